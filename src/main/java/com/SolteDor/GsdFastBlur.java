package com.SolteDor;

import android.graphics.Bitmap;

/**
 * Blurs a bitmap on the CPU: three passes of a box blur across the rows and down the columns, which comes
 * close to a gaussian blur of the same radius.
 */
public class GsdFastBlur {

	/**
	 * Returns a blurred copy of the bitmap; the source is left unchanged. A null bitmap gives null, and a
	 * radius below 1 gives an unblurred copy.
	 */
	public static Bitmap fastblur(Bitmap sentBitmap, int radius) {
		if (sentBitmap == null) {
			return null;
		}
		Bitmap bitmap = sentBitmap.copy(Bitmap.Config.ARGB_8888, true);
		if (radius < 1) {
			return bitmap;
		}
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		int[] pixels = new int[w * h];
		int[] buffer = new int[w * h];
		bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
		for (int pass = 0; pass < 3; pass++) {
			boxBlur(pixels, buffer, w, h, radius, true);
			boxBlur(buffer, pixels, w, h, radius, false);
		}
		bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
		return bitmap;
	}

	/** One box pass along the rows (horizontal) or the columns, with the edge pixels repeated outward. */
	private static void boxBlur(int[] in, int[] out, int w, int h, int radius, boolean horizontal) {
		int lines = horizontal ? h : w;
		int length = horizontal ? w : h;
		int window = radius * 2 + 1;
		for (int line = 0; line < lines; line++) {
			long a = 0, r = 0, g = 0, b = 0;
			for (int i = -radius; i <= radius; i++) {
				int p = in[index(line, clamp(i, length), w, horizontal)];
				a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
			}
			for (int i = 0; i < length; i++) {
				out[index(line, i, w, horizontal)] = (int) (a / window) << 24 | (int) (r / window) << 16
						| (int) (g / window) << 8 | (int) (b / window);
				int leaving = in[index(line, clamp(i - radius, length), w, horizontal)];
				int entering = in[index(line, clamp(i + radius + 1, length), w, horizontal)];
				a += (entering >>> 24) - (leaving >>> 24);
				r += ((entering >> 16) & 0xff) - ((leaving >> 16) & 0xff);
				g += ((entering >> 8) & 0xff) - ((leaving >> 8) & 0xff);
				b += (entering & 0xff) - (leaving & 0xff);
			}
		}
	}

	private static int clamp(int i, int length) {
		return i < 0 ? 0 : i >= length ? length - 1 : i;
	}

	private static int index(int line, int i, int w, boolean horizontal) {
		return horizontal ? line * w + i : i * w + line;
	}
}
