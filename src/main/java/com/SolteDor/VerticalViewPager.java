/*
 * A ViewPager that pages vertically. Touch coordinates are rotated before ViewPager sees them, so
 * an upward drag is handled as a leftward swipe and moves to the next page. A page transformer
 * cancels the built-in horizontal slide, moves the leaving page vertically and scales the incoming
 * page up in place.
 */
package com.SolteDor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class VerticalViewPager extends ViewPager {
	 
    public VerticalViewPager(Context context) {
        super(context);
        init();
    }
    
    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    
    @SuppressLint("NewApi")
	private void init() {
    	// true asks ViewPager to draw pages from last to first, so the leaving page is drawn above
    	// the incoming one as it slides up.
    	setPageTransformer(true, new VerticalPageTransformer());
    	// Edge glow is turned off for this pager.
    	setOverScrollMode(OVER_SCROLL_NEVER);
    }
    
    private class VerticalPageTransformer implements PageTransformer {
    	private static final float MIN_SCALE = 0.75f;
    	
		@SuppressLint("NewApi")
		@Override
		public void transformPage(View view, float position) {
			// Pages more than one position away are hidden.
			if (position < -1) {
				view.setAlpha(0);
			}else if (position <= 0){
				view.setAlpha(1);
				// Shifting by width times -position cancels ViewPager's horizontal offset, and the
				// Y translation moves the page up by the same fraction of its height.
				view.setTranslationX(view.getWidth() * -position);
				float ypos = view.getHeight() * position;
				view.setTranslationY(ypos);
				view.setScaleX(1);
				view.setScaleY(1);
			}else if (position <= 1){
				view.setAlpha(1);
				view.setTranslationX(view.getWidth() * -position);
				// Scale grows from 0.75 at position 1 to 1 at position 0; for example, position
				// 0.5 gives 0.75 + 0.25 × 0.5 = 0.875.
				float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
				view.setScaleX(scaleFactor);
				view.setScaleY(scaleFactor);
			}else{
				view.setAlpha(0);
			}
		}
    
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The event is changed in place and not restored, since the pager handles it here.
        return super.onTouchEvent(swapXY(event));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        boolean intercepted = super.onInterceptTouchEvent(swapXY(event));
        // Restore the original coordinates for the child views.
        event.setLocation(x, y);
        return intercepted;
    }
    
    /**
     * 交换触控事件的横纵坐标
     * 
     * @param event	触控事件	
     * @return 返回交换坐标后的事件
     */
    public MotionEvent swapXY(MotionEvent event) {
		float width = getWidth();
		float height = getHeight();
		float x = event.getX();
		
		// Example: with a 1000×2000 view, a touch at (0, 1000) becomes (500, 2000). A decreasing y
		// gives a decreasing x, so an upward drag reads as a swipe to the left.
		float newX = (event.getY() / height) * width;
		float newY = (1 - (x / width)) * height;
		
		event.setLocation(newX, newY);
		return event;
	}

}
