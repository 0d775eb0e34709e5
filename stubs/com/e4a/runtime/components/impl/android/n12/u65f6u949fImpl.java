// Stand-in for the missing com.e4a.runtime runtime: the 时钟 (timer) component, ticking on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (period > 0) {
                handler.postDelayed(this, period);
                EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
            }
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    /** Restarts the timer with the new period, counted from now. */
    @Override
    public void 时钟周期(int 周期) {
        period = 周期;
        handler.removeCallbacks(tick);
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }
}
