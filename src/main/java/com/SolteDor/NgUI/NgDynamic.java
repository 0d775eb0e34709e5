package com.SolteDor.NgUI;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Property animations and press feedback for any view.
 */
public class NgDynamic {

	/**
	 * Animates the named view property (translationX, scaleY, alpha ...) to the value and back, repeated the
	 * given number of times (-1 without end), starting after startDelay ms and lasting duration ms each way.
	 */
	public static void ComponentCustomAnimation(View view, String property, int repeatCount, float value,
			int startDelay, int duration) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, value);
		animator.setRepeatCount(repeatCount);
		animator.setRepeatMode(ValueAnimator.REVERSE);
		animator.setStartDelay(Math.max(0, startDelay));
		animator.setDuration(Math.max(0, duration));
		animator.start();
	}

	/**
	 * Moves the view sideways from start to end (translationX, in pixels) in moveTime ms, holds it there for
	 * stayTime ms, and starts over; times runs it that many times, 0 or less without end.
	 */
	public static void MobileAnimation(View view, int start, int end, int moveTime, int stayTime, int times) {
		int total = Math.max(1, moveTime + Math.max(0, stayTime));
		PropertyValuesHolder holder = PropertyValuesHolder.ofKeyframe("translationX",
				Keyframe.ofFloat(0f, start),
				Keyframe.ofFloat(Math.max(0, moveTime) / (float) total, end),
				Keyframe.ofFloat(1f, end));
		ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, holder);
		animator.setDuration(total);
		animator.setRepeatCount(times > 0 ? times - 1 : ValueAnimator.INFINITE);
		animator.start();
	}

	/** While the view is pressed it shows at the given alpha, and at full alpha again when let go. */
	@SuppressLint("ClickableViewAccessibility")
	public static void applyPressedViewAlpha(View view, final float alpha) {
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
					v.setAlpha(alpha);
				} else if (event.getActionMasked() == MotionEvent.ACTION_UP
						|| event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
					v.setAlpha(1f);
				}
				// the touch goes on to the view, so its click still fires
				return false;
			}
		});
	}

	/** While the view is pressed it shrinks or grows to the given scale, and back to 1 when let go. */
	@SuppressLint("ClickableViewAccessibility")
	public static void applyPressedViewScale(View view, final float scale) {
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
					v.animate().scaleX(scale).scaleY(scale).setDuration(100).start();
				} else if (event.getActionMasked() == MotionEvent.ACTION_UP
						|| event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
					v.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
				}
				return false;
			}
		});
	}

	/** Each press makes the view fade out and in again, the given number of times. */
	@SuppressLint("ClickableViewAccessibility")
	public static void clickTheFlashingComponents(View view, final int times) {
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
					ObjectAnimator animator = ObjectAnimator.ofFloat(v, "alpha", 1f, 0.2f, 1f);
					animator.setDuration(300);
					animator.setRepeatCount(Math.max(0, times - 1));
					animator.start();
				}
				return false;
			}
		});
	}

	/**
	 * Turns the view once round from startAngle in rotateTime ms, waits interval ms, and starts over without
	 * end.
	 */
	public static void componentRotationAnimation(View view, int startAngle, int rotateTime, int interval) {
		int total = Math.max(1, rotateTime + Math.max(0, interval));
		PropertyValuesHolder holder = PropertyValuesHolder.ofKeyframe("rotation",
				Keyframe.ofFloat(0f, startAngle),
				Keyframe.ofFloat(Math.max(0, rotateTime) / (float) total, startAngle + 360f),
				Keyframe.ofFloat(1f, startAngle + 360f));
		ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, holder);
		animator.setDuration(total);
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.start();
	}
}
