package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Menu editor window. Content values are stored as one string joined with " & ", and a selected
 * component is addressed by 选中组件参数 in the form "type:id".
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9762u677f 面板_菜单;
    @SimpleDataElement
    public u56feu7247u6846 按钮_展开;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement
    public int 事件列表索引 = -1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_输入框;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_内容列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_内容列表;
    @SimpleDataElement
    public String 输入类型 = "";
    @SimpleDataElement
    public String 选中组件参数 = "";
    @SimpleDataElement
    public int 属性索引 = -1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 临时_高级列表框2;
    @SimpleDataElement
    public boolean 是否本窗口;
    @SimpleDataElement
    public int 菜单ID = -1;
    @SimpleDataElement
    public String 输入框类型 = "";
    @SimpleDataElement
    public int 菜单列表索引 = -1;
    @SimpleDataElement
    public String 属性名称 = "";
    @SimpleDataElement
    public String 信息框类型 = "";
    @SimpleDataElement
    public int 位于面板ID = -1;
    @SimpleDataElement
    public int 内容列表索引 = -1;

    /**
     * Every row, including the trailing "添加内容" row, carries the whole joined string as its tag, so
     * any row can rebuild the list. The last row is always the add row, which is why handlers
     * compare an index with item count minus one.
     */
    public void 弹出内容列表(String content) {
        String[] parts = u6587u672cu64cdu4f5c.分割文本(content, " & ");
        高级列表框_内容列表.清空项目();
        int i = 0;
        while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))) {
            高级列表框_内容列表.添加项目("", parts[i], "", "", "删除");
            高级列表框_内容列表.置项目标记(i, content);
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        高级列表框_内容列表.添加项目("", "添加内容", "", "", "");
        高级列表框_内容列表.置项目标记(i, content);
        高级列表框_内容列表.获取焦点();
        qh高级对话框_内容列表.弹出对话框2();
    }

    public void 高级列表框_内容列表$表项被单击(int index) {
        内容列表索引 = index;
        // Rows before the last edit an existing entry; the last row starts a new one from a
        // default expression.
        if (IntegerVariant.getIntegerVariant(index)
                .cmp(IntegerVariant.getIntegerVariant(高级列表框_内容列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
            弹出属性窗口("显示内容", 选中组件参数, 高级列表框_内容列表.取项目标题(index));
        } else {
            弹出属性窗口("显示内容", 选中组件参数, "文本内容.(\"\")");
        }
    }

    public void 高级列表框_内容列表$按钮被单击(int index) {
        // The && short-circuits, so the add row never shows the confirmation; deletion proceeds
        // only when the first button ("删除") returns 0.
        if (IntegerVariant.getIntegerVariant(index)
                .cmp(IntegerVariant.getIntegerVariant(高级列表框_内容列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0
                && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否确定删除本条内容？", "删除", "取消"))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The row index matches the position in the split tag because rows were added in split
            // order.
            String[] newParts = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(高级列表框_内容列表.取项目标记(index), " & ")), index)
                    .getArray();
            String tag = u6570u7ec4u64cdu4f5c.连接数组成员(newParts, " & ");
            // Rebuilds the rows with the new tag but, unlike 弹出内容列表, does not reopen the dialog.
            高级列表框_内容列表.清空项目();
            int idx = 0;
            while (idx < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(newParts))) {
                高级列表框_内容列表.添加项目("", newParts[idx], "", "", "删除");
                高级列表框_内容列表.置项目标记(idx, tag);
                idx = IntegerVariant.getIntegerVariant(idx).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            高级列表框_内容列表.添加项目("", "添加内容", "", "", "");
            高级列表框_内容列表.置项目标记(idx, tag);
            高级列表框_内容列表.获取焦点();
            // A component of this window gets the joined content written to the database and its
            // property row updated; otherwise only the temporary list shows it.
            if (是否本窗口) {
                String groupId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
                // groupType goes through an integer conversion because it doubles as the index
                // into the comma-separated 组件表名.
                String groupType = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
                String tableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(groupType)).getString();
                // Single quotes are doubled because values are spliced into SQL text.
                String where = "内容='" + String.valueOf(tag).replace("'", "''");
                where = where + "'";
                String filter = "组件类型='" + groupType;
                filter = filter + "' and 组件ID='";
                filter = filter + groupId;
                filter = filter + "' and 菜单ID='";
                filter = filter + Integer.toString(菜单ID);
                filter = filter + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(tableName, where, filter);
                高级列表框_属性.置项目按钮标题(属性索引, tag);
                刷新组件(菜单ID);
            } else {
                临时_高级列表框2.置项目按钮标题(属性索引, tag);
            }
        }
    }

    public void 启航仿QQdialog1$信息框2确定按钮被单击(int btn) {
        if (信息框类型.equals("导入全部菜单数据")) {
            // The broadcast is registered before the file browser opens so the returned path is
            // not missed.
            系统广播_文件2.注册广播("浏览文件_返回路径");
            u516cu7528u6a21u5757.浏览文件(2, "选择图片", u516cu7528u6a21u5757.目录地址 + "打包/菜单数据/", "cddba,", false);
        }
    }

    public void 启航仿QQdialog1$输入框确定按钮被单击(String value) {
        if (输入框类型.equals("属性")) {
            if (属性名称.equals("透明度")) {
                // Keeps opacity in 0–255: 300 gives 44, and the absolute value removes any
                // negative remainder.
                value = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(value)).mod(ShortVariant.getShortVariant((short) 256)))
                        .getString();
            } else if (属性名称.equals("图片大小")) {
                // Size is forced non-negative; position keeps its sign.
                value = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(value))).getString();
            } else if (属性名称.equals("图片位置")) {
                value = Double.toString(u8f6cu6362u64cdu4f5c.到数值(value));
            }
            确定属性(StringVariant.getStringVariant(value));
        } else if (输入框类型.equals("菜单重命名")) {
            String set = "名称='" + String.valueOf(value).replace("'", "''");
            set = set + "'";
            String where = "Id='" + 高级列表框_列表.取项目标记(菜单列表索引);
            where = where + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录("菜单类型", set, where);
            高级列表框_列表.置项目标题(菜单列表索引, value);
            u5e94u7528u64cdu4f5c.弹出提示("修改成功");
        } else if (输入框类型.equals("事件文本内容")) {
            高级列表框_事件列表.置项目信息(事件列表索引, value);
        } else if (输入框类型.equals("事件文本内容_进度")) {
            高级列表框_事件列表.置项目信息(事件列表索引, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(value)));
        } else if (输入框类型.equals("导出菜单")) {
            u516cu7528u6a21u5757.菜单数据操作("导出单个菜单", value, 高级列表框_列表.取项目标记(菜单列表索引));
        } else if (输入框类型.equals("导出全部菜单")) {
            u516cu7528u6a21u5757.菜单数据操作("导出全部菜单", value, "");
        } else if (输入框类型.equals("新增菜单")) {
            String sql = "select Id from 菜单类型 where 名称='" + String.valueOf(value).replace("'", "''");
            sql = sql + "'";
            String result_ = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
            // An empty query result means no menu with that name exists yet.
            if (result_.equals("")) {
                String vals = "null,'" + String.valueOf(value).replace("'", "''");
                vals = vals + "'";
                u6570u636eu5e93u64cdu4f5c.插入记录("菜单类型", vals);
                u5e94u7528u64cdu4f5c.弹出提示("添加成功");
                刷新菜单列表();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("发现重复名称");
            }
        }
    }

    public void 系统广播_输入框$收到广播(int code) {
        String msg = 系统广播_输入框.取广播内容();
        // Unregistered on first delivery, so each registration carries one reply; only code 0
        // updates the event row.
        系统广播_输入框.注销广播();
        if (code == 0) {
            高级列表框_事件列表.置项目信息(事件列表索引, msg);
        }
    }

    /**
     * The shared block at the end runs for every 输入类型, writing val to the property row and, for
     * this window, to the database.
     */
    public void 确定属性(Variant val) {
        String groupId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
        String groupType = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString()));
        if (输入类型.equals("名称")) {
            String sql = "select Id from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(groupType)).getString();
            String result_ = sql + " where 名称 = '";
            result_ = result_ + String.valueOf(val.getString()).replace("'", "''");
            result_ = result_ + "' and 菜单ID='";
            result_ = result_ + Integer.toString(菜单ID);
            result_ = result_ + "'";
            // Names must be unique per menu within the component's table; a clash returns before
            // anything is written.
            if (!u6570u636eu5e93u64cdu4f5c.数据库查询(result_, "", "").equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("名称已存在");
                return;
            }
            if (是否本窗口) {
                String tableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(groupType)).getString();
                String where = "";
                where = where + 输入类型;
                where = where + "='";
                where = where + String.valueOf(val.getString()).replace("'", "''");
                where = where + "'";
                String filter = "组件类型='" + groupType;
                filter = filter + "' and 组件ID='";
                filter = filter + groupId;
                filter = filter + "' and 菜单ID='";
                filter = filter + Integer.toString(菜单ID);
                filter = filter + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录(tableName, where, filter);
                获取组件列表(IntegerVariant.getIntegerVariant(位于面板ID));
            }
        } else if (输入类型.equals("内容")) {
            String[] parts = u6587u672cu64cdu4f5c.分割文本(高级列表框_内容列表.取项目标记(内容列表索引), " & ");
            // An index at or past the entry count means the add row was used, so the value is
            // inserted rather than replacing an entry.
            if (内容列表索引 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(parts))) {
                parts = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(parts), val.getString(), 内容列表索引).getArray();
            } else {
                parts[内容列表索引] = val.getString();
            }
            String joined = u6570u7ec4u64cdu4f5c.连接数组成员(parts, " & ");
            // From here val is the whole joined string, so the shared write below stores all
            // entries, not only the edited one.
            val = StringVariant.getStringVariant(joined);
            弹出内容列表(joined);
        }
        if (是否本窗口) {
            高级列表框_属性.置项目按钮标题(属性索引, val.getString());
            String tableName = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名), ",", ConvHelpers.string2integer(groupType)).getString();
            String where = "";
            where = where + 输入类型;
            where = where + "='";
            where = where + String.valueOf(val.getString()).replace("'", "''");
            where = where + "'";
            String filter = "组件类型='" + groupType;
            filter = filter + "' and 组件ID='";
            filter = filter + groupId;
            filter = filter + "' and 菜单ID='";
            filter = filter + Integer.toString(菜单ID);
            filter = filter + "'";
            u6570u636eu5e93u64cdu4f5c.修改记录(tableName, where, filter);
            刷新组件(菜单ID);
        } else {
            临时_高级列表框2.置项目按钮标题(属性索引, val.getString());
        }
    }

    public void 获取属性(String compParam) {
        String groupId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(compParam), ":", 1).getString();
        String groupType = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(compParam), ":", 0).getString();
        String sql = "select 名称 from 组件类型 where Id='" + groupType;
        sql = sql + "' limit 1";
        String typeName = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
        String tableName = "菜单_" + typeName;
        sql = "PRAGMA table_info(" + tableName;
        sql = sql + ")";
        String result_ = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", "<行>");
        String[][] fields = (String[][]) u516cu7528u6a21u5757.分割文本2(result_, "<列>", "<行>");
        sql = "select * from " + tableName;
        sql = sql + " where 组件类型='";
        sql = sql + groupType;
        sql = sql + "' and 组件ID='";
        sql = sql + groupId;
        sql = sql + "' and 菜单ID='";
        sql = sql + Integer.toString(菜单ID);
        sql = sql + "' limit 1";
        String values = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", "");
        String[] valueArr = u6587u672cu64cdu4f5c.分割文本(values, "<列>");
        int 字段数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(fields), 1);
        // editable properties start at column 7
        int i = 7;
        高级列表框_属性.按钮高度(-1);
        高级列表框_属性.清空项目();
        // The loop stops at the shorter of the column list and the value row, so a short or
        // missing record gives fewer rows.
        while (i < 字段数量 && i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(valueArr))) {
            高级列表框_属性.添加项目("", fields[i][1], "", "text_normal.9.png", valueArr[i]);
            if (fields[i][1].equals("按下操作")) {
                高级列表框_属性.置项目信息(IntegerVariant.getIntegerVariant(高级列表框_属性.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
                        "确定选定组件时的操作");
            } else if (fields[i][1].equals("选中操作")) {
                高级列表框_属性.置项目信息(IntegerVariant.getIntegerVariant(高级列表框_属性.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
                        "指标选中组件时的操作");
            }
            // Row tags are indexed from 0, hence i − 7; each tag holds the row's column name.
            高级列表框_属性.置项目标记(IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 7)).getInteger(),
                    fields[i][1]);
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        高级列表框_属性.获取焦点();
        高级列表框_属性.刷新();
    }

    public void 按钮_展开$被单击() {
        // Brought to the front first so the sliding panel draws over other views.
        面板_菜单.到顶层();
        // toggle the menu panel between its collapsed and expanded positions
        if (面板_菜单.左边()
                == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度()) {
            // Collapsed, the panel's left edge sits at screen width + list width − panel width,
            // pushing the list off the right edge. With a 720 screen, 200 list and 500 panel:
            // collapsed left is 420, expanded left 220. Any other left value counts as expanded.
            按钮_展开.图像("an_zk.png");
            面板_菜单.左边(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_菜单.宽度());
            // The animation starts one list width to the right of the new position, so the panel
            // slides from where it was.
            面板_菜单.移动特效(高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        } else {
            按钮_展开.图像("an_sq.png");
            面板_菜单.左边(
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度());
            面板_菜单.移动特效(-高级列表框_列表.宽度(), 0, 0, 0, 200, false);
        }
    }
}
