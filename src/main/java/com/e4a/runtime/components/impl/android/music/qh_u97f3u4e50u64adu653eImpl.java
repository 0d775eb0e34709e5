/*
 * Plays audio through one Android MediaPlayer held in mp, from a playlist entry, a path or URL, or
 * an app asset, with the over flag recording whether that player may still be used. Play methods
 * tear down the previous player through 停止播放, or in the loop variants may reuse it. They then
 * build a new MediaPlayer, prepare it synchronously and start it, and install completion and error
 * listeners that decide what plays next. The playlist path runs through 设置音乐列表, 设置播放索引 and 播放音乐,
 * where musicType picks stop, repeat, advance, wrap or random on completion. Most accessors check
 * over and mp before touching the player and otherwise return 0 or false.
 */
package com.e4a.runtime.components.impl.android.music;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class qh_u97f3u4e50u64adu653eImpl extends ComponentImpl implements qh_u97f3u4e50u64adu653e {
	/**
	 * The current player, replaced on each play and released on stop, completion or error, so it
	 * can still refer to a released player while over is true.
	 */
	private MediaPlayer mp;
	private String curmusic;
	/**
	 * True once mp must not be used; most accessors test it together with mp != null before
	 * calling the player.
	 */
	private boolean over;
	/**
	 * Position in musicList used by 播放音乐, the previous/next methods and the completion logic;
	 * values passed to 设置播放索引 are not range-checked.
	 */
	private int musicIndex;
	/**
	 * Only stored by setProgress and reset to 0 on each play; nothing in this class computes it.
	 */
	private int Progress;
	/**
	 * Millisecond position where looped playback restarts, kept so completion listeners can pass
	 * it into the next loop call.
	 */
	private int 重复开始位置;
	/**
	 * Base of the logarithmic volume curve in 置播放音量, where an input of 100 gives full volume.
	 */
	private int MAX_VOLUME = 100;
	/**
	 * Entries split from the string given to 设置音乐列表; each entry may carry further #$#-separated
	 * segments after the address.
	 */
	private List<String> musicList = new ArrayList<String>();
	/**
	 * Completion mode read by 播放音乐's listeners; values other than 0 to 4 leave playback stopped
	 * after a track ends.
	 */
	private int musicType= 0;
	private int 音量 = 100;
	/**
	 * Remaining plays for 循环播放音乐3: -1 repeats without end and 0 stops without playing.
	 */
	private int 循环次数 = -1;

	public void setProgress(int progress) {
		Progress = progress;
	}

	public qh_u97f3u4e50u64adu653eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 设置音乐列表(String 音乐列表) {
		if (音乐列表 != null) {
            // Splits on the literal #@#, so "a#@#b" yields ["a", "b"]; Arrays.asList gives a
            // fixed-size list, and musicIndex is left as it was. A null argument keeps the
            // previous list.
            String[] 音列数组 = 音乐列表.split("#@#");
            musicList = Arrays.asList(音列数组);
		}
	}

	@Override
	public String 获取音乐列表长度() {
		// Returns the entry string at musicIndex, not a count, and throws
		// IndexOutOfBoundsException when the index is outside the list, as with the initial empty
		// list.
		return musicList.get(musicIndex);
	}

	@Override
	public int 获取播放索引() {
		return musicIndex;
	}

	@Override
	public void 设置播放类型(int i) {
		musicType = i;
	}

	@Override
	public void 设置播放索引(int 播放索引) {
		musicIndex = 播放索引;
	}
	
	@Override
	public boolean 取音乐是否结束() {
		return over;
	}

	@Override
	public String 取当前歌曲() {
		if (curmusic == null) {
			return "";
		}
		return curmusic;
	}

	@Override
	public void 停止播放() {
		// Acts only while a live player exists. If reset or release throws, mp is still released
		// and cleared; on the normal path mp keeps the released reference and over guards it.
		if (over == false && mp != null) {
			try {
				if (mp.isPlaying() == true) {
					mp.stop();
				}
				mp.reset();
				mp.release();
			} catch (Exception e) {
				e.printStackTrace();
				if (mp != null) {
					try {
						mp.release();
					} catch (Exception o) {
						o.printStackTrace();
					} finally {
						mp = null;// 火速删除引用
					}
				}
			}
			over = true;
		}
	}
	
	@Override
	public void 停止播放_淡出(int 毫秒) {
		if (over == false && mp != null) {
			// Captured so this fade keeps working on the same player even if a later play call
			// replaces mp.
			final MediaPlayer player = mp;
			// Volume runs from 1 down to 0 over the given milliseconds, each frame setting both
			// channels to the animated value.
			ValueAnimator volAnim = ValueAnimator.ofFloat(1, 0);
			volAnim.setDuration(毫秒);
			volAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator animation) {
						float value = ((Float) (animation.getAnimatedValue())).floatValue();
						try {
							// Sets over only while this player is still current, so fading an old
							// player cannot flag a newer one as finished.
							if (player == mp) {
								over = true;
							}
							player.setVolume(value, value);
							// When the animated value reaches 0 the faded player is stopped and
							// released.
							if (value == 0.0f) {
								player.stop();
								player.release();
							}
						} catch (IllegalArgumentException ioe){
							ioe.printStackTrace();
                            volAnim.cancel();
						} catch (IllegalStateException ise) {
							ise.printStackTrace();
							volAnim.cancel();
						}
					}
				});
            volAnim.start();
		}
	}

	@Override
	public String 上一首() {
		// Moving before the first track clamps to 0 and returns "-1" without playing; otherwise
		// plays the new index and returns "".
		musicIndex -= 1;
		if (musicIndex < 0) {
			musicIndex = 0;
			return "-1";
		} else 
			播放音乐();
		return "";
	}
	@Override
	public String 下一首() {
		// With three tracks at index 2, the index becomes 3, is clamped back to 2 and "-1" is
		// returned without playing.
		musicIndex += 1;
		if (musicIndex > musicList.size() - 1) {
			musicIndex = musicList.size() - 1;
			return "-1";
		} else 
			播放音乐();
		return "";
	}
	
	@Override
	public boolean 取循环播放() {
		if (over == false && mp != null) {
			return mp.isLooping();
		}
		return false;
	}
	
	@Override
	public int 取循环播放次数() {
		if (over == false && mp != null) {
			return 循环次数;
        } 
		return 0;
	}
		
	@Override
	public int 取播放位置() {
		if (over == false && mp != null) {
			return mp.getCurrentPosition();
        } 
		return 0;
	}
	
	@Override
	public boolean 取播放状态() {
		if (over == false && mp != null) {
			return mp.isPlaying();
        }
		return false;
	}
	
	@Override
	public void 置播放状态(boolean 播放状态) {
		// Overwrites over directly: true makes most accessors treat the player as gone, false
		// re-enables them whatever state mp is in.
		over = 播放状态;
	}
	
	@Override
	public int 取缓冲进度() {
		return Progress;
	}

	@Override
	public int 取音乐时长() {
		if (over == false && mp != null) {
			return mp.getDuration();
        } 
		return 0;
	}

	@Override
	public void 播放音乐() {
		// The previous player is released before a new one is built, with a half-second pause in
		// between.
		停止播放();
		try {
			Thread.sleep(500);//休眠一下
        } catch (Exception ze) {
        }  
        // A fresh player per track; over is cleared so the accessors work on it again.
        mp = new MediaPlayer();
		mp.reset();
        Progress = 0;
        over = false;
		curmusic = musicList.get(musicIndex);
        // 列表项以 #$# 分隔，第一段为音乐地址
		String[] playdatay = musicList.get(musicIndex).split("#\\$#");
		try {
			mp.setDataSource(playdatay[0]);
			// prepare() blocks until the source is ready, network URLs included, so playback setup
			// runs on the caller's thread.
			mp.prepare();
			mp.start();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mplayer) {
					// Every mode releases the finished player first; modes 1 to 4 then pick the
					// index for the next 播放音乐 call.
					u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
					over = true;
                    if (musicType == 0)  {//播放一次
                        mp.release();
                        return; 
                    }
                    if (musicType == 1)  {//单曲循环
                        mp.release();
                        播放音乐();
                        return; 
                    }
                    if (musicType == 2) {//列表播放
                        mp.release();
                        musicIndex += 1;
                        // With three tracks, finishing index 2 moves to 3, which is clamped back
                        // to 2, and nothing more plays.
                        if (musicIndex >= musicList.size()) {
                            musicIndex = musicList.size() - 1;
                            return;
                        }
                        播放音乐();
                        return; 
                    }
                    if (musicType == 3) {//列表循环
                        mp.release();
                        musicIndex += 1;
                        if (musicIndex >= musicList.size()) {
                            musicIndex = 0;
                        }
                        播放音乐();
                        return; 
                    }
                    if (musicType == 4) {//随机播放
                        mp.release();
                        Random ran = new Random();
                        // nextInt(size) yields 0 to size-1, so the same track can be picked again.
                        musicIndex = ran.nextInt(musicList.size());
                        播放音乐();
                        return; 
                    }
                }
			});
			mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {

					@Override
					public boolean onError(MediaPlayer mplayer, int i, int i2) {
						// Returning true marks the error as handled, so the completion listener is
						// not also invoked.
						over = true;
                        if (musicType == 0)  {
                            u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
                            mp.release();
                            return true;
                        } 
                        if (musicType == 1)  {
                            u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
                            mp.release();
                            return true;
                        } 
                        if (musicType == 2) {
                            u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
                            // Modes 2 to 4 reset rather than release, then move on like the
                            // completion listener; 播放音乐 replaces mp with a new player.
                            mp.reset();
                            musicIndex += 1;
                            if (musicIndex >= musicList.size()) {
                                musicIndex = musicList.size() - 1;
                                mp.release();
                                return true;
                            }
                            播放音乐();
							return true;
                        }
						if (musicType == 3) {
                            u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
                            mp.reset();
                            musicIndex += 1;
                            if (musicIndex >= musicList.size()) {
                                musicIndex = 0;
                            }
                            播放音乐();
							return true;
                        }
                        if (musicType == 4) {
                            u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，正在加载下一首歌曲");
                            mp.reset();
                            Random ran = new Random();
                            musicIndex = ran.nextInt(musicList.size());
                            播放音乐();
                            return true;
						}
						return true;
					}
				}
			);		
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			停止播放();
		} catch (IllegalStateException e) {
			e.printStackTrace();
			停止播放();
		} catch (IOException e) {
			e.printStackTrace();
			停止播放();
		}
	}
	
	@Override
	public void 播放音乐2(String 音乐地址) {
		停止播放();
		
		try {
			Thread.sleep(0);
        } catch (Exception ze) {
        }  
        
        mp = new MediaPlayer();
		mp.reset();
        Progress = 0;
        over = false;
		curmusic = 音乐地址;
		try {
			// Absolute paths and http URLs go straight to setDataSource; a missing local file
			// skips it, so prepare throws and the exception is only logged.
			if (音乐地址.startsWith("/") || 音乐地址.startsWith("http")) {
				File file = new File(音乐地址);
				if (音乐地址.startsWith("http") || file.exists()) {
					mp.setDataSource(音乐地址); 
				}
			} else {
				// Any other string is an asset name; the start offset and length select that asset
				// inside the package, and the descriptor is closed once setDataSource has
				// returned.
				Context ctx = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
				AssetFileDescriptor fd = ctx.getAssets().openFd(音乐地址);
				FileDescriptor 文件指针 = fd.getFileDescriptor();
				mp.setDataSource(文件指针, fd.getStartOffset(), fd.getLength());
				fd.close();
			}
			mp.prepare();
			mp.start();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mplayer) {
						over = true;
						mp.release();
					}
				});
			mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {

					@Override
					public boolean onError(MediaPlayer mplayer, int i, int i2) {
						over = true;
						u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
						mp.release();
						return true;
					}

				});
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void 循环播放音乐(String 音乐地址, int 重复位置) {
		停止播放();
		try {
			Thread.sleep(0);
        } catch (Exception ze) {
        }  
        mp = new MediaPlayer();
		mp.reset();
        Progress = 0;
        over = false;
		curmusic = 音乐地址;
		// Stored so the completion listener can restart at the same position.
		重复开始位置 = 重复位置;
		try {
			mp.setDataSource(curmusic);
			mp.prepare();
			mp.start();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mplayer) {
						over = true;
						mp.release();
						// Each loop is a full new prepare of the same address, followed by a seek
						// on the new player.
						循环播放音乐(curmusic, 重复开始位置);  //指定循环开始的位置，不用从第0秒循环
						置播放位置(重复开始位置);
					}
				});
			mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {

					@Override
					public boolean onError(MediaPlayer mplayer, int i, int i2) {
						over = true;
						u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
						mp.release();
						return true;
					}

				});
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void 循环播放音乐2(String 音乐地址) {		
		try {
			Thread.sleep(0);
        } catch (Exception ze) {
        }
		// Compares references, so the player is reused only when the same String object is passed
		// while it is still playing; that branch still falls through to the source setup below.
		if (音乐地址 == curmusic && 取播放状态() == true) {
			mp.start();
			mp.seekTo(0);
		} else {
			停止播放();
			mp = new MediaPlayer();
			mp.reset();
		}
		
        Progress = 0;
        over = false;
		curmusic = 音乐地址;
		try {
			if (音乐地址.startsWith("/") || 音乐地址.startsWith("http")) {
				File file = new File(音乐地址);
				if (音乐地址.startsWith("http") || file.exists()) {
					mp.setDataSource(音乐地址); 
				}
			} else {
				Context ctx = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
				AssetFileDescriptor fd = ctx.getAssets().openFd(音乐地址);
				FileDescriptor 文件指针 = fd.getFileDescriptor();
				mp.setDataSource(文件指针, fd.getStartOffset(), fd.getLength());
				fd.close();
			}
			mp.prepare();
			mp.start();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mplayer) {
						over = true;
						mp.release();
						循环播放音乐2(curmusic);
					}
				});
			mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {

					@Override
					public boolean onError(MediaPlayer mplayer, int i, int i2) {
						over = true;
						u5e94u7528u64cdu4f5c.弹出提示("网络异常或歌曲已失效，请重新加载试试");
						mp.release();
						停止播放();
						return true;
					}

				});
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void 循环播放音乐3(String 音乐地址, int 音量, int 循环次数, int 重复开始位置) {		
		try {
			Thread.sleep(0);
        } catch (Exception ze) {
        }
		// On reuse the start position is clamped: 5000 ms on a 4000 ms track seeks to 0.
		if (音乐地址 == curmusic && 取播放状态() == true && mp != null) {
			mp.start();
			if (重复开始位置 >= 取音乐时长()) {
				重复开始位置 = 0;
			}
			mp.seekTo(重复开始位置);
		} else {
			停止播放();
			mp = new MediaPlayer();
			mp.reset();
		}
		// The parameters shadow the fields, so these assignments store them for the completion
		// listener.
		this.重复开始位置 = 重复开始位置;
		
        Progress = 0;
        over = false;
		curmusic = 音乐地址;
		this.音量 = 音量;
		this.循环次数 = 循环次数;
		// A count of 0 stops playback without loading the source.
		if (循环次数 == 0) {
			mp.reset();
			停止播放();
			return;
		}
		
		try {
			if (音乐地址.startsWith("/") || 音乐地址.startsWith("http")) {
				File file = new File(音乐地址);
				if (音乐地址.startsWith("http") || file.exists()) {
					mp.setDataSource(音乐地址); 
				}
			} else {
				Context ctx = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
				AssetFileDescriptor fd = ctx.getAssets().openFd(音乐地址);
				FileDescriptor 文件指针 = fd.getFileDescriptor();
				mp.setDataSource(文件指针, fd.getStartOffset(), fd.getLength());
				fd.close();
			}
			mp.prepare();
			mp.start();
			
			// Applied after start because 置播放音量 only acts while the player is live.
			置播放音量(音量);
			
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mplayer) {		
						qh_u97f3u4e50u64adu653eImpl self = qh_u97f3u4e50u64adu653eImpl.this;
						// A count of 3 becomes 2 after the first play and 1 after the second; the
						// third completion stops, giving three plays in all.
						if (self.循环次数 > 1) {
							self.循环次数 -= 1;
							循环播放音乐3(curmusic, self.音量, self.循环次数, self.重复开始位置);
						} else 
							if (self.循环次数 == -1) {
								// -1 表示无限循环
								循环播放音乐3(curmusic, self.音量, self.循环次数, self.重复开始位置);
							} else {
								over = true;
								mp.release();
								停止播放();
							}
					}
				});

			mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
					@Override
					public boolean onError(MediaPlayer mplayer, int i, int i2) {
						over = true;
						u5e94u7528u64cdu4f5c.弹出提示("音效播放失效，请重新加载试试");
                        mp.release();
						停止播放();			
                        return true;
					}

				});
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 暂停播放() {
		// Pauses only while a live player exists.
		if (over == false && mp != null) {
			try {
				mp.pause();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void 继续播放() {
		if (over == false && mp != null) {
			try {
				mp.start();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void 置循环播放(boolean 是否循环) {
		if (over == false && mp != null) {
			mp.setLooping(是否循环);
		}
	}

	@Override
	public void 置播放位置(int _取毫秒) {
		if (over == false && mp != null) {
			mp.seekTo(_取毫秒);
		}
	}

	@Override
	public void 置播放倍速(float _倍速) {
		if (over == false && mp != null) {
			// Rebuilds the current playback params with only the speed changed.
			mp.setPlaybackParams(mp.getPlaybackParams().setSpeed(_倍速));
		}
	}

	@Override
	public void 置播放音量(int _音量) {
		if (over == false && mp != null) {
			// 对数音量曲线
			double volum;
			// An input of 100 gives 1 - log(1)/log(100) = 1, 90 gives 1 - log(10)/log(100) = 0.5,
			// and 0 gives 0; inputs above 100 also give full volume.
			volum = 1 - (Math.log(Math.max(1, MAX_VOLUME - _音量)) / Math.log(MAX_VOLUME));  
			mp.setVolume((float) volum,(float) volum);
		}
	}
}
