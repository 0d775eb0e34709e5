// Stand-in for the missing 启航_防闪退类库 component library: a default uncaught-exception handler that reports the crash.
package com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A crash on a worker thread ends that thread only; the event runs on the main thread. A crash on the main thread
 * is reported on it and then its message loop is started again, so the app stays open.
 */
public class u542fu822a_u9632u95eau9000Impl extends ComponentImpl implements u542fu822a_u9632u95eau9000 {

    public u542fu822a_u9632u95eau9000Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启防闪退() {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            StringWriter text = new StringWriter();
            error.printStackTrace(new PrintWriter(text));
            Runnable report = () -> EventDispatcher.dispatchEvent(this, "捕捉到闪退信息", error.toString(), text.toString());
            if (thread != Looper.getMainLooper().getThread()) {
                new Handler(Looper.getMainLooper()).post(report);
                return;
            }
            report.run();
            while (true) {
                try {
                    Looper.loop();
                } catch (Throwable again) {
                    StringWriter more = new StringWriter();
                    again.printStackTrace(new PrintWriter(more));
                    EventDispatcher.dispatchEvent(this, "捕捉到闪退信息", again.toString(), more.toString());
                }
            }
        });
    }
}
