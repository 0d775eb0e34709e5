// Stand-in for the missing com.e4a.runtime runtime: the 滑动页面框 component, a frame that shows one page and turns on swipes.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private int current;
    private boolean locked;

    /** The frame; a fling sideways over it, even over a page's own views, turns the page. */
    private final class Pages extends FrameLayout {
        private final GestureDetector detector;

        Pages(Context c) {
            super(c);
            detector = new GestureDetector(c, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    if (locked || Math.abs(velocityX) <= Math.abs(velocityY)) {
                        return false;
                    }
                    int next = current + (velocityX < 0 ? 1 : -1);
                    if (next < 0 || next >= getChildCount()) {
                        return false;
                    }
                    置现行页面2(next);
                    return true;
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            return detector.onTouchEvent(e);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            detector.onTouchEvent(e);
            return true;
        }
    }

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Pages(context());
    }

    private FrameLayout pages() {
        return (FrameLayout) getView();
    }

    /** The page is a component (a window ...): its view fills the frame; the first page is shown first. */
    @Override
    public void 添加页面2(Object 页面) {
        View page = ((ViewComponent) 页面).getView();
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        page.setVisibility(pages().getChildCount() == current ? View.VISIBLE : View.GONE);
        pages().addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Shows the page; fires 页面被选择 when it is another page than the one shown. */
    @Override
    public void 置现行页面2(int 页面) {
        if (页面 < 0 || 页面 >= pages().getChildCount() || 页面 == current) {
            return;
        }
        pages().getChildAt(current).setVisibility(View.GONE);
        pages().getChildAt(页面).setVisibility(View.VISIBLE);
        current = 页面;
        EventDispatcher.dispatchEvent(this, "页面被选择", 页面);
    }

    @Override
    public void 禁止滑动(boolean 禁止) {
        locked = 禁止;
    }
}
