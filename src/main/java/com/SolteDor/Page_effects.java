package com.SolteDor;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UIImpl;

/**
 * Page-turn effects for a ViewPager. A page's position is 0 when it fills the pager, -1 one page to the left
 * and 1 one page to the right. The zooming effects shrink a page toward the smallest scale that
 * 页面滑动特效 last set (Futureu7ec4u4ef6UIImpl.MIN_SCALE).
 */
public class Page_effects {

	private static float minScale() {
		return Futureu7ec4u4ef6UIImpl.MIN_SCALE;
	}

	/** Resets what the effects change, for a page that is out of view or in place. */
	private static void reset(View page, float alpha) {
		page.setAlpha(alpha);
		page.setTranslationX(0);
		page.setScaleX(1);
		page.setScaleY(1);
		page.setRotation(0);
		page.setRotationX(0);
		page.setRotationY(0);
	}

	/** The page leaving to the left slides away; the next one fades in from behind, growing to full size. */
	public static class DepthPageTransformer implements ViewPager.PageTransformer {
		@Override
		public void transformPage(View page, float position) {
			reset(page, position < -1 || position > 1 ? 0 : 1);
			if (position > 0 && position <= 1) {
				page.setAlpha(1 - position);
				page.setTranslationX(page.getWidth() * -position);
				float scale = minScale() + (1 - minScale()) * (1 - position);
				page.setScaleX(scale);
				page.setScaleY(scale);
			}
		}
	}

	/** Pages shrink and fade as they move away from the middle. */
	public static class ZoomOutPageTransformer implements ViewPager.PageTransformer {
		@Override
		public void transformPage(View page, float position) {
			reset(page, position < -1 || position > 1 ? 0 : 1);
			if (position >= -1 && position <= 1) {
				float scale = Math.max(minScale(), 1 - Math.abs(position) * (1 - minScale()));
				page.setScaleX(scale);
				page.setScaleY(scale);
				page.setAlpha(0.5f + 0.5f * (1 - Math.abs(position)));
			}
		}
	}

	/** Pages turn about their vertical middle as they slide, like cards seen at an angle. */
	public static class ViewpagerTransformAnim implements ViewPager.PageTransformer {
		@Override
		public void transformPage(View page, float position) {
			reset(page, 1);
			page.setPivotX(page.getWidth() / 2f);
			page.setPivotY(page.getHeight() / 2f);
			page.setRotationY(-30 * Math.max(-1, Math.min(1, position)));
		}
	}

	/** Pages swing about a point below their bottom middle, dipping as they leave. */
	public static class RotateDownPageTransformer implements ViewPager.PageTransformer {
		@Override
		public void transformPage(View page, float position) {
			reset(page, 1);
			page.setPivotX(page.getWidth() / 2f);
			page.setPivotY(page.getHeight());
			page.setRotation(20 * Math.max(-1, Math.min(1, position)));
		}
	}

	/** Pages swing about their top middle, rising in an arc as they leave. */
	public static class ArcUpTransformer implements ViewPager.PageTransformer {
		@Override
		public void transformPage(View page, float position) {
			reset(page, 1);
			page.setPivotX(page.getWidth() / 2f);
			page.setPivotY(0);
			page.setRotation(-20 * Math.max(-1, Math.min(1, position)));
		}
	}

	/** Pages are the faces of a turning cube, hinged on the edge they share. */
	public static class CubicOverturnTransformer implements ViewPager.PageTransformer {
		@Override
		public void transformPage(View page, float position) {
			reset(page, position < -1 || position > 1 ? 0 : 1);
			page.setPivotX(position < 0 ? page.getWidth() : 0);
			page.setPivotY(page.getHeight() / 2f);
			page.setRotationY(90 * Math.max(-1, Math.min(1, position)));
		}
	}

	/** Pages flip over left to right in place; the back half of the turn is hidden. */
	public static class FlipHorizontalTransformer implements ViewPager.PageTransformer {
		@Override
		public void transformPage(View page, float position) {
			reset(page, Math.abs(position) < 0.5f ? 1 : 0);
			page.setTranslationX(page.getWidth() * -position);
			page.setRotationY(180 * position);
		}
	}

	/** Pages flip over top to bottom in place; the back half of the turn is hidden. */
	public static class FlipVerticalTransformer implements ViewPager.PageTransformer {
		@Override
		public void transformPage(View page, float position) {
			reset(page, Math.abs(position) < 0.5f ? 1 : 0);
			page.setTranslationX(page.getWidth() * -position);
			page.setRotationX(180 * position);
		}
	}

	/** The current page slides off the stack and uncovers the next one, which stays in place below it. */
	public static class StackTransformer implements ViewPager.PageTransformer {
		@Override
		public void transformPage(View page, float position) {
			reset(page, position < -1 || position > 1 ? 0 : 1);
			if (position > 0 && position <= 1) {
				page.setTranslationX(page.getWidth() * -position);
			}
		}
	}

	/** Pages move at half the speed of the drag, so they seem to lie further back. */
	public static class ParallaxTransformer implements ViewPager.PageTransformer {
		@Override
		public void transformPage(View page, float position) {
			reset(page, position < -1 || position > 1 ? 0 : 1);
			if (position >= -1 && position <= 1) {
				page.setTranslationX(page.getWidth() * -position / 2);
			}
		}
	}

	/** Neighbouring pages stay partly in view, smaller and turned toward the middle one. */
	public static class GalleryPageTransformer implements ViewPager.PageTransformer {
		@Override
		public void transformPage(View page, float position) {
			float p = Math.max(-1, Math.min(1, position));
			reset(page, 1);
			float scale = Math.max(minScale(), 1 - Math.abs(p) * (1 - minScale()));
			page.setScaleX(scale);
			page.setScaleY(scale);
			page.setTranslationX(page.getWidth() * -p * 0.3f);
			page.setRotationY(-15 * p);
		}
	}
}
