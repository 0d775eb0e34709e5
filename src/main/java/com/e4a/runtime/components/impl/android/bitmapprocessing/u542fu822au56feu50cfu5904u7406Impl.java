/*
 * Keeps one working bitmap and edits it in place: fragments decoded from image bytes are drawn
 * into it, it can be cropped, scaled, grown and exported, and it is shown as a view background or
 * image. The usual path is 初始化图片 or 初始化图片2 to create the bitmap and its canvas, then 开始合成图片 or
 * Bitmap区域替换 to draw tiles at column and row positions in units of 块单位, and finally the getters,
 * 导出图像到路径 or the view-loading methods. The fields bitmap, canvas, 宽度, 高度 and 块单位 are shared by all
 * these methods, so an initialising call has to come first. A second scrolling mode uses 初始化复用加载
 * followed by 移动 or 复用加载图片.
 */
package com.e4a.runtime.components.impl.android.bitmapprocessing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class u542fu822au56feu50cfu5904u7406Impl extends ComponentImpl implements u542fu822au56feu50cfu5904u7406 {
	public final static int MAX_BITMAP_SIZE = 100 * 1024 * 1024;
	public Bitmap bitmap ;
	public 	Bitmap bbitmap ;
	public 	Bitmap mBitmap;
	public int mImageWidth;
	public int mImageHeight;
	public int mViewWidth;
	public int mViewHeight;
	public float mScaleX;
	public float mScaleY;
	/**
	 * 宽度 and 高度 are the working size in pixels; 块单位 is the tile edge that column and row indices
	 * are multiplied by.
	 */
	public int  宽度,高度,块单位;
	public int  顶边 ,左边;
	Rect mRect = new Rect();
	BitmapFactory.Options mOptions = new BitmapFactory.Options();
	/**
	 * mDecoder is set by 初始化复用加载 and read by 复用加载图片; it stays null if the decoder could not be
	 * built.
	 */
	public BitmapRegionDecoder bitmapR,mDecoder;
	public Canvas canvas ;
	public Paint 矩阵画笔 = new Paint();
	public android.graphics.ColorMatrix 颜色矩阵 ;
	/**
	 * Every bitmap created here uses this config; 置Bitmap色彩 changes it, and the default is
	 * ARGB_8888.
	 */
	public Bitmap.Config 色彩 = Bitmap.Config.ARGB_8888;
	public u542fu822au56feu50cfu5904u7406Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public byte[] 四格合成(int 宽, int 高, byte[] 左上字节图片, byte[] 右上字节图片, byte[] 左下字节图片, byte[] 右下字节图片) {
		Bitmap 左上图片 = BitmapFactory.decodeByteArray(左上字节图片, 0, 左上字节图片.length);
		Bitmap 右上图片 = BitmapFactory.decodeByteArray(右上字节图片, 0, 右上字节图片.length);
		Bitmap 左下图片 = BitmapFactory.decodeByteArray(左下字节图片, 0, 左下字节图片.length);
		Bitmap 右下图片 = BitmapFactory.decodeByteArray(右下字节图片, 0, 右下字节图片.length);
		// The top-left tile's config is used for the result, and the four tiles are not resized,
		// so they only line up if they match the top-left tile's size.
		Bitmap resultBitmap = Bitmap.createBitmap(宽, 高, 左上图片.getConfig());
		Canvas canvas = new Canvas(resultBitmap);
		// The top-left tile's size sets the seams; for a 100x80 tile, the top-right tile goes at
		// x=100 and the bottom-left one at y=80.
		int 左边宽 = 左上图片.getWidth();
		int 顶边高 = 左上图片.getHeight();
		canvas.drawBitmap(左上图片, 0, 0, null);
		canvas.drawBitmap(右上图片, 左边宽, 0, null);
		canvas.drawBitmap(左下图片, 0, 顶边高, null);
		canvas.drawBitmap(右下图片, 左边宽, 顶边高, null);
		return Bitmap2Bytes(resultBitmap);
	}

	@Override
	public byte[] 取字节图片部分(byte[] 字节图片, int 左边, int 顶边, int 宽度,
								   int 高度) {
		Bitmap bitmap = Bytes2Bitmap(字节图片);
		// Start points are clamped into the image; in a 200x100 image a left of 250 becomes 199,
		// and the width is then cut to min(宽度, 1).
		if (左边 < 0) 左边 = 0;
		if (左边 >= bitmap.getWidth())	左边 = bitmap.getWidth() - 1;
		if (顶边 < 0) 顶边 = 0;
		if (顶边 >= bitmap.getHeight())	顶边 =  bitmap.getHeight() - 1;
		int actualWidth = Math.min(宽度, bitmap.getWidth() - 左边);
		int actualHeight = Math.min(高度, bitmap.getHeight() - 顶边);
		Bitmap croppedBitmap = Bitmap.createBitmap(bitmap,左边, 顶边,actualWidth  , actualHeight);
		return Bitmap2Bytes(croppedBitmap);
	}


	public byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}
	public Bitmap Bytes2Bitmap(byte[] b) {
		if (b != null && b.length > 0) {
			return BitmapFactory.decodeByteArray(b, 0, b.length);
		} else {
			return null;
		}
	}

	@Override
	public void 置Bitmap色彩(String 格式) {
		// A name that matches no case leaves 色彩 unchanged.
		switch (格式) {
			case "ALPHA_8" :
				色彩 = Bitmap.Config.ALPHA_8;
				break;
			case "RGB_565" :
				色彩 = Bitmap. Config. RGB_565;
				break;
			case "ARGB_4444" :
				色彩 = Bitmap.Config.ARGB_4444;
				break;
			case "ARGB_8888" :
				色彩 = Bitmap.Config.ARGB_8888;
				break;
			case "RGBA_F16" :
				色彩 = Bitmap.Config.RGBA_F16;
				break;
			case "HARDWARE" :
				// HARDWARE needs API 29 here; older systems get ARGB_8888.
				if(android.os.Build.VERSION.SDK_INT>=29){
					色彩 = Bitmap.Config.HARDWARE;
				}else {
					色彩 = Bitmap.Config.ARGB_8888;
				}
				break;
		}
	}

	@Override
	public void 初始化复用加载(ViewComponent view, String 图片文件名, int width,
								 int height, int left, int top) {
		Bitmap.createBitmap(width, height, 色彩);
		bitmap = Bitmap.createBitmap(width, height, 色彩);
		// If the file is missing, bitmap stays the blank width x height bitmap made above.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(图片文件名)){
			bitmap = Bytes2Bitmap(u6587u4ef6u64cdu4f5c.读入字节文件(图片文件名));
		}
		mImageWidth = bitmap.getWidth();
		mImageHeight = bitmap.getHeight();
		try {
			// The region decoder reads a PNG re-encoding of the whole image; if that fails, 复用加载图片
			// cannot be used.
			mDecoder = 位图处理(bitmap);
		} catch (IOException e) {
			mDecoder = null;
		}
		if (left < 0) {left = 0;}
		if (top < 0) {top = 0;}
		// The viewport is cut at the right and bottom edges; left 400 with width 200 on a 500-wide
		// image keeps 100 columns.
		if (left + width > mImageWidth) {width = mImageWidth - left;}
		if (top + height > mImageHeight) {height = mImageHeight - top;}
		// These values persist so that 移动 reuses the same viewport size and 取左边/取顶边 report the
		// offset.
		宽度 = width; 高度 = height; 左边 = left; 顶边 = top;
		Bitmap mImageBitmap = Bitmap.createBitmap(bitmap, left, top, width, height);
		BitmapDrawable bd = new BitmapDrawable(mImageBitmap);
		view.getView().setBackground(bd);
	}

	@Override
	public int 取左边() {		return 左边;}
	@Override
	public int 取顶边() {return  顶边;}
	public void 复用加载图片(ViewComponent view, int width,	int height) {
		mViewWidth = width;
		mViewHeight = height;
		// The decoded region always starts at the top-left and spans the full image width and the
		// view height.
		mRect.top = 0;
		mRect.left = 0;
		mRect.right = mImageWidth;
		mRect.bottom = mViewHeight;
		// Passing the previous mBitmap as inBitmap lets the decoder reuse its memory on repeated
		// calls.
		mOptions.inBitmap = mBitmap;
		mBitmap = mDecoder.decodeRegion(mRect, mOptions);
		mScaleX = (float)mViewWidth/mImageWidth;
		mScaleY = (float)mViewHeight/mImageHeight;
		Matrix matrix =new Matrix();
		matrix.setScale(mScaleX, mScaleX);
		Bitmap 重用位图 = Bitmap.createBitmap(width, height, 色彩);
		Canvas 重用画布 = new Canvas(重用位图);
		重用画布.drawBitmap(mBitmap, 0, 0,null);
		BitmapDrawable bd = new BitmapDrawable(重用位图);
		view.getView().setBackground(bd);

	}

	@Override
	public void 移动(ViewComponent view, int 左边, int 顶边) {
		int width = 宽度;
		int height = 高度;
		// The offset is clamped to the last pixel row or column, and the width and height are cut
		// so the crop stays inside the image; 宽度/高度 themselves are not changed.
		if (左边 < 0) {左边 = 0;} else if (左边 >= mImageWidth) {左边 = mImageWidth - 1;}
		if (顶边 < 0) {顶边 = 0;} else if (顶边 >= mImageHeight) {顶边 = mImageHeight - 1;}
		if (左边 + 宽度 > mImageWidth) {width = mImageWidth - 左边;}
		if (顶边 + 高度 > mImageHeight) {height = mImageHeight - 顶边;}
		this.左边 = 左边;
		this.顶边 = 顶边;
		Bitmap 可见部分 = Bitmap.createBitmap(bitmap, 左边, 顶边, width, height);
		BitmapDrawable bd = new BitmapDrawable(可见部分);
		view.getView().setBackground(bd);
	}
	public InputStream Bitmap2InputStream(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// JPEG drops any alpha channel; 位图处理 uses the PNG overload below instead.
		bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		InputStream is = new ByteArrayInputStream(baos.toByteArray());
		return is;
	}
	@Override
	public int 取块单位() {return 块单位;}

	@Override
	public void 初始化图片(int cols, int rows, int 图块边长) {
		// For example, 4 columns and 3 rows of 256-pixel tiles make a 1024x768 bitmap; the canvas
		// is bound to it so later tile draws land in it.
		宽度 = cols * 图块边长;
		高度 = rows * 图块边长;
		块单位 = 图块边长;
		bitmap  = null;
		bitmap = Bitmap.createBitmap(宽度, 高度, 色彩);
		canvas = new Canvas(bitmap);
		System.gc();
	}
	@Override
	public void 初始化图片2(int cols, int rows, int 图块边长,String 文件名) {
		宽度 = cols * 图块边长;
		高度 = rows * 图块边长;
		块单位 = 图块边长;
		// A loaded file is drawn at the origin without scaling onto the new blank bitmap; without
		// the file, a blank bitmap is drawn instead.
		Bitmap bitmap2 = Bitmap.createBitmap(宽度, 高度, 色彩);
		bitmap = Bitmap.createBitmap(宽度, 高度, 色彩);
		canvas = new Canvas(bitmap);
		if(u6587u4ef6u64cdu4f5c.文件是否存在(文件名)){bitmap2 = Bytes2Bitmap(u6587u4ef6u64cdu4f5c.读入字节文件(文件名));}
		canvas.drawBitmap(bitmap2, 0, 0, null);
		bitmap2.recycle();
	}
	@Override
	public void 增减图片大小(int 宽度调整, int 高度调整, String 方向) {
		// Adjustments are in tiles; with 块单位 256, a 宽度调整 of 2 grows a 1024-wide image to 1536.
		宽度 = 宽度 + 宽度调整 * 块单位;
		高度 = 高度 + 高度调整 * 块单位;
		Bitmap newBitmap = Bitmap.createBitmap(宽度, 高度, 色彩);
		Canvas cv = new Canvas(newBitmap);
		// "正" keeps the old image at the top-left corner, otherwise it is shifted by the added blocks
		if ("正".equals(方向)) {
			cv.drawBitmap(bitmap, 0, 0, null);
		} else {
			// Otherwise the old image is drawn shifted right and down by the added tiles (512
			// pixels in the example above), which leaves room on the left and top.
			cv.drawBitmap(bitmap, 宽度调整 * 块单位, 高度调整 * 块单位, null);
		}
		bitmap = newBitmap;
		// The canvas is rebuilt so later tile draws target the resized bitmap rather than the old
		// one.
		canvas =  new Canvas(bitmap);
		System.gc();
	}

	public void 置Bitmap画笔颜色 (float 红, float 绿, float 蓝, float a, float 饱和度) {
		矩阵画笔 = new Paint();
		// The fifth column adds the red, green and blue offsets to each channel, and alpha is
		// multiplied by a/255.
		float[] array = {
				1, 0, 0, 0, 红,
				0, 1, 0, 0, 绿,
				0, 0, 1, 0, 蓝,
				0, 0, 0, a / 255, 0
		};
		android.graphics.ColorMatrix 调色矩阵 = new android.graphics.ColorMatrix();
		android.graphics.ColorMatrix 饱和度矩阵 = new android.graphics.ColorMatrix();
		调色矩阵.set(array);
		// Saturation 0 keeps the colours unchanged and 255 gives greyscale; with preConcat,
		// desaturation is applied before the colour offsets.
		饱和度矩阵.setSaturation(1 - (饱和度 / 255F));
		调色矩阵.preConcat(饱和度矩阵);
		矩阵画笔.setColorFilter(new android.graphics.ColorMatrixColorFilter(调色矩阵));
	}

	@Override
	public void 开始合成图片(int col, int row, byte[] 字节图片) {
		Bitmap bm = Bytes2Bitmap(字节图片);
		if(bm != null)
		{	
			// Each tile is stretched to exactly 块单位 square before being drawn at its grid cell, so
			// source images of any size fit the grid.
			bm = scaleImage(bm,块单位,块单位);
			canvas.drawBitmap(bm, col * 块单位, row * 块单位, null);
		}
		System.gc();
	}
	public static Bitmap 缩放Bitmap(Bitmap bitmap, int width, int height) {
		int inWidth = bitmap.getWidth();
		int inHeight = bitmap.getHeight();
		Bitmap outBitmap = Bitmap.createBitmap(width, height, bitmap.getConfig());
		Canvas canvas = new Canvas(outBitmap);
		Rect rcSrc = new Rect(0, 0, inWidth, inHeight);
		Rect rcDest = new Rect(0, 0, width, height);
		// The whole source rectangle is stretched into the destination, so the aspect ratio is not
		// kept.
		canvas.drawBitmap(bitmap, rcSrc, rcDest, null);
		return outBitmap;
	}

	public static Bitmap scaleImage(Bitmap bm, int newWidth, int newHeight) {
		if (bm == null) {
			return null;
		}
		int width = bm.getWidth();
		int height = bm.getHeight();
		Matrix matrix = new Matrix();
		float scaleWidth = ((float) newWidth) / width;
		float scaleHeight = ((float) newHeight) / height;
		// Scale factors are target over source; a 512x256 source scaled to 256x256 uses 0.5 and
		// 1.0, with filtering enabled.
		matrix.postScale(scaleWidth, scaleHeight);
		Bitmap newBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
		return newBitmap;
	}

	@Override
	public byte[] 取现行合成图像() {
		return Bitmap2Bytes(bitmap);
	}
	@Override
	public android.graphics.Bitmap 取现行位图() {
		return bitmap;
	}
	@Override
	public int 取位图宽度() {
		if(bitmap != null) {return bitmap.getWidth();}
		else {return 0;}
	}

	@Override
	public int 取位图高度() {
		if(bitmap != null) {return bitmap.getHeight();}
		else {return 0;}
	}

	@Override
	public Bitmap 取现行位图2() {
		return bbitmap;
	}
	@Override
	public int 取位图2宽度() {
		if(bbitmap != null) {return bbitmap.getWidth();}
		else {return 0;}
	}

	@Override
	public int 取位图2高度() {
		if(bbitmap != null) {return bbitmap.getHeight();}
		else {return 0;}
	}

	@Override
	public void 位图缩放(float 缩放比例) {
		if (缩放比例 < 1.0) {
			// Only ratios below 1 make a new bitmap, sized from 宽度/高度; 1024x768 at 0.5 gives
			// 512x384. Otherwise bbitmap is the same object as bitmap.
			bbitmap = Bitmap.createScaledBitmap(bitmap, (int) (宽度 * 缩放比例), (int) (高度 * 缩放比例), true);
		}else {
			bbitmap =  bitmap;
		}
	}
	@Override
	public Bitmap 位图缩放2(float 缩放比例) {
		if (缩放比例 < 1.0) {
			return Bitmap.createScaledBitmap(bitmap, (int) (宽度 * 缩放比例), (int) (高度 * 缩放比例), true);
		}else {
			return bitmap;
		}
	}

	@Override
	public void 切割位图部分(int x, int y, int width, int height) {
		if(bitmap != null)
		{	
			// A negative start shrinks the size by the overshoot, so x=-30 with width 100 becomes
			// x=0 with width 70, and at least 1 pixel remains.
			if (x < 0) {
				width = width + x;
				x = 0;
				if (width <= 0) width = 1;
			}
			if (y < 0) {
				height = height + y;
				y = 0;
				if (height <= 0) height = 1;
			}
			// The right and bottom edges are cut to the bitmap's size.
			int x0 = (x + width > bitmap.getWidth()) ? bitmap.getWidth() - x : width;
			int y0 = (y + height > bitmap.getHeight()) ? bitmap.getHeight() - y : height;
			bbitmap = Bitmap.createBitmap(bitmap, x, y, x0, y0);
		}
	}
	@Override
	public void 图像载入组件背景(final ViewComponent 组件,	final int 指定宽度,
											   final int 指定高度) {
		// Each side is capped at 2800. If both are under the cap, the bitmap is shown as it is and
		// the requested size is ignored; otherwise it is rescaled to the capped size, so 3000x500
		// becomes 2800x500.
		int fixedWidth = 指定宽度 > 2800 ? 2800 : 指定宽度;
		int fixedHeight = 指定高度 > 2800 ? 2800 : 指定高度;
		Bitmap fixedBitmap = null;
		if (fixedWidth < 2800 && fixedHeight < 2800) {
			fixedBitmap = bitmap;
		} else {
			fixedBitmap = Bitmap.createScaledBitmap(bitmap, fixedWidth, fixedHeight, true);
		}
		final BitmapDrawable bd = new BitmapDrawable(fixedBitmap);
		// The background is set through runOnUiThread, so this method can be called off the UI
		// thread.
		mainActivity.getContext().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				组件.getView().setBackground(bd);
			}
		});
	}
	@Override
	public void 图像载入组件背景2(final ViewComponent 组件,
												final int x,final int y,final int 指定宽度,
												final int 指定高度) {
		// The whole current bitmap is set as background as it is.
		final BitmapDrawable bd = new BitmapDrawable(bitmap);
		mainActivity.getContext().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				组件.getView().setBackground(bd);
			}
		});
	}
	public BitmapRegionDecoder 位图处理(Bitmap bm) throws IOException {
		InputStream s = Bitmap2InputStream(bm, 80);
		BitmapRegionDecoder decoder = null;
		try {
			// Region decoding reads from the in-memory PNG bytes; an IOException gives a null
			// decoder instead of an exception.
			decoder = BitmapRegionDecoder.newInstance(s, false);
		} catch (IOException e) {
			return null;
		}
		return decoder;
	}

	public InputStream Bitmap2InputStream(Bitmap bm, int quality) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality argument does not change the encoded pixels.
		bm.compress(Bitmap.CompressFormat.PNG, quality, baos);
		InputStream is = new ByteArrayInputStream(baos.toByteArray());
		return is;
	}
	public Bitmap 取处理图像(BitmapRegionDecoder 图像解码器, int 开始x, int 开始y, int 宽度,
							 int 高度) {
		if(图像解码器 == null) return null;

		// Start points are clamped into the decoder's bounds, and the end edges are capped at its
		// full width and height.
		if(开始x < 0) 开始x = 0;
		if(开始y < 0) 开始y = 0;
		if(开始x > 图像解码器.getWidth()) 开始x = 图像解码器.getWidth();
		if(开始y > 图像解码器.getHeight()) 开始y = 图像解码器.getHeight();

		if(宽度 <0 ) 开始x = 0;
		if(高度 <0 ) 开始y = 0;
		if(宽度 > 图像解码器.getWidth()) 宽度 = 图像解码器.getWidth();
		if(高度 > 图像解码器.getHeight()) 高度 = 图像解码器.getHeight();

		// 宽度 and 高度 are used as the right and bottom edges of the region
		Rect rect = new Rect(开始x, 开始y, 宽度, 高度);
		return 图像解码器.decodeRegion(rect, null);
	}
	
	@Override
	public void 图片框加载Bitmap(ViewComponent component, Bitmap bm,
										int imageViewMode, int width, int height) {
		// Missing sizes default to the working bitmap's size, not to bm's, and each side is then
		// capped at 2800.
		if (width <= 0) {
			width = bitmap.getWidth();
		}
		if (height <= 0) {
			height = bitmap.getHeight();
		}
		int scaledWidth = width > 2800 ? 2800 : width;
		int scaledHeight = height > 2800 ? 2800 : height;
		Bitmap scaleImage = scaleImage(bm, scaledWidth, scaledHeight);
		BitmapDrawable bd = new BitmapDrawable(scaleImage);
		try {
			ImageView imageView = (ImageView) component.getView();
			// Mode 1 stretches to fill, mode 2 centres without enlarging, and any other value fits
			// the image centred.
			if (imageViewMode == 1) {
				imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			} else if (imageViewMode == 2) {
				imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			} else {
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			}
			if(bm != null)
			{imageView.setImageBitmap(scaleImage);}else{
				imageView.setImageBitmap(null);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			e.printStackTrace();
		}
	}


	public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		final int rawHeight = options.outHeight;
		final int rawWidth = options.outWidth;
		int inSampleSize = 1;
		if (rawHeight > reqHeight || rawWidth > reqWidth) {
			// The ratios are integer quotients; raw 4000x3000 against 1000x1000 gives 4 and 3, and
			// the smaller one, 3, is returned.
			final int heightRatio = Math.round(rawHeight / reqHeight);
			final int widthRatio = Math.round(rawWidth / reqWidth);
			inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
		}
		return inSampleSize;
	}
	@Override
	public boolean 导出图像到路径( String imagePath) {
		return saveBitmapAsPng(bitmap, imagePath);
	}

	public static boolean saveBitmapAsPng(Bitmap bitmap, String path) {
		try {
			// A missing directory or any write error is printed and reported as false.
			FileOutputStream fos = new FileOutputStream(path);
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
			fos.flush();
			fos.close();
			return true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	@Override
	public void Bitmap区域替换(int column, int row, byte[] tileData) {
		Bitmap 目标图像瓦片 = Bytes2Bitmap(tileData);
		int 目标图像瓦片宽度 = 块单位;
		int 目标图像瓦片高度 = 块单位;

		int x = column * 目标图像瓦片宽度;
		int y = row * 目标图像瓦片高度;

		// The cell is cleared to transparent first, so a tile with transparent parts does not
		// blend with the old content. If the bytes do not decode, the cell stays empty.
		bitmap = setTransparentAreaForBitmap(bitmap, 目标图像瓦片宽度, 目标图像瓦片高度, x, y);

		if(目标图像瓦片 != null)
		{
			目标图像瓦片 = scaleImage(目标图像瓦片, 目标图像瓦片宽度, 目标图像瓦片高度);

			// setTransparentAreaForBitmap changes the bitmap in place and returns it, so canvas
			// still draws into the same bitmap.
			canvas.drawBitmap(目标图像瓦片, x, y, null);
		}
	}
	@Override
	public void Bitmap回收() {
		// The fields still refer to the recycled bitmap, so nothing may draw or read it until an
		// initialising call replaces it.
		bitmap.recycle();
	}
	// Clears the given rectangle of the bitmap to fully transparent pixels
	public static Bitmap setTransparentAreaForBitmap(Bitmap bitmap, int width, int height, int left, int top) {
		if(bitmap == null) return null;
		// The array is width*height with stride width; Bitmap.setPixels needs a mutable bitmap and
		// a rectangle inside its bounds, and throws otherwise.
		int[] pixels = new int[width * height];

		for(int i = 0; i < height; i++) {
			for(int j = 0; j < width; j++) {
				pixels[i * width + j] = 0;
			}
		}

		bitmap.setPixels(pixels, 0, width, left, top, width, height);

		return bitmap;
	}

}
