// Stand-in for the missing 文件选择器类库 component library: ACTION_GET_CONTENT and a path for the picked document.
package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file on the primary storage is reported by its path; any other document is copied into the app's external cache
 * folder under its own name and that copy's path is reported.
 */
public class u6587u4ef6u9009u62e9u5668Impl extends ComponentImpl implements u6587u4ef6u9009u62e9u5668,
        mainActivity.OnActivityResultListener {
    private static final int REQUEST_PICK = 0x5147;

    public u6587u4ef6u9009u62e9u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 选择文件(String 类型) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(类型);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // the activity that starts the picker gets its result (the one this was built in may have been restarted since)
        mainActivity.getContext().addOnActivityResultListener(this);
        mainActivity.getContext().startActivityForResult(Intent.createChooser(intent, null), REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = 路径(data.getData());
        if (path != null) {
            EventDispatcher.dispatchEvent(this, "选择完毕", path);
        }
    }

    private static String 路径(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        mainActivity activity = mainActivity.getContext();
        if (DocumentsContract.isDocumentUri(activity, uri)
                && "com.android.externalstorage.documents".equals(uri.getAuthority())) {
            String id = DocumentsContract.getDocumentId(uri);
            if (id.startsWith("primary:")) {
                return new File(Environment.getExternalStorageDirectory(), id.substring(8)).getAbsolutePath();
            }
        }
        String name = "picked";
        try (Cursor c = activity.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst() && c.getString(0) != null) {
                name = new File(c.getString(0)).getName();
            }
        }
        File copy = new File(activity.getExternalCacheDir(), name);
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
