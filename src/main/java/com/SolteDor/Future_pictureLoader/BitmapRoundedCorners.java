package com.SolteDor.Future_pictureLoader;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

public class BitmapRoundedCorners {

	/**
	 * The bitmap with rounded corners, transparent outside them. The radii come as Path.addRoundRect takes
	 * them: x and y for top-left, top-right, bottom-right and bottom-left; one value rounds all corners alike
	 * and four give one radius per corner. A null bitmap gives null.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float[] radii) {
		if (bitmap == null) {
			return null;
		}
		float[] r = new float[8];
		if (radii != null && radii.length > 0) {
			for (int i = 0; i < 8; i++) {
				r[i] = radii.length >= 8 ? radii[i] : radii.length == 4 ? radii[i / 2] : radii[0];
			}
		}
		Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Path path = new Path();
		path.addRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), r, Path.Direction.CW);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(result).drawPath(path, paint);
		return result;
	}
}
