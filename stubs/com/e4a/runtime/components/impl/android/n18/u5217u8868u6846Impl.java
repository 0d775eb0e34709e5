// Stand-in for the missing com.e4a.runtime runtime: the 列表框 (list box) component, an Android ListView.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private List<String[]> rows;
    private BaseAdapter adapter;
    private float textSize;
    private int textColor;
    private int gravity;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        rows = new ArrayList<>();
        textSize = 14;
        textColor = Color.BLACK;
        gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.size();
            }

            @Override
            public Object getItem(int position) {
                return rows.get(position)[0];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
                int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, parent.getResources().getDisplayMetrics());
                tv.setPadding(pad, pad, pad, pad);
                tv.setText(rows.get(position)[0]);
                tv.setTextSize(textSize);
                tv.setTextColor(textColor);
                tv.setGravity(gravity);
                return tv;
            }
        };
        ListView list = (ListView) getView();
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EventDispatcher.dispatchEvent(u5217u8868u6846Impl.this, "表项被单击", position);
            }
        });
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                return EventDispatcher.dispatchEvent(u5217u8868u6846Impl.this, "表项被长按", position);
            }
        });
    }

    @Override
    protected View createView() {
        return new ListView(context());
    }

    @Override
    public void 添加项目(String 内容) {
        rows.add(new String[] {内容, ""});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int 索引) {
        return rows.get(索引)[0];
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标记(int 索引) {
        return rows.get(索引)[1];
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        rows.get(索引)[1] = 标记;
    }

    @Override
    public void 置项目对齐方式(int 对齐方式) {
        gravity = TextViewUtil.gravity(对齐方式);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 字体大小) {
        textSize = 字体大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        textColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    /** The list grows to show all its rows (up to its container's height). */
    @Override
    public void 自动拉伸高度(boolean 自动拉伸) {
        if (自动拉伸) {
            高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
