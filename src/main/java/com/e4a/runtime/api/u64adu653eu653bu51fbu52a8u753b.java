/*
 * A component that runs frame animations, timed sound effects and colour-flash effects, each on
 * its own new thread. Arrays are read from a u822au68a6u54c8u5e0cu8868 under Id plus a suffix such
 * as "_帧延时", "_音效", "_音效条件" or "_闪烁". Frames are scaled to the view's size on the worker thread
 * and handed to the UI thread. When an animation finishes, the 播放完毕 event is raised on the UI
 * thread. Sounds go through u5a92u4f53u5e94u7528.播放音效.
 */
package com.e4a.runtime.api;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.IOException;

//==============================================核心动画播放组件==============================================
//功能:播放动画、播放声音


@SimpleObject
public class u64adu653eu653bu51fbu52a8u753b extends com.e4a.runtime.components.impl.ComponentImpl {
	 /**
	  * Up to 5 streams. Here it only gets a load listener, which 播放声音_哈希 replaces for each sound
	  * it plays.
	  */
	 public SoundPool SP = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);



	@SimpleFunction
	public void 播放动画_哈希(final int ID, final String Id,final ViewComponent 组件, final u822au68a6u54c8u5e0cu8868 动画数据, final int 播放速度,
			final int 循环次数, final int 显示, final String 标记) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					int 索引 = 0;
					int 循环;
					String[] 索引组 = (String[])动画数据.取项目(Id+"_帧延时").getArray();
					int 上限值 = 索引组.length;
					String 当前索引;
					int 当前索引数值;
					Bitmap 当前位图;
					Bitmap[] 位图组 = (Bitmap[]) 动画数据.取项目(Id).getArray();
					循环 = 循环次数;
					while (索引 < 上限值)
                    {
                        // Hiding the view ends the loop early, but the finish event is still sent.
                        if (组件.可视() == false) {
                            break;
                        }

                        当前索引 = 索引组[索引];
                        // Only InterruptedException is caught, so a non-numeric delay ends the
                        // thread without the finish event.
                        当前索引数值 = Integer.valueOf(索引组[索引]);
                        当前位图 = 位图组[索引];
                        图片框加载Bitmap2(组件, 显示, 位图组[索引]);
                        for (int w = 0; w < 当前索引数值; w++) {
                            Thread.sleep(播放速度);
                        }
                        if (循环 != 0 && 索引 == 上限值 - 1) {
                            if (循环 > 0) {
                                循环--;
                            }
                            // It is set to -1 so that the 索引++ below restarts at frame 0.
                            索引 = -1;
                        } else {
                            Thread.sleep(播放速度);
                        }
                        索引++;
                    }

					播放完毕2(ID, 标记, 组件);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}


	@SimpleFunction
	public void 播放声音_哈希( final String Id,final u822au68a6u54c8u5e0cu8868 声音数据, final String 目录, final int 播放速度, final int 循环次数,  final String 击中,
			final String 标记) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					int 循环数 = 循环次数;
					String[] 音效组 = (String[])声音数据.取项目(Id+"_音效").getArray();
					String[] 音效条件组 = (String[])声音数据.取项目(Id+"_音效条件").getArray();
					String[] 索引组 = (String[])声音数据.取项目(Id+"_帧延时").getArray();
					int 上限值 = 音效组.length;
					String 音效;
					String 音效条件;
					String 当前索引;
					int 当前索引数值;
					for (int Ip = 0; Ip < 上限值; Ip++) {
						音效 = 音效组[Ip];
						音效条件 = 音效条件组[Ip];
						当前索引 = 索引组[Ip];
						当前索引数值 = Integer.valueOf(索引组[Ip]);

						if (!(音效.isEmpty())&& (音效条件.equals(击中)|| 音效条件.equals("无")||音效条件.equals(""))) {

							// The listener plays the loaded sample on a separate new thread.
							SP.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

								@Override
								public void onLoadComplete(final SoundPool soundPool, final int sampleId, int status) {
									Thread t = new Thread(new Runnable() {

										@Override
										public void run() {

											soundPool.play(sampleId, 1, 1, 1, 0, 1);
										}


									});
									t.start();

								}
							});

							// The path is built as 目录 + "音效/SE/" + the name.
							u5a92u4f53u5e94u7528.播放音效(目录+"音效/SE/"+音效);

							for (int i = 0; i < 当前索引数值; i++) {
								Thread.sleep(播放速度);
							}

							if (!(循环数 != 0 && Ip == 上限值 - 1)) {
								Thread.sleep(播放速度);
							}

						}

						if (循环数 != 0 && Ip == 上限值 - 1) {
							if (循环数 > 0) {
								循环数--;
							}
							Ip = -1;
						}
					}

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	@SimpleEvent
	public void 播放完毕(int I, String 标记, ViewComponent 组件) {
		EventDispatcher.dispatchEvent(this, "播放完毕", I, String.valueOf(标记), 组件);
	}

	/**
	 * Uses the same rule as 载入音效 in the sound class: a leading "/" means a file path, otherwise an
	 * asset. It returns -1 for an empty name or an IOException; a null name throws.
	 */
	public int 载入音效(SoundPool soundPool, String fileName) {
		int soundId;
		if (fileName.length() > 0) {
			if (fileName.startsWith("/")) {
				soundId = soundPool.load(fileName, 1);

			} else {
				try {
					android.content.res.AssetFileDescriptor fm = mainActivity.getContext().getResources().getAssets()
							.openFd(fileName);
					soundId = soundPool.load(fm, 1);
				} catch (IOException ex) {
					return -1;

				}
			}
		} else {
			return -1;
		}
		return soundId;
	}


	/**
	 * Posts to the UI thread because the callers run on worker threads.
	 */
	public void 播放完毕2(final int I, final String 标记, final ViewComponent 组件) {
		Activity ac = mainActivity.getContext();
		ac.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				播放完毕(I, 标记, 组件);
			}
		});
	}

	public void 图片框加载Bitmap2(final ViewComponent 组件, final int 显示, Bitmap bm) {
		// The view must be an ImageView. Each dimension is capped at 2800 before scaling. 显示 1
		// maps to FIT_XY, 2 to CENTER_INSIDE, and any other value to FIT_CENTER.
		if (bm!=null)
		{
			try
			{
				Bitmap bitmap = bm;
				final ImageView aa =(ImageView) 组件.getView();
				float 宽度=组件.宽度();
				float 高度=组件.高度();
				
				宽度=宽度>2800?2800:宽度;
				高度=高度>2800?2800:高度;

				final Bitmap p = scaleImage(bitmap, (int)宽度, (int)高度);

				Activity ac = mainActivity.getContext();
				ac.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						if (显示 == 1) {
							aa.setScaleType(ImageView.ScaleType.FIT_XY);
						} else if (显示 == 2) {
							aa.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
						}else{
							aa.setScaleType(ImageView.ScaleType.FIT_CENTER);
						}
						if (p!=null)
						{
						aa.setImageBitmap(p);
						}
					}
				});

			} catch (ArrayIndexOutOfBoundsException e) {
			}
		}
	}

	public static Bitmap scaleImage(Bitmap image, int newWidth, int newHeight) {

		
		if (image == null) {
			return null;

		}
		int width = image.getWidth();
		int height = image.getHeight();
		// The scales are target over source: 100x50 to 200x200 gives 2.0 and 4.0, so the aspect
		// ratio is not kept.
		float scaleWidth = (float) newWidth / width;
		float scaleHeight = (float) newHeight / height;

		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);

		Bitmap resizedBitmap = Bitmap.createBitmap(image, 0, 0, width, height,
											matrix, true);
		return resizedBitmap;

	}



	@SimpleFunction
	public void 播放动画闪烁_哈希(final String Id,final u822au68a6u54c8u5e0cu8868 声音数据, final int 播放速度,
			final int 显示, final ViewComponent 我方,final ViewComponent 对方,final ViewComponent 背景,final String 标记) {
		new Thread(new Runnable() {
			@Override
			public void run()  {
				try
				{
					String[] 上限值组;
					上限值组 = (String[])声音数据.取项目(Id+"_闪烁").getArray();
					for (int i = 0; i < 上限值组.length; i++)
					{
						
						String[] 参数 = u6587u672cu64cdu4f5c.分割文本(上限值组[i], "_" );
						if (参数.length<=0)
						{
						
							// An empty split result stops every remaining entry, not just the
							// current one.
							return;
							
						}
						String 类型 = 参数[0];
						
						if (类型.equals("无"))
						{
							
						}
						else
						{
							ViewComponent 缓存组件;
							if (类型.equals("对象|对方"))
							{
								缓存组件 =  对方;
							}
							else if (类型.equals("对象|我方"))
							{
								缓存组件 =  我方;
							}
							else if (类型.equals("对象|背景"))
							{
								缓存组件 =  背景;
							}
							else
							{
								continue;
							}
							Bitmap oldbm = convertViewToBitmap2(缓存组件.getView());
							String 颜色 = 参数[1];
							int 时长 = Integer.valueOf(参数[2]);
							String[] 分割 = u6587u672cu64cdu4f5c.分割文本(颜色, "," );
							int 红 = Integer.parseInt(分割[0]);
							int 绿 = Integer.parseInt(分割[1]);
							int 蓝 = Integer.parseInt(分割[2]);
							final int 位透明度 = Integer.parseInt(分割[3]);
							
							final int 红色=红;
							final int 绿色=绿;
							final int 蓝色=蓝;
							final int 时长2=时长;
							final ViewComponent 包含组件=缓存组件;
							final Bitmap 位图=oldbm;
							Thread t = new Thread(new Runnable() {
								@Override
								public void run() {
									try
									{
										int w = 0;
										int txt=0;
										u56feu7247u989cu8272u8bbeu7f6e 缓存变色 = new u56feu7247u989cu8272u8bbeu7f6e();
										Bitmap newbm;
										while (w < 时长2)
										{
											// 前半段逐渐加深，后半段逐渐恢复
											if (w<时长2/2)
											{
												// The tint ramps up and then back down. With 时长2=4,
												// 红=200 and 位透明度=55, the red values are 100, 200,
												// 100, 0 and the alpha values are 155, 55, 155, 255.
												txt = w + 1;
												newbm = 缓存变色.置位图颜色(位图, 红色*txt*2/时长2, 绿色*txt*2/时长2, 蓝色*txt*2/时长2, 255-(255-位透明度)*txt*2/时长2, 0);
												
											}
											else
											{
												txt = 时长2 - w - 1;
												newbm = 缓存变色.置位图颜色(位图, 红色*txt*2/时长2, 绿色*txt*2/时长2, 蓝色*txt*2/时长2, 255-(255-位透明度)*txt*2/时长2, 0);
												
											}
											w++;	 

											图片框加载Bitmap2(包含组件, 显示, newbm);
											Thread.sleep(播放速度);
										}
									}
									catch (InterruptedException e)
									{
										e.printStackTrace();
									}
								}
							});
							t.start();
							Thread.sleep(播放速度);
						}
					}
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
	}
	 private Bitmap convertViewToBitmap2(View view)
     {
         view.setDrawingCacheEnabled(true);
         // Copying makes the bitmap stay valid after the drawing cache is turned off.
         Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
         view.setDrawingCacheEnabled(false);
         return bitmap;
     }
}
