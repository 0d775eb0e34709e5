// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 文件操作, files and folders by
// path, and the app's resource files (its assets).
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class u6587u4ef6u64cdu4f5c {
    private static final String TAG = "e4a.files";

    private u6587u4ef6u64cdu4f5c() {
    }

    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** Deletes the folder with everything in it. */
    public static boolean 删除目录(String path) {
        return deleteTree(new File(path));
    }

    private static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return file.delete();
    }

    /** Moves/renames the file or folder at oldPath to newPath. */
    public static boolean 修改文件名(String oldPath, String newPath) {
        return new File(oldPath).renameTo(new File(newPath));
    }

    public static boolean 复制文件(String from, String to) {
        try {
            File target = new File(to);
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            Files.copy(new File(from).toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "copy " + from + " -> " + to, e);
            return false;
        }
    }

    /** The file's bytes (none if it can't be read). */
    public static byte[] 读入字节文件(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            Log.w(TAG, "read " + path, e);
            return new byte[0];
        }
    }

    public static void 写出字节文件(String path, byte[] data) {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(data);
        } catch (IOException e) {
            Log.w(TAG, "write " + path, e);
        }
    }

    public static void 写出文本文件(String path, String text, String encoding) {
        写出字节文件(path, text.getBytes(charset(encoding)));
    }

    /** A resource file (asset) as text in the given encoding ("" if there is none). */
    public static String 读入资源文件(String name, String encoding) {
        return new String(读入资源文件2(name), charset(encoding));
    }

    /** A resource file's (asset's) bytes (none if there is no such asset). */
    public static byte[] 读入资源文件2(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return readAll(in);
        } catch (IOException e) {
            Log.w(TAG, "no asset " + name);
            return new byte[0];
        }
    }

    /** Writes a resource file (asset) out to path. */
    public static boolean 写出资源文件(String name, String path) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            File target = new File(path);
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            try (OutputStream out = new FileOutputStream(target)) {
                out.write(readAll(in));
            }
            return true;
        } catch (IOException e) {
            Log.w(TAG, "write asset " + name + " to " + path, e);
            return false;
        }
    }

    /** The folder's sub-folders (their paths) joined by "|"; "" if it has none. */
    public static String 取子目录(String path) {
        File[] children = new File(path).listFiles(File::isDirectory);
        if (children == null) {
            return "";
        }
        Arrays.sort(children);
        List<String> paths = new ArrayList<>();
        for (File child : children) {
            paths.add(child.getPath());
        }
        return String.join("|", paths);
    }

    /** The paths of the folder's files with that extension, one a line. */
    public static String 寻找文件后缀名(String folder, String extension) {
        String suffix = "." + extension.toLowerCase(Locale.ROOT);
        File[] files = new File(folder).listFiles(f -> f.isFile()
                && f.getName().toLowerCase(Locale.ROOT).endsWith(suffix));
        if (files == null) {
            return "";
        }
        Arrays.sort(files);
        List<String> paths = new ArrayList<>();
        for (File f : files) {
            paths.add(f.getPath());
        }
        return String.join("\n", paths);
    }

    /** Opens the file with the app the system picks for its type. */
    public static void 打开文件(String path) {
        File file = new File(path);
        String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "nothing opens " + path, e);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** "utf8", "UTF-8", "gbk" ... as a Charset. */
    static Charset charset(String name) {
        String n = name.trim();
        if (n.equalsIgnoreCase("utf8")) {
            n = "UTF-8";
        }
        return Charset.forName(n.isEmpty() ? "UTF-8" : n);
    }
}
