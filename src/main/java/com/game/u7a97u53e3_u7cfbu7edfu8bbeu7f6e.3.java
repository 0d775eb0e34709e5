package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;

/**
 * Settings window. Methods named component$event handle that component's events, and every list
 * redraw is keyed by 列表类型.
 */
@SimpleObject
public class u7a97u53e3_u7cfbu7edfu8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_音效;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public String[] 初期同伴;
    @SimpleDataElement
    public int 同伴选中索引;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_序号选择;
    @SimpleDataElement
    public u6309u94ae 按钮_序号确定;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 列表类型 = "";

    /**
     * The assignment happens before the redraw, so 获取数据 later redraws this same tab.
     */
    public void ok新Tab特效_分类$项目被点击(int index) {
        // the tab title selects which list is shown
        刷新列表(列表类型 = ok新Tab特效_分类.取项目标题(index));
    }

    @Override
    public void 获取焦点() {
        获取数据();
    }

    /**
     * Titles use base × 字体自适应, info and button text use (base − 1) × factor, and the picture list
     * uses (base + 10) × factor. With base 16 and factor 1.5 that gives 24.0, 22.5 and 39.0.
     */
    public void 初始化字体() {
        int fontSize = u516cu7528u6a21u5757.默认字体大小;
        高级列表框_列表.标题字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.信息字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .sub(ByteVariant.getByteVariant((byte) 1))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_列表.按钮字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .sub(ByteVariant.getByteVariant((byte) 1))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.分组标题字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.分组信息字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .sub(ByteVariant.getByteVariant((byte) 1))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.子项标题字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.子项信息字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .sub(ByteVariant.getByteVariant((byte) 1))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        分组列表框_音效.子项按钮字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .sub(ByteVariant.getByteVariant((byte) 1))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        图片列表框_序号选择.字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .add(ByteVariant.getByteVariant((byte) 10))
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_序号确定.字体大小(IntegerVariant.getIntegerVariant(fontSize)
                .mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
    }

    public void 获取数据() {
        刷新列表(列表类型);
    }

    public void 刷新同伴列表() {
        // Row 0 is always the limit row, whose button shows 队伍上限; the limit branch of the dialog
        // handler rewrites row 0's button, so companion rows must stay after it.
        高级列表框_列表.清空项目();
        高级列表框_列表.添加项目("", "\u961f\u4f0d\u4eba\u6570\u4e0a\u9650",
                "\u8bbe\u7f6e\u540c\u884c\u961f\u4f0d\u4eba\u6570\u4e0a\u9650", "icon_lban.9.png",
                Integer.toString(u516cu7528u6a21u5757.队伍上限));
        int index;
        // The loop stops at the smaller of 队伍上限 and the array length, so companions past the limit
        // are kept in the array but not listed.
        for (index = 0; index < u516cu7528u6a21u5757.队伍上限
                && index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴)); index = IntegerVariant.getIntegerVariant(index)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // 取ID returns an int, so only the closing quote, appended in the next call, is needed
            // around it.
            String query = "select Id,\u540d\u79f0 from \u89d2\u8272 where Id='"
                    + Integer.toString(u516cu7528u6a21u5757.取ID(初期同伴[index]));
            String name = u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'", ":", "");
            高级列表框_列表.添加项目("", name, "", "", "\u5220\u9664");
        }
        // offer an "add" entry while the team is not full
        if (index < u516cu7528u6a21u5757.队伍上限) {
            高级列表框_列表.添加项目("", "\u6dfb\u52a0\u540c\u4f34", "", "", "");
        }
    }

    public void 高级菜单_选择$菜单被选择(int itemIndex, String itemTag, String itemTitle) throws IOException {
        String listType = 列表类型;
        if (listType.equals("\u961f\u4f0d\u8bbe\u7f6e")) {
            if (itemTitle.equals("\u7f16\u8f91")) {
                列表框1.清空项目();
                // Each row comes back with its fields joined by ":" and rows separated by the same
                // token that the split below uses.
                String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,\u540d\u79f0 from \u89d2\u8272",
                        ":", "<\u884c>"), "<\u884c>");
                for (int rowIndex = 0; rowIndex < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)); rowIndex = IntegerVariant.getIntegerVariant(rowIndex)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    列表框1.添加项目(rows[rowIndex]);
                }
                // 菜单类型 is set before the dialog opens so that the pick can be told apart when it
                // comes back.
                菜单类型 = "\u540c\u4f34";
                列表框1.获取焦点();
                qh高级对话框1.弹出对话框();
                // The return keeps the delete check below from running on an edit pick.
                return;
            }
            if (itemTitle.equals("\u5220\u9664")) {
                // Removes the element at 同伴选中索引, then redraws before saving, so the list and the
                // stored team match.
                初期同伴 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(初期同伴),
                        同伴选中索引).getArray();
                刷新同伴列表();
                保存队伍设置();
            }
        } else if (listType.equals("\u6218\u6597\u52a8\u753b\u8bbe\u7f6e") && itemTitle.equals("\u5220\u9664")) {
            // The menu item tag carries the record Id; the closing quote is added in the next
            // call.
            String condition = "Id='" + 高级菜单_选择.取菜单项标记(itemIndex);
            u6570u636eu5e93u64cdu4f5c.删除记录("\u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", condition + "'");
            刷新列表(列表类型);
            u5e94u7528u64cdu4f5c.弹出提示("\u5220\u9664\u6210\u529f");
        }
    }

    public void 启航仿QQdialog1$输入框3确定按钮被单击(String inputText, String[] tags) throws IOException {
        // tags[0] names the setting being edited, tags[1] is the list row
        String settingName = tags[0];
        Variant value = StringVariant.getStringVariant(inputText);
        // Used only by the limit branch. A non-positive entry leaves it at this default of 1.
        int limit = 1;
        // tags[1] is the row index as text; it picks the row whose button shows the new value.
        int itemIndex = u8f6cu6362u64cdu4f5c.到整数(tags[1]);
        if (settingName.equals("\u4eba\u7269\u9ad8\u5ea6\u500d\u6570")) {
            // Multipliers are floored at 0.1. Replacing value means the button, the stored setting
            // and the field all get the clamped number.
            if (value.cmp(DoubleVariant.getDoubleVariant(0.1)) < 0) {
                value = DoubleVariant.getDoubleVariant(0.1);
            }
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            u516cu7528u6a21u5757.修改系统设置("\u4eba\u7269\u9ad8\u5ea6", value);
            u516cu7528u6a21u5757.保存系统设置();
            u516cu7528u6a21u5757.素材高度倍数 = value.getSingle();
        } else if (settingName.equals("\u4eba\u7269\u5bbd\u5ea6\u500d\u6570")) {
            if (value.cmp(DoubleVariant.getDoubleVariant(0.1)) < 0) {
                value = DoubleVariant.getDoubleVariant(0.1);
            }
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            u516cu7528u6a21u5757.修改系统设置("\u4eba\u7269\u5bbd\u5ea6", value);
            u516cu7528u6a21u5757.保存系统设置();
            u516cu7528u6a21u5757.素材高度倍数 = value.getSingle();
        } else if (settingName.equals("\u4fe1\u606f\u81ea\u5b9a\u4e49")) {
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            u516cu7528u6a21u5757.哈希自定义信息.加入项目(高级列表框_列表.取项目标题(itemIndex),
                    value);
            u516cu7528u6a21u5757.哈希自定义信息.保存哈希表(u516cu7528u6a21u5757.当前工程目录
                    + "data/Text.hs");
        } else if (settingName.equals("\u6218\u6597\u52a8\u56fe\u6a2a\u5207\u5272\u6570")) {
            // Split counts are floored at 1 and the frame-rate multiplier at 0, before anything is
            // shown or stored.
            if (value.cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                value = ByteVariant.getByteVariant((byte) 1);
            }
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            // Single quotes are doubled so the text stays one SQL string literal; the closing
            // quote is appended in the call.
            String update = "\u53c2\u6570='" + value.getString().replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.修改记录("\u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", update + "'",
                    "\u540d\u79f0='\u6a2a\u5207\u5272\u6570'");
        } else if (settingName.equals("\u6218\u6597\u52a8\u56fe\u7eb5\u5207\u5272\u6570")) {
            if (value.cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                value = ByteVariant.getByteVariant((byte) 1);
            }
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            String update = "\u53c2\u6570='" + value.getString().replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.修改记录("\u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", update + "'",
                    "\u540d\u79f0='\u7eb5\u5207\u5272\u6570'");
        } else if (settingName.equals("\u6218\u6597\u52a8\u56fe\u5e27\u7387\u500d\u6570")) {
            if (value.cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                value = ByteVariant.getByteVariant((byte) 0);
            }
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            String update = "\u53c2\u6570='" + value.getString().replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.修改记录("\u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", update + "'",
                    "\u540d\u79f0='\u5e27\u7387\u500d\u6570'");
            u516cu7528u6a21u5757.帧率倍数 = (float) u8f6cu6362u64cdu4f5c.到数值(value.getString());
        } else if (settingName.equals("\u521d\u59cb\u91d1\u5e01")) {
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            u516cu7528u6a21u5757.修改系统设置("\u5f53\u524d\u91d1\u94b1", value);
            u516cu7528u6a21u5757.保存系统设置();
            u516cu7528u6a21u5757.持有金钱 = value.getLong();
        } else if (settingName.equals("\u52a8\u753b\u5e27\u7387")) {
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            u516cu7528u6a21u5757.修改系统设置("\u52a8\u753b\u5e27\u7387", value);
            u516cu7528u6a21u5757.保存系统设置();
            // frame rate is stored as frames per second; convert to milliseconds per frame
            u516cu7528u6a21u5757.动图速率 = (int) (1000.0
                    / u516cu7528u6a21u5757.读取系统设置("\u52a8\u753b\u5e27\u7387").getDouble());
            u516cu7528u6a21u5757.动图帧速 = (float) (1000.0
                    / u516cu7528u6a21u5757.读取系统设置("\u52a8\u753b\u5e27\u7387").getDouble());
        } else if (settingName.equals("\u4fee\u6539\u4e0a\u9650")) {
            // The entry is rounded to an int by 取整 before the positivity check.
            int newLimit = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(value.getString())));
            if (IntegerVariant.getIntegerVariant(newLimit).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                u5e94u7528u64cdu4f5c.弹出提示("\u4e0a\u9650\u5fc5\u987b\u5927\u4e8e0");
            } else {
                limit = newLimit;
            }
            // This check compares the raw entered value, not the rounded limit, against the
            // current companion count.
            if (value.cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初期同伴))))
                    < 0) {
                u5e94u7528u64cdu4f5c.弹出提示("\u4e0a\u9650\u4eba\u6570\u4f4e\u4e8e\u521d\u671f\u540c\u4f34\u6570,\u8bf7\u5148\u5220\u9664\u90e8\u5206\u540c\u4f34\u6570");
            } else {
                // Row 0 is the limit row drawn by 刷新同伴列表.
                高级列表框_列表.置项目按钮标题(0, Integer.toString(limit));
                u516cu7528u6a21u5757.队伍上限 = limit;
                刷新同伴列表();
                保存队伍设置();
            }
        } else if (settingName.equals("\u6218\u6597\u52a8\u753b\u8bbe\u7f6e")) {
            String escapedName = value.getString().replace("'", "''");
            String query = "select * from \u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c where \u540d\u79f0='"
                    + escapedName;
            // An empty result means no row has this name yet, so a new row is inserted only then.
            if (u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'", "", "").equals("")) {
                String values = "null,'" + escapedName;
                u6570u636eu5e93u64cdu4f5c.插入记录("\u6218\u6597\u8bbe\u7f6e_\u52a8\u4f5c", values + "','0,'");
                u5e94u7528u64cdu4f5c.弹出提示("\u6dfb\u52a0\u6210\u529f,\u8bf7\u8bbe\u7f6e\u52a8\u4f5c\u5e8f\u53f7\u7ec4");
            } else {
                u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a",
                        "\u6b64\u540d\u79f0\u5df2\u5b58\u5728,\u8bf7\u91cd\u65b0\u6dfb\u52a0", "\u786e\u5b9a");
            }
        } else {
            // Any other setting name is stored in the system settings under that same name.
            高级列表框_列表.置项目按钮标题(itemIndex, value.getString());
            u516cu7528u6a21u5757.修改系统设置(settingName, value);
            u516cu7528u6a21u5757.保存系统设置();
        }
    }

    public void 高级列表框_列表$表项被单击(int index) throws IOException {
        项目被单击(index);
    }
}
