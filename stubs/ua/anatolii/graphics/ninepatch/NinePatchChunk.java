// Stand-in for the outside NinePatchChunk library (ua.anatolii.graphics.ninepatch): makes a NinePatchDrawable from
// a bitmap that was decoded from a .9.png file, reading the stretch and padding marks from its one-pixel border.
package ua.anatolii.graphics.ninepatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public class NinePatchChunk {
    private static final int MARK = 0xFF000000;
    private static final int NO_COLOR = 0x00000001;

    /**
     * A compiled nine-patch (the bitmap carries its chunk) is used as it is. Otherwise the bitmap is a raw .9.png:
     * black pixels of the top and left border rows mark the stretchable columns and rows, those of the bottom and
     * right rows the content area (the stretchable area when they are missing), and the border is cut away. A
     * bitmap with no marks stretches as a whole.
     */
    public static NinePatchDrawable create9PatchDrawable(Context context, Bitmap bitmap, String srcName) {
        byte[] compiled = bitmap.getNinePatchChunk();
        if (compiled != null && NinePatch.isNinePatchChunk(compiled)) {
            ByteBuffer in = ByteBuffer.wrap(compiled).order(ByteOrder.nativeOrder());
            Rect padding = new Rect(in.getInt(12), in.getInt(20), in.getInt(16), in.getInt(24));
            return new NinePatchDrawable(context.getResources(), bitmap, compiled, padding, srcName);
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (w < 3 || h < 3) {
            return whole(context, bitmap, srcName);
        }
        List<Integer> xDivs = marks(bitmap, true, 0);
        List<Integer> yDivs = marks(bitmap, false, 0);
        if (xDivs.isEmpty() && yDivs.isEmpty()) {
            return whole(context, bitmap, srcName);
        }
        Bitmap content = Bitmap.createBitmap(bitmap, 1, 1, w - 2, h - 2);
        int cw = w - 2;
        int ch = h - 2;
        if (xDivs.isEmpty()) {
            xDivs.add(0);
            xDivs.add(cw);
        }
        if (yDivs.isEmpty()) {
            yDivs.add(0);
            yDivs.add(ch);
        }
        List<Integer> xPad = marks(bitmap, true, h - 1);
        List<Integer> yPad = marks(bitmap, false, w - 1);
        if (xPad.isEmpty()) {
            xPad = xDivs;
        }
        if (yPad.isEmpty()) {
            yPad = yDivs;
        }
        Rect padding = new Rect(xPad.get(0), yPad.get(0), cw - xPad.get(xPad.size() - 1), ch - yPad.get(yPad.size() - 1));
        byte[] chunk = chunk(xDivs, yDivs, padding);
        return new NinePatchDrawable(context.getResources(), content, chunk, padding, srcName);
    }

    private static NinePatchDrawable whole(Context context, Bitmap bitmap, String srcName) {
        List<Integer> xDivs = new ArrayList<>();
        xDivs.add(0);
        xDivs.add(bitmap.getWidth());
        List<Integer> yDivs = new ArrayList<>();
        yDivs.add(0);
        yDivs.add(bitmap.getHeight());
        Rect padding = new Rect();
        return new NinePatchDrawable(context.getResources(), bitmap, chunk(xDivs, yDivs, padding), padding, srcName);
    }

    /**
     * The runs of black pixels along one border line (a row at y = line when horizontal, else a column at x = line),
     * as start and end positions in the content's coordinates (the border pixel excluded).
     */
    private static List<Integer> marks(Bitmap bitmap, boolean horizontal, int line) {
        int length = (horizontal ? bitmap.getWidth() : bitmap.getHeight()) - 2;
        List<Integer> divs = new ArrayList<>();
        boolean inside = false;
        for (int i = 0; i < length; i++) {
            int pixel = horizontal ? bitmap.getPixel(i + 1, line) : bitmap.getPixel(line, i + 1);
            boolean marked = pixel == MARK;
            if (marked != inside) {
                divs.add(i);
                inside = marked;
            }
        }
        if (inside) {
            divs.add(length);
        }
        return divs;
    }

    /** The chunk as NinePatch reads it: counts, offsets, padding, then the divisions and one colour per region. */
    private static byte[] chunk(List<Integer> xDivs, List<Integer> yDivs, Rect padding) {
        int colors = (xDivs.size() + 1) * (yDivs.size() + 1);
        ByteBuffer out = ByteBuffer.allocate(32 + 4 * (xDivs.size() + yDivs.size() + colors)).order(ByteOrder.nativeOrder());
        out.put((byte) 0);
        out.put((byte) xDivs.size());
        out.put((byte) yDivs.size());
        out.put((byte) colors);
        out.putInt(32);
        out.putInt(32 + 4 * xDivs.size());
        out.putInt(padding.left);
        out.putInt(padding.right);
        out.putInt(padding.top);
        out.putInt(padding.bottom);
        out.putInt(32 + 4 * (xDivs.size() + yDivs.size()));
        for (int x : xDivs) {
            out.putInt(x);
        }
        for (int y : yDivs) {
            out.putInt(y);
        }
        for (int i = 0; i < colors; i++) {
            out.putInt(NO_COLOR);
        }
        return out.array();
    }
}
