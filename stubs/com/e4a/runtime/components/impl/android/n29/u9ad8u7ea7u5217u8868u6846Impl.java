// Stand-in for the missing com.e4a.runtime runtime: the 高级列表框 component, an Android ListView of rich rows.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Outline;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Row {
        String image;
        String title;
        String info;
        String buttonImage;
        String buttonTitle;
        String tag = "";
        boolean checked;
        Integer background;
    }

    private static final class Holder {
        CheckBox check;
        ImageView image;
        TextView title;
        TextView info;
        ProgressBar progress;
        Button button;
    }

    private List<Row> rows;
    private Map<String, Bitmap> pictures;
    private BaseAdapter adapter;
    private boolean showCheck;
    private boolean showImage;
    private boolean showButton;
    private int imageWidth;
    private int imageHeight;
    private int buttonWidth;
    private int buttonHeight;
    private float titleSize;
    private int titleColor;
    private float infoSize;
    private int infoColor;
    private float buttonSize;
    private int buttonColor;
    private int selected;
    private Integer selectedColor;
    private boolean html;
    private int failedImage;
    private int emptyImage;
    private int corner;
    private int progressStyle;
    private int progressColor;
    private int progressBackground;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        rows = new ArrayList<>();
        pictures = new HashMap<>();
        showImage = true;
        showButton = true;
        imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        titleSize = 14;
        titleColor = Color.BLACK;
        infoSize = 12;
        infoColor = Color.GRAY;
        buttonSize = 12;
        buttonColor = Color.BLACK;
        selected = -1;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.size();
            }

            @Override
            public Object getItem(int position) {
                return rows.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = convertView != null ? convertView : newRow(parent.getContext());
                bind((Holder) row.getTag(), row, position);
                return row;
            }
        };
        ListView list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被单击", position);
            }
        });
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                return EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被长按", position);
            }
        });
    }

    @Override
    protected View createView() {
        return new ListView(context());
    }

    private View newRow(Context c) {
        LinearLayout row = new LinearLayout(c);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);
        final Holder h = new Holder();
        h.check = new CheckBox(c);
        h.check.setFocusable(false);
        h.image = new ImageView(c);
        h.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        h.image.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), corner);
            }
        });
        h.image.setClipToOutline(true);
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(8, 0, 8, 0);
        h.title = new TextView(c);
        h.info = new TextView(c);
        h.progress = new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
        texts.addView(h.title);
        texts.addView(h.info);
        texts.addView(h.progress);
        h.button = new Button(c);
        h.button.setFocusable(false);
        row.addView(h.check);
        row.addView(h.image);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(h.button);
        row.setTag(h);
        return row;
    }

    private void bind(Holder h, View row, final int position) {
        final Row r = rows.get(position);
        h.check.setVisibility(showCheck ? View.VISIBLE : View.GONE);
        h.check.setOnCheckedChangeListener(null);
        h.check.setChecked(r.checked);
        h.check.setOnCheckedChangeListener((v, checked) -> r.checked = checked);
        h.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        h.image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
        Bitmap b = picture(r.image);
        if (b != null) {
            h.image.setImageBitmap(b);
        } else {
            h.image.setImageResource(r.image.isEmpty() ? emptyImage : failedImage);
        }
        h.title.setText(html ? Html.fromHtml(r.title, Html.FROM_HTML_MODE_LEGACY) : r.title);
        h.title.setTextSize(titleSize);
        h.title.setTextColor(titleColor);
        h.info.setText(html ? Html.fromHtml(r.info, Html.FROM_HTML_MODE_LEGACY) : r.info);
        h.info.setTextSize(infoSize);
        h.info.setTextColor(infoColor);
        h.info.setVisibility(r.info.isEmpty() ? View.GONE : View.VISIBLE);
        h.progress.setVisibility(progressStyle > 0 ? View.VISIBLE : View.GONE);
        h.progress.setProgressTintList(ColorStateList.valueOf(progressColor));
        h.progress.setProgressBackgroundTintList(ColorStateList.valueOf(progressBackground));
        h.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        h.button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        h.button.setText(r.buttonTitle);
        h.button.setTextSize(buttonSize);
        h.button.setTextColor(buttonColor);
        Bitmap bb = picture(r.buttonImage);
        if (bb != null) {
            h.button.setBackground(new android.graphics.drawable.BitmapDrawable(row.getResources(), bb));
        }
        h.button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", position));
        if (position == selected && selectedColor != null) {
            row.setBackgroundColor(selectedColor);
        } else {
            row.setBackgroundColor(r.background != null ? r.background : Color.TRANSPARENT);
        }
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

    private static Row row(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Row r = new Row();
        r.image = 图片;
        r.title = 标题;
        r.info = 信息;
        r.buttonImage = 按钮图片;
        r.buttonTitle = 按钮标题;
        return r;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        rows.add(row(图片, 标题, 信息, 按钮图片, 按钮标题));
        changed();
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        rows.add(索引, row(图片, 标题, 信息, 按钮图片, 按钮标题));
        changed();
    }

    @Override
    public void 删除项目(int 索引) {
        rows.remove(索引);
        changed();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        pictures.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return rows.get(索引).title;
    }

    @Override
    public String 取项目信息(int 索引) {
        return rows.get(索引).info;
    }

    @Override
    public String 取项目标记(int 索引) {
        return rows.get(索引).tag;
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return rows.get(索引).buttonTitle;
    }

    @Override
    public String 取项目按钮图片(int 索引) {
        return rows.get(索引).buttonImage;
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        rows.get(索引).title = 标题;
        changed();
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        rows.get(索引).info = 信息;
        changed();
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        rows.get(索引).tag = 标记;
    }

    @Override
    public void 置项目图片(int 索引, String 图片) {
        pictures.remove(图片);
        rows.get(索引).image = 图片;
        changed();
    }

    @Override
    public void 置项目按钮标题(int 索引, String 标题) {
        rows.get(索引).buttonTitle = 标题;
        changed();
    }

    @Override
    public void 置项目按钮图片(int 索引, String 图片) {
        rows.get(索引).buttonImage = 图片;
        changed();
    }

    @Override
    public void 置项目背景色(int 索引, int 颜色) {
        rows.get(索引).background = 颜色;
        changed();
    }

    @Override
    public boolean 取选择框状态(int 索引) {
        return rows.get(索引).checked;
    }

    @Override
    public void 置选择框状态(int 索引, boolean 选中) {
        rows.get(索引).checked = 选中;
        changed();
    }

    @Override
    public boolean 显示选择框() {
        return showCheck;
    }

    @Override
    public void 显示选择框(boolean 显示) {
        showCheck = 显示;
        changed();
    }

    @Override
    public void 显示图片(boolean 显示) {
        showImage = 显示;
        changed();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
        changed();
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
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        changed();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        changed();
    }

    @Override
    public void 标题字体大小(float 字体大小) {
        titleSize = 字体大小;
        changed();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        changed();
    }

    @Override
    public void 信息字体大小(float 字体大小) {
        infoSize = 字体大小;
        changed();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        changed();
    }

    @Override
    public float 按钮字体大小() {
        return buttonSize;
    }

    @Override
    public void 按钮字体大小(float 字体大小) {
        buttonSize = 字体大小;
        changed();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
        changed();
    }

    /** Marks the row (in the 置选中项颜色 colour) and scrolls it into view. */
    @Override
    public void 置现行选中项(int 索引) {
        selected = 索引;
        changed();
        ((ListView) getView()).setSelection(索引);
    }

    @Override
    public void 置选中项颜色(int 颜色) {
        selectedColor = 颜色;
        changed();
    }

    /** Titles and infos are read as HTML. */
    @Override
    public void 加载超文本(boolean 加载) {
        html = 加载;
        changed();
    }

    /** The pictures shown for a row whose picture cannot be loaded and one that has none; 圆角 rounds their corners. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 圆角, boolean 缓存) {
        failedImage = 失败图片;
        emptyImage = 空图片;
        corner = 圆角;
        changed();
    }

    /** A style above 0 shows a progress bar under each row's text. */
    @Override
    public void 置进度条风格(int 风格) {
        progressStyle = 风格;
        changed();
    }

    @Override
    public void 置进度条颜色(int 进度颜色, int 底色) {
        progressColor = 进度颜色;
        progressBackground = 底色;
        changed();
    }

    @Override
    public void 刷新() {
        changed();
    }

    @Override
    public void 刷新表项() {
        pictures.clear();
        changed();
    }

    @Override
    public void 自动拉伸高度(boolean 自动拉伸) {
        if (自动拉伸) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
