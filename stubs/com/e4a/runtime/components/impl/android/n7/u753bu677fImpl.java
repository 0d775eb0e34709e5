// Stand-in for the missing com.e4a.runtime runtime: the 画板 (drawing board) component, a view that shows a bitmap canvas.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** What is drawn goes onto a bitmap of the canvas size (画布宽度 × 画布高度), shown at the board's top left. */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private Paint paint;

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(1);
        listenTouch(false);
    }

    /** The view that shows the board's bitmap. */
    private static final class BoardView extends View {
        Bitmap bitmap;
        Canvas canvas;

        BoardView(Context c) {
            super(c);
            resize(1, 1);
        }

        void resize(int width, int height) {
            Bitmap old = bitmap;
            bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            if (old != null) {
                canvas.drawBitmap(old, 0, 0, null);
            }
            invalidate();
        }

        @Override
        protected void onDraw(Canvas c) {
            c.drawBitmap(bitmap, 0, 0, null);
        }
    }

    @Override
    protected View createView() {
        return new BoardView(context());
    }

    private BoardView board() {
        return (BoardView) getView();
    }

    @Override
    public void 画布宽度(int 宽度) {
        board().resize(宽度, board().bitmap.getHeight());
    }

    @Override
    public void 画布高度(int 高度) {
        board().resize(board().bitmap.getWidth(), 高度);
    }

    @Override
    public void 置画布尺寸(int 宽度, int 高度) {
        board().resize(宽度, 高度);
    }

    @Override
    public void 画笔颜色(int 颜色) {
        paint.setColor(颜色);
    }

    @Override
    public void 画笔粗细(int 粗细) {
        paint.setStrokeWidth(粗细);
    }

    /** 0 fills shapes, 1 draws their outline, 2 both. */
    @Override
    public void 画笔类型(int 类型) {
        paint.setStyle(类型 == 1 ? Paint.Style.STROKE : 类型 == 2 ? Paint.Style.FILL_AND_STROKE : Paint.Style.FILL);
    }

    /** The text size in pixels. */
    @Override
    public void 字体大小(float 字体大小) {
        paint.setTextSize(字体大小);
    }

    @Override
    public void 清空() {
        board().canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        board().invalidate();
    }

    @Override
    public void 画直线(int 起点x, int 起点y, int 终点x, int 终点y) {
        board().canvas.drawLine(起点x, 起点y, 终点x, 终点y, paint);
        board().invalidate();
    }

    /** y is the baseline of the text. */
    @Override
    public void 画文字(int x, int y, String 文字) {
        Paint p = new Paint(paint);
        p.setStyle(Paint.Style.FILL);
        board().canvas.drawText(文字, x, y, p);
        board().invalidate();
    }

    /** The text in a box of the given width whose top left is (左边, 顶边); 对齐方式 0 left, 1 centre, 2 right. */
    @Override
    public void 画文字2(int 左边, int 顶边, String 文字, int 对齐方式, int 宽度) {
        TextPaint p = new TextPaint(paint);
        p.setStyle(Paint.Style.FILL);
        Layout.Alignment a = 对齐方式 == 1 ? Layout.Alignment.ALIGN_CENTER
                : 对齐方式 == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        StaticLayout layout = StaticLayout.Builder.obtain(文字, 0, 文字.length(), p, Math.max(1, 宽度)).setAlignment(a).build();
        Canvas c = board().canvas;
        c.save();
        c.translate(左边, 顶边);
        layout.draw(c);
        c.restore();
        board().invalidate();
    }

    @Override
    public void 画字节图片(byte[] 图片数据, int x, int y) {
        Bitmap b = 图片数据 == null ? null : BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length);
        if (b != null) {
            board().canvas.drawBitmap(b, x, y, null);
            board().invalidate();
        }
    }

    @Override
    public void 画图片缩放2(int 图片资源, int 左边, int 顶边, int 宽度, int 高度) {
        Drawable d = getView().getResources().getDrawable(图片资源, null);
        d.setBounds(new Rect(左边, 顶边, 左边 + 宽度, 顶边 + 高度));
        d.draw(board().canvas);
        board().invalidate();
    }
}
