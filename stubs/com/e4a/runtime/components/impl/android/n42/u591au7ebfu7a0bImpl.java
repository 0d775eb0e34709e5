// Stand-in for the missing com.e4a.runtime runtime: the 多线程 (background task) component, fetching pages on a thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 取网页源码2(final String 网址, final String 编码) {
        new Thread(() -> {
            final String 网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 10000);
            main.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 网页源码));
        }).start();
    }
}
