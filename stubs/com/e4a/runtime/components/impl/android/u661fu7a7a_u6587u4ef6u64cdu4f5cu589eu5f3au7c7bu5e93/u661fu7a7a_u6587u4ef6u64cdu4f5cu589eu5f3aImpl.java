// Stand-in for the missing 星空_文件操作增强类库 component library: recursive folder copy with java.io.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl extends ComponentImpl implements u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a {

    public u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 文件数据_复制文件夹(String 源目录, String 目标目录) {
        File from = new File(源目录);
        if (!from.isDirectory()) {
            return false;
        }
        try {
            复制(from, new File(目标目录));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void 复制(File from, File to) throws IOException {
        if (!to.isDirectory() && !to.mkdirs()) {
            throw new IOException("cannot create " + to);
        }
        File[] files = from.listFiles();
        if (files == null) {
            throw new IOException("cannot list " + from);
        }
        byte[] buf = new byte[8192];
        for (File f : files) {
            File target = new File(to, f.getName());
            if (f.isDirectory()) {
                复制(f, target);
                continue;
            }
            try (InputStream in = new FileInputStream(f); OutputStream out = new FileOutputStream(target)) {
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            }
        }
    }
}
