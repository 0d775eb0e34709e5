/*
 * Plays short sounds through two SoundPools created by 初始化播放器, which must run before anything
 * else. The first pool keeps loaded samples: 载入音效 returns an id, the load finishes asynchronously
 * and raises 载入完毕, and the play, pause, resume and stop methods act on it. The second pool serves
 * 直接播放音效, which loads a path, plays it once ready, and unloads it. onDestroy releases both pools.
 */
package com.e4a.runtime.components.impl.android.soundeffect;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;

public class u822au68a6u97f3u6548u64adu653eImpl extends ComponentImpl implements
		u822au68a6u97f3u6548u64adu653e,SoundPool.OnLoadCompleteListener,mainActivity.OnDestroyListener {

	private SoundPool soundPool;
	 
	public u822au68a6u97f3u6548u64adu653eImpl(ComponentContainer container) {
		super(container);

	}

	@Override
	public void onDestroy() {
		soundPool.release();
		directSoundPool.release();
	}

	@Override
	public void 初始化播放器(int max) {
		// max caps simultaneous streams per pool; the last argument is the sample-rate quality
		// value SoundPool takes.
		soundPool = new SoundPool(max,AudioManager.STREAM_MUSIC,0);
		directSoundPool = new SoundPool(max,AudioManager.STREAM_MUSIC,0);
		soundPool.setOnLoadCompleteListener(this);
	}

	/**
	 * A path starting with "/" is loaded from the file system; any other path is opened as an app
	 * asset. An empty path or a failed asset open gives -1. The id comes back before loading ends,
	 * so playback should wait for 载入完毕.
	 */
	@Override
	public int 载入音效(String path) {
		if (path.length() > 0) {
			if (path.startsWith("/")) {
				return soundPool.load(path, 1);
			} else {
				AssetManager assets = mainActivity.getContext().getResources()
						.getAssets();
				try {
					AssetFileDescriptor afd = assets.openFd(path);
					return soundPool.load(afd, 1);
				} catch (IOException e) {
				}
			}
		}
		return -1;
	}

	@Override
	public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
		
		载入完毕(sampleId);
	}

	@Override
	public void 载入完毕(int id) {
		EventDispatcher.dispatchEvent(this, "载入完毕", id);
	}

	/**
	 * Full volume on both channels at normal rate and priority 1. A loop of 0 plays once and -1
	 * repeats until stopped.
	 */
	@Override
	public int 播放音效(int id, int loop) {
		int streamid = soundPool.play(id, 1, 1, 1, loop, 1);
		return streamid;
	}
	/**
	 * Pool used only by 直接播放音效, kept apart so its load callbacks do not raise 载入完毕.
	 */
	private SoundPool directSoundPool;
	
	
	/**
	 * The stream id is dropped, so this playback cannot be paused or stopped by id.
	 */
	@Override
	public void 子线程播放音效(final int id,final int loop) {
		new Thread(new Runnable() {
			public void run() {
				soundPool.play(id, 1, 1, 1, loop, 1);
			}
		}).start();
	}

	@Override
	public void 直接播放音效(final String path,final int 循环次数,final float 左声道音量,final float 右声道音量,final float 速率) {
		
		// Each call replaces the pool's listener, so a load finishing later uses the settings of
		// the latest call.
		directSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(final SoundPool soundPool, 
					final int sampleId, int status) {
				new Thread(new Runnable() {
					public void run() {
						soundPool.play(sampleId, 左声道音量, 右声道音量, 1, 循环次数, 速率);
						// Each call loads its own sample, so it is unloaded once played; the
						// started stream plays on.
						soundPool.unload(sampleId);
					}
				}).start();
			}
		});
		载入音效2(directSoundPool, path);
	}
	
	/**
	 * Same path rules and -1 result as 载入音效, but it loads into the given pool.
	 */
	public int 载入音效2(SoundPool soundPool, String path) {
		if (path.length() > 0) {
			if (path.startsWith("/")) {
				return soundPool.load(path, 1);
			} else {
				AssetManager assets = mainActivity.getContext().getResources()
						.getAssets();
				try {
					AssetFileDescriptor afd = assets.openFd(path);
					return soundPool.load(afd, 1);
				} catch (IOException e) {
				}
			}
		}
		return -1;
	}

	@Override
	public void 暂停播放(int id) {
		soundPool.pause(id);
	}

	@Override
	public void 继续播放(int id) {
		soundPool.resume(id);
	}

	@Override
	public void 停止播放(int id) {
		soundPool.stop(id);
	}

}
