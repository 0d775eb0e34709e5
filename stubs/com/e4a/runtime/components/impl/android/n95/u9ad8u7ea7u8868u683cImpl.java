// Stand-in for the missing com.e4a.runtime runtime: the 高级表格 component, an Android TableLayout in a ScrollView.
package com.e4a.runtime.components.impl.android.n95;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {
    private String[] header;
    /** The rows' cells, pictures (resource ids, -1 none) and tags, by row. */
    private List<String[]> rows;
    private List<Integer> pictures;
    private List<String> tags;
    private int headerSize;
    private int headerColor;
    private int headerBackground;
    private int cellSize;
    private int cellColor;
    private int cellBackground;
    private int lineWidth;
    private int stretchColumn;
    private int maxLength;
    private boolean showPictures;

    public u9ad8u7ea7u8868u683cImpl(ComponentContainer container) {
        super(container);
        header = new String[0];
        rows = new ArrayList<>();
        pictures = new ArrayList<>();
        tags = new ArrayList<>();
        headerSize = 14;
        headerColor = Color.BLACK;
        headerBackground = Color.LTGRAY;
        cellSize = 14;
        cellColor = Color.BLACK;
        cellBackground = Color.WHITE;
        lineWidth = 1;
        stretchColumn = -1;
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(context());
        TableLayout table = new TableLayout(context());
        scroll.addView(table);
        return scroll;
    }

    private TableLayout table() {
        return (TableLayout) ((ScrollView) getView()).getChildAt(0);
    }

    /** Lays the table out again from the header and the rows. */
    private void rebuild() {
        TableLayout table = table();
        table.removeAllViews();
        table.setStretchAllColumns(false);
        if (stretchColumn >= 0) {
            table.setColumnStretchable(stretchColumn + (showPictures ? 1 : 0), true);
        }
        if (header.length > 0) {
            table.addView(row(table.getContext(), header, -1, true));
        }
        for (int i = 0; i < rows.size(); i++) {
            TableRow r = row(table.getContext(), rows.get(i), pictures.get(i), false);
            final int index = i;
            r.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u8868u683cImpl.this, "表格行被单击", index));
            table.addView(r);
        }
    }

    private TableRow row(Context c, String[] cells, int picture, boolean isHeader) {
        TableRow r = new TableRow(c);
        if (showPictures) {
            ImageView image = new ImageView(c);
            if (picture != -1) {
                image.setImageResource(picture);
            }
            image.setBackgroundColor(isHeader ? headerBackground : cellBackground);
            r.addView(image, cellParams());
        }
        for (String cell : cells) {
            TextView t = new TextView(c);
            t.setText(maxLength > 0 && cell.length() > maxLength ? cell.substring(0, maxLength) + "…" : cell);
            t.setEllipsize(TextUtils.TruncateAt.END);
            t.setGravity(Gravity.CENTER);
            t.setPadding(8, 8, 8, 8);
            t.setTextSize(isHeader ? headerSize : cellSize);
            t.setTextColor(isHeader ? headerColor : cellColor);
            t.setBackgroundColor(isHeader ? headerBackground : cellBackground);
            r.addView(t, cellParams());
        }
        return r;
    }

    private TableRow.LayoutParams cellParams() {
        TableRow.LayoutParams p = new TableRow.LayoutParams();
        p.setMargins(lineWidth, lineWidth, 0, 0);
        return p;
    }

    @Override
    public void 添加表头(String[] 表头) {
        header = 表头;
        rebuild();
    }

    @Override
    public void 添加一行(String[] 单元格, int 图片资源) {
        rows.add(单元格);
        pictures.add(图片资源);
        tags.add("");
        rebuild();
    }

    @Override
    public void 清空表格() {
        header = new String[0];
        rows.clear();
        pictures.clear();
        tags.clear();
        rebuild();
    }

    @Override
    public int 取行数() {
        return rows.size();
    }

    @Override
    public String 取单元格内容(int 行号, int 列号) {
        return rows.get(行号)[列号];
    }

    @Override
    public String 取表格行标记(int 行号) {
        return tags.get(行号);
    }

    @Override
    public void 置表格行标记(int 行号, String 标记) {
        tags.set(行号, 标记);
    }

    /** The colour of the cells; the lines between them show the 分割线颜色. */
    @Override
    public void 背景颜色(int 颜色) {
        super.背景颜色(颜色);
        cellBackground = 颜色;
        rebuild();
    }

    @Override
    public void 表头字体大小(int 字体大小) {
        headerSize = 字体大小;
        rebuild();
    }

    @Override
    public void 表头字体颜色(int 颜色) {
        headerColor = 颜色;
        rebuild();
    }

    @Override
    public void 表头背景颜色(int 颜色) {
        headerBackground = 颜色;
        rebuild();
    }

    @Override
    public void 单元格字体大小(int 字体大小) {
        cellSize = 字体大小;
        rebuild();
    }

    @Override
    public void 单元格字体颜色(int 颜色) {
        cellColor = 颜色;
        rebuild();
    }

    @Override
    public void 分割线宽度(int 宽度) {
        lineWidth = 宽度;
        rebuild();
    }

    @Override
    public void 分割线颜色(int 颜色) {
        table().setBackgroundColor(颜色);
    }

    /** That column takes the width that the others leave. */
    @Override
    public void 拉伸列(int 列号) {
        stretchColumn = 列号;
        rebuild();
    }

    /** Longer cell texts are cut to this many characters. */
    @Override
    public void 最大字长(int 字数) {
        maxLength = 字数;
        rebuild();
    }

    /** Each row starts with its picture. */
    @Override
    public void 显示图片(boolean 显示) {
        showPictures = 显示;
        rebuild();
    }
}
