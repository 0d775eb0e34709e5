/*
 * Static bitmap helpers that scale a bitmap to an exact size, map an integer code to a compression
 * format, center-crop to an aspect ratio, scale and then crop to a target box, and draw an image
 * or text watermark at a proportional position. The methods share no state: each takes a bitmap
 * and returns a new one. Some recycle their input (createWaterMaskBitmap always does, the others
 * only when their flag is set), so a caller must not use that input afterwards.
 */
package com.SolteDor.Future_pictureLoader;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

public class futureBitmap {
	public static Bitmap zoomBitmap(Bitmap OldBMP,float width,float height){
	int iWidth = OldBMP.getWidth();
	int iHeight = OldBMP.getHeight();
	// Uses the non-short-circuit &, so null comes back only when both width and height are at most
	// 0.
	if (iWidth <= 0 & iHeight <= 0) {
		return null;
	}
	Matrix matrix = new Matrix();
	// Each axis is scaled on its own, so the aspect ratio can change; for example, 200x100 to
	// 100x100 gives factors 0.5 and 1.0.
	float scaleWidht = (width / iWidth);
	float scaleHeight = (height / iHeight);
	matrix.postScale(scaleWidht, scaleHeight);
	Bitmap newBmp = Bitmap.createBitmap(OldBMP, 0, 0, iWidth, iHeight, matrix, true);
	return newBmp;
	}
	
	/**
	 * Codes 1 to 4 give PNG, WEBP, WEBP_LOSSLESS and WEBP_LOSSY; 0, negatives and any other value
	 * give JPEG.
	 */
	public static  Bitmap.CompressFormat BitmapTurnByteFormat(int SaveFormat) {
		switch (SaveFormat) {
		case 1:
			return Bitmap.CompressFormat.PNG;
		case 2:
			return Bitmap.CompressFormat.WEBP;
		case 3:
			return Bitmap.CompressFormat.WEBP_LOSSLESS;
		case 4:
			return Bitmap.CompressFormat.WEBP_LOSSY;
		default:
			return Bitmap.CompressFormat.JPEG;
		}
	}
	
	/**
	 * 按宽高比例居中剪切位图（横图按 Wide:High，竖图及正方形按 High:Wide）
	 * @param Bmp 原始位图
	 * @param Wide 宽高比例
	 * @param High 宽高比例
	 * @param Recycle 原始位图是否回收
	 * @return 返回新位图
	 */
	public static Bitmap ImagTailoring(Bitmap Bmp, int Wide, int High, boolean Recycle) {
		if( null == Bmp ) {
        	return null;
        }
		int w = Bmp.getWidth();
		int h = Bmp.getHeight();
		int x = 0;
		int y = 0;
		
		// Landscape example: 400x200 with Wide=4 and High=3 gives 400*3/4=300, and 200 is not
		// above 300. So w=200*4/3=266 and x=(400-266)/2=67, a 266x200 crop; integer division
		// truncates.
		if( w > h ) {
			if (h > (w * High / Wide)) {
				//横图过高，剪切中间的高
				h = w * High / Wide;
				y = (Bmp.getHeight() - h) / 2;
			}else {
				//横图过宽，剪切中间的宽
				w = h * Wide / High;
				x = (Bmp.getWidth() - w) / 2;
			}
		}else {
			// Portrait example: 200x400 with Wide=4 and High=3 gives 400*3/4=300, and 200 ≤ 300.
			// So h=200*4/3=266 and y=67, a 200x266 crop, ratio High:Wide.
			if (w <= (h * High / Wide)) {
				//竖图或正方形，剪切中间的高
				h = w * Wide / High;
				y = (Bmp.getHeight() - h) / 2;
			}else {
				//竖图或正方形，剪切中间的宽
				w = h * High / Wide;
				x = (Bmp.getWidth() - w) / 2;
			}
		}
		//根据不同情况得到不同的图片
		Bitmap pos = Bitmap.createBitmap(Bmp, x, y, w, h, null, false);
        // createBitmap can return the source itself when the crop covers all of it, so the source
        // is recycled only when it differs from the result.
        if( Recycle && !Bmp.equals(pos) && !Bmp.isRecycled()){
            Bmp.recycle();//回收图片
        }
        return pos;
    }

