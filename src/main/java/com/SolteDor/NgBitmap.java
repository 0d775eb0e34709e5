package com.SolteDor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Bitmap helpers: loading from a path, drawing a view, scaling, rounding and shadows.
 */
public class NgBitmap {

	/**
	 * Loads the image at an http(s) address, a file path, or else an asset of that name. Returns null when
	 * nothing can be decoded.
	 */
	public static Bitmap getBitmap(String path) {
		if (path == null || path.isEmpty()) {
			return null;
		}
		try {
			if (path.startsWith("http://") || path.startsWith("https://")) {
				HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
				connection.setConnectTimeout(10000);
				connection.setReadTimeout(10000);
				try (InputStream in = connection.getInputStream()) {
					return BitmapFactory.decodeStream(in);
				} finally {
					connection.disconnect();
				}
			}
			if (new File(path).exists()) {
				return BitmapFactory.decodeFile(path);
			}
			try (InputStream in = mainActivity.getContext().getAssets().open(path)) {
				return BitmapFactory.decodeStream(in);
			}
		} catch (Exception e) {
			return null;
		}
	}

	/** Draws the view as it is now into a bitmap of its size; null when it has no size yet. */
	public static Bitmap createBitmapFromView(View view) {
		if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
			return null;
		}
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	/**
	 * Compresses the bitmap: PNG when it has transparency (quality is then unused), else JPEG at the given
	 * quality (0 to 100). Null gives null.
	 */
	public static byte[] Bitmap2Bytes(Bitmap bitmap, int quality) {
		if (bitmap == null) {
			return null;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(bitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG,
				Math.max(0, Math.min(100, quality)), out);
		return out.toByteArray();
	}

	/**
	 * The bitmap with a soft dark shadow around and below it; the result is larger by shadow on every side.
	 */
	public static Bitmap drawImageDropShadow(Bitmap bitmap, int shadow) {
		if (bitmap == null) {
			return null;
		}
		int margin = Math.max(0, shadow);
		Bitmap result = Bitmap.createBitmap(bitmap.getWidth() + margin * 2, bitmap.getHeight() + margin * 2,
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);
		if (margin > 0) {
			Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			shadowPaint.setColor(Color.argb(128, 0, 0, 0));
			shadowPaint.setMaskFilter(new BlurMaskFilter(margin, BlurMaskFilter.Blur.NORMAL));
			canvas.drawBitmap(bitmap.extractAlpha(), margin, margin + margin / 2f, shadowPaint);
		}
		canvas.drawBitmap(bitmap, margin, margin, null);
		return result;
	}

	/** The largest centred circle of the bitmap, transparent outside it. */
	public static Bitmap getCirleBitmap(Bitmap bitmap) {
		int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
		Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		android.graphics.Matrix matrix = new android.graphics.Matrix();
		matrix.setTranslate(-(bitmap.getWidth() - size) / 2f, -(bitmap.getHeight() - size) / 2f);
		shader.setLocalMatrix(matrix);
		paint.setShader(shader);
		canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
		return result;
	}

	/** The bitmap with its four corners rounded by the given radius in pixels. */
	public static Bitmap toRoundCorner(Bitmap bitmap, int pixels) {
		Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), pixels, pixels, paint);
		return result;
	}

	/** The bitmap stretched to width x height. */
	public static Bitmap zoomBitmap(Bitmap bitmap, int width, int height) {
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}
}
