package com.SolteDor.Future_pictureLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import com.SolteDor.GsdFastBlur;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The Glide transformation behind GradientTransition: crops, adds the watermarks, rounds the corners,
 * blurs and adds a reflection, in that order, each only when it is set.
 */
public class ImageHandler extends BitmapTransformation {
	private final int viewWidth;
	private final int viewHeight;
	private int[] cutSize;
	private String displayMode = "";
	private float[] roundedAngle;
	private List<Map<String, Object>> figures;
	private List<Map<String, Object>> texts;
	private float blur = -2;
	private int reflectionSpacing;
	private int reflectionHeight;

	/** viewWidth and viewHeight are the size of the view that shows the image (0 before layout). */
	public ImageHandler(Context context, int viewWidth, int viewHeight) {
		super(context);
		this.viewWidth = viewWidth;
		this.viewHeight = viewHeight;
	}

	/** {width, height}: the image is scaled to cover that size and its middle is cut out; 0 leaves it. */
	public ImageHandler setCutSizeProportion(int... size) {
		this.cutSize = size;
		return this;
	}

	/** A width:height ratio such as "16:9" (any non-digit between the numbers) to cut the middle to. */
	public ImageHandler setDisplayMode(String mode) {
		this.displayMode = mode == null ? "" : mode;
		return this;
	}

	/** Corner radii as BitmapRoundedCorners takes them; null leaves the corners square. */
	public ImageHandler SetRoundedAngleParameters(float... radii) {
		this.roundedAngle = radii;
		return this;
	}

	/** Image watermarks, as WatermarkFigureMaking makes them ("位图", "宽度", "高度", "左边", "顶边"). */
	public ImageHandler setWatermarkFigureArray(List<Map<String, Object>> figures) {
		this.figures = figures;
		return this;
	}

	/** Text watermarks, as WatermarkTextMaking makes them ("内容", "字体大小", "字体颜色", "左边", "顶边"). */
	public ImageHandler setWatermarkTextArray(List<Map<String, Object>> texts) {
		this.texts = texts;
		return this;
	}

	/** Blur radius in pixels; 0 or less leaves the image sharp. */
	public ImageHandler setGaussianBlur(float blur) {
		this.blur = blur;
		return this;
	}

	/** The gap between the image and its reflection, in pixels. */
	public ImageHandler setReflectionSpacing(int spacing) {
		this.reflectionSpacing = spacing;
		return this;
	}

	/** The height of the reflection below the image, in pixels; 0 adds none. */
	public ImageHandler setReflectionHeight(int height) {
		this.reflectionHeight = height;
		return this;
	}

	@Override
	protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
		Bitmap bitmap = source;
		if (cutSize != null && cutSize.length >= 2 && cutSize[0] > 0 && cutSize[1] > 0) {
			bitmap = futureBitmap.imageCenterArea(bitmap, cutSize[0], cutSize[1], "居中");
		}
		String[] ratio = displayMode.split("[^0-9]+");
		if (ratio.length == 2 && !ratio[0].isEmpty() && Integer.parseInt(ratio[0]) > 0 && Integer.parseInt(ratio[1]) > 0) {
			bitmap = futureBitmap.ImagTailoring(bitmap, Integer.parseInt(ratio[0]), Integer.parseInt(ratio[1]), false);
		}
		if (figures != null) {
			for (Map<String, Object> figure : figures) {
				bitmap = futureBitmap.createWaterMaskBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, false),
						(Bitmap) figure.get("位图"), number(figure.get("宽度")).intValue(),
						number(figure.get("高度")).intValue(), number(figure.get("左边")).floatValue(),
						number(figure.get("顶边")).floatValue());
			}
		}
		if (texts != null) {
			for (Map<String, Object> text : texts) {
				bitmap = futureBitmap.addTextWatermark(bitmap, String.valueOf(text.get("内容")),
						number(text.get("字体大小")).floatValue(), number(text.get("字体颜色")).intValue(),
						number(text.get("左边")).floatValue(), number(text.get("顶边")).floatValue(), false);
			}
		}
		if (roundedAngle != null && roundedAngle.length > 0) {
			bitmap = BitmapRoundedCorners.getRoundedCornerBitmap(bitmap, roundedAngle);
		}
		if (blur > 0) {
			bitmap = GsdFastBlur.fastblur(bitmap, Math.round(blur));
		}
		if (reflectionHeight > 0) {
			bitmap = withReflection(bitmap);
		}
		return bitmap;
	}

	private static Number number(Object value) {
		return value instanceof Number ? (Number) value : 0;
	}

	/** The bitmap with its lower part mirrored below it, fading out downward. */
	private Bitmap withReflection(Bitmap bitmap) {
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		int height = Math.min(reflectionHeight, h);
		int gap = Math.max(0, reflectionSpacing);
		Matrix flip = new Matrix();
		flip.preScale(1, -1);
		Bitmap mirror = Bitmap.createBitmap(bitmap, 0, h - height, w, height, flip, false);
		Bitmap result = Bitmap.createBitmap(w, h + gap + height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);
		canvas.drawBitmap(bitmap, 0, 0, null);
		canvas.drawBitmap(mirror, 0, h + gap, null);
		Paint fade = new Paint();
		fade.setShader(new LinearGradient(0, h + gap, 0, h + gap + height, 0x70ffffff, 0x00ffffff, Shader.TileMode.CLAMP));
		fade.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
		canvas.drawRect(0, h + gap, w, h + gap + height, fade);
		return result;
	}

	@Override
	public String getId() {
		// Glide caches by this id, so every setting that changes the result is part of it
		return "ImageHandler" + viewWidth + "x" + viewHeight + Arrays.toString(cutSize) + displayMode
				+ Arrays.toString(roundedAngle) + figures + texts + blur + "/" + reflectionSpacing + "/" + reflectionHeight;
	}
}
