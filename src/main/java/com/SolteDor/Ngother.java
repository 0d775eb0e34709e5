package com.SolteDor;

import android.content.res.Resources;
import android.graphics.Color;

import java.util.Random;

/**
 * Text-to-number splitting, screen size and random values for the UI helpers.
 */
public class Ngother {
	private static final Random RANDOM = new Random();

	/**
	 * Splits the text at the separator (a regular expression, as String.split takes it) into colours: a
	 * "#RRGGBB" or "#AARRGGBB" form, or a decimal or 0x number such as -16777216 or 0xFF000000.
	 */
	public static int[] ColorValueSegmentation(String text, String separator) {
		String[] parts = text.split(separator);
		int[] colors = new int[parts.length];
		for (int i = 0; i < parts.length; i++) {
			String part = parts[i].trim();
			colors[i] = part.startsWith("#") ? Color.parseColor(part) : (int) (long) Long.decode(part);
		}
		return colors;
	}

	/** Splits the text at the separator (a regular expression) into whole numbers. */
	public static int[] TextSegmentation(String text, String separator) {
		String[] parts = text.split(separator);
		int[] numbers = new int[parts.length];
		for (int i = 0; i < parts.length; i++) {
			numbers[i] = Integer.parseInt(parts[i].trim());
		}
		return numbers;
	}

	/** Turns each text into a number, as the key frame values of an animation. */
	public static float[] textSegmentation(String[] texts) {
		float[] values = new float[texts.length];
		for (int i = 0; i < texts.length; i++) {
			values[i] = Float.parseFloat(texts[i].trim());
		}
		return values;
	}

	/** Screen height in pixels. */
	public static float ScreenHeight() {
		return Resources.getSystem().getDisplayMetrics().heightPixels;
	}

	/** Screen width in pixels. */
	public static float ScreenWidth() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}

	/** A random whole number from min to max, both included; the bounds may come in either order. */
	public static int RandomInteger(int min, int max) {
		int low = Math.min(min, max);
		int high = Math.max(min, max);
		return low + RANDOM.nextInt(high - low + 1);
	}

	/** A random colour; opaque unless randomAlpha is true. */
	public static int TakeARandomColor(boolean randomAlpha) {
		int alpha = randomAlpha ? RANDOM.nextInt(256) : 255;
		return Color.argb(alpha, RANDOM.nextInt(256), RANDOM.nextInt(256), RANDOM.nextInt(256));
	}
}
