/*
 * Drives sprite-style animation on an Android view. 播放动画 reads one animation row from a database
 * by id, then starts three background loops that run side by side: sound effects, colour flashes
 * and frame playback from a sheet image. Each loop advances one step per interval and paces itself
 * with Thread.sleep. Frames and tinted bitmaps reach an ImageView through 图片框加载Bitmap2, which
 * downsizes on a worker thread and sets the result on the UI thread. Walking-character frames are
 * picked from a collection by direction and step by a single looping thread, held in 播放行走线程 and
 * steered through shared public fields; finished playback is reported on the UI thread as the
 * "播放完毕" event.
 */
package com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;

/**
 * Every playback method starts a new Thread on each call, and the only state kept between calls is
 * the walking fields and the two MediaPlayer fields near the end.
 */
public class u822au68a6u52a8u753bu64adu653eImpl extends ComponentImpl implements u822au68a6u52a8u753bu64adu653e {

	public u822au68a6u52a8u753bu64adu653eImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Five single-column queries fetch the same 对象动画 row by sAnimId. The list columns are split on
	 * "," for sounds and conditions and on "@" for flash entries. All three players get the same
	 * sTimer, so sound entry i, flash entry i and frame i are each due about i*sTimer ms after the
	 * call.
	 */
	@Override
	public void 播放动画(int sDlg,ViewComponent sPnl,ViewComponent a,Bitmap sBmpW,int sScaleType,int sTimer,int sRptTimes,int sAnimId,String sDirM,String sIDText){

		String a2_SpriteSESet=u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE from 对象动画 where Id='"+sAnimId+"' limit 1","","");
		String a2_SpriteCounts=u6570u636eu5e93u64cdu4f5c.数据库查询("select 总帧数 from 对象动画 where Id='"+sAnimId+"' limit 1","","");
		String a2_SpriteSECondition=u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧SE条件 from 对象动画 where Id='"+sAnimId+"' limit 1","","");
		String a2_FlashParams=u6570u636eu5e93u64cdu4f5c.数据库查询("select 帧闪烁参数 from 对象动画 where Id='"+sAnimId+"' limit 1","","");
		String a2_AniPosition=u6570u636eu5e93u64cdu4f5c.数据库查询("select 动画位置 from 对象动画 where Id='"+sAnimId+"' limit 1","","");
		String[] cond=u6587u672cu64cdu4f5c.分割文本(a2_SpriteSECondition,",");
		String[] _a2_SpriteSESet=u6587u672cu64cdu4f5c.分割文本(a2_SpriteSESet,",");
		String[] _a2_FlashParams=u6587u672cu64cdu4f5c.分割文本(a2_FlashParams,"@");
		// sDirM is joined to the rest of the path with nothing in between, so it must already end
		// with a separator.
		String sSprDir=sDirM + "素材/保存动画素材/" + sAnimId;

		播放声音组(_a2_SpriteSESet,sDirM+"音效/SE/",sTimer);
		播放闪烁组(a,_a2_FlashParams,sBmpW,sScaleType,sTimer);
		// 总帧数 must hold a plain integer, or parseInt throws here after the sound and flash threads
		// have already started.
		图片框播放位图组(sDlg, sPnl, sSprDir,Integer.parseInt(a2_SpriteCounts),sScaleType,sTimer, sRptTimes, sIDText);
	}

