package com.SolteDor;

import android.content.Context;

/**
 * The blur that RealTimeGaussian keeps beside it. RealTimeGaussian blurs with GsdFastBlur and only holds
 * this object, so it keeps nothing but its context.
 */
public class SupportRenderScriptBlur {
	private final Context context;

	public SupportRenderScriptBlur(Context context) {
		this.context = context;
	}
}
