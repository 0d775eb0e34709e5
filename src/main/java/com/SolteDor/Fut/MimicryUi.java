/*
 * Subclass of DrawableSpan that adds integer-to-enum lookups and chained setup helpers. The static
 * methods turn plain indices into Style and Model values, 配置 applies a corner array, model, fixed
 * colour and delta length in one call, and 置组件 applies the span to a view.
 */
package com.SolteDor.Fut;

import android.view.View;

import com.android.view.DrawableSpan;

public class MimicryUi  extends DrawableSpan{

	/**
	 * These fields are not final, so reassigning one changes what Model(int) returns.
	 */
	public static Model
	TYPE_PLANE   = Model.FLAT,
	TYPE_CONCAVE = Model.CONCAVE,
	TYPE_CONVEX  = Model.CONVEX,
	TYPE_FALLING = Model.PRESSED;

	/**
	 * Index 1 gives CIRCLE; 0 and any other value give RECTANGLE.
	 */
	public static Style Style(int _Style) {
		if (_Style == 0) {
			return Style.RECTANGLE;
		}else if (_Style == 1) {
			return Style.CIRCLE;
		}else {
			return Style.RECTANGLE;
		}
	}

	/**
	 * 0 maps to FLAT, 1 to PRESSED, 2 to CONVEX and 3 to CONCAVE; any other index also falls back
	 * to CONVEX.
	 */
	public static Model Model(int _index) {
		if (_index == 0) {
			return TYPE_PLANE;
		}else if (_index == 1) {
			return TYPE_FALLING;
		}else if (_index == 2) {
			return TYPE_CONVEX;
		}else if (_index == 3){
			return TYPE_CONCAVE;
		}else {
			return TYPE_CONVEX;
		}
	}

	public MimicryUi(DrawableSpan orig) {
		super(orig);
	}

	public MimicryUi(DrawableSpan orig, Model type) {
		super(orig, type);
	}

	public MimicryUi(DrawableSpan orig, Style style,
			Model type) {
		super(orig, style, type);
	}

	public MimicryUi(int height, int width) {
		super(height, width);
	}

	public MimicryUi(Style style, int height, int width) {
		super(style, height, width);
	}

	public MimicryUi 配置(Model TYPE , float[] _round, int deltaLength) {
		setRound(_round);
		setModel(TYPE);
		// Colour is fixed here, so a colour set before calling 配置 is overwritten.
		setColor(0xffECECEC);
		setContainerdeltaLength(deltaLength);
		return this;
	}


	public MimicryUi 置组件(View view) {
		invalidateView(this, view);
		return this;
	}

	public void 置深度美化组件(DrawableSpan _this, View TextView) {
		invalidateView(_this, TextView);
	}
}
