// Stand-in for the missing 启航_多点触控类库 component library: a touch listener that reports every pointer.
package com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93;

import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u542fu822a_u591au70b9u89e6u63a7Impl extends ComponentImpl implements u542fu822a_u591au70b9u89e6u63a7, View.OnTouchListener {

    public u542fu822a_u591au70b9u89e6u63a7Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 添加触摸接口(ViewComponent 组件) {
        组件.getView().setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int count = event.getPointerCount();
        int[] xs = new int[count];
        int[] ys = new int[count];
        for (int i = 0; i < count; i++) {
            xs[i] = (int) event.getX(i);
            ys[i] = (int) event.getY(i);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                EventDispatcher.dispatchEvent(this, "被按下", count, xs, ys);
                break;
            case MotionEvent.ACTION_MOVE:
                EventDispatcher.dispatchEvent(this, "被移动", count, xs, ys);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                EventDispatcher.dispatchEvent(this, "被弹起", count, xs, ys);
                break;
            default:
                break;
        }
        return true;
    }
}
