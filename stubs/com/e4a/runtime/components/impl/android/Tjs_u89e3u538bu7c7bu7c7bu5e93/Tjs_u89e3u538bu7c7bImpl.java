// Stand-in for the missing Tjs_解压类类库 component library: java.util.zip on a worker thread.
package com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Tjs_u89e3u538bu7c7bImpl extends ComponentImpl implements Tjs_u89e3u538bu7c7b {

    public Tjs_u89e3u538bu7c7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 解压文件(final String 压缩包, final String 目标目录, final String 密码, final String 文件名编码) {
        new Thread(() -> {
            boolean ok = 密码 == null || 密码.isEmpty();
            if (ok) {
                try {
                    解压(压缩包, 目标目录, 文件名编码);
                } catch (IOException | RuntimeException e) {
                    ok = false;
                }
            }
            final boolean 结果 = ok;
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "解压完毕", 结果));
        }).start();
    }

    private static void 解压(String 压缩包, String 目标目录, String 编码) throws IOException {
        File root = new File(目标目录).getCanonicalFile();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(压缩包), Charset.forName(编码))) {
            byte[] buf = new byte[8192];
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File target = new File(root, entry.getName()).getCanonicalFile();
                if (!target.getPath().startsWith(root.getPath())) {
                    throw new IOException("entry outside the folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    for (int n; (n = zip.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                }
            }
        }
    }
}