	/**
	 * sDir is opened as a single image file. Any decode or IO failure is swallowed and leaves bm
	 * null, in which case the only result is the completion event.
	 */
	@Override
	public void 图片框播放位图组(int sDlg,ViewComponent sPnl,String sDir,int sMaxIndex,int sScaleType,int interval,int sRptTimes,String sIDtext){
		new Thread((Runnable)(()->{
			int i=0;
			int RptTimes=sRptTimes;
			Bitmap bm=null;
			String sLSPP=sDir;
			try {
				try (FileInputStream fis = new FileInputStream(sLSPP)) {
					bm = BitmapFactory.decodeStream(fis);
				}
			} catch (Exception e) {
			}
			if(bm!=null) {
				// The animation editor saves a sheet of square 192-pixel frames, five to a row;
				// the first sMaxIndex cells are the frames and any after them are blank.
				Bitmap[] lpBmp = Arrays.copyOf(切割图片组2(bm, 192, 192), sMaxIndex);
				try {
					if(lpBmp!=null) {
						for (i = 0; i < lpBmp.length; i++) {
							// The panel's visibility is checked before every frame, so hiding the
							// panel is the way to stop a looping playback. The completion event
							// still fires after that break.
							if(sPnl.可视()==false) {
								break;
							}
							// scaleImage is given the frame's own width and height, so the scale
							// is 1 and each frame is shown as a fresh same-size copy.
							图片框加载Bitmap2(sPnl,sScaleType,scaleImage(lpBmp[i], lpBmp[i].getWidth(), lpBmp[i].getHeight()));
							// Repeat rule, traced: with RptTimes 0 the sheet plays once. With 2 it
							// wraps at the end of pass 1 (left 1) and pass 2 (left 0), then
							// finishes pass 3. A negative value never reaches 0, so it loops until
							// the panel is hidden. Setting i to -1 lets the loop's increment
							// restart at frame 0. Because continue skips the sleep, the last and
							// first frames are shown back to back.
							if (RptTimes != 0 && i == lpBmp.length - 1) {
								if (RptTimes > 0) {
									RptTimes -= 1;
								}
								i = -1;
								continue;
							}
							Thread.sleep(interval);
						}
					}
					// Reached after a normal finish or a visibility break. An interruption jumps
					// to the catch instead, and no completion event is sent.
					播放完毕2(sDlg, sIDtext, sPnl);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}else{
				播放完毕2(sDlg, sIDtext, sPnl);
			}
		})).start();
	}

	/**
	 * Same loop and repeat rule as 图片框播放位图组, but over ready-made bitmaps with no per-frame copy. A
	 * null array fires completion at once, and interruption also fires completion here.
	 */
	@Override
	public void 图片框播放位图组2(int sDlg,ViewComponent sPnl,Bitmap[] bmpArr,int sScaleType,int interval,int sRptTimes,String sIDtext){
		new Thread((Runnable)(()->{
			int i=0;
			int RptTimes=sRptTimes;
			try {
				if(bmpArr!=null) {
					for (i = 0; i < bmpArr.length; i++) {
						if(sPnl.可视()==false) {
							break;
						}
						图片框加载Bitmap2(sPnl,sScaleType,bmpArr[i]);
						if (RptTimes != 0 && i == bmpArr.length - 1) {
							if (RptTimes > 0) {
								RptTimes -= 1;
							}
							i = -1;
							continue;
						}
						Thread.sleep(interval);
					}
				}
				播放完毕2(sDlg, sIDtext, sPnl);
			} catch (InterruptedException e) {
				播放完毕2(sDlg, sIDtext, sPnl);
			}
		})).start();
	}
	/**
	 * Shows the toast on the UI thread, so it can be called from any worker thread.
	 */
	public void 弹提示(String s){
		mainActivity.getContext().runOnUiThread((Runnable)(() -> {
			u5e94u7528u64cdu4f5c.弹出提示(s);
		}));
	}

	/**
	 * One entry is handled per interval, and an empty entry still takes its interval. Example:
	 * entries "a", "", "b" with interval 100 play a at 0 ms and b at about 200 ms.
	 */
	@Override
	public void 播放声音组(String[] sArr,String sDirM,int interval){
		new Thread((Runnable)(()->{
			int i=0;
			try {
				for (i = 0; i < sArr.length; i++) {
					if(sArr[i].length()!=0 && sArr[i]!=null) {
						u5a92u4f53u5e94u7528.播放音效(sDirM + "/" +sArr[i]);
					}
					Thread.sleep(interval);
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		})).start();
	}

	/**
	 * Callers are worker threads, so the event dispatch is moved to the UI thread first.
	 */
	public void 播放完毕2(int sDlg,String sIDText,ViewComponent sPnl){
		mainActivity.getContext().runOnUiThread((Runnable)(() -> {
			播放完毕(sDlg,sIDText,sPnl);
		}));
	}

	@Override
	public void 播放完毕(int sDlg,String sIDText,ViewComponent sPnl){
		EventDispatcher.dispatchEvent(this, "播放完毕", sDlg,String.valueOf(sIDText),sPnl);
	}

	/**
	 * Scales on the calling thread straight to the panel size, capped at 2800 per side, without
	 * keeping the aspect ratio. Only the scale-type codes 1 and 2 are recognised; every other
	 * value gives FIT_CENTER.
	 */
	public void 图片框加载Bitmap22(ViewComponent sPnl,int sScaleType,Bitmap bm){
		if(bm!=null) {
			try {
				int w = sPnl.宽度();
				int h = sPnl.高度();
				if (w > 2800) {
					w = 2800;
				}
				if (h > 2800) {
					h = 2800;
				}
				Bitmap bmpScale = scaleImage(bm, w, h);
				ImageView img = (ImageView) sPnl.getView();
				mainActivity.getContext().runOnUiThread((Runnable) (() -> {
					if (sScaleType == 1) {
						img.setScaleType(ImageView.ScaleType.FIT_XY);
					} else if (sScaleType == 2) {
						img.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
					} else {
						img.setScaleType(ImageView.ScaleType.FIT_CENTER);
					}
					if (bmpScale != null) {
						img.setImageBitmap(bmpScale);
					}
				}));
			}catch(java.lang.ArrayIndexOutOfBoundsException e){

			}
		}
	}

	/**
	 * Does nothing for a null bitmap or panel, or when the panel's view is not an ImageView. The
	 * worker holds the view and bitmap only through weak references, so if either is collected
	 * before use, nothing is shown.
	 */
	public void 图片框加载Bitmap2(ViewComponent sPnl, int sScaleType, Bitmap bm) {
		if (bm == null) return;
		if (sPnl == null) return;
		View view = sPnl.getView();
		if (!(view instanceof ImageView)) return;

		WeakReference<ImageView> weakImg = new WeakReference<>((ImageView) view);
		WeakReference<Bitmap> weakBmp = new WeakReference<>(bm);

		// An OutOfMemoryError anywhere in this work hands off to 尝试低内存处理; any other exception is
		// dropped silently.
		new Thread(() -> {
			try {
				int w = sPnl.宽度();
				int h = sPnl.高度();
				// A panel that has not been measured yet reports zero or negative size, and the
				// load is abandoned.
				if (w <= 0 || h <= 0) return;

				// 根据设备内存动态计算最大尺寸
				int MAX_SIZE;
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
					ActivityManager activityManager = (ActivityManager) mainActivity.getContext().getSystemService(Context.ACTIVITY_SERVICE);
					if (activityManager != null && !activityManager.isLowRamDevice()) {
						MAX_SIZE = 4096; // 高内存设备
					} else {
						MAX_SIZE = 2800;  // 低内存设备或无法获取信息
					}
				} else {
					MAX_SIZE = 2800; // 低版本SDK固定限制
				}

				// Example: a 5000x300 panel on a low-RAM device gives a 2800x300 target.
				int targetW = Math.min(w, MAX_SIZE);
				int targetH = Math.min(h, MAX_SIZE);

				Bitmap originalBmp = weakBmp.get();
				if (originalBmp == null || originalBmp.isRecycled()) return;

				int originalWidth = originalBmp.getWidth();
				int originalHeight = originalBmp.getHeight();

				// 检查是否需要缩放
				if (originalWidth <= targetW && originalHeight <= targetH) {
					// 不需要缩放，直接设置原始图片
					在主线程设置图片(weakImg, originalBmp, sScaleType);
					return;
				}

				// 计算缩放比例
				float scale = Math.min((float) targetW / originalWidth, (float) targetH / originalHeight);
				// Taking the smaller ratio keeps the aspect ratio. Example: 1920x1080 into 960x960
				// gives ratios 0.5 and 0.89, so 0.5 is used and the result is 960x540. Truncation
				// can reach 0 for very thin images, which the next two lines clamp to 1.
				int newWidth = (int) (originalWidth * scale);
				int newHeight = (int) (originalHeight * scale);

				// 确保尺寸有效
				if (newWidth <= 0) newWidth = 1;
				if (newHeight <= 0) newHeight = 1;

				// 执行高效缩放
				Bitmap scaledBmp = 高效缩放图片(originalBmp, newWidth, newHeight);
				// A failed scale falls back to showing the unscaled original.
				if (scaledBmp == null) {
					// 缩放失败，使用原图
					在主线程设置图片(weakImg, originalBmp, sScaleType);
					return;
				}

				// 更新UI（在主线程）
				在主线程设置图片(weakImg, scaledBmp, sScaleType);

			} catch (OutOfMemoryError e) {
				// 发生内存不足错误时的恢复策略
				尝试低内存处理(weakImg, weakBmp, sScaleType, sPnl);

			} catch (Exception e) {

			}
		}).start();
	}

	// 在主线程设置图片
	private void 在主线程设置图片(final WeakReference<ImageView> weakImg,
								 final Bitmap bitmap,
								 final int scaleType) {
		// The update is skipped when there is no activity or it is finishing. On the UI thread, a
		// collected ImageView drops the update, and a null or recycled bitmap clears the image
		// instead of setting it.
		Activity activity= mainActivity.getContext();
		if (activity == null || activity.isFinishing()) return;

		activity.runOnUiThread(() -> {
			ImageView img = weakImg.get();
			if (img == null) return;

			// 设置缩放类型
			img.setScaleType(获取缩放类型(scaleType));

			// 设置图片
			if (bitmap != null && !bitmap.isRecycled()) {
				img.setImageBitmap(bitmap);

			} else {
				img.setImageDrawable(null);

			}

			// 请求重新布局
			img.requestLayout();
		});
	}

	// 获取缩放类型
	private ImageView.ScaleType 获取缩放类型(int sScaleType) {
		// Codes 1 to 5 pick explicit types; 0, negatives and anything above 5 give FIT_CENTER.
		switch (sScaleType) {
			case 1: return ImageView.ScaleType.FIT_XY;
			case 2: return ImageView.ScaleType.CENTER_INSIDE;
			case 3: return ImageView.ScaleType.CENTER_CROP;
			case 4: return ImageView.ScaleType.CENTER;
			case 5: return ImageView.ScaleType.MATRIX;
			default: return ImageView.ScaleType.FIT_CENTER;
		}
	}

	// 高效缩放图片
	private Bitmap 高效缩放图片(Bitmap original, int newWidth, int newHeight) {
		// Encodes the in-memory bitmap to PNG and decodes it again with a power-of-two
		// inSampleSize to get a cheap first reduction. createScaledBitmap then reaches the exact
		// size if the result is still larger. A failed compress or decode, or any exception,
		// returns null so the caller can fall back to the original.
		if (original == null || original.isRecycled()) return null;

		try {
			// 计算采样率
			int sampleSize = 计算采样率(original.getWidth(), original.getHeight(), newWidth, newHeight);

			// 创建BitmapFactory选项
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inSampleSize = sampleSize;
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;
			options.inJustDecodeBounds = false;

			// Android 4.4 及以上才设置可变
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				options.inMutable = true;
			}

			// 先转换为ByteArray，再重新解码为缩放后的Bitmap
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// PNG is lossless, so the quality argument has no effect on the output.
			if (!original.compress(Bitmap.CompressFormat.PNG, 100, baos)) {
				return null;
			}

			byte[] bytes = baos.toByteArray();
			Bitmap sampledBmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

			if (sampledBmp == null) return null;

			// 进行精确缩放
			if (sampledBmp.getWidth() > newWidth || sampledBmp.getHeight() > newHeight) {
				// Example: 2000x1000 to 1000x500 samples by 2 to exactly 1000x500 and skips this
				// step. 1920x1080 to 800x450 also samples by 2 but gives 960x540, so this step
				// finishes the job.
				Bitmap scaledBmp = Bitmap.createScaledBitmap(sampledBmp, newWidth, newHeight, true);

				// 如果缩放后的Bitmap与采样后的不同，回收原始采样Bitmap
				if (sampledBmp != scaledBmp && !sampledBmp.isRecycled()) {
					sampledBmp.recycle();
				}

				return scaledBmp;
			}

			return sampledBmp;

		} catch (Exception e) {
			return null;
		}
	}

	// 计算采样率
	private int 计算采样率(int originalWidth, int originalHeight, int targetWidth, int targetHeight) {
		// Returns the largest power of two that keeps both decoded sides at or above the target.
		// Traced for 1920x1080 to 960x540: the halves are 960x540, and 960/1 >= 960 and 540/1 >=
		// 540 give 2; then 960/2 < 960 stops the loop, so the result is 2.
		int inSampleSize = 1;

		if (originalHeight > targetHeight || originalWidth > targetWidth) {
			final int halfHeight = originalHeight / 2;
			final int halfWidth = originalWidth / 2;

			// 计算最大的inSampleSize值
			while ((halfHeight / inSampleSize) >= targetHeight && (halfWidth / inSampleSize) >= targetWidth) {
				inSampleSize *= 2;
			}
		}

		return inSampleSize;
	}

	// 尝试低内存处理
	private void 尝试低内存处理(final WeakReference<ImageView> weakImg,
							   final WeakReference<Bitmap> weakBmp,
							   final int sScaleType,
							   final ViewComponent sPnl) {
		// Runs on yet another thread and tries a smaller copy at half the panel size, with 200
		// used for any side that comes out at zero or below. Aspect ratio is not kept, and
		// nearest-neighbour scaling (filter false) is used. Exceptions are dropped.
		new Thread(() -> {
			try {
				Bitmap original = weakBmp.get();
				if (original == null || original.isRecycled()) return;

				// 使用组件一半尺寸
				int minW = sPnl.宽度() / 2;
				int minH = sPnl.高度() / 2;

				if (minW <= 0) minW = 200;
				if (minH <= 0) minH = 200;

				// 创建缩略图
				Bitmap minBitmap = Bitmap.createScaledBitmap(original, minW, minH, false);
				if (minBitmap != null) {

					在主线程设置图片(weakImg, minBitmap, sScaleType);
				}

			} catch (Exception e) {

			}
		}).start();
	}

	/**
	 * 图片框加载Bitmap2 starts its own worker, so this wrapper adds one more thread hop before it.
	 */
	public void 图片框加载Bitmap2_线程(ViewComponent sPnl,int sScaleType,Bitmap bmp){
		if(bmp!=null) {
			new Thread((Runnable) (() -> {
				图片框加载Bitmap2(sPnl,sScaleType,bmp);
			})).start();
		}
	}
	/**
	 * Builds x and y scale factors separately, so the aspect ratio can change. Example: a 96x96
	 * bitmap to 192x144 scales by 2.0 and 1.5. A null bitmap returns null.
	 */
	public Bitmap scaleImage(Bitmap bm, int newWidth, int newHeight) {
		if (bm == null) {
			return null;
		}
		int width = bm.getWidth();
		int height = bm.getHeight();
		Matrix matrix = new Matrix();
		float scaleWidth = ((float) newWidth) / width;
		float scaleHeight = ((float) newHeight) / height;
		matrix.postScale(scaleWidth, scaleHeight);

		return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
	}

	/**
	 * Cuts into xyCount columns and yCount rows, stored row by row. Cell size uses integer
	 * division, so leftover pixels at the right and bottom are dropped. Example: 1000x300 with 4
	 * and 3 gives twelve 250x100 cells.
	 */
	public Bitmap[] 切割图片组(Bitmap originalImage, int xyCount, int yCount) {
		if (originalImage != null) {
			int imageWidth = originalImage.getWidth();
			int imageHeight = originalImage.getHeight();

			int xSplit = imageWidth / xyCount;
			int ySplit = imageHeight / yCount;
			Bitmap[] result = new Bitmap[xyCount * yCount];
			for (int y = 0; y < yCount; y++)
				for (int x = 0; x < xyCount; x++) {
					result[y * xyCount + x] = Bitmap.createBitmap(originalImage, x * xSplit, y * ySplit, xSplit, ySplit);
				}
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Cuts by a fixed cell size; the count is floor(w/width) times floor(h/height), indexed
	 * y*xSplit+x. Example: 960x576 with 192x192 gives 5x3 = 15 cells, and row 1, column 2 is index
	 * 7. An image smaller than one cell gives an empty array.
	 */
	public Bitmap[] 切割图片组2(Bitmap originalImage, int width, int height) {
		if (originalImage != null) {
			int imageWidth = originalImage.getWidth();
			int imageHeight = originalImage.getHeight();

			int xSplit = imageWidth / width;
			int ySplit = imageHeight / height;
			Bitmap[] result = new Bitmap[xSplit * ySplit];
			for (int y = 0; y < ySplit; y++)
				for (int x = 0; x < xSplit; x++) {
					result[y * xSplit + x] = Bitmap.createBitmap(originalImage, x * width, y * height, width, height);
				}
			return result;
		} else {
			return null;
		}
	}

	private boolean over;
	private MediaPlayer mp;

	/**
	 * over latches after the first stop, so a second call does not touch the released player. With
	 * mp null the method returns without setting the latch.
	 */
	public void 停止播放(){
		if (over){
			return;
		}
		if (mp == null){
			return;
		}
		try{
			over = true;
			mp.stop();
			mp.release();
		} catch (IllegalArgumentException e){
			e.printStackTrace();
		}
	}

	/**
	 * Holds the most recent player made by 播放音效; each call replaces it.
	 */
	MediaPlayer 播放器;

	/**
	 * Names starting with "/" or "http" are set as a data source only when a File with that name
	 * exists. All other names are opened from the app's assets using the descriptor's offset and
	 * length. prepare runs synchronously before start. The completion listener releases the player
	 * when it finishes, and any caught failure releases it at once.
	 */
	public void 播放音效(String fileName) {
		播放器 = new MediaPlayer();
		播放器.reset();
		try {
			if (fileName.startsWith("/") || fileName.startsWith("http")){
				//	判断是否为SD卡音频
				if( new File(fileName).exists()){
					播放器.setDataSource(fileName);
				}
			} else{
				// 读取欲播放的 Asset 音频
				AssetFileDescriptor afd = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().openFd(fileName);
				try {
					FileDescriptor fileDescriptor = afd.getFileDescriptor();
					播放器.setDataSource(fileDescriptor, afd.getStartOffset(), afd.getLength());
				} finally {
					// setDataSource has already returned, so the asset descriptor can be closed
					// here.
					afd.close();
				}
			}
			播放器.prepare();	//	要放到播放前
			播放器.start();
			播放器.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
			{
				@Override
				public void onCompletion(MediaPlayer player)
				{
					player.release();
				}
			});
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			播放器.release();
		} catch (IllegalStateException e) {
			e.printStackTrace();
			播放器.release();
		} catch (IOException e) {
			e.printStackTrace();
			播放器.release();
		}
	}

	@Override
	public void 播放闪烁组(ViewComponent sPnl,String[] sArr,Bitmap bmp,int sScaleType,int interval){
		if(sPnl==null){
			return;
		}
		new Thread((Runnable)(()->{
			int i=0;
			try {
				for (i = 0; i < sArr.length; i++) {
					String[] args=u6587u672cu64cdu4f5c.分割文本(sArr[i],"_");
					播放闪烁(sPnl,bmp,args[1],sScaleType,Integer.parseInt(args[2]),interval);
					Thread.sleep(interval);
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		})).start();
	}

	/**
	 * Ramps the tint up to the given colour and then back down over count steps. Traced with count
	 * 4, r 200, alpha 128: steps give r 100/200/100/0 and alpha 192/128/192/255. The last step is
	 * all-neutral, so 置位图颜色 draws a plain copy and the image ends untinted.
	 */
	@Override
	public void 播放闪烁(ViewComponent view,Bitmap bmp1,String arg,int sScaleType,int count,int interval){

		new Thread(()->{
			try{
				Bitmap bmpRe1 = null;
				String[] args=u6587u672cu64cdu4f5c.分割文本(arg,",");
				int r=Integer.parseInt(args[0]);
				int g=Integer.parseInt(args[1]);
				int b=Integer.parseInt(args[2]);
				int alpha=Integer.parseInt(args[3]);
				for(int i=0;i<count;i++) {
					if (i < count / 2) {
						bmpRe1 = 置位图颜色(bmp1, r * (i + 1) * 2 / count, g * (i + 1) * 2 / count, b * (i + 1) * 2 / count, 255 - (255 - alpha) * (i + 1) * 2 / count, 0);
					} else {
						bmpRe1 = 置位图颜色(bmp1, r * (count - i - 1) * 2 / count, g * (count - i - 1) * 2 / count, b * (count - i - 1) * 2 / count, 255 - (255 - alpha) * (count - i - 1) * 2 / count, 0);
					}
					Bitmap bmpF = bmpRe1;
					// The hop to the UI thread is followed by 图片框加载Bitmap2 starting its own worker
					// for the actual scaling.
					mainActivity.getContext().runOnUiThread((Runnable) (() -> {
						图片框加载Bitmap2(view, sScaleType, bmpF);
					}));
					Thread.sleep(interval);
				}
			}catch(InterruptedException e){
				e.printStackTrace();
			}
		}).start();
	}
	/**
	 * Captures the view at its current laid-out size. A view with zero width or height makes
	 * createBitmap throw.
	 */
	public Bitmap loadBitmapFromView2(View view) {
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		view.draw(canvas);
		return bitmap;
	}

	/**
	 * Matrix rows keep each channel, mix in the other two channels weighted by s/255, add r, g or
	 * b as an offset on the 0-255 scale, and scale alpha by alpha/255. Example: r 100 raises every
	 * red value by 100, clipped at 255. Neutral arguments (zeros with alpha 255) skip the filter
	 * and give a plain copy.
	 */
	public Bitmap 置位图颜色(Bitmap bm, int r, int g, int b, int alpha, int s){
		Bitmap resultBitmap = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), bm.getConfig());
		// 新建一块内存空间
		Canvas canvas = new Canvas(resultBitmap);  // 新建 画布
		Paint paint = new Paint();  // 新建 画笔
		if(r != 0 || g != 0 || b != 0 || alpha != 255 || s != 0) {
			ColorMatrix cMatrix = new ColorMatrix();
			float l = s / 255f;
			float a = alpha / 255f;
			float[] src = new float[]{
					1, l, l, 0, r,
					l, 1, l, 0, g,
					l, l, 1, 0, b,
					0, 0, 0, a, 0};
			cMatrix.set(src);
			paint.setColorFilter(new ColorMatrixColorFilter(cMatrix));
		}
		canvas.drawBitmap(bm, 0, 0, paint);
		return resultBitmap;
	}

	/**
	 * Saves every walking parameter in the shared fields, so a running 播放行走图_集合2 loop uses them
	 * from its next step, and then draws once right away.
	 */
	@Override
	public void 置人物图片2(u96c6u5408 a2_MRoles, u56feu7247u6846 sPBoxRole, int iRtnType, int iMovCnt, String sIDText, int a5_Transparent, String a7_AllColorParams) {
		行走方向=iRtnType;
		行走名称=sIDText;
		行走草丛=a5_Transparent;
		行走颜色=a7_AllColorParams;
		行走素材集合=a2_MRoles;
		行走图片框=sPBoxRole;
		置人物图片(a2_MRoles,sPBoxRole,iRtnType,iMovCnt,sIDText,a5_Transparent,a7_AllColorParams);
	}

	/**
	 * Directions outside 1 to 8 are ignored. A negative iMovCnt keeps the previous 行走阶段. sIDText
	 * must parse as an integer, or the worker throws before anything is drawn.
	 */
	@Override
	public void 置人物图片(u96c6u5408 a2_MRoles,u56feu7247u6846 sPBoxRole,int iRtnType,int iMovCnt,String sIDText,int a5_Transparent,String a7_AllColorParams){
		if(iRtnType>=1 && iRtnType<=8) {
			if(iMovCnt>=0) {
				行走阶段=iMovCnt;
			}
			new Thread(()->{
				int curType = iRtnType;
				try {
					byte[] bytes=new byte[]{};
					int CurID = Integer.valueOf(sIDText);
					int count = a2_MRoles.取项目总数();
					if (count == 0) {
						return;
					}
					if (curType == 0) {
						return;
					}
					// 行走方向2 is the last direction actually drawn, after remapping; 0 means nothing
					// has been drawn yet.
					if (行走方向2 == 0) {
						行走方向2 = curType;
					}
					// With fewer than 17 frames, an even direction is resolved from the previous
					// one. Example: 2 after 5 becomes 1, 2 after 7 becomes 3, and 2 after 3 stays
					// 3. Any other previous value is reused as it stands.
					if (count < 17) {
						switch (curType) {
							case 2:
								switch (行走方向2) {
									case 5:
										curType = 1;
										break;
									case 7:
										curType = 3;
										break;
									default:
										curType = 行走方向2;
										break;
								}
								break;
							case 4:
								switch (行走方向2) {
									case 1:
										curType = 5;
										break;
									case 7:
										curType = 3;
										break;
									default:
										curType = 行走方向2;
										break;
								}
								break;
							case 6:
								switch (行走方向2) {
									case 1:
										curType = 5;
										break;
									case 3:
										curType = 7;
										break;
									default:
										curType = 行走方向2;
										break;
								}
								break;
							case 8:
								switch (行走方向2) {
									case 3:
										curType = 7;
										break;
									case 5:
										curType = 1;
										break;
									default:
										curType = 行走方向2;
										break;
								}
								break;
						}
					}
					行走方向2 = curType;
					// Eight frames per direction, with the step taken mod 8 and added to a block
					// start per direction. Example: 行走阶段 11 facing 6 gives 3 + 40 = 43.
					if (count == 64) {
						int Idx = 0;
						Idx = 行走阶段 % 8;
						switch (curType) {
							case 1://    16-23
								Idx = Idx + 16;
								bytes=(byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 2://    8-15
								Idx = Idx + 8;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 3://    0-7
								Idx = Idx + 0;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 4://    56-63
								Idx = Idx + 56;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 5://    48-55
								Idx = Idx + 48;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 6://        40-47
								Idx = Idx + 40;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 7://    32-39
								Idx = Idx + 32;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 8://    24-31
								Idx = Idx + 24;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							default:
								break;
						}
					} else if (count == 32 || count == 16) {
						int Idx = 0;
						Idx = 行走阶段 % 4;
						switch (curType) {
							case 1://    12-15
								Idx = Idx + 12;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 2:
								if (count == 32) {
									Idx = Idx + 24;
								} else {
									Idx = Idx + 12;
								}
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 3:
								Idx = Idx + 4;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 4:
								if (count == 32) {
									Idx = Idx + 16;
								} else {
									Idx = Idx + 0;
								}
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 5://    0-3
								Idx = Idx + 0;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 6:
								if (count == 32) {
									Idx = Idx + 20;
								} else {
									Idx = Idx + 0;
								}
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 7://    8-11
								Idx = Idx + 8;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 8:
								if (count == 32) {
									Idx = Idx + 28;
								} else {
									Idx = Idx + 12;
								}
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							default:
								break;
						}
					} else if (count == 24 || count == 12) {
						int Idx = 0;
						Idx = (行走阶段 + 1) % 4;
						if (Idx % 3 == 0) {
							Idx = 1;
						}
						switch (curType) {
							case 1:
								Idx = Idx + 9;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 2:
								if (count == 24) {
									Idx = Idx + 18;
								} else {
									Idx = Idx + 9;
								}
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 3:
								Idx = Idx + 3;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 4:
								if (count == 24) {
									Idx = Idx + 12;
								} else {
									Idx = Idx + 0;
								}
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 5:
								Idx = Idx + 0;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 6:
								if (count == 24) {
									Idx = Idx + 15;
								} else {
									Idx = Idx + 0;
								}
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 7:
								Idx = Idx + 6;
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							case 8:
								if (count == 24) {
									Idx = Idx + 21;
								} else {
									Idx = Idx + 9;
								}
								bytes = (byte[]) a2_MRoles.取项目(Idx).getArray();
								break;
							default:
								break;
						}
					} else {
						// Any other collection size always shows item 0.
						bytes = (byte[]) a2_MRoles.取项目(0).getArray();
					}
					if (bytes.length > 0) {
						// Transparency codes, through 图片渐变设置: 1 halves alpha from mid-height down,
						// 2 makes the lower half invisible, 3 halves alpha everywhere, and 4 makes
						// the whole frame invisible. Any other value leaves the frame unchanged.
						switch (a5_Transparent) {
							case 1:
								bytes = 图片渐变设置(bytes, 0.5f, 0.5f);
								break;
							case 2:
								bytes = 图片渐变设置(bytes, 0.0f, 0.5f);
								break;
							case 3:
								bytes = 图片渐变设置(bytes, 0.5f, 0.0f);
								break;
							case 4:
								bytes = 图片渐变设置(bytes, 0.0f, 0.0f);
								break;
						}
						byte[] sBmp4 = bytes;
						// An empty frame clears the picture box by loading null instead.
						mainActivity.getContext().runOnUiThread((Runnable) (() -> {
							sPBoxRole.载入字节图片(sBmp4);
						}));
					} else {
						mainActivity.getContext().runOnUiThread((Runnable) (() -> {
							sPBoxRole.载入字节图片(null);
						}));
					}
				}catch(java.lang.ArrayIndexOutOfBoundsException e){
					u5e94u7528u64cdu4f5c.弹出提示("置人物图片出错");
				}
			}).start();
		}
	}

	/**
	 * Plays (int)(2*fSpeed) steps at stages iMovCnt*2+1 onward, each through its own 置人物图片 worker.
	 * Example: iMovCnt 3, fSpeed 1, iTimer 200 draws stages 7 and 8 about 100 ms apart. An fSpeed
	 * below 0.5 plays nothing.
	 */
	@Override
	public void 播放行走图_集合(u96c6u5408 a2_MRoles,u56feu7247u6846 sPBoxRole,int iRtnType,int iMovCnt,String sIDText,int a5_Transparent,String a7_AllColorParams,int iTimer,float fSpeed) {
		if (a2_MRoles.取项目总数() == 0) {
			return;
		}
		new Thread(() -> {
			int i = 0;
			int CurID = Integer.valueOf(sIDText);
			int count = a2_MRoles.取项目总数();
			for(;i<(int)(2*fSpeed);i++) {
				int movCnt=iMovCnt*2+i+1;
				try {
					置人物图片(a2_MRoles, sPBoxRole, iRtnType, movCnt, sIDText, a5_Transparent, a7_AllColorParams);
					Thread.sleep((int)(iTimer/2/fSpeed));
				} catch (InterruptedException e) {
					e.printStackTrace();
					break;
				}
			}
		}).start();
	}

	/**
	 * Redraws at once only when the direction changes, using the current stage. The loop rereads
	 * the shared fields on every step, so later calls steer it without restarting; a new loop
	 * starts only when 播放行走线程 is null.
	 */
	@Override
	public void 播放行走图_集合2(u96c6u5408 a2_MRoles,u56feu7247u6846 sPBoxRole,int iRtnType,String sIDText,int a5_Transparent,String a7_AllColorParams,int iTimer) {
		if(行走方向!=iRtnType) {
			置人物图片(a2_MRoles, sPBoxRole, iRtnType, 行走阶段, sIDText, a5_Transparent, a7_AllColorParams);
		}
		行走方向=iRtnType;
		行走名称=sIDText;
		行走草丛=a5_Transparent;
		行走颜色=a7_AllColorParams;
		行走速度=iTimer;
		行走素材集合=a2_MRoles;
		行走图片框=sPBoxRole;
		if(播放行走线程==null){
			播放行走线程=new Thread(() -> {
				int i = 0;
				int CurID = Integer.valueOf(sIDText);
				int count = a2_MRoles.取项目总数();
				while(i<8) {
					i++;
					try {
						置人物图片(行走素材集合, 行走图片框, 行走方向, i, 行走名称, 行走草丛, 行走颜色);
						Thread.sleep(行走速度/2);
						// After stage 8 the counter resets, so the next step draws stage 1. Stage
						// 0 is drawn only when the loop is interrupted.
						if(i==8){
							i=0;
						}
					} catch (InterruptedException e) {
						// Interruption ends the loop; the thread reference is cleared unless a newer
						// loop has taken its place. It also shows stage 0.
						if(播放行走线程==Thread.currentThread()){播放行走线程=null;}
						置人物图片(行走素材集合, 行走图片框, 行走方向, 0, 行走名称, 行走草丛, 行走颜色);
						break;
					}
				}
			});
			播放行走线程.start();
		}
	}

	@Override
	public void 停止播放行走(){
		//中断行走播放线程
		if(播放行走线程!=null){播放行走线程.interrupt();播放行走线程=null;}
	}

	/**
	 * These fields are written by 置人物图片2 and 播放行走图_集合2 and reread by the looping thread on every
	 * step.
	 */
	public u96c6u5408 行走素材集合;
	public u56feu7247u6846 行走图片框;
	public String 行走名称;
	public int 行走方向;
	public int 行走方向2;
	public int 行走草丛;
	public String 行走颜色;
	public int 行走速度;
	/**
	 * The frame within a direction comes from this value by modulo, so it can keep growing.
	 */
	public int 行走阶段;
	public Thread 播放行走线程=null;

	/**
	 * Expects four comma-separated integers, read as r, g, b offsets and a desaturation amount;
	 * alpha is fixed at 255.
	 */
	public Bitmap 更改图片色调B(Bitmap sBMP,String sAryRGBColor){
		String[] str=u6587u672cu64cdu4f5c.分割文本(sAryRGBColor,",");
		return 置组件图片颜色B2(sBMP,Integer.valueOf(str[0]), Integer.valueOf(str[1]),Integer.valueOf(str[2]),255,Integer.valueOf(str[3]));
	}

	/**
	 * preConcat makes desaturation apply first and the colour offsets after it. s 0 leaves
	 * saturation at 1, s 255 gives grey, and s 128 gives about 0.5.
	 */
	public Bitmap 置组件图片颜色B2(Bitmap butt , float red, float green, float blue, float alphaxx, float s) {
		// 创建同尺寸Bitmap
		Bitmap alphaBitmap = Bitmap.createBitmap(
				butt.getWidth(), butt.getHeight(), butt.getConfig());

		// 创建画布
		Canvas canvas = new Canvas(alphaBitmap);
		Paint paint = new Paint();
		float[] blendMatrix =
				{
					1,      0,       0,       0,       red,
					0,      1,       0,       0,       green,
					0,      0,       1,       0,       blue,
					0,      0,       0,       alphaxx / 255,      0
				};
		ColorMatrix cm = new ColorMatrix();
		ColorMatrix normalCM = new ColorMatrix();
		cm.set(blendMatrix);
		normalCM.setSaturation(1 - s / 255.0f);
		cm.preConcat(normalCM);
		// 滤镜使用 blendMatrix 与饱和度矩阵的组合
		paint.setColorFilter(new ColorMatrixColorFilter(cm));
		canvas.drawBitmap(butt, new Matrix(), paint);
		return alphaBitmap;//输出
	}

	/**
	 * Same four-value format as 更改图片色调B, applied to encoded image bytes.
	 */
	public byte[] 更改图片色调(byte[] sBMP,String sAryRGBColor){
		String[] str=u6587u672cu64cdu4f5c.分割文本(sAryRGBColor,",");
		return 置组件图片颜色2(sBMP,Integer.valueOf(str[0]), Integer.valueOf(str[1]),Integer.valueOf(str[2]),255,Integer.valueOf(str[3]));
	}

	/**
	 * Decodes the bytes, applies the same matrix as 置组件图片颜色B2, and re-encodes the result as PNG
	 * through Bitmap2Bytes.
	 */
	public byte[] 置组件图片颜色2(byte[] b , float red, float green, float blue, float alphaxx, float s) {
		Bitmap X=BitmapFactory.decodeByteArray(b,0,b.length);
		// 创建同尺寸Bitmap
		Bitmap alphaBitmap = Bitmap.createBitmap(X.getWidth(), X.getHeight(), X.getConfig());
		// 创建画布
		Canvas canvas = new Canvas(alphaBitmap);
		Paint paint = new Paint();
		float[] blendMatrix =
			{
				1,      0,       0,       0,       red,
				0,      1,       0,       0,       green,
				0,      0,       1,       0,       blue,
				0,      0,       0,       alphaxx / 255,      0
			};
		ColorMatrix cm = new ColorMatrix();
		ColorMatrix normalCM = new ColorMatrix();
		cm.set(blendMatrix);
		normalCM.setSaturation(1 - s / 255.0f);
		cm.preConcat(normalCM);
		// 滤镜使用 blendMatrix 与饱和度矩阵的组合
		paint.setColorFilter(new ColorMatrixColorFilter(cm));
		canvas.drawBitmap(X, new Matrix(), paint);
		return Bitmap2Bytes(alphaBitmap);//输出
	}

	/**
	 * Only rows with y at or above height*K are changed, and their alpha is multiplied by s.
	 * Example: height 48 with K 0.5 changes rows 24 to 47. The result is rebuilt as ARGB_8888 and
	 * returned as PNG bytes.
	 */
	public byte[] 图片渐变设置(byte[] sBuff , float s , float K){
		Bitmap bitmap=BitmapFactory.decodeByteArray(sBuff,0,sBuff.length);
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int len = bitmap.getWidth() * bitmap.getHeight();
		int[] pix = new int[len];
		int alpha = 0;
		bitmap.getPixels(pix, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		for (int i = 0; i < len; i++) {
			int x = i % width;
			int y = i / width;
			alpha = Color.alpha(pix[i]);
			// 高度比例 K 以下的像素按 s 缩放透明度
			if (y >= height * K) {
				// The scaled alpha replaces the top byte, and the colour bits are kept.
				pix[i] = (((int) (alpha * s)) << 24) | (pix[i] & 0x00FFFFFF);
			}
		}
		bitmap= Bitmap.createBitmap(pix, bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		return Bitmap2Bytes(bitmap);
	}

	//Bitmap转byte[]
	public static byte[] Bitmap2Bytes(Bitmap bm) {
		// PNG ignores the quality argument, so the output is lossless whatever value is passed.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 50, baos);
		return baos.toByteArray();
	}

}
