// Stand-in for the missing com.e4a.runtime runtime: the 下载器 component, downloading over HTTP on a thread.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int downloads;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** Saves the file at the address to the path; the events arrive on the main thread. Each download has its own 下载标识. */
    @Override
    public void 开始下载(final String 地址, final String 保存路径) {
        final int id = downloads++;
        new Thread(() -> {
            boolean ok = false;
            try {
                URLConnection c = new URL(地址).openConnection();
                int total = c.getContentLength();
                File file = new File(保存路径);
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                long start = System.currentTimeMillis();
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        final int size = total, got = done;
                        final int speed = (int) (done * 1000L / Math.max(1, System.currentTimeMillis() - start));
                        main.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", id, size, got, speed));
                    }
                }
                ok = true;
            } catch (IOException e) {
                ok = false;
            }
            final boolean success = ok;
            main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", id, success));
        }).start();
    }
}
