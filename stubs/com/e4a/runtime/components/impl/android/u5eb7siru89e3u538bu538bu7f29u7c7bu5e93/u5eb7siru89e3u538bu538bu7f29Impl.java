// Stand-in for the missing 康sir解压压缩类库 component library: java.util.zip, run on the caller's thread.
package com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class u5eb7siru89e3u538bu538bu7f29Impl extends ComponentImpl implements u5eb7siru89e3u538bu538bu7f29 {

    public u5eb7siru89e3u538bu538bu7f29Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 压缩(String 源目录, String 压缩包, int 压缩级别) {
        File root = new File(源目录);
        new File(压缩包).getAbsoluteFile().getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(压缩包))) {
            zip.setLevel(Math.max(0, Math.min(9, 压缩级别)));
            加入(zip, root, "");
        } catch (IOException e) {
            new File(压缩包).delete();
        }
    }

    private static void 加入(ZipOutputStream zip, File dir, String prefix) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                zip.putNextEntry(new ZipEntry(prefix + f.getName() + "/"));
                zip.closeEntry();
                加入(zip, f, prefix + f.getName() + "/");
            } else {
                zip.putNextEntry(new ZipEntry(prefix + f.getName()));
                try (InputStream in = new FileInputStream(f)) {
                    复制(in, zip);
                }
                zip.closeEntry();
            }
        }
    }

    @Override
    public boolean 解压(String 压缩包, String 目标目录) {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(压缩包))) {
            File root = new File(目标目录).getCanonicalFile();
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File target = new File(root, entry.getName()).getCanonicalFile();
                if (!target.getPath().startsWith(root.getPath())) {
                    return false;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    复制(zip, out);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void 复制(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
    }
}
