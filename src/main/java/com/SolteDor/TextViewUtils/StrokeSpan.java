/*
 * Draws a text range as an outlined copy: getSize widens the measured text by the stroke width,
 * and draw paints a stroke pass, then a fill pass, from one origin.
 */
package com.SolteDor.TextViewUtils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Draws its text with an outline: first the outline in the stroke colour, then the text in its own colour
 * over it.
 */
public class StrokeSpan extends ReplacementSpan {
	private final float strokeWidth;
	private final int strokeColor;

	public StrokeSpan(float strokeWidth, int strokeColor) {
		this.strokeWidth = strokeWidth;
		this.strokeColor = strokeColor;
	}

	@Override
	public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
		if (fm != null) {
			paint.getFontMetricsInt(fm);
		}
		// The outline reaches half the stroke past each side, so 40 px of text with a 4 px stroke
		// takes 44 px.
		return Math.round(paint.measureText(text, start, end) + strokeWidth);
	}

	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
			Paint paint) {
		Paint.Style style = paint.getStyle();
		int color = paint.getColor();
		float width = paint.getStrokeWidth();
		// Shifting right by half the stroke keeps the outline's left edge inside the reserved
		// width.
		float left = x + strokeWidth / 2;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		paint.setColor(strokeColor);
		canvas.drawText(text, start, end, left, y, paint);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(color);
		canvas.drawText(text, start, end, left, y, paint);
		// The paint is shared with the rest of the line, so its style and stroke width are put
		// back as found; the colour was already restored for the fill.
		paint.setStyle(style);
		paint.setStrokeWidth(width);
	}
}
