// Stand-in for the support-v4 ViewPager (android.support.v4.view.ViewPager), with the members the project calls:
// its child views are its pages, side by side; a horizontal drag scrolls between them and settles on the nearest
// page, and the PageTransformer is told each page's position as it scrolls.
package android.support.v4.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup {
    /** Told each page's position: 0 is the page in view, -1 one page to the left, 1 one page to the right. */
    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    private ValueAnimator settle;
    private final int touchSlop;
    private PageTransformer transformer;
    private boolean reverseDrawing;
    private int currentPage;
    private float downX;
    private float lastX;
    private boolean dragging;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** reverseDrawingOrder draws the later pages first, so an earlier page slides over them. */
    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
        this.transformer = transformer;
        this.reverseDrawing = reverseDrawingOrder;
        setChildrenDrawingOrderEnabled(reverseDrawingOrder);
        transformPages();
        invalidate();
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        return reverseDrawing ? childCount - 1 - drawingPosition : drawingPosition;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int pageWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int pageHeight = MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(pageWidth, pageHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            // Every child is a page, one view width apart, unlike the support library, which
            // positions only the pages its PagerAdapter supplies.
            int left = i * width + getPaddingLeft();
            page.layout(left, getPaddingTop(), left + page.getMeasuredWidth(), getPaddingTop() + page.getMeasuredHeight());
        }
        if (settle == null || !settle.isRunning()) {
            scrollTo(currentPage * width, 0);
        }
        transformPages();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        transformPages();
    }

    private void transformPages() {
        int width = getWidth();
        if (transformer == null || width == 0) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            transformer.transformPage(page, (page.getLeft() - getPaddingLeft() - getScrollX()) / (float) width);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                dragging = settle != null && settle.isRunning();
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop) {
                    dragging = true;
                    lastX = event.getX();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int width = getWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (settle != null) {
                    settle.cancel();
                }
                downX = lastX = event.getX();
                dragging = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                int max = Math.max(0, (getChildCount() - 1) * width);
                int x = getScrollX() + (int) (lastX - event.getX());
                scrollTo(Math.max(0, Math.min(max, x)), 0);
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (width > 0) {
                    // a drag past a third of the page turns it; a shorter one springs back
                    float moved = (downX - event.getX()) / width;
                    int target = currentPage;
                    if (moved > 1 / 3f) {
                        target = currentPage + Math.max(1, Math.round(moved));
                    } else if (moved < -1 / 3f) {
                        target = currentPage - Math.max(1, Math.round(-moved));
                    }
                    currentPage = Math.max(0, Math.min(getChildCount() - 1, target));
                    settle = ValueAnimator.ofInt(getScrollX(), currentPage * width);
                    settle.setDuration(250);
                    settle.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            scrollTo((Integer) animation.getAnimatedValue(), 0);
                        }
                    });
                    settle.start();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
