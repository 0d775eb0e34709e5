// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 图片操作, images as PNG bytes or
// files: size, scale, flip, cut into tiles.
package com.e4a.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.variants.ArrayVariant;

import java.io.ByteArrayOutputStream;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    /** The image file's width in pixels (0 if it isn't an image). */
    public static double 取图片宽度(String path) {
        return bounds(path).outWidth;
    }

    public static double 取图片高度(String path) {
        return bounds(path).outHeight;
    }

    private static BitmapFactory.Options bounds(String path) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        o.outWidth = Math.max(0, o.outWidth);
        o.outHeight = Math.max(0, o.outHeight);
        return o;
    }

    /** The image's width in pixels (0 if the bytes aren't an image). */
    public static int 取图片宽度2(byte[] image) {
        return boundsOf(image).outWidth;
    }

    public static int 取图片高度2(byte[] image) {
        return boundsOf(image).outHeight;
    }

    private static BitmapFactory.Options boundsOf(byte[] image) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        if (image != null) {
            BitmapFactory.decodeByteArray(image, 0, image.length, o);
        }
        o.outWidth = Math.max(0, o.outWidth);
        o.outHeight = Math.max(0, o.outHeight);
        return o;
    }

    /** The image scaled to width × height (no bytes if it isn't an image). */
    public static byte[] 缩放图片(byte[] image, int width, int height) {
        Bitmap b = decode(image);
        if (b == null || width <= 0 || height <= 0) {
            return new byte[0];
        }
        return png(Bitmap.createScaledBitmap(b, width, height, true));
    }

    /** The image mirrored: 0 left to right, any other value top to bottom. */
    public static byte[] 反转图片(byte[] image, int direction) {
        Bitmap b = decode(image);
        if (b == null) {
            return new byte[0];
        }
        Matrix m = new Matrix();
        if (direction == 0) {
            m.preScale(-1, 1);
        } else {
            m.preScale(1, -1);
        }
        return png(Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, false));
    }

    /**
     * The image cut into columns × rows equal tiles, row by row, each tile's PNG bytes an item (an array
     * variant) of the collection.
     */
    public static u96c6u5408 切割图片(byte[] image, int columns, int rows) {
        u96c6u5408 tiles = new u96c6u5408();
        Bitmap b = decode(image);
        if (b == null || columns <= 0 || rows <= 0) {
            return tiles;
        }
        int w = b.getWidth() / columns;
        int h = b.getHeight() / rows;
        if (w <= 0 || h <= 0) {
            return tiles;
        }
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                tiles.加入项目(ArrayVariant.getArrayVariant(png(Bitmap.createBitmap(b, c * w, r * h, w, h))));
            }
        }
        return tiles;
    }

    private static Bitmap decode(byte[] image) {
        return image == null || image.length == 0 ? null : BitmapFactory.decodeByteArray(image, 0, image.length);
    }

    private static byte[] png(Bitmap b) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
