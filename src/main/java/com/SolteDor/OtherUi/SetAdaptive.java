package com.SolteDor.OtherUi;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Fits text and views to the screen: layouts are taken as designed for a screen DESIGN_WIDTH pixels wide,
 * and the app's font scale is held at a fixed value instead of following the system font size.
 */
public class SetAdaptive {
	/** The screen width, in pixels, that sizes are taken to be designed for. */
	public static final float DESIGN_WIDTH = 720f;

	private final Context context;

	public SetAdaptive(Context context) {
		this.context = context;
	}

	/** Sets the app's font scale, so text no longer follows the system font size; 1 is the plain size. */
	@SuppressWarnings("deprecation")
	public void setGlobalFontSize(float fontScale) {
		Resources res = context.getResources();
		Configuration config = new Configuration(res.getConfiguration());
		config.fontScale = fontScale;
		res.updateConfiguration(config, res.getDisplayMetrics());
	}

	/**
	 * Scales the view's fixed width and height (and a TextView's text size) from the design width to this
	 * screen's width. Sizes given as MATCH_PARENT or WRAP_CONTENT stay. A view without layout parameters
	 * throws NullPointerException.
	 */
	public void adjustViewSize(View view) {
		float ratio = context.getResources().getDisplayMetrics().widthPixels / DESIGN_WIDTH;
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (lp.width > 0) {
			lp.width = Math.round(lp.width * ratio);
		}
		if (lp.height > 0) {
			lp.height = Math.round(lp.height * ratio);
		}
		view.setLayoutParams(lp);
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() * ratio);
		}
	}
}