	/**
	 * 等比例放大或缩小，然后按照指定部位剪切
	 * @param bitmap 被处理的位图
	 * @param PictureWidth 目标宽度
	 * @param PictureHeight 目标高度
	 * @param CutLocation 剪切位置（居中、底部、顶部），按宽度缩放时其它值返回 null
	 * @return 返回剪切后的位图
	 */
	public static Bitmap imageCenterArea(Bitmap bitmap, float PictureWidth, float PictureHeight, String CutLocation) {
		float PictureAspectRatio = 0.0f; // 缩放比例
		boolean FitTheWidth = true; // 是否按宽度缩放（需剪切高度）
		
		float bitmapWidth = (float) bitmap.getWidth();
		float bitmapHeight = (float) bitmap.getHeight();
		
		// The larger scale factor is taken so the scaled image covers the target on both axes; for
		// example, 100x200 into 50x50 gives 0.5 against 0.25, so width is fitted and the 50x100
		// result is cropped in height.
		if (PictureWidth / bitmapWidth >= PictureHeight / bitmapHeight) {
			PictureAspectRatio = PictureWidth / bitmapWidth;
			FitTheWidth = true;
		}else {
			PictureAspectRatio = PictureHeight / bitmapHeight;
			FitTheWidth = false;
		}		
		
		Matrix matrix = new Matrix();
		matrix.postScale(PictureAspectRatio, PictureAspectRatio);
		Bitmap NewBitmap = Bitmap.createBitmap(bitmap, 0, 0, (int)bitmapWidth, (int)bitmapHeight, matrix, true);
		
		float NewBitmapWidth = (float) NewBitmap.getWidth();
		float NewBitmapHeight = (float) NewBitmap.getHeight();
		
		Bitmap CutBitmap = null;
		if (FitTheWidth) {
			
			// Fitting width: "居中" takes the middle band of height PictureHeight and "底部" takes the
			// bottom band.
			if (CutLocation.equals("居中"))
			{
				CutBitmap = Bitmap.createBitmap(NewBitmap, 0, (int)(NewBitmapHeight - PictureHeight) / 2, (int)NewBitmapWidth, (int)PictureHeight);
			}
			else if (CutLocation.equals("底部")) {
				CutBitmap = Bitmap.createBitmap(NewBitmap, 0, (int)(NewBitmapHeight - PictureHeight), (int)NewBitmapWidth, (int)PictureHeight);
			}
			else if (CutLocation.equals("顶部")) {
				CutBitmap = Bitmap.createBitmap(NewBitmap, (int)(NewBitmapWidth - PictureWidth) / 2, 0, (int)NewBitmapWidth, (int)PictureHeight);
			}
		}else {
			// When fitting height, the crop is always centered horizontally and CutLocation is
			// ignored.
			CutBitmap = Bitmap.createBitmap(NewBitmap, (int)(NewBitmapWidth - PictureWidth) / 2, 0, (int)PictureWidth, (int)NewBitmapHeight);
		}
		
		return CutBitmap;
	}

	/**
	 * 位图合成，把水印图片合成到原图中，原图会被回收
	 * @param original 原图
	 * @param filter 水印图片
	 * @param narrow 水印图片期望的宽
	 * @param high 水印图片期望的高
	 * @param horizontalProportion 0.0f，1.0f，水平放置位置
	 * @param VerticalProportion 0.0f，1.0f，垂直放置位置
	 * @return 合成后的位图
	 */
	public static Bitmap createWaterMaskBitmap(Bitmap original, Bitmap filter, int narrow, int high, float horizontalProportion, float VerticalProportion) {
		if (original == null) {
			return null;
		}
		
		// Drawing into a fresh ARGB_8888 bitmap keeps the result valid after the original is
		// recycled below.
		Bitmap NewBitmap = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas mCanvas = new Canvas(NewBitmap);
		mCanvas.drawBitmap(original, 0, 0, null);

		Bitmap markNewbitmap = Bitmap.createScaledBitmap(filter, narrow, high, true);
		
		// Offset = free space × proportion; for example, a 1000-wide canvas, a 200-wide mark and
		// 0.5 give x=400 (centered), while 1.0 puts the mark against the right edge.
		mCanvas.drawBitmap(markNewbitmap, (NewBitmap.getWidth() - markNewbitmap.getWidth()) * horizontalProportion, (NewBitmap.getHeight() - markNewbitmap.getHeight()) * VerticalProportion, null);
		
		mCanvas.save(); // 保存画布状态
		mCanvas.restore(); // 恢复之前保存的画布状态
		
		//回收原图
		if (!original.isRecycled()) {
			original.recycle();
		}
		// createScaledBitmap may return filter itself when the size already matches, so only a
		// separate scaled copy is recycled.
		if (markNewbitmap != filter && !markNewbitmap.isRecycled()) {
			markNewbitmap.recycle();
		}
		
		return NewBitmap;
	}

	/**
	 * 为图片添加文字水印
	 * @param original 源图像
	 * @param text 文字内容
	 * @param FontSize 文字字号
	 * @param FontColor 文字颜色
	 * @param horizontalProportion 0.0f，1.0f，水平放置位置
	 * @param VerticalProportion 0.0f，1.0f，垂直放置位置
	 * @param NecessaryToRecycle 是否需要回收源图像
	 * @return 添加文字的图像
	 */
	public static Bitmap addTextWatermark(Bitmap original, String text, float FontSize, int FontColor, float horizontalProportion, float VerticalProportion,  boolean NecessaryToRecycle) {
		if(isEmptyBitmap(original) || text == null) {
			return null;
		}
		
		// A mutable copy is needed for the Canvas; the original is left intact unless
		// NecessaryToRecycle is set.
		Bitmap backgroundBitmap = original.copy(original.getConfig(), true);
		
		Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 画笔（抗锯齿）
		
		Canvas mCanvas = new Canvas(backgroundBitmap);
		mPaint.setColor(FontColor);
		mPaint.setTextSize(FontSize);
		
		Rect rect = new Rect();
		mPaint.getTextBounds(text, 0, text.length(), rect);
		
		//添加水印
		mCanvas.drawText(text, (int) ((backgroundBitmap.getWidth() - rect.width()) * horizontalProportion), (int) ((backgroundBitmap.getHeight() - rect.height()) * VerticalProportion) - rect.top, mPaint);
		
		//按需回收源图像
		if (NecessaryToRecycle) {
			if (!original.isRecycled()) {
				original.recycle();
			}
		}
		
		return backgroundBitmap;
	}


	/**
	 * 判断是否为空位图
	 * @param Bmp 指定被判断的位图
	 * @return 结果
	 */
	public static boolean isEmptyBitmap(Bitmap Bmp)
	{
	// A zero width or height counts as empty, just like null.
	return Bmp == null || Bmp.getWidth() == 0 || Bmp.getHeight() == 0;
	}
	
}
