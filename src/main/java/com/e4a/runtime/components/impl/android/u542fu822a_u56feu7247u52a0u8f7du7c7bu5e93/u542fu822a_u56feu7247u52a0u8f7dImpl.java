/*
 * Loads images from absolute file paths, assets, byte arrays, drawable resources and in-memory
 * bitmaps into view components, either as an ImageView's foreground image or as a view's
 * background. Most loaders decode on a new worker thread and then post the view update through
 * mainActivity's runOnUiThread, so those calls return before the image appears and several calls
 * may finish in any order. Paths containing ".9.png" go through NinePatchChunk so the image
 * stretches as a nine-patch, and progress-bar images are stacked into a LayerDrawable. Frame
 * playback runs on its own thread, posts each frame, and raises 图片框位图组播放完毕 when the sequence ends;
 * only the thread kept in 播放线程 can be interrupted by 图片框停止播放.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import ua.anatolii.graphics.ninepatch.NinePatchChunk;

public class u542fu822a_u56feu7247u52a0u8f7dImpl extends ComponentImpl implements u542fu822a_u56feu7247u52a0u8f7d {
	public u542fu822a_u56feu7247u52a0u8f7dImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	/**
	 * 本地目录(如“/sdcard/yi.png”)和assets目录(如“yi.png”)，.9.png图片按九宫格方式加载
	 */
	public void 加载图片(final ViewComponent view, final String path, final boolean coverBackground) {
		// The whole load runs off the caller's thread. An empty path does nothing, and exceptions
		// are printed rather than thrown, so the caller gets no signal of failure.
		new Thread(() -> {
			try {
				// 9.png平铺背景
				if (u6587u672cu64cdu4f5c.寻找文本(path, ".9.png", 0) != -1) {
					// Nine-patch paths skip the plain decoding below and are handled entirely by
					// 加载图片2, which starts its own thread.
					加载图片2(view, path, coverBackground);
				} else {
					Drawable drawable = null;
					if (path.length() > 0) { // 如果路径字串长度大于0
						// An absolute path that does not exist leaves drawable null, which later
						// hands the request to 加载图片2; any other path is looked up in assets.
						if (path.startsWith("/")) {// 如果起始字符为"/"指例加载绝对路径下的文件
							File f = new File(path);// 文件类变量=新建文件类（文本型变量 路径）文件类 = New File（短路径）
							if (f.exists()) {// 如果f.exists()如果（判断文件是否存在）
								drawable = Drawable.createFromPath(path);// 位图 = 图片类.从文件读取(短路径)
							}
						} else {// 否则从assets目录加载
							try {
								Resources r = mainActivity.getContext().getResources();// 创建资源变量
								InputStream is = r.getAssets().open(path);// 创建数据流 = 资源变量.获取资源管理器.打开文件（路径字串）
								drawable = Drawable.createFromStream(is, path);// 位图 = 图片类.从数据流读取(数据流, 路径字串)
								is.close();
							} catch (IOException e) {// 捕捉 错误 为 异常
							}
						}

						// 供UI线程的lambda引用
						final Drawable bm1 = drawable;

						// Views may only be changed on the UI thread, so the decoded drawable is
						// handed over there.
						mainActivity.getContext().runOnUiThread(() -> {
							if (bm1 != null) {
								try {
									// When the view is not an ImageView the cast throws
									// ClassCastException and the catch below shows the drawable as
									// the background instead; coverBackground only matters on the
									// ImageView path.
									ImageView v = (ImageView) view.getView();
									v.setImageDrawable(bm1);
									if (coverBackground) {
										view.getView().setBackground(null);
									}
								} catch (Exception ex) {
									View v1 = view.getView();
									v1.setBackground(bm1);// 组件2.背景图片 = 位图
									// 强制立即更新背景
									v1.invalidate();
								}
							} else {
								// A drawable that could not be decoded gets a second try as a
								// nine-patch through 加载图片2, which starts another worker thread
								// from the UI thread.
								加载图片2(view, path, coverBackground);
							}
						});
					}
				}
			} catch (Exception e2) {
				e2.printStackTrace();
			}

		}).start();
	}

	@Override
	public void 加载大尺寸图片(ViewComponent view, String path, int w, int h) {
		// Runs entirely on the caller's thread. A missing file clears the view's background
		// instead of leaving the old one.
		File f = new File(path);// 文件类变量=新建文件类（文本型变量 路径）文件类 = New File（短路径）
		if (f.exists()) {
			BitmapFactory.Options options = new BitmapFactory.Options();/* 创建位图工厂类 位图设置 = 位图工厂类.创建位图设置() */
			options.inJustDecodeBounds = true;// 只解码边界，不生成位图，仅取得outWidth、outHeight

			BitmapFactory.decodeFile(path, options);// '读取图片大小
			// The first decode fills only outWidth and outHeight, which calculateInSampleSize
			// compares with w and h to choose how many source pixels to merge into one.
			options.inSampleSize = calculateInSampleSize(options, w, h);// ' 根据页面大小来进行压缩
			options.inJustDecodeBounds = false; // 解码出实际的位图

			Bitmap bitmap = BitmapFactory.decodeFile(path, options);// '获取位图
			Drawable draw = new BitmapDrawable(bitmap);// '转换为Drawable
			// The sampled bitmap always becomes the background, never the ImageView foreground.
			view.getView().setBackground(draw);
		} else {
			view.getView().setBackground(null);
		}
	}

	/**
	 * Returns 1 when the image already fits within reqWidth by reqHeight, otherwise the smaller of
	 * the two whole-number ratios. Example: a 4000x3000 image with a 1000x1000 target gives
	 * widthRatio 4 and heightRatio 3, so 3 is returned.
	 */
	public int calculateInSampleSize(BitmapFactory.Options options,
			int reqWidth, int reqHeight) {
		// 源图片的高度和宽度 /*创建一个整型，图像缩放倍率 = 1*/
		int inSampleSize = 1;
		int height = options.outHeight;
		int width = options.outWidth;
		if (height > reqHeight || width > reqWidth) {
			// 计算出实际宽高和目标宽高的比率
			final int heightRatio = Math.round(height / reqHeight);
			// One ratio can be 0: a 500x3000 image with a 1000x1000 target gives widthRatio 0, so
			// 0 is returned, which BitmapFactory treats like 1.
			final int widthRatio = Math.round(width / reqWidth);
			// 选择宽和高中最小的比率作为inSampleSize的值，这样可以保证最终图片的宽和高
			// 一定都会大于等于目标的宽和高。
			inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
		}
		return inSampleSize;
	}
	
	@Override
	public void 加载图片2(final ViewComponent component, final String path, final boolean 是否覆盖背景) {
		// Like 加载图片, decoding happens on a worker thread and only the view update is posted to the
		// UI thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					final NinePatchDrawable drawable;
					File f = new File(path);// 文件类变量=新建文件类（文本型变量 路径）文件类 = New File（短路径）
					// A relative path that is not a file is always tried in assets, while a
					// missing absolute path does nothing at all.
					if (f.exists() || !path.startsWith("/")) {// 文件存在，或从assets目录加载
						// An undecodable file or asset makes the decode return null, and the resulting
						// exception is caught and printed below.
						drawable = NinePatchChunk.create9PatchDrawable(mainActivity.getContext(),
								f.exists() ? BitmapFactory.decodeFile(f.getAbsolutePath()) : 读取资源位图(path), null);
						mainActivity.getContext().runOnUiThread(new Runnable() {
						    public void run(){//这里开始重写run方法
						    	try {
									// Same ImageView-or-background fallback as in 加载图片, using the
									// nine-patch drawable.
									ImageView v = (ImageView) component.getView();
									v.setImageDrawable(drawable);
									if (是否覆盖背景) {
										component.getView().setBackground(null);
									}
								} catch (Exception ex) {
									component.getView().setBackground(drawable);
								}
						    } 
						});
					}
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		}).start();
	}

	/**
	 * Decodes an asset into a Bitmap and closes the stream in finally so it is released even if
	 * decoding throws; an IOException from open reaches the catch in 加载图片2.
	 */
	private Bitmap 读取资源位图(String path) throws IOException {
		InputStream is = mainActivity.getContext().getResources().getAssets().open(path);
		try {
			return BitmapFactory.decodeStream(is);
		} finally {
			is.close();
		}
	}

	@Override
	// 置进度条背景图片和进度图片
	public void 置进度条图片(ViewComponent component, String raceFile, String progFile) {
		// Both images are resolved through 置进度条前景图片; the background layer is added first so the
		// clipped progress layer draws over it.
		Drawable lPR = 置进度条前景图片(component, raceFile);// 背景图片
		Drawable lPJ = 置进度条前景图片(component, progFile);// 进度图片
		LayerDrawable layers = new LayerDrawable(new Drawable[] {});// 新建层

		if (lPR != null) {
			layers.addLayer(lPR);
		}
		// ClipDrawable shows only the left part of the progress image in proportion to its level,
		// which ProgressBar sets from the current progress, so the image fills left to right.
		if (lPJ != null) {
			layers.addLayer(new ClipDrawable(lPJ, Gravity.LEFT,
					ClipDrawable.HORIZONTAL));
		}
		// If neither image loads, the bar keeps its existing progress drawable; a component that
		// is not a ProgressBar makes the cast throw ClassCastException.
		if (layers.getNumberOfLayers() != 0) {// 如果 层.取层数 ≠0 则
			ProgressBar view = (ProgressBar) component.getView();
			view.setProgressDrawable(layers);
		}
	}

	/**
	 * Resolves a path to a Drawable and returns null when nothing loads.
	 */
	public Drawable 置进度条背景图片(ViewComponent component, String raceFileName) {// 置进度条背景图片
		Drawable stateBmp = null;
		File f = new File(raceFileName);// 文件类变量=新建文件类（文本型变量 路径）文件类 = New File（短路径）
		// An existing file whose name contains ".9.png" becomes a nine-patch; any other existing
		// file is decoded from disk when the path is absolute or looked up in assets when
		// relative; a path that does not exist is always looked up in assets.
		if (f.exists()) {// 如果f.exists()如果（判断文件是否存在）
			if (u6587u672cu64cdu4f5c.寻找文本(raceFileName, ".9.png", 0) != -1) {// ，如果（寻找文本（短路径，文本型 替换前文字，整数型 起始搜索位置）不是-1（等于-1指未找到）（是的9.png平铺）

				Bitmap bitmap = BitmapFactory.decodeFile(f.getAbsolutePath());
				stateBmp = NinePatchChunk.create9PatchDrawable(
						mainActivity.getContext(), bitmap, null);

			} else {
				if (raceFileName.length() > 0) { // 如果路径字串长度大于0
					if (raceFileName.startsWith("/")) {// 如果起始字符为"/"指例加载绝对路径下的文件
						File file = new File(raceFileName);// 文件类变量=新建文件类（文本型变量 路径）文件类 = New File（短路径）
						if (file.exists()) {// 如果f.exists()如果（判断文件是否存在）
							stateBmp = Drawable.createFromPath(raceFileName);// 位图 = 图片类.从文件读取(短路径)
						}
					} else {// 否则从assets目录加载
						try {
							Resources r = mainActivity.getContext().getResources();// 创建资源变量
							InputStream is = r.getAssets().open(raceFileName);// 创建数据流 = 资源变量.获取资源管理器.打开文件（路径字串）
							stateBmp = Drawable.createFromStream(is,
									raceFileName);// 位图 = 图片类.从数据流读取(数据流,路径字串)
						} catch (IOException e) {// 捕捉 错误 为 异常
						}
					}
				}
			}
		} else {// 文件不存在时从assets目录加载
			// A failed asset lookup throws IOException, which is swallowed so the result stays
			// null.
			Resources r;
			try {
				r = mainActivity.getContext().getResources();// 资源变量=组件取创建资源（）
				InputStream is = r.getAssets().open(raceFileName);// 创建数据流 = 资源变量.获取资源管理器.打开文件（路径字串）
				stateBmp = Drawable.createFromStream(is, raceFileName);// 位图 = 图片类.从数据流读取(数据流,路径字串)
			} catch (IOException e) {
			}
		}
		final Drawable bm1;
		bm1 = stateBmp;
		return bm1;
	}// 结束 进度条背景加载图片

	// -------------------------------------------------------------------
	public Drawable 置进度条前景图片(ViewComponent component, String raceFileName) {
		// 置进度条前景图片,return
		// android.graphics.drawable.Drawable从文件夹或assets文件夹指定文件名生成图像

		Drawable stateBmp = null;
		// Same lookup order as 置进度条背景图片, and each asset stream opened here is closed after
		// decoding.
		File f = new File(raceFileName);// 文件类变量=新建文件类（文本型变量 路径）文件类 = New File（短路径）
		if (f.exists()) {// 如果f.exists()如果（判断文件是否存在）
			if (u6587u672cu64cdu4f5c.寻找文本(raceFileName, ".9.png", 0) != -1) {// ，如果（寻找文本（短路径，文本型
															// 替换前文字，整数型 起始搜索位置）不是-1

				Bitmap bitmap = BitmapFactory.decodeFile(f.getAbsolutePath());
				stateBmp = NinePatchChunk.create9PatchDrawable(
						mainActivity.getContext(), bitmap, null);

			} else {
				if (raceFileName.length() > 0) { // 如果路径字串长度大于0
					if (raceFileName.startsWith("/")) {// 如果起始字符为"/"指例加载绝对路径下的文件
						File file = new File(raceFileName);// 文件类变量=新建文件类（文本型变量 路径）文件类 = New File（短路径）
						if (file.exists()) {// 如果f.exists()如果（判断文件是否存在）
							stateBmp = Drawable.createFromPath(raceFileName);// 位图 = 图片类.从文件读取(短路径)
						}
					} else {// 否则从assets目录加载
						try {
							Resources r = mainActivity.getContext().getResources();// 创建资源变量
							InputStream is = r.getAssets().open(raceFileName);// 创建数据流 = 资源变量.获取资源管理器.打开文件（路径字串）
							stateBmp = Drawable.createFromStream(is,
									raceFileName);// 位图 = 图片类.从数据流读取(数据流,路径字串)
							is.close();
						} catch (IOException e) {// 捕捉 错误 为 异常
						}
					}
				}
			}
		} else {// 文件不存在时从assets目录加载
			Resources r;
			try {
				r = mainActivity.getContext().getResources();// 资源变量=组件取创建资源（）
				InputStream is = r.getAssets().open(raceFileName);// 创建数据流 = 资源变量.获取资源管理器.打开文件（路径字串）
				stateBmp = Drawable.createFromStream(is, raceFileName);// 位图 = 图片类.从数据流读取(数据流,路径字串)
				is.close();
			} catch (IOException e) {
			}
		}

		final Drawable bm1;
		bm1 = stateBmp;

		return bm1;
	}// 结束 进度条前景加载图片

	@Override
	public void 图片框加载字节图片(final ViewComponent 组件, final byte[] image, final int 左边, final int 顶边, final int 宽度,
								 final int 高度, final boolean 是否改变, final boolean 是否置顶) {
		// The whole body runs on the UI thread because it moves and reorders the component.
		mainActivity.getContext().runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// A null image only reaches 加载字节图片 when 是否改变 is true, which clears the ImageView;
				// otherwise just position, size and z-order change.
				if(image !=null || 是否改变) {
					加载字节图片(组件, image,true);
				}
				
				// 加载字节图片 decodes on another thread, so this move and bring-to-front take effect
				// before the new image is shown.
				组件.移动(左边, 顶边, 宽度, 高度);
				if(是否置顶) {
					组件.到顶层();
				}
			}
		});
	}
	
	@Override
	public void 加载字节图片(final ViewComponent component, final byte[] image, final boolean 是否覆盖背景) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					final Bitmap bitmap;
					// Null bytes, or bytes BitmapFactory cannot decode, give a null bitmap, which
					// clears the ImageView's image.
					bitmap = image != null ? BitmapFactory.decodeByteArray(image, 0, image.length) : null;
					mainActivity.getContext().runOnUiThread(new Runnable() {
						public void run(){//这里开始重写run方法
							try {
								ImageView v = (ImageView) component.getView();
						        v.setImageBitmap(bitmap); // 图片视图1.图片 = 图片类.从数据流加载图片(字节型 值)
								if (是否覆盖背景) {
									component.getView().setBackground(null);
								}
							} catch (Exception ex) {
								// Fallback for views that are not ImageViews: the bitmap is
								// wrapped and shown as the background.
								Drawable draw = new BitmapDrawable(bitmap);
								View v1 = component.getView();
								v1.setBackground(draw);// 组件2.背景图片 = 位图
								//强制立即更新背景
								v1.invalidate();
					        }
						} 
					});
				} catch (Exception e2) {
					e2.printStackTrace();
				}

			}
		}).start();
	}// 加载字节图片

	 /**
	 * Drawable转换成Bitmap
	 * @param drawable 要转换的Drawable
	 * @return Bitmap，不支持的类型返回null
	 */
	@Override
	public Bitmap drawable转Bitmap(Drawable drawable) {
		// A BitmapDrawable hands back the bitmap it wraps rather than drawing a new one.
		if (drawable instanceof BitmapDrawable) {
			return ((BitmapDrawable) drawable).getBitmap(); 
		} else if (drawable instanceof NinePatchDrawable) {
			// A nine-patch is drawn once at its intrinsic size; opaque ones use RGB_565 at 2 bytes
			// per pixel, others ARGB_8888 to keep transparency.
			Bitmap bitmap = Bitmap
					.createBitmap(
							drawable.getIntrinsicWidth(),
							drawable.getIntrinsicHeight(),
							drawable.getOpacity() != PixelFormat.OPAQUE ? Config.ARGB_8888
									: Config.RGB_565);
			Canvas canvas = new Canvas(bitmap);
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
					drawable.getIntrinsicHeight());
			drawable.draw(canvas);
			return bitmap;
		} else {
			// Any other drawable type, such as colour or shape drawables, yields null.
			return null;
		}
	}

	public byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality argument 50 does not change the output.
		bm.compress(Bitmap.CompressFormat.PNG, 50, baos);
		return baos.toByteArray();
	}

	//Bitmap转换成Drawable
	public Drawable bitmapToDrawable(Bitmap bitmap){
		Drawable bd = new BitmapDrawable(bitmap);
		return bd;
	}

	// 加载文字图片
	@Override
	public void 加载文字图片(final ViewComponent component,final int drawable,final String text, final float dpSize, final int fontClor, final String fontPath, final float myleft, final float mytop) {
		// The resource must be a bitmap or nine-patch drawable; any other kind makes
		// drawable转Bitmap return null and getWidth throw NullPointerException.
		Bitmap bitmap = drawable转Bitmap(mainActivity.getContext().getResources().getDrawable(drawable)); // 定义图片资源
		int bitmapW = bitmap.getWidth();
		int bitmapH = bitmap.getHeight();
		// Drawing happens on a fresh mutable ARGB_8888 bitmap of the same size, so the resource's
		// own bitmap is left untouched.
		Bitmap mBitmap = Bitmap.createBitmap(bitmapW, bitmapH, Config.ARGB_8888);
		Canvas canvas = new Canvas(mBitmap); // 新建画布
		Paint mPaint = new Paint(); // 新建画笔
		mPaint.setDither(true); // 设置抖动
		mPaint.setFilterBitmap(true); // 设置过滤
		// 把准备合成的图片先画到画布上
		final Rect src = new Rect(0, 0, bitmapW, bitmapH);
		final Rect dst = new Rect(0, 0, bitmapW, bitmapH);
		canvas.drawBitmap(bitmap, src, dst, mPaint);

		// 新建字体画笔
		Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
		// 设置绘制文本颜色
		mTextPaint.setColor(fontClor);
		// 设置绘制文本大小
		mTextPaint.setTextSize(dpSize);
		// setTextSize takes pixels, so the size argument is used without density conversion. An
		// absolute font path loads a file, any other non-empty name loads from assets, and an
		// empty name leaves the typeface null so the default font is used.
		Typeface font = null;
		if (fontPath.startsWith("/")) {// 如果起始字符为"/"指例加载绝对路径下的字体
			font = Typeface.createFromFile(fontPath);
		} else {
			if (!fontPath.isEmpty()) {
				font = Typeface.createFromAsset(mainActivity.getContext().getAssets(), fontPath); // 加载assets字体
			}
		}
		// The text position is given as fractions of the bitmap size, and y is the baseline: on a
		// 200x100 image, 0.1 and 0.6 start the text at x=20 with its baseline at y=60.
		mTextPaint.setTypeface(font);
		// 画文字
		canvas.drawText(text, bitmapW * myleft, bitmapH * mytop, mTextPaint);
		// 把画布绑定到要设置的组件背景
		Drawable draw = bitmapToDrawable(mBitmap);
		// Runs and sets the background on the caller's thread, so it must be called from the UI
		// thread.
		component.getView().setBackground(draw);
	}

	@Override
	public void 组件背景加载Bitmap(final ViewComponent 图片1, final Bitmap 图像) {
		// The bitmap is stretched to the component's current width and height, each capped at 2800
		// pixels, so the aspect ratio is not kept: a 1000x500 bitmap on a 300x300 component
		// becomes 300x300.
		int w = 图片1.宽度();
		int h = 图片1.高度();
		if(w > 2800)w = 2800	;
		if(h > 2800) h = 2800	;
		Bitmap bitmap = scaleImage(图像,w,h);
		BitmapDrawable bm = new BitmapDrawable(bitmap);
		图片1.getView().setBackground(bm);
	}

	@Override
	public void 图片框加载Bitmap(final ViewComponent 图片组件, final Bitmap 位图) {
		int w = 图片组件.宽度();
		int h = 图片组件.高度();
		if(w > 2800)w = 2800	;
		if(h > 2800) h = 2800	;
		Bitmap bitmap = scaleImage(位图,w,h);
		BitmapDrawable bm = new BitmapDrawable(bitmap);
		try {
			// The ImageView receives 位图 as passed, and null clears it; a view that is not an
			// ImageView throws ClassCastException, which the catch here does not cover.
			ImageView v = (ImageView) 图片组件.getView();
			if (位图 != null) {
				v.setImageBitmap(位图);
			}else {
				v.setImageBitmap(null);
			}
		} catch (java.lang.ArrayIndexOutOfBoundsException ex) {
		}
	}

	@Override
	public void 图片框加载Bitmap2(final ViewComponent 组件, final int 显示, final Bitmap 图像) {
		//显示 (1=拉伸图片填满，2=居中且只缩小不放大，其他=保持宽高比缩放并居中)
		if(图像 == null) return;
		// Returns at once for a null bitmap; the size is read on a worker thread and the ImageView
		// is changed only on the UI thread.
		new Thread(new Runnable() {
            @Override
            public void run() {
        		try {
        			int w = 组件.宽度();
        			int h = 组件.高度();
        			if(w > 2800)w = 2800;
        			if(h > 2800) h = 2800;
        			Bitmap bitmap = scaleImage(图像,w, h);
        			BitmapDrawable bm = new BitmapDrawable(bitmap);
        			// The cast runs on the worker thread; a view that is not an ImageView throws
        			// there, the empty catch swallows it, and nothing is shown.
        			final ImageView img = (ImageView) 组件.getView();
        			mainActivity.getContext().runOnUiThread(new Runnable() {
        			    public void run(){//这里开始重写run方法
        			    	if(显示==1){
        	        			img.setScaleType(ImageView.ScaleType.FIT_XY);//拉伸显示
        	        			}
        	        			else if(显示==2){
        	        			img.setScaleType(ImageView.ScaleType.CENTER_INSIDE);//居中，只缩小不放大
        	        			}
        	        			else{
        	        			img.setScaleType(ImageView.ScaleType.FIT_CENTER);
        	        			}
        	        			if (图像 != null) {
        	        				img.setImageBitmap(图像);
        	        			}else {
        	        				img.setImageBitmap(null);
        	        			}
        		        } 
        		    });
        		} catch (Exception ex) {
        		}
            }
        }).start();
	}

	/**
	 * Same as 图片框加载Bitmap2 except the size is read and the bitmap scaled on the caller's thread,
	 * and a null bitmap does nothing.
	 */
	public void 图片框加载Bitmap3(final ViewComponent 组件, final int 显示, final Bitmap 图像) {
		//显示 (1=拉伸图片填满，2=居中且只缩小不放大，其他=保持宽高比缩放并居中)
		if(图像!= null){
			int w = 组件.宽度();
			int h = 组件.高度();
			if(w > 2800)w = 2800	;
			if(h > 2800) h = 2800	;
			Bitmap bitmap = scaleImage(图像,w,h);
			BitmapDrawable bm = new BitmapDrawable(bitmap);
			final ImageView img = (ImageView) 组件.getView();
			mainActivity.getContext().runOnUiThread(new Runnable() {
			    public void run(){//这里开始重写run方法
			    	if(显示==1){
	        			img.setScaleType(ImageView.ScaleType.FIT_XY);//拉伸显示
	        			}
	        			else if(显示==2){
	        			img.setScaleType(ImageView.ScaleType.CENTER_INSIDE);//居中，只缩小不放大
	        			}
	        			else{
	        			img.setScaleType(ImageView.ScaleType.FIT_CENTER);
	        			}
	        			if (图像 != null) {
	        				img.setImageBitmap(图像);
	        			}else {
	        				img.setImageBitmap(null);
	        			}
		        } 
		    });
		}
	}

	@Override
	public void 图片框加载Bitmap2_线程(final ViewComponent 组件, final int 显示, final Bitmap 图像, final int 透明, final int alpha) {
		if(图像!= null){
			new Thread(new Runnable() {
                @Override
                public void run() {
            		try {
						// 透明 is read as an ARGB colour: its red, green and blue are added to each
						// pixel's channels and its alpha scales the pixel alpha, e.g. 0x80FF0000
						// adds 255 to red and multiplies alpha by about 0.5.
						int red = Color.red(透明);
						int green = Color.green(透明);
						int blue = Color.blue(透明);
						int alpha_ = Color.alpha(透明);

            			int 灰度 = alpha;
            			Bitmap mBitmap = Bitmap.createBitmap(图像.getWidth(), 图像.getHeight(), 图像.getConfig()); // 新建位图
            			Canvas canvas = new Canvas(mBitmap); // 新建画布
            			Paint mPaint = new Paint(); // 新建画笔
            			// The filter is skipped only for 透明 equal to 0xFF000000 with 灰度 0, where
            			// the matrix would leave every pixel unchanged.
            			if (red != 0 || green != 0 || blue != 0 || alpha_ != 0xFF || 灰度 != 0) {
            				// 按颜色参数偏移RGB分量并缩放透明度
            				float[] mc = new float[] {
            							1, 0, 0, 0, red,
										0, 1, 0, 0, green,
										0, 0, 1, 0, blue,
										0, 0, 0, alpha_ / 255F, 0
            				};
            				ColorMatrix srcColorMatrix = new ColorMatrix();
            				ColorMatrix targetColorMatrix = new ColorMatrix();
            				targetColorMatrix.set(mc);

            				// 根据需要设置饱和度
            				float saturate = 0F;
            				// 灰度 0 keeps full colour and 255 gives saturation 0, a grey image; 128
            				// gives saturation about 0.498.
            				saturate = 1F - ((float) 灰度 / 255F);
            				srcColorMatrix.setSaturation(saturate);

            				// 设置颜色矩阵
            				targetColorMatrix.preConcat(srcColorMatrix);
            				mPaint.setColorFilter(new ColorMatrixColorFilter(
            						targetColorMatrix));
            			}
            			
            			// The filtered copy is passed to 图片框加载Bitmap2, which starts a further
            			// thread; exceptions other than ArrayIndexOutOfBoundsException end this
            			// thread uncaught.
            			canvas.drawBitmap(图像, 0, 0, mPaint);
            			//画完 图像 ，再把新建的 mBitmap 图像加载进图片框
            			图片框加载Bitmap2(组件, 显示, mBitmap);
            		} catch (java.lang.ArrayIndexOutOfBoundsException ex) {
            		}
                }
            }).start();
		}
	}

	 /***
     * 将位图缩放到指定宽高
     * @param bitmap 需要被缩放的位图
     * @param scaleWidth 缩放后的目标宽度
     * @param scaleHeight 缩放后的目标高度
     * */
    public static Bitmap scaleImage(Bitmap bitmap,int scaleWidth,int scaleHeight) {
        // A null bitmap comes back as null, which callers pass on to the view.
        if( bitmap==null){
            return null;
        }
        
        int originalWidth = bitmap.getWidth();
        int originalHeight = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // Width and height scale independently, so the output is exactly scaleWidth by
        // scaleHeight: 400x200 into 100x100 uses factors 0.25 and 0.5; filtering smooths the
        // result.
        matrix.postScale((float) scaleWidth / originalWidth, (float) scaleHeight / originalHeight);
        //将原始位图按照目标大小重新绘制，结果放在新创建的位图中
        Bitmap result = Bitmap.createBitmap(
        		bitmap,
        		0, 0,
        		originalWidth, 
        		originalHeight,
        		matrix,
        		true);
        
        return result;
    }
	
	@Override
	public void 图片框播放位图组(final int 标识, final ViewComponent 组件, final Bitmap[] 位图组, final int 显示,
			final int 播放速度, final int 循环次数, final String 标记) {
		//显示 (1=拉伸图片填满，2=居中且只缩小不放大，其他=保持宽高比缩放并居中)
		//循环次数 (0=只播放一遍，负数=无限循环)
	       new Thread(new Runnable() {
	            @Override
	            public void run() {
	        		try {
	        			int 循环;
	        			循环 = 循环次数;
	        			if(位图组 != null){
	        				int i = 0;
	        				while (i < 位图组.length) {
	        					// Scaling to the frame's own size uses factors of 1. A null entry
	        					// throws NullPointerException here, which is not caught, so the
	        					// thread ends without the finish event.
	        					final Bitmap BMP = scaleImage(位图组[i], 位图组[i].getWidth(),位图组[i].getHeight());
	        					// Each frame is posted to the UI thread, and 图片框加载Bitmap2 then
	        					// starts another thread per frame, so display lags this loop.
	        					mainActivity.getContext().runOnUiThread(new Runnable() {
					        		    public void run(){//这里开始重写run方法
							            图片框加载Bitmap2(组件, 显示, BMP);
						        } 
	        					});  
	        					// After the last frame a positive 循环 counts down and a negative
	        					// one never reaches 0, so playback restarts; with 3 frames and
	        					// 循环次数 1 the frames are 0,1,2,0,1,2. A restart skips the sleep, so
	        					// that last frame gets no pause before frame 0 is posted.
	        					if (循环 != 0 && i == 位图组.length - 1) {
	        						if (循环 > 0) {
	        							循环 = (循环 - 1);
	        						}
	        						i = -1;//i+1=0 从0开始播放
	        					} else {
	        						Thread.sleep(播放速度);
	        					}
	        					i = (i + 1);
	        				}// 结束 循环
	        			}
	        			// Posted on the UI thread; a null or empty array raises this event at
	        			// once.
	        			mainActivity.getContext().runOnUiThread(new Runnable() {
			        		    public void run(){//这里开始重写run方法
							        图片框位图组播放完毕(标识, 标记, 组件);
					        } 
	        			}); 
	        		} catch (InterruptedException e) {
	        			// An interrupt during the sleep lands here and skips the finish event.
	        			e.printStackTrace();
	        		}
	            }
	        }).start();
	}
	
	/**
	 * Holds the thread of the latest 图片框播放位图组2 call; it starts as an unstarted thread so 图片框停止播放
	 * can run before any playback, when the interrupt has no effect.
	 */
	public Thread 播放线程=new Thread(); 
	@Override
	public void 图片框播放位图组2(final int 标识, final ViewComponent 组件, final Bitmap[] 位图组,
			final int 显示, final int 播放速度, final int 循环次数, final String 标记) {
		// Stops the previous playback before 播放线程 is replaced; the old thread ends during its
		// current sleep or at the next one.
		图片框停止播放();
		//显示 (1=拉伸图片填满，2=居中且只缩小不放大，其他=保持宽高比缩放并居中)
		//循环次数 (0=只播放一遍，负数=无限循环)
		播放线程= new Thread(new Runnable() {
            @Override
            public void run() {
        		try {
        			int 循环;
        			循环 = 循环次数;
        			if(位图组 != null){
        				int i = 0;
        				while (i < 位图组.length) {
        					final Bitmap BMP = scaleImage(位图组[i], 位图组[i].getWidth(),位图组[i].getHeight());
        					mainActivity.getContext().runOnUiThread(new Runnable() {
				        		    public void run(){//这里开始重写run方法
						            图片框加载Bitmap2(组件, 显示, BMP);
					        } 
        					});  
        					if (循环 != 0 && i == 位图组.length - 1) {
        						if (循环 > 0) {
        							循环 = (循环 - 1);
        						}
        						i = -1;//i+1=0 从0开始播放
        					} else {
        						Thread.sleep(播放速度);// 时间单位为毫秒
        					}
        					i = (i + 1);
        				}// 结束 循环
        			}
        			mainActivity.getContext().runOnUiThread(new Runnable() {
		        		    public void run(){//这里开始重写run方法
						        图片框位图组播放完毕(标识, 标记, 组件);
				        } 
		        	});
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
            }
        });
		播放线程.start();
	}

	@Override
	public void 图片框停止播放() {
		// Only threads started by 图片框播放位图组2 are reached; playback from 图片框播放位图组 keeps running. An
		// interrupted thread ends through InterruptedException without raising 图片框位图组播放完毕.
		播放线程.interrupt();
		return;
		
	}
	
	// 清空位图 参数说明
		// 模式1=清空背景图，2=清空前景图，其他=清空前景和背景
	@Override
	public void 清空图像(ViewComponent 图片2, int mode) {
		if (mode == 1) {// 如果mode为1：
			图片2.getView().setBackground(null);// 将背景清空
			图片2.getView().invalidate();// 强制立即更新背景
		} else if (mode == 2) {
			// On a view that is not an ImageView the cast fails and mode 2 silently does nothing.
			try {
				ImageView 图片视图2 = (ImageView) 图片2.getView();// 用于强制转换为image类
				图片视图2.setImageBitmap(null);
			} catch (java.lang.Exception ex) {
			}
		} else {// 既不是1也不是2
			try {
				ImageView 图片视图2 = (ImageView) 图片2.getView();// 用于强制转换为image类
				图片视图2.setImageBitmap(null);
			} catch (java.lang.Exception ex) {
			}
			// The background is cleared even when the view is not an ImageView and the foreground
			// step above failed.
			图片2.getView().setBackground(null);// 将背景清空
			图片2.getView().invalidate();// 强制立即更新背景
		}
	}

	@Override
	public void 图片框位图组播放完毕(int 标识, String 标记, ViewComponent 组件) {
		// String.valueOf passes a null 标记 on as the text "null".
		EventDispatcher.dispatchEvent(this, "图片框位图组播放完毕",标识,String.valueOf(标记),组件);
	}

	@Override
	public void 图片框位图组播放中断(int 标识) {
		EventDispatcher.dispatchEvent(this, "图片框位图组播放中断",标识);
	}



}
