// Stand-in for the missing com.e4a.runtime runtime: the 分组列表框 component, an Android ExpandableListView.
package com.e4a.runtime.components.impl.android.n56;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    private static final class Group {
        String title;
        String info;
        String tag = "";
        /** Each child: picture, title, info, button picture, button title, tag. */
        final List<String[]> children = new ArrayList<>();
    }

    private List<Group> groups;
    private BaseExpandableListAdapter adapter;
    private float[] sizes;
    private int[] colors;
    private int imageWidth;
    private int imageHeight;
    private int buttonWidth;
    private int buttonHeight;
    private boolean showButton;

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        groups = new ArrayList<>();
        // group title, group info, child title, child info, child button
        sizes = new float[] {14, 12, 14, 12, 12};
        colors = new int[] {Color.BLACK, Color.GRAY, Color.BLACK, Color.GRAY, Color.BLACK};
        imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        showButton = true;
        adapter = new BaseExpandableListAdapter() {
            @Override
            public int getGroupCount() {
                return groups.size();
            }

            @Override
            public int getChildrenCount(int groupPosition) {
                return groups.get(groupPosition).children.size();
            }

            @Override
            public Object getGroup(int groupPosition) {
                return groups.get(groupPosition);
            }

            @Override
            public Object getChild(int groupPosition, int childPosition) {
                return groups.get(groupPosition).children.get(childPosition);
            }

            @Override
            public long getGroupId(int groupPosition) {
                return groupPosition;
            }

            @Override
            public long getChildId(int groupPosition, int childPosition) {
                return childPosition;
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
                Group g = groups.get(groupPosition);
                LinearLayout v = texts(parent.getContext(), g.title, g.info, 0);
                v.setPadding(64, 16, 16, 16);
                return v;
            }

            @Override
            public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
                String[] c = groups.get(groupPosition).children.get(childPosition);
                Context ctx = parent.getContext();
                LinearLayout row = new LinearLayout(ctx);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setPadding(16, 8, 16, 8);
                ImageView image = new ImageView(ctx);
                image.setImageBitmap(loadBitmap(c[0]));
                row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
                row.addView(texts(ctx, c[1], c[2], 2), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                Button button = new Button(ctx);
                button.setFocusable(false);
                button.setText(c[4]);
                button.setTextSize(sizes[4]);
                button.setTextColor(colors[4]);
                if (!c[3].isEmpty()) {
                    button.setBackground(loadImage(c[3]));
                }
                button.setVisibility(showButton ? View.VISIBLE : View.GONE);
                button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u5206u7ec4u5217u8868u6846Impl.this, "子项被单击", groupPosition, childPosition));
                row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
                return row;
            }

            @Override
            public boolean isChildSelectable(int groupPosition, int childPosition) {
                return true;
            }
        };
        ExpandableListView list = (ExpandableListView) getView();
        list.setAdapter(adapter);
        list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                return EventDispatcher.dispatchEvent(u5206u7ec4u5217u8868u6846Impl.this, "子项被单击", groupPosition, childPosition);
            }
        });
    }

    @Override
    protected View createView() {
        return new ExpandableListView(context());
    }

    /** A title over an info, styled by sizes/colors from index first (title) and first + 1 (info). */
    private LinearLayout texts(Context ctx, String title, String info, int first) {
        LinearLayout box = new LinearLayout(ctx);
        box.setOrientation(LinearLayout.VERTICAL);
        TextView t = new TextView(ctx);
        t.setText(title);
        t.setTextSize(sizes[first]);
        t.setTextColor(colors[first]);
        box.addView(t);
        if (!info.isEmpty()) {
            TextView i = new TextView(ctx);
            i.setText(info);
            i.setTextSize(sizes[first + 1]);
            i.setTextColor(colors[first + 1]);
            box.addView(i);
        }
        return box;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加分组(String 标题, String 信息) {
        Group g = new Group();
        g.title = 标题;
        g.info = 信息;
        groups.add(g);
        changed();
    }

    @Override
    public void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        groups.get(分组索引).children.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题, ""});
        changed();
    }

    @Override
    public void 清空所有数据() {
        groups.clear();
        changed();
    }

    @Override
    public String 取分组标题(int 分组索引) {
        return groups.get(分组索引).title;
    }

    @Override
    public String 取子项标题(int 分组索引, int 子项索引) {
        return groups.get(分组索引).children.get(子项索引)[1];
    }

    @Override
    public String 取子项标记(int 分组索引, int 子项索引) {
        return groups.get(分组索引).children.get(子项索引)[5];
    }

    @Override
    public void 置分组标记(int 分组索引, String 标记) {
        groups.get(分组索引).tag = 标记;
    }

    @Override
    public void 置子项标记(int 分组索引, int 子项索引, String 标记) {
        groups.get(分组索引).children.get(子项索引)[5] = 标记;
    }

    private void style(int which, float size, Integer color) {
        if (color == null) {
            sizes[which] = size;
        } else {
            colors[which] = color;
        }
        changed();
    }

    @Override
    public void 分组标题字体大小(float 字体大小) {
        style(0, 字体大小, null);
    }

    @Override
    public void 分组标题字体颜色(int 颜色) {
        style(0, 0, 颜色);
    }

    @Override
    public void 分组信息字体大小(float 字体大小) {
        style(1, 字体大小, null);
    }

    @Override
    public void 分组信息字体颜色(int 颜色) {
        style(1, 0, 颜色);
    }

    @Override
    public void 子项标题字体大小(float 字体大小) {
        style(2, 字体大小, null);
    }

    @Override
    public void 子项标题字体颜色(int 颜色) {
        style(2, 0, 颜色);
    }

    @Override
    public void 子项信息字体大小(float 字体大小) {
        style(3, 字体大小, null);
    }

    @Override
    public void 子项信息字体颜色(int 颜色) {
        style(3, 0, 颜色);
    }

    @Override
    public void 子项按钮字体大小(float 字体大小) {
        style(4, 字体大小, null);
    }

    @Override
    public void 子项按钮字体颜色(int 颜色) {
        style(4, 0, 颜色);
    }

    @Override
    public void 子项图片宽度(int 宽度) {
        imageWidth = 宽度;
        changed();
    }

    @Override
    public void 子项图片高度(int 高度) {
        imageHeight = 高度;
        changed();
    }

    @Override
    public void 子项按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        changed();
    }

    @Override
    public void 子项按钮高度(int 高度) {
        buttonHeight = 高度;
        changed();
    }

    @Override
    public void 显示子项按钮(boolean 显示) {
        showButton = 显示;
        changed();
    }
}
