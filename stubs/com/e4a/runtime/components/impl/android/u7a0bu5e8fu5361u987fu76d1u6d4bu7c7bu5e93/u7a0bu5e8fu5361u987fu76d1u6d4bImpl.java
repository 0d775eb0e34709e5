// Stand-in for the missing 程序卡顿监测类库 component library: a watchdog thread that pings the main looper.
package com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.concurrent.atomic.AtomicBoolean;

/** The watchdog stops after it has reported one stall; the callback usually starts it again. */
public class u7a0bu5e8fu5361u987fu76d1u6d4bImpl extends ComponentImpl implements u7a0bu5e8fu5361u987fu76d1u6d4b {
    private final Handler main = new Handler(Looper.getMainLooper());
    private Thread watchdog;

    public u7a0bu5e8fu5361u987fu76d1u6d4bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public synchronized void 开始监控(final int 阈值) {
        if (watchdog != null) {
            watchdog.interrupt();
        }
        watchdog = new Thread(() -> {
            try {
                while (true) {
                    final AtomicBoolean answered = new AtomicBoolean();
                    main.post(() -> answered.set(true));
                    Thread.sleep(Math.max(1, 阈值));
                    if (!answered.get()) {
                        StringBuilder stack = new StringBuilder();
                        for (StackTraceElement e : Looper.getMainLooper().getThread().getStackTrace()) {
                            stack.append("at ").append(e).append('\n');
                        }
                        main.post(() -> EventDispatcher.dispatchEvent(this, "卡顿监控回调", stack.toString()));
                        return;
                    }
                }
            } catch (InterruptedException stopped) {
                // a newer 开始监控 replaced this watchdog
            }
        }, "卡顿监测");
        watchdog.setDaemon(true);
        watchdog.start();
    }
}
