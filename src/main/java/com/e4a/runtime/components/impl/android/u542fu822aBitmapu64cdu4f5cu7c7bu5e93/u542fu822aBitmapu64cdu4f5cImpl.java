/*
 * Keeps one current Bitmap and an array of tiles cut from it, and moves images between byte
 * arrays, files, other bitmaps and on-screen views. The loaders (置图像, 位图, 读入字节图像, 读入本地图像, 读入资源图像)
 * replace the bitmap field, and the export, size, crop, slice and view-loading methods then read
 * it. The two slicing methods rebuild bitmaparry from the current image, and the indexed getters
 * read that array. Until a slice has run or 位图组 has set it, those getters return null or 0.
 * Scaling for views stretches to an exact size, with each side first capped at 2800 pixels.
 */
package com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class u542fu822aBitmapu64cdu4f5cImpl extends ComponentImpl implements
        u542fu822aBitmapu64cdu4f5c {

    /**
     * Current image, null until a setter or loader assigns it; a failed decode can also set it
     * back to null.
     */
    private Bitmap bitmap;
    /**
     * Tiles from the last slicing call or from the 位图组 setter; each slice replaces the whole
     * array, and while it is null the tile count is 0.
     */
    private Bitmap[] bitmaparry;

    public u542fu822aBitmapu64cdu4f5cImpl(final ComponentContainer container) {
        super(container);
    }

    @Override
    public Bitmap 取图像() {
        return bitmap;
    }

    @Override
    public void 置图像(Bitmap pic) {
        bitmap = pic;
    }

    @Override
    public Bitmap 位图() {
        return bitmap;
    }

    @Override
    public void 位图(Bitmap pic) {
        bitmap = pic;
    }

    /**
     * Null input gives null; otherwise the whole array is decoded, and data that BitmapFactory
     * cannot decode also yields null.
     */
    public Bitmap Bytes2Bitmap(byte[] b) {
        if (b != null) {
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        }
        return null;
    }

    /**
     * Always encodes as PNG, which is lossless, so Android ignores qz and any quality gives the
     * same bytes; a null bitmap gives null.
     */
    public byte[] Bitmap2Bytes(Bitmap b, int qz) {
        if (b != null) {
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            b.compress(Bitmap.CompressFormat.PNG, qz, baos);
            return baos.toByteArray();
        }
        return null;
    }

    @Override
    public void 读入字节图像(byte[] img) {
        // Replaces the current image even when decoding fails, so bad or null bytes clear a
        // previously loaded picture.
        bitmap = Bytes2Bitmap(img);
    }

    @Override
    public void 读入本地图像(String path) {
        // Every exception is swallowed: if the file cannot be opened, the old image stays; if
        // decodeStream returns null, the image becomes null.
        try {
            final FileInputStream fis = new FileInputStream(path);
            try {
                bitmap = BitmapFactory.decodeStream(fis);
            } finally {
                // Closing in finally releases the file handle even when decoding throws.
                fis.close();
            }
        } catch (final Exception e) {

        }
    }

    public void 读入资源图像(byte[] img) {
        bitmap = Bytes2Bitmap(img);
    }

    @Override
    public byte[] 取字节图像() {
        return Bitmap2Bytes(bitmap, 100);
    }

    @Override
    public byte[] 取字节图像2(int qq) {
        return Bitmap2Bytes(bitmap, qq);
    }

    @Override
    public int 取宽度() {
        // Returns 0 when no image is loaded, the same as 取高度.
        if (bitmap != null) {
            return bitmap.getWidth();
        }
        return 0;
    }

    @Override
    public int 取高度() {
        if (bitmap != null) {
            return bitmap.getHeight();
        }
        return 0;
    }

    @Override
    public Bitmap 缩放Bitmap(Bitmap map, int newWidth, int newHeight) {
        if (map == null) {
            return null;
        }
        // Each axis scales on its own, so aspect ratio is not kept; for example, 200x100 to
        // 100x100 gives factors 0.5 and 1.0.
        final int width = map.getWidth();
        final int height = map.getHeight();
        // 计算缩放比例
        final float scaleWidth = ((float) newWidth) / width;
        final float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数
        final Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);

        final Bitmap newbmp = Bitmap.createBitmap(map, 0, 0, width, height,
                matrix, true);
        return newbmp;
    }

    @Override
    public Bitmap 旋转Bitmap(Bitmap bitmap, float f) {
        // The output bitmap is the bounding box of the rotated source, so 90 degrees on a 200x100
        // image gives a 100x200 result.
        final Matrix m = new Matrix();
        m.postRotate(f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), m, true);
    }

    @Override
    public void 组件背景加载图像(ViewComponent m, int w, int h) {
        // Caps each side before scaling, so a request of 4000x1000 becomes 2800x1000.
        if (w > 2800) {
            w = 2800;
        }
        if (h > 2800) {
            h = 2800;
        }
        final Bitmap nBitmap = scaleImage(bitmap, w, h);
        final BitmapDrawable drawable = new BitmapDrawable(nBitmap);
        // The stretched copy, not the original, becomes the view's background.
        m.getView().setBackground(drawable);

    }

    @Override
    public void 图片框加载图像(ViewComponent m, int w, int h) {
        if (w > 2800) {
            w = 2800;
        }
        if (h > 2800) {
            h = 2800;
        }
        final Bitmap nBitmap = scaleImage(bitmap, w, h);
        final BitmapDrawable drawable = new BitmapDrawable(nBitmap);
        try {
            final ImageView im = (ImageView) m.getView();
            // With no current image, the view's picture is cleared instead of set.
            if (bitmap != null) {
                im.setImageBitmap(nBitmap);
            } else {
                im.setImageBitmap(null);
            }
        } catch (final ArrayIndexOutOfBoundsException e) {
        }

    }

    @Override
    public void 图片框加载图像2(ViewComponent m, int type, int w, int h) {
        图片框加载Bitmap(m, bitmap, type, w, h);
    }

    @Override
    public void 图片框加载图像组2(ViewComponent m, int img, int type, int w, int h) {
        // An index at or above the tile count does nothing.
        if (img < 取切割总数()) {
            图片框加载Bitmap(m, 取切割后图像(img), type, w, h);
        }

    }

    public void 图片框加载Bitmap(ViewComponent m, Bitmap m_bitmap, int type,
                        int w, int h) {
        // Zero or a negative size falls back to the bitmap's own size; for example, w=0 with a
        // 300-wide tile gives 300, and the 2800 cap then applies.
        if (w <= 0) {
            w = m_bitmap.getWidth();
        }
        if (h <= 0) {
            h = m_bitmap.getHeight();
        }
        if (w > 2800) {
            w = 2800;
        }
        if (h > 2800) {
            h = 2800;
        }
        final Bitmap nBitmap = scaleImage(m_bitmap, w, h);
        final BitmapDrawable drawable = new BitmapDrawable(nBitmap);
        try {
            final ImageView im = (ImageView) m.getView();
            // A type of 1 stretches to fill the view, 2 centres the image without enlarging it,
            // and any other value fits it centred.
            if (type == 1) {
                im.setScaleType(ImageView.ScaleType.FIT_XY);
            } else if (type == 2) {
                im.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            } else {
                im.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            if (m_bitmap != null) {
                im.setImageBitmap(nBitmap);
            } else {
                im.setImageBitmap(null);
            }
        } catch (final ArrayIndexOutOfBoundsException e) {
        }

    }

    /**
     * Returns a copy stretched to exactly width by height; for example, 400x200 to 100x100 uses
     * factors 0.25 and 0.5.
     */
    public static Bitmap scaleImage(Bitmap bitmap, int width, int height) {
        if (bitmap == null) {
            return null;
        }

        final int imgsrcwidth = bitmap.getWidth();
        final int imgsrcheight = bitmap.getHeight();
        final Matrix matrix = new Matrix();
        matrix.postScale((float) width / (float) imgsrcwidth, (float) height
                / (float) imgsrcheight);
        return Bitmap.createBitmap(bitmap, 0, 0, imgsrcwidth, imgsrcheight,
                matrix, true);
    }

    @Override
    public boolean 导出图像到本地(String path) {
        // With no image, returns false without creating or touching the file.
        if (bitmap == null) {
            return false;
        }
        return saveBitmapAsPng(bitmap, path);
    }

    /**
     * Writes full-quality PNG, creating or overwriting the file at path, and returns true once the
     * stream is closed; it returns false if the file cannot be opened or an I/O error occurs.
     */
    public static boolean saveBitmapAsPng(Bitmap bitmap, String path) {
        try {
            final FileOutputStream os = new FileOutputStream(path);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            os.flush();
            os.close();
            return true;
        } catch (final FileNotFoundException e) {
            e.printStackTrace();
        } catch (final IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public byte[] 取区域为字节(int x, int y, int width, int height, int qz) {
        Bitmap bmp = null;
        if (bitmap != null) {
            // Clips the rectangle to the image. On a 100-wide image, x=-10 with width=50 becomes
            // x=0, width=40, and x=80 with width=50 becomes width=20. A negative x whose rectangle
            // ends before the left edge keeps a 1-pixel column.
            if (x < 0) {
                width = width + x;
                x = 0;
                if (width <= 0) {
                    width = 1;
                }
            }
            if (y < 0) {
                height = y + height;
                if (height <= 0) {
                    height = 1;
                }
                y = 0;
            }
            if (x + width > bitmap.getWidth()) {
                width = bitmap.getWidth() - x;
            }
            if (y + height > bitmap.getHeight()) {
                height = bitmap.getHeight() - y;
            }
            // When x or y lies beyond the image, the clipped size is 0 or negative, no crop is
            // made, and the null bitmap then encodes to null.
            if (width > 0 && height > 0) {
                bmp = Bitmap.createBitmap(bitmap, x, y, width, height);
            }
        }
        return Bitmap2Bytes(bmp, qz);
    }

    @Override
    public Bitmap 取区域(int x, int y, int width, int height) {
        Bitmap bmp = null;
        if (bitmap != null) {
            if (x < 0) {
                width = width + x;
                x = 0;
                if (width <= 0) {
                    width = 1;
                }
            }
            if (y < 0) {
                height = y + height;
                if (height <= 0) {
                    height = 1;
                }
                y = 0;
            }
            if (x + width > bitmap.getWidth()) {
                width = bitmap.getWidth() - x;
            }
            if (y + height > bitmap.getHeight()) {
                height = bitmap.getHeight() - y;
            }
            if (width > 0 && height > 0) {
                bmp = Bitmap.createBitmap(bitmap, x, y, width, height);
            }
        }
        return bmp;
    }

    @Override
    public Bitmap[] 切割图片组(int i, int j) {
        if (bitmap != null) {
            final int w = bitmap.getWidth();
            final int h = bitmap.getHeight();
            // Here i is the column count and j the row count, and tile size uses integer division.
            // For example, 105x100 with i=2 and j=4 gives eight 52x25 tiles, and the last pixel
            // column is dropped.
            final int modw = w / i;
            final int modh = h / j;
            bitmaparry = new Bitmap[i * j];
            Bitmap bmpx;
            int bmpid = 0;
            for (int ir = 0; ir < j; ir++) {
                for (int id = 0; id < i; id++) {
                    bmpx = Bitmap.createBitmap(bitmap, id * modw, ir * modh,
                            modw, modh);
                    // Stores at the current bmpid and then increments it, so tiles are filled row
                    // by row: index = row * i + column.
                    bitmaparry[(bmpid = bmpid + 1) - 1] = bmpx;
                }
            }
            return bitmaparry;
        }
        return null;
    }

    @Override
    public Bitmap[] 切割图片组2(int modw, int modh) {
        if (bitmap != null) {
            final int w = bitmap.getWidth();
            final int h = bitmap.getHeight();
            // Here the counts come from the tile size. For example, 100x60 with 30x20 tiles gives
            // 3 columns and 3 rows, 9 tiles, and the rightmost 10 pixels are dropped. A tile
            // larger than the image gives an empty array.
            final int i = w / modw;
            final int j = h / modh;
            bitmaparry = new Bitmap[i * j];
            Bitmap bmpx;
            int bmpid = 0;
            for (int ir = 0; ir < j; ir++) {
                for (int id = 0; id < i; id++) {
                    bmpx = Bitmap.createBitmap(bitmap, id * modw, ir * modh,
                            modw, modh);
                    bitmaparry[(bmpid = bmpid + 1) - 1] = bmpx;
                }
            }
            return bitmaparry;
        }
        return null;
    }

    @Override
    public Bitmap 取切割后图像(int i) {
        if (bitmaparry == null) {
            return null;
        }
        // An index out of range, including a negative one, gives null instead of throwing.
        if (i >= 0 && i < bitmaparry.length) {
            return bitmaparry[i];
        }
        return null;
    }

    @Override
    public byte[] 取项目(int i) {
        // Encodes the tile as full-quality PNG; an index out of range gives null.
        return Bitmap2Bytes(取切割后图像(i), 100);
    }

    @Override
    public int 取项目总数() {
        return 取切割总数();
    }

    @Override
    public Bitmap[] 取切割后图像组() {
        // Hands out the internal array itself, so changes to its elements change the stored tiles.
        if (bitmaparry == null) {
            return null;
        }
        return bitmaparry;
    }

    @Override
    public int 取切割总数() {
        if (bitmaparry == null) {
            return 0;
        }
        return bitmaparry.length;
    }

    @Override
    public Bitmap[] 位图组() {
        return bitmaparry;
    }

    @Override
    public void 位图组(Bitmap[] pic) {
        bitmaparry = pic;
    }

}
