/*
 * Backs an event-editing window. Per-page event state (content, trigger, switches, item, role and
 * variable conditions, page titles) lives in parallel string arrays, and NPC properties live in
 * string fields. 事件初始化 resets everything to a single default page. 获取事件数据 picks a table from
 * 来源事件类型 and 公用菜单类型, fetches one row and hands it to 刷新事件数据, which splits it into columns and
 * fills the arrays and widgets according to 事件窗口. The two max buttons append or remove the last
 * entry of 公用事件列表 together with its database row, keeping 列表数量 in step, and then reload through
 * 获取数据.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
    /**
     * One element per event page; the other per-page arrays are indexed the same way, and 刷新事件数据
     * pads 物品条件 and 角色条件 with "无" until they match this array's length.
     */
    @SimpleDataElement
    public String[] 事件内容组;
    @SimpleDataElement
    public String[] 事件列表;
    @SimpleDataElement
    public String[] 事件条件组;
    @SimpleDataElement
    public String[] 事件页标题;
    @SimpleDataElement
    public String[] 公用事件列表;
    /**
     * Counter moved up and down with 公用事件列表 by the max buttons; its value after increment forms
     * the generated name "公用事件N".
     */
    @SimpleDataElement
    public int 列表数量;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n18.u5217u8868u6846 列表框_事件列表;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548 启航Tab特效_事件页;
    @SimpleDataElement
    public String[] 执行开关;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮_事件地图;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮_事件条件;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮_事件类型;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮_优先级;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮_行动等级;
    @SimpleDataElement
    public String[] 条件变量;
    @SimpleDataElement
    public String[] 条件变量值;
    @SimpleDataElement
    public String[] 条件开关1;
    @SimpleDataElement
    public String[] 条件开关2;
    @SimpleDataElement
    public String[] 物品条件;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框_事件名称;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框_拉伸横;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框_拉伸纵;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框_路人名称;
    @SimpleDataElement
    public String[] 角色条件;
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public String 事件名称 = "";
    @SimpleDataElement
    public String 事件条件 = "决定键";
    @SimpleDataElement
    public String 事件地图 = "";
    @SimpleDataElement
    public String 事件内容 = "";
    @SimpleDataElement
    public String 路人显示名称 = "";
    /**
     * Chooses the table that 获取事件数据 queries; any value other than 普通事件, 快捷事件 or 公用事件 yields an
     * empty row.
     */
    @SimpleDataElement
    public String 来源事件类型 = "";
    /**
     * Selects between the 菜单事件 and 公用事件 tables in the add, delete and load paths.
     */
    @SimpleDataElement
    public String 公用菜单类型 = "公用事件";
    @SimpleDataElement
    public String 路人固定朝向 = "";
    @SimpleDataElement
    public String 名称样式 = "";
    @SimpleDataElement
    public String 绑定敌人 = "";
    @SimpleDataElement
    public String 路人是否可视 = "";
    @SimpleDataElement
    public String 原事件名称 = "";
    /**
     * -1 means no selection; the delete handler only shifts the selection when this is 0 or more.
     */
    @SimpleDataElement
    public int 公用事件索引 = -1;
    /**
     * Decides how 刷新事件数据 reads a row; only "本对象" and "窗口_敌人队伍" are handled.
     */
    @SimpleDataElement
    public String 事件窗口 = "";
    @SimpleDataElement
    public String 路人名称 = "";
    @SimpleDataElement
    public String 路人位置x = "";
    @SimpleDataElement
    public String 路人位置y = "";
    @SimpleDataElement
    public String 路人行径 = "停止→";
    @SimpleDataElement
    public String 路人事件 = "";
    @SimpleDataElement
    public String 路人样貌 = "";
    @SimpleDataElement
    public String 路人移动速度 = "";
    @SimpleDataElement
    public String 路人是否可推 = "";
    @SimpleDataElement
    public String 路人初始方向 = "";
    @SimpleDataElement
    public String 路人是否穿透 = "";

    public void 按钮_最大值加$被单击() {
        // Incremented before the name is built, so with 列表数量 at 3 the new row is named 公用事件4.
        列表数量 = IntegerVariant.getIntegerVariant(列表数量).add(ByteVariant.getByteVariant((byte)0x01)).getInteger();
        // Appended before the Id is computed, so the Id is the new length minus one: 4 elements
        // give Id '3'.
        公用事件列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(公用事件列表), "");
        if (公用菜单类型.equals("菜单事件")) {
            // Values are Id, name, '无', the first Id from 开关设置, and an empty last column; both
            // branches differ only in the target table.
            String v = "'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01)).getString() + "','公用事件";
            v = v + Integer.toString(列表数量);
            v = v + "','无','";
            v = v + u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 开关设置 limit 1", "", "");
            v = v + "',''";
            u6570u636eu5e93u64cdu4f5c.插入记录("菜单事件", v);
        } else {
            String v = "'" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01)).getString() + "','公用事件";
            v = v + Integer.toString(列表数量);
            v = v + "','无','";
            v = v + u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 开关设置 limit 1", "", "");
            v = v + "',''";
            u6570u636eu5e93u64cdu4f5c.插入记录("公用事件", v);
        }
        // Reloads so the list reflects the inserted row.
        获取数据("");

    }

    public void 按钮_最大值减$被单击() {
        // With an empty list nothing is deleted and only a prompt is shown.
        if (IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte)0x00)) > 0) {
            // Proceeds only when the dialog returns 0.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否删除此事假？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)0x00)) == 0) {
                列表数量 = IntegerVariant.getIntegerVariant(列表数量).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger();
                if (公用菜单类型.equals("菜单事件")) {
                    // Deletes by the same index-based Id the add handler assigns, taken from the
                    // length before removal: 4 elements give Id '3'.
                    String v = "Id='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01)).getString();
                    v = v + "'";
                    u6570u636eu5e93u64cdu4f5c.删除记录("菜单事件", v);
                } else {
                    String v = "Id='" + IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01)).getString();
                    v = v + "'";
                    u6570u636eu5e93u64cdu4f5c.删除记录("公用事件", v);

                }
                // 删除的是当前选中的最后一项时，选中项前移一位
                if (IntegerVariant.getIntegerVariant(公用事件索引).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01))) == 0 && IntegerVariant.getIntegerVariant(公用事件索引).cmp(ByteVariant.getByteVariant((byte)0x00)) >= 0) {
                    // Selection steps back one, e.g. from 3 to 2, and is re-highlighted and
                    // re-selected through 列表选中项目.
                    公用事件索引 = IntegerVariant.getIntegerVariant(公用事件索引).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger();
                    高级列表框_列表.置现行选中项(公用事件索引);
                    // The list box is wrapped and read back afterwards so any replacement made by
                    // 高级列表框_置选中项目 is kept.
                    ObjectReferenceParameter<com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846> ref高级列表框_列表 = new ObjectReferenceParameter<>(高级列表框_列表);
                    u516cu7528u6a21u5757.高级列表框_置选中项目(ref高级列表框_列表, 公用事件索引, 0xFF888888);
                    高级列表框_列表 = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) ref高级列表框_列表.get();
                    列表选中项目(公用事件索引);
                }
                // Removed only after the index check above, because that check relies on the
                // length before removal.
                公用事件列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(公用事件列表), IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(公用事件列表))).sub(ByteVariant.getByteVariant((byte)0x01)).getInteger()).getArray();
                获取数据("");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("无数据");
        }

    }

    public void 事件初始化() {
        // The event list always starts with a single "+添加事件" entry.
        列表框_事件列表.清空项目();
        列表框_事件列表.添加项目("+添加事件");
        列表框_事件列表.获取焦点();
        列表框_事件列表.可视(true);
        列表框_事件列表.可用(true);
        显示事件菜单(false);
        ObjectReferenceParameter<String[]> ref事件内容组 = new ObjectReferenceParameter<>(事件内容组);
        u516cu7528u6a21u5757.清空数组(ref事件内容组);
        事件内容组 = (String[]) ref事件内容组.get();
        // Each per-page array is rebuilt as a one-page default by splitting "value-" on "-", the
        // same form 刷新事件数据 reads from a row.
        执行开关 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件开关1 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件开关2 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        物品条件 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        角色条件 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件变量 = (String[]) u6587u672cu64cdu4f5c.分割文本("无-", "-");
        条件变量值 = (String[]) u6587u672cu64cdu4f5c.分割文本("0-", "-");
        // 事件内容组 was cleared above, so this gives it exactly one empty page.
        事件内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(事件内容组), "");
        事件条件组 = (String[]) u6587u672cu64cdu4f5c.分割文本("决定键-", "-");
        事件页标题 = (String[]) u6587u672cu64cdu4f5c.分割文本("0-", "-");
        路人行径 = "停止→";
        路人样貌 = Integer.toString(ConvHelpers.byte2integer((byte)0xFF));
        路人移动速度 = "正常";
        路人是否可推 = "不可推";
        路人是否穿透 = "不穿透";
        路人初始方向 = "5";
        // Default names come from 本角色对象 plus one: if it converts to 4, the names are EV005 and
        // 事件5.
        事件名称 = "EV00" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.本角色对象)).add(ByteVariant.getByteVariant((byte)0x01)).getString();
        编辑框_事件名称.内容(事件名称);
        路人名称 = "事件" + IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.本角色对象)).add(ByteVariant.getByteVariant((byte)0x01)).getString();
        编辑框_路人名称.内容(路人名称);
        事件条件 = "决定键";
        按钮_事件条件.标题("决定键");
        按钮_优先级.标题("与人物相同");
        按钮_行动等级.标题("1");
        编辑框_拉伸横.内容("1");
        编辑框_拉伸纵.内容("1");
        ObjectReferenceParameter<String[]> ref事件列表 = new ObjectReferenceParameter<>(事件列表);
        u516cu7528u6a21u5757.清空数组(ref事件列表);
        事件列表 = (String[]) ref事件列表.get();
        事件内容 = "";
        // Position comes from the coordinates passed in through 传入事件位置x and 传入事件位置y.
        路人位置x = u516cu7528u6a21u5757.传入事件位置x;
        路人位置y = u516cu7528u6a21u5757.传入事件位置y;
        刷新路人信息();
        // Tab titles are loaded before page 0 is selected and its properties are read.
        启航Tab特效_事件页.初始内容(事件页标题);
        启航Tab特效_事件页.置选中项(0);
        读取事件属性(0);
    }

    public void 获取事件数据(String 事件ID, String 事件名称) {
        // 单引号转义，避免拼接进 SQL 时被注入
        if (事件ID != null) {
            事件ID = 事件ID.replace("'", "''");
        }
        if (事件名称 != null) {
            事件名称 = 事件名称.replace("'", "''");
        }
        // Holds the SQL text first, then the returned row with its columns joined by "<列>".
        String 数据542;
        if (来源事件类型.equals("普通事件")) {
            // Normal events match on both Id and 地图名; the second parameter, which shadows the
            // field of the same name, supplies the map name.
            数据542 = "select * from 路人属性 where Id='" + 事件ID;
            数据542 = 数据542 + "' and 地图名='";
            数据542 = 数据542 + 事件名称;
            数据542 = 数据542 + "' limit 1";
            数据542 = u6570u636eu5e93u64cdu4f5c.数据库查询(数据542, "<列>", "");

        } else if (来源事件类型.equals("快捷事件")) {
            数据542 = "select * from 快捷事件 where Id='" + 事件ID;
            数据542 = 数据542 + "' limit 1";
            数据542 = u6570u636eu5e93u64cdu4f5c.数据库查询(数据542, "<列>", "");

        } else if (来源事件类型.equals("公用事件")) {
            if (公用菜单类型.equals("菜单事件")) {
                数据542 = "select * from 菜单事件 where Id='" + 事件ID;
                数据542 = 数据542 + "' limit 1";
                数据542 = u6570u636eu5e93u64cdu4f5c.数据库查询(数据542, "<列>", "");

            }
            else {
                数据542 = "select * from 公用事件 where Id='" + 事件ID;
                数据542 = 数据542 + "' limit 1";
                数据542 = u6570u636eu5e93u64cdu4f5c.数据库查询(数据542, "<列>", "");

            }

        } else {
            // An empty row still goes on to 刷新事件数据.
            数据542 = "";

        }

        // An empty action means the loaded name overwrites 事件名称.
        刷新事件数据(数据542, 来源事件类型, "");

    }

    public void 刷新事件数据(String 数据542, String 事件种类, String action) {
        // 查询结果按 <列> 分割为各列的值
        String[] 数据;
        数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据542, "<列>");
        if (事件窗口.equals("本对象")) {
            if (!事件种类.equals("公用事件")) {
                // Columns are read by fixed position, up to index 36, so the row needs at least 37
                // columns or indexing throws ArrayIndexOutOfBoundsException.
                事件内容组 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[20], "<页分割>");
                事件条件组 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[14], "-");
                事件页标题 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[13], "-");
                执行开关 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[15], "-");
                条件开关1 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[16], "-");
                条件开关2 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[17], "-");
                物品条件 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[29], "-");
                // Pads until the lengths match: 3 content pages and 1 item condition append two
                // "无".
                while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组)) - u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品条件))).cmp(ByteVariant.getByteVariant((byte)0x00)) > 0) {
                    物品条件 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品条件), "无");
                }
                角色条件 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[30], "-");
                while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件内容组)) - u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(角色条件))).cmp(ByteVariant.getByteVariant((byte)0x00)) > 0) {
                    角色条件 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(角色条件), "无");
                }
                条件变量 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[18], "-");
                条件变量值 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[19], "-");
                // With action "粘贴" the current name is kept; otherwise 原事件名称 records the loaded
                // name as well.
                if (action.equals("") || !action.equals("粘贴")) {
                    事件名称 = 数据[8];
                    原事件名称 = 数据[8];
                }
                路人名称 = 数据[3];
                路人样貌 = 数据[4];
                路人位置x = 数据[5];
                路人位置y = 数据[6];
                路人行径 = 数据[7];
                // 路人事件 is taken from column 8, the same column as the event name.
                路人事件 = 数据[8];
                路人移动速度 = 数据[9];
                路人是否可推 = 数据[10];
                路人初始方向 = 数据[11];
                路人是否穿透 = 数据[12];
                路人是否可视 = 数据[25];
                按钮_优先级.标题(数据[26]);
                按钮_行动等级.标题(数据[27]);
                路人固定朝向 = 数据[31];
                路人显示名称 = 数据[34];
                名称样式 = 数据[35];
                绑定敌人 = 数据[36];
                编辑框_拉伸横.内容(数据[32]);
                编辑框_拉伸纵.内容(数据[33]);
                // The NPC display and tabs are refreshed only after every field above is set, and
                // page 0 is read last.
                刷新路人信息();
                按钮_事件类型.标题(事件种类);
                按钮_事件地图.标题(事件地图);
                启航Tab特效_事件页.初始内容(事件页标题);
                启航Tab特效_事件页.置选中项(0);
                读取事件属性(0);

            } else {
                // Common and menu event rows use a shorter layout: name in column 1, trigger in 2,
                // switch in 3, content in 4.
                if (action.equals("") || !action.equals("粘贴")) {
                    事件名称 = 数据[1];

                }
                // Appending "-" before splitting turns a single stored value into the one-page
                // array form.
                事件条件组 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[2] + "-", "-");
                事件页标题 = (String[]) u6587u672cu64cdu4f5c.分割文本("0-", "-");
                条件开关1 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[3] + "-", "-");
                // The same trick with "<页分割>" makes the whole content column one page.
                事件内容组 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[4] + "<页分割>", "<页分割>");
                读取事件属性(0);

            }

        } else {
            if (事件窗口.equals("窗口_敌人队伍")) {
                // The enemy team window reads only column 0 as page content and leaves all other
                // state untouched.
                事件内容组 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[0] + "<页分割>", "<页分割>");

            }

        }

    }



}
