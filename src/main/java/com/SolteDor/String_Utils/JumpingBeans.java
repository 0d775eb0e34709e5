package com.SolteDor.String_Utils;

import android.animation.ValueAnimator;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes characters of a TextView jump: each character in the range rises by a share of the text size and
 * falls back, once per loop. Built with with(textView)...build(); stopJumping() ends it and takes the
 * jumping marks off the text.
 */
public class JumpingBeans {
	private final TextView textView;
	private final List<JumpingSpan> spans;

	private JumpingBeans(TextView textView, List<JumpingSpan> spans) {
		this.textView = textView;
		this.spans = spans;
	}

	public static Builder with(TextView textView) {
		return new Builder(textView);
	}

	/** Stops every jump and removes the marks; text appended by appendJumpingDots stays. */
	public void stopJumping() {
		CharSequence text = textView.getText();
		SpannableStringBuilder plain = new SpannableStringBuilder(text);
		for (JumpingSpan span : spans) {
			span.animator.cancel();
			plain.removeSpan(span);
		}
		textView.setText(plain);
	}

	public static class Builder {
		private final TextView textView;
		private int start;
		private int end = -1;
		private boolean appendDots;
		private float ascent = 0.5f;
		private int loopDuration = 1300;
		private boolean wave = true;

		Builder(TextView textView) {
			this.textView = textView;
		}

		/** How high a character rises, as a share of the text size. */
		public Builder setAscentValue(float ascent) {
			this.ascent = ascent;
			return this;
		}

		/** The time of one loop, in ms. */
		public Builder setLoopDuration(int loopDuration) {
			this.loopDuration = loopDuration;
			return this;
		}

		/** Appends "..." to the text and makes the three dots jump. */
		public Builder appendJumpingDots() {
			appendDots = true;
			return this;
		}

		/** Makes the characters from start (included) to end (excluded) jump. */
		public Builder makeTextJump(int start, int end) {
			this.start = start;
			this.end = end;
			appendDots = false;
			return this;
		}

		/** true: the characters jump one after another, as a wave; false: all at once. */
		public Builder setIsWave(boolean wave) {
			this.wave = wave;
			return this;
		}

		public JumpingBeans build() {
			SpannableStringBuilder text = new SpannableStringBuilder(textView.getText());
			int from = start;
			int to = end < 0 ? text.length() : Math.min(end, text.length());
			if (appendDots) {
				from = text.length();
				text.append("...");
				to = text.length();
			}
			int duration = Math.max(1, loopDuration);
			int count = Math.max(1, to - from);
			List<JumpingSpan> spans = new ArrayList<>();
			for (int i = from; i < to; i++) {
				JumpingSpan span = new JumpingSpan(textView, ascent * textView.getTextSize(), duration,
						wave ? (i - from) * duration / (count * 2L) : 0);
				text.setSpan(span, i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				spans.add(span);
			}
			textView.setText(text);
			for (JumpingSpan span : spans) {
				span.animator.start();
			}
			return new JumpingBeans(textView, spans);
		}
	}

	/** Shifts its character up by the animated amount. */
	private static final class JumpingSpan extends MetricAffectingSpan {
		final ValueAnimator animator;
		private int shift;

		JumpingSpan(final TextView textView, float height, int duration, long delay) {
			// rises in the first half of the loop, falls in the second
			animator = ValueAnimator.ofFloat(0f, -height, 0f, 0f);
			animator.setDuration(duration);
			animator.setStartDelay(delay);
			animator.setRepeatCount(ValueAnimator.INFINITE);
			animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				@Override
				public void onAnimationUpdate(ValueAnimator animation) {
					shift = Math.round((Float) animation.getAnimatedValue());
					textView.invalidate();
				}
			});
		}

		@Override
		public void updateDrawState(TextPaint paint) {
			paint.baselineShift += shift;
		}

		@Override
		public void updateMeasureState(TextPaint paint) {
			paint.baselineShift += shift;
		}
	}
}
