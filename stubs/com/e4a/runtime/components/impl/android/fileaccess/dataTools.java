// Stand-in for the class the tree's fileaccess library (航梦权限读写操作) uses and lacks: Android/data access through the storage access framework.
package com.e4a.runtime.components.impl.android.fileaccess;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Paths are relative to the primary storage's Android/data folder ("com.foo/files" or "/com.foo/files"). The user
 * grants that folder once (requestPermission); the grant is kept across starts. Without it every operation fails.
 */
public class dataTools {
    private static final String AUTHORITY = "com.android.externalstorage.documents";
    private static final String ROOT_ID = "primary:Android/data";
    private final Context context;
    private final int requestCode;

    public dataTools(Context context, int requestCode) {
        this.context = context;
        this.requestCode = requestCode;
    }

    private ContentResolver resolver() {
        return context.getContentResolver();
    }

    private static Uri tree() {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT_ID);
    }

    private static String id(String path, String name) {
        StringBuilder id = new StringBuilder(ROOT_ID);
        for (String part : (path + "/" + (name == null ? "" : name)).split("/")) {
            if (!part.isEmpty()) {
                id.append('/').append(part);
            }
        }
        return id.toString();
    }

    private static Uri uri(String path, String name) {
        return DocumentsContract.buildDocumentUriUsingTree(tree(), id(path, name));
    }

    /** The document's MIME type, or null when it does not exist or cannot be reached. */
    private String mime(String path, String name) {
        try (Cursor c = resolver().query(uri(path, name), new String[]{Document.COLUMN_MIME_TYPE}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public boolean isPermission(Context context) {
        for (UriPermission p : context.getContentResolver().getPersistedUriPermissions()) {
            if (p.getUri().equals(tree()) && p.isReadPermission() && p.isWritePermission()) {
                return true;
            }
        }
        return false;
    }

    /** Opens the folder picker on Android/data; the answer comes back through onActivityResult. */
    public void requestPermission() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, DocumentsContract.buildDocumentUri(AUTHORITY, ROOT_ID));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    public void savePermissions(int requestCode, int resultCode, Intent data) {
        savePermissionss(requestCode, resultCode, data);
    }

    /** 0: not this helper's request; 1: refused; 2: granted and kept. */
    public int savePermissionss(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return 0;
        }
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return 1;
        }
        resolver().takePersistableUriPermission(data.getData(),
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return 2;
    }

    public boolean createDirectory(String path, String name) {
        if (Document.MIME_TYPE_DIR.equals(mime(path, name))) {
            return true;
        }
        try {
            return DocumentsContract.createDocument(resolver(), uri(path, null), Document.MIME_TYPE_DIR, name) != null;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    public boolean isFileExists(String path, String name) {
        String mime = mime(path, name);
        return mime != null && !Document.MIME_TYPE_DIR.equals(mime);
    }

    public boolean isDirExists(String path, String name) {
        return Document.MIME_TYPE_DIR.equals(mime(path, name));
    }

    public void delete(String path, String name) {
        try {
            DocumentsContract.deleteDocument(resolver(), uri(path, name));
        } catch (IOException | RuntimeException e) {
            // nothing to delete
        }
    }

    public void renameTo(String path, String name, String newName) {
        try {
            DocumentsContract.renameDocument(resolver(), uri(path, name), newName);
        } catch (IOException | RuntimeException e) {
            // the document stays as it was
        }
    }

    /** The names in the folder, folders and files alike; empty when it cannot be read. */
    public String[] getList(String path) {
        List<String> names = new ArrayList<>();
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree(), id(path, null));
        try (Cursor c = resolver().query(children, new String[]{Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            while (c != null && c.moveToNext()) {
                names.add(c.getString(0));
            }
        } catch (RuntimeException e) {
            // unreadable folder: no names
        }
        return names.toArray(new String[0]);
    }

    /** Names in the folder that end with suffix. */
    public String[] search(String path, String suffix) {
        List<String> found = new ArrayList<>();
        for (String name : getList(path)) {
            if (name.endsWith(suffix)) {
                found.add(name);
            }
        }
        return found.toArray(new String[0]);
    }

    /** Names in the folder that contain keyword. */
    public String[] search2(String path, String keyword) {
        List<String> found = new ArrayList<>();
        for (String name : getList(path)) {
            if (name.contains(keyword)) {
                found.add(name);
            }
        }
        return found.toArray(new String[0]);
    }

    /** Replaces (or creates) the file with data. */
    public boolean write(String path, String name, byte[] data) {
        try {
            Uri target = uri(path, name);
            if (mime(path, name) == null) {
                target = DocumentsContract.createDocument(resolver(), uri(path, null), "application/octet-stream", name);
            }
            try (OutputStream out = resolver().openOutputStream(target, "wt")) {
                out.write(data);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** Writes text in the character set whose name the bytes charsetName spell. */
    public void write(String path, String name, String text, byte[] charsetName) {
        write(path, name, text.getBytes(Charset.forName(new String(charsetName))));
    }

    /** The file's bytes, or null when it cannot be read. */
    public byte[] read(String path, String name) {
        try (InputStream in = resolver().openInputStream(uri(path, name))) {
            return in == null ? null : readAll(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Copies sdFolder/fileName from storage into the Android/data folder dataPath as saveName. */
    public boolean copyToData(String sdFolder, String dataPath, String fileName, String saveName) {
        try (InputStream in = new FileInputStream(new File(sdFolder, fileName))) {
            return write(dataPath, saveName, readAll(in));
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies dataPath/fileName from the Android/data folder into the storage folder sdFolder. */
    public boolean copyToSdcard(String dataPath, String fileName, String sdFolder) {
        byte[] data = read(dataPath, fileName);
        if (data == null) {
            return false;
        }
        new File(sdFolder).mkdirs();
        try (OutputStream out = new FileOutputStream(new File(sdFolder, fileName))) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
