package com.SolteDor;

import java.util.ArrayList;

/**
 * The view properties that the animation functions animate, by index: 0 translationX, 1 translationY,
 * 2 scaleX, 3 scaleY, 4 rotationX, 5 rotationY, 6 rotation, 7 alpha (the order of the Chinese names
 * X偏移, Y偏移, X伸缩, Y伸缩, X旋转, Y旋转, 旋转, 透明度).
 */
public class AnimationType extends ArrayList<String> {

	public AnimationType() {
		add("translationX");
		add("translationY");
		add("scaleX");
		add("scaleY");
		add("rotationX");
		add("rotationY");
		add("rotation");
		add("alpha");
	}
}
