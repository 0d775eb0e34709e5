// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 压缩解压, zip files (java.util.zip).
package com.e4a.runtime;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Packs and unpacks zip archives through java.util.zip, logging any IOException and returning
 * false. Unpacking stops at the first entry whose canonical path leaves the target folder, after
 * earlier entries are already written. Packing walks folders recursively, naming entries relative
 * to the given folder, and deletes the partly written archive on failure.
 */
public final class u538bu7f29u89e3u538b {
    private u538bu7f29u89e3u538b() {
    }

    /** Unpacks the zip file into the folder; false if it can't be read. */
    public static boolean zip解压(String zipPath, String folder) {
        File root = new File(folder);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File target = new File(root, entry.getName());
                if (!target.getCanonicalPath().startsWith(root.getCanonicalPath())) {
                    throw new IOException("entry outside the folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    copy(in, out);
                }
            }
            return true;
        } catch (IOException e) {
            Log.w("e4a.zip", "unzip " + zipPath, e);
            return false;
        }
    }

    /** Packs the file or folder (with what it holds) into a zip file; false if that fails. */
    public static boolean zip压缩(String path, String zipPath) {
        File source = new File(path);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
            add(out, source, source.isDirectory() ? "" : source.getName());
            return true;
        } catch (IOException e) {
            Log.w("e4a.zip", "zip " + path, e);
            new File(zipPath).delete(); // no broken archive stays behind
            return false;
        }
    }

    private static void add(ZipOutputStream out, File file, String name) throws IOException {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return;
            }
            if (!name.isEmpty()) {
                out.putNextEntry(new ZipEntry(name + "/"));
                out.closeEntry();
            }
            for (File child : children) {
                add(out, child, name.isEmpty() ? child.getName() : name + "/" + child.getName());
            }
            return;
        }
        out.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(file)) {
            copy(in, out);
        }
        out.closeEntry();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
