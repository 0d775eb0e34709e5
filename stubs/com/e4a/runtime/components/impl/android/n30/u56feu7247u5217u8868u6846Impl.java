// Stand-in for the missing com.e4a.runtime runtime: the 图片列表框 component, an Android GridView of pictures and titles.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Outline;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** image, title, tag */
    private List<String[]> items;
    private List<Integer> colors;
    private Map<String, Bitmap> pictures;
    private BaseAdapter adapter;
    private int columns;
    private int imageWidth;
    private int imageHeight;
    private float textSize;
    private int textColor;
    private boolean ellipsize;
    private ImageView.ScaleType scaleType;
    private int itemStyle;
    private boolean html;
    private int failedImage;
    private int emptyImage;
    private int corner;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        items = new ArrayList<>();
        colors = new ArrayList<>();
        pictures = new HashMap<>();
        columns = 1;
        imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        textSize = 12;
        textColor = Color.BLACK;
        scaleType = ImageView.ScaleType.FIT_CENTER;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout cell = convertView != null ? (LinearLayout) convertView : newCell(parent.getContext());
                bind(cell, position);
                return cell;
            }
        };
        GridView grid = (GridView) getView();
        grid.setNumColumns(columns);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EventDispatcher.dispatchEvent(u56feu7247u5217u8868u6846Impl.this, "表项被单击", position);
            }
        });
        grid.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                return EventDispatcher.dispatchEvent(u56feu7247u5217u8868u6846Impl.this, "表项被长按", position);
            }
        });
    }

    @Override
    protected View createView() {
        return new GridView(context());
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private LinearLayout newCell(Context c) {
        LinearLayout cell = new LinearLayout(c);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView image = new ImageView(c);
        image.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), corner);
            }
        });
        image.setClipToOutline(true);
        TextView title = new TextView(c);
        title.setGravity(Gravity.CENTER);
        cell.addView(image);
        cell.addView(title);
        return cell;
    }

    private void bind(LinearLayout cell, int position) {
        String[] item = items.get(position);
        ImageView image = (ImageView) cell.getChildAt(0);
        TextView title = (TextView) cell.getChildAt(1);
        if (colors.get(position) != 0) {
            cell.setBackgroundColor(colors.get(position));
        } else if (itemStyle != 0) {
            cell.setBackgroundResource(itemStyle);
        } else {
            cell.setBackground(null);
        }
        image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
        image.setScaleType(scaleType);
        image.setVisibility(item[0].isEmpty() && emptyImage == 0 ? View.GONE : View.VISIBLE);
        Bitmap b = picture(item[0]);
        if (b != null) {
            image.setImageBitmap(b);
        } else {
            image.setImageResource(item[0].isEmpty() ? emptyImage : failedImage);
        }
        title.setText(html ? Html.fromHtml(item[1], Html.FROM_HTML_MODE_LEGACY) : item[1]);
        title.setTextSize(textSize);
        title.setTextColor(textColor);
        title.setSingleLine(ellipsize);
        title.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }

    private Bitmap picture(String name) {
        if (name.isEmpty()) {
            return null;
        }
        if (!pictures.containsKey(name)) {
            pictures.put(name, loadBitmap(name));
        }
        return pictures.get(name);
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        items.add(new String[] {图片, 标题, ""});
        colors.add(0);
        changed();
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题) {
        items.add(索引, new String[] {图片, 标题, ""});
        colors.add(索引, 0);
        changed();
    }

    @Override
    public void 删除项目(int 索引) {
        items.remove(索引);
        colors.remove(索引);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        colors.clear();
        pictures.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return items.get(索引)[1];
    }

    @Override
    public String 取项目图片(int 索引) {
        return items.get(索引)[0];
    }

    @Override
    public String 取项目标记(int 索引) {
        return items.get(索引)[2];
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        items.get(索引)[1] = 标题;
        changed();
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        items.get(索引)[2] = 标记;
    }

    @Override
    public void 置项目背景色(int 索引, int 颜色) {
        colors.set(索引, 颜色);
        changed();
    }

    @Override
    public void 置现行选中项(int 索引) {
        grid().setSelection(索引);
    }

    @Override
    public int 列数() {
        return columns;
    }

    @Override
    public void 列数(int 列数) {
        columns = 列数;
        grid().setNumColumns(列数);
    }

    @Override
    public void 列间距(int 间距) {
        grid().setHorizontalSpacing(间距);
    }

    @Override
    public void 行间距(int 间距) {
        grid().setVerticalSpacing(间距);
    }

    @Override
    public int 图片宽度() {
        return imageWidth;
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
        changed();
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
        changed();
    }

    @Override
    public void 字体大小(float 字体大小) {
        textSize = 字体大小;
        changed();
    }

    @Override
    public void 字体颜色(int 颜色) {
        textColor = 颜色;
        changed();
    }

    /** Titles stay on one line, cut with "…". */
    @Override
    public void 缩略显示内容(boolean 缩略) {
        ellipsize = 缩略;
        changed();
    }

    /** 1 stretches the pictures, 2 shows them at their size, 3 scales them to fit. */
    @Override
    public void 置图片显示方式(int 显示方式) {
        scaleType = 显示方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 显示方式 == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER;
        changed();
    }

    /** The background picture of each item. */
    @Override
    public void 置项目样式(int 图片资源) {
        itemStyle = 图片资源;
        changed();
    }

    @Override
    public void 加载超文本(boolean 加载) {
        html = 加载;
        changed();
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 圆角, boolean 缓存) {
        failedImage = 失败图片;
        emptyImage = 空图片;
        corner = 圆角;
        changed();
    }

    @Override
    public void 自动拉伸高度(boolean 自动拉伸) {
        if (自动拉伸) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
