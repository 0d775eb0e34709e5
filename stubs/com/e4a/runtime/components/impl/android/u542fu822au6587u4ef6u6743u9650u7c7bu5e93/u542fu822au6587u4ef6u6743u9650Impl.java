// Stand-in for the missing 启航文件权限类库 component library: grants through Android's storage access framework.
package com.e4a.runtime.components.impl.android.u542fu822au6587u4ef6u6743u9650u7c7bu5e93;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Folders are named by their path on the primary storage; their document ids are "primary:" + relative path. */
public class u542fu822au6587u4ef6u6743u9650Impl extends ComponentImpl implements u542fu822au6587u4ef6u6743u9650,
        mainActivity.OnActivityResultListener {
    private static final int REQUEST_TREE = 0x5146;
    private static final String AUTHORITY = "com.android.externalstorage.documents";
    private String 申请目录 = "";

    public u542fu822au6587u4ef6u6743u9650Impl(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnActivityResultListener(this);
    }

    private static String 根目录() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    private static String 文档ID(String 路径) {
        String rel = 路径.startsWith(根目录()) ? 路径.substring(根目录().length()) : 路径;
        while (rel.startsWith("/")) {
            rel = rel.substring(1);
        }
        while (rel.endsWith("/")) {
            rel = rel.substring(0, rel.length() - 1);
        }
        return "primary:" + rel;
    }

    /** The granted tree that holds 路径, or null. */
    private static Uri 已授权树(String 路径) {
        String id = 文档ID(路径);
        for (UriPermission p : mainActivity.getContext().getContentResolver().getPersistedUriPermissions()) {
            String tree = DocumentsContract.getTreeDocumentId(p.getUri());
            if (p.isReadPermission() && (id.equals(tree) || id.startsWith(tree + "/"))) {
                return p.getUri();
            }
        }
        return null;
    }

    @Override
    public void 授权目录(String 目录) {
        申请目录 = 目录;
        if (已授权树(目录) != null) {
            EventDispatcher.dispatchEvent(this, "文件授权完毕", true, 目录);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, DocumentsContract.buildDocumentUri(AUTHORITY, 文档ID(目录)));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        mainActivity.getContext().startActivityForResult(intent, REQUEST_TREE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_TREE) {
            return;
        }
        boolean ok = resultCode == Activity.RESULT_OK && data != null && data.getData() != null;
        if (ok) {
            mainActivity.getContext().getContentResolver().takePersistableUriPermission(data.getData(),
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        EventDispatcher.dispatchEvent(this, "文件授权完毕", ok, 申请目录);
    }

    @Override
    public void 复制沙盒文件(String 源文件, String 目标目录, String 文件名) {
        File 目标 = new File(new File(根目录(), 目标目录), 文件名);
        目标.getParentFile().mkdirs();
        boolean ok;
        try (InputStream in = 打开(源文件); OutputStream out = new FileOutputStream(目标)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            ok = true;
        } catch (IOException | RuntimeException e) {
            ok = false;
        }
        EventDispatcher.dispatchEvent(this, "文件复制完毕", ok, 目标.getAbsolutePath());
    }

    private InputStream 打开(String 源文件) throws IOException {
        File file = new File(源文件);
        if (file.canRead()) {
            return new FileInputStream(file);
        }
        Uri tree = 已授权树(源文件);
        if (tree == null) {
            throw new IOException("no access to " + 源文件);
        }
        ContentResolver resolver = mainActivity.getContext().getContentResolver();
        InputStream in = resolver.openInputStream(DocumentsContract.buildDocumentUriUsingTree(tree, 文档ID(源文件)));
        if (in == null) {
            throw new IOException("cannot open " + 源文件);
        }
        return in;
    }

    @Override
    public void 文件所有权() {
        if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())) {
            mainActivity activity = mainActivity.getContext();
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        }
    }
}
