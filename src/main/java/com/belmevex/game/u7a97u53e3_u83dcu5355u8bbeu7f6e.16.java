package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * A window whose one method fills a grid list box from a tagged content string, looking up names
 * and icons in the game database.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Must be assigned before 高级列表框加载内容 runs, since every list-box call goes through it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;

    /**
     * Builds an SQL string literal by doubling embedded single quotes, so O'Neil becomes
     * 'O''Neil'. A null argument becomes 'null'.
     */
    private static String 文本值(String 参数文本) {
        return "'" + String.valueOf(参数文本).replace("'", "''") + "'";
    }

    /**
     * Builds a double-quoted SQL identifier by doubling embedded double quotes, so a"b becomes
     * "a""b".
     */
    private static String 表名(String 参数表名) {
        return "\"" + String.valueOf(参数表名).replace("\"", "\"\"") + "\"";
    }

    public void 高级列表框加载内容(u542fu822a_u5babu683cu56feu7247u5217u8868u6846 参数高级列表框, String 参数数据库内容) {
        // Clearing first makes a reload replace the items rather than append to them.
        UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_清空项目", new Variant[0]);
        String 变量数据库内容 = u516cu7528u6a21u5757.超文本格式转换(参数数据库内容);
        // The content has the form [header=("data")]; the header selects how the data is shown
        String 变量数据头 = u6587u672cu64cdu4f5c.取指定文本2(变量数据库内容, "[", "=(\"");
        // For [装备列表=("1&emsp;2&emsp;3<br>")] the header is 装备列表 and the data is
        // 1&emsp;2&emsp;3<br>.
        String 变量要传递到界面的数据 = u6587u672cu64cdu4f5c.取指定文本2(变量数据库内容, 变量数据头 + "=(\"", "\")]");
        if (变量数据头.equals("装备列表")) {
            // Rows are split on <br> and columns on &emsp;. Column 0 is the id, column 1 the kind
            // and column 2 the type.
            String[][] 二维数组装备列表 = (String[][]) u516cu7528u6a21u5757.分割文本2(变量要传递到界面的数据, "&emsp;", "<br>");
            // Used as the row count, so each row must have at least three columns.
            int 变量装备下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组装备列表), 1);
            for (int 变量循环 = 0; 变量循环 < 变量装备下标; 变量循环++) {
                String[] 变量行 = 二维数组装备列表[变量循环];
                // The kind is turned into a table name, and that table is read for both name and
                // icon.
                String 变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from "
                        + 表名(u516cu7528u6a21u5757.装备种类转换(变量行[1], "转文字")) + " where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                String 变量图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from "
                        + 表名(u516cu7528u6a21u5757.装备种类转换(变量行[1], "转文字")) + " where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                if (变量名称.equals("")) {
                    // Empty slot: show the equipment type's name instead
                    变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 装备类型 where Id=" + 文本值(变量行[2]) + " limit 1", "", "")
                            + "(空)";
                }
                // The last argument is the item's tag, written as field(value)& pairs that each
                // end in &.
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + u516cu7528u6a21u5757.工程运行目录 + "素材/图标/"
                                + u516cu7528u6a21u5757.取文件名称(变量图标)),
                                StringVariant.getStringVariant(变量名称), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(" + 变量行[0] + ")&物品种类(" + 变量行[1]
                                        + ")&物品类型(" + 变量行[2] + ")&")));
            }
            // An empty list still gets one blank item whose ids are -1.
            if (变量装备下标 == 0) {
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(-1)&物品种类(-1)&物品类型(-1)&")));
            }
        } else if (变量数据头.equals("技能列表")) {
            String[][] 二维数组技能列表 = (String[][]) u516cu7528u6a21u5757.分割文本2(变量要传递到界面的数据, "&emsp;", "<br>");
            int 变量技能下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组技能列表), 1);
            for (int 变量循环 = 0; 变量循环 < 变量技能下标; 变量循环++) {
                // Column 1 is the use count and column 2 the skill type. The tag repeats the skill
                // id as 物品ID with kind 4.
                String[] 变量行 = 二维数组技能列表[变量循环];
                String 变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 特技 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                String 变量图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from 特技 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                // The MP cost is shown in the fourth slot.
                String 变量MP消耗 = u6570u636eu5e93u64cdu4f5c.数据库查询("select MP消耗 from 特技 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                if (变量名称.equals("")) {
                    变量名称 = "空";
                }
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + u516cu7528u6a21u5757.工程运行目录 + "素材/图标/"
                                + u516cu7528u6a21u5757.取文件名称(变量图标)),
                                StringVariant.getStringVariant(变量名称), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(变量MP消耗), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("技能ID(" + 变量行[0] + ")&技能使用次数(" + 变量行[1]
                                        + ")&技能类型(" + 变量行[2] + ")&物品种类(4)&物品ID(" + 变量行[0] + ")&")));
            }
            if (变量技能下标 == 0) {
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("技能ID(-1)&技能使用次数(-1)&技能类型(-1)&")));
            }
        } else if (变量数据头.equals("技能类型列表")) {
            String[][] 二维数组类型列表 = (String[][]) u516cu7528u6a21u5757.分割文本2(变量要传递到界面的数据, "&emsp;", "<br>");
            int 变量类型下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组类型列表), 1);
            // If every row has a negative id, nothing is added. No placeholder is added either,
            // because the check below uses the row count.
            for (int 变量循环 = 0; 变量循环 < 变量类型下标; 变量循环++) {
                String[] 变量行 = 二维数组类型列表[变量循环];
                // Only non-negative type ids are listed
                if (StringVariant.getStringVariant(变量行[0]).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                    String 变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 技能类型 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                    UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                            创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(变量名称),
                                    StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                    StringVariant.getStringVariant(""),
                                    StringVariant.getStringVariant("技能类型(" + 变量行[0] + ")&物品ID(" + 变量行[0] + ")&物品种类(9)")));
                }
            }
            // This placeholder carries an empty tag rather than -1 ids.
            if (变量类型下标 == 0) {
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        } else if (变量数据头.equals("角色状态列表")) {
            String[][] 二维数组状态列表 = (String[][]) u516cu7528u6a21u5757.分割文本2(变量要传递到界面的数据, "&emsp;", "<br>");
            int 变量状态下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组状态列表), 1);
            for (int 变量循环 = 0; 变量循环 < 变量状态下标; 变量循环++) {
                // Column 1 is the state name and column 2 its rounds. The tag repeats the state id
                // as 物品ID with kind 6.
                String[] 变量行 = 二维数组状态列表[变量循环];
                String 变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 状态 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                String 变量图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from 状态 where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + u516cu7528u6a21u5757.工程运行目录 + "素材/图标/"
                                + u516cu7528u6a21u5757.取文件名称(变量图标)),
                                StringVariant.getStringVariant(变量名称), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("状态ID(" + 变量行[0] + ")&状态名称(" + 变量行[1]
                                        + ")&状态回合(" + 变量行[2] + ")&物品种类(6)&物品ID(" + 变量行[0] + ")&")));
            }
            if (变量状态下标 == 0) {
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("状态ID(-1)&状态名称(-1)&状态回合(-1)&")));
            }
        } else if (变量数据头.equals("背包列表")) {
            String[][] 二维数组背包列表 = (String[][]) u516cu7528u6a21u5757.分割文本2(变量要传递到界面的数据, "&emsp;", "<br>");
            int 变量背包下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组背包列表), 1);
            for (int 变量循环 = 0; 变量循环 < 变量背包下标; 变量循环++) {
                // Column 3 is shown in the fourth slot, so rows here need at least four columns.
                String[] 变量行 = 二维数组背包列表[变量循环];
                String 变量名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from "
                        + 表名(u516cu7528u6a21u5757.装备种类转换(变量行[1], "转文字")) + " where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                String 变量图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from "
                        + 表名(u516cu7528u6a21u5757.装备种类转换(变量行[1], "转文字")) + " where Id=" + 文本值(变量行[0]) + " limit 1", "", "");
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + u516cu7528u6a21u5757.工程运行目录 + "素材/图标/"
                                + u516cu7528u6a21u5757.取文件名称(变量图标)),
                                StringVariant.getStringVariant(变量名称), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(变量行[3]), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(" + 变量行[0] + ")&物品种类(" + 变量行[1]
                                        + ")&物品类型(" + 变量行[2] + ")&")));
            }
            if (变量背包下标 == 0) {
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(-1)&物品种类(-1)&物品类型(-1)&")));
            }
        } else if (变量数据头.equals("商品列表")) {
            // Each item is written as {table & item}
            String[] 一维数组商品 = u6587u672cu64cdu4f5c.取指定文本(变量要传递到界面的数据, "{", "}");
            // With no {…} groups nothing is added, and this branch adds no placeholder.
            int 变量列表数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(一维数组商品));
            for (int 变量循环 = 0; 变量循环 < 变量列表数量; 变量循环++) {
                // Part 1 of "table & item" is the item information, from which the id and name are
                // read.
                String 变量商品信息 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(一维数组商品[变量循环]), " & ", 1)
                        .getString();
                // Part 0 is the table name, which is quoted by 表名.
                String 变量数据库表 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(一维数组商品[变量循环]), " & ", 0)
                        .getString();
                // The id is formatted from an int, so it is wrapped in quotes by hand without
                // escaping.
                String 变量价格 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 价格 from " + 表名(变量数据库表) + " where  Id='"
                        + Integer.toString(u516cu7528u6a21u5757.取ID(变量商品信息)) + "' limit 1", "", "");
                String 变量图标 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 图标 from " + 表名(变量数据库表) + " where Id='"
                        + Integer.toString(u516cu7528u6a21u5757.取ID(变量商品信息)) + "' limit 1", "", "");
                String 变量类型 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 类型 from " + 表名(变量数据库表) + " where Id='"
                        + Integer.toString(u516cu7528u6a21u5757.取ID(变量商品信息)) + "'", "", "");
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + u516cu7528u6a21u5757.工程运行目录 + "素材/图标/"
                                + u516cu7528u6a21u5757.取文件名称(变量图标)),
                                StringVariant.getStringVariant(u516cu7528u6a21u5757.取名称(变量商品信息)),
                                StringVariant.getStringVariant(""), StringVariant.getStringVariant(变量价格),
                                StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(" + Integer.toString(u516cu7528u6a21u5757.取ID(变量商品信息))
                                        + ")&物品种类(" + u516cu7528u6a21u5757.装备种类转换(变量数据库表, "转ID")
                                        + ")&物品价格(" + 变量价格 + ")&物品类型(" + 变量类型 + ")&")));
            }
        } else {
            // Generic list: columns are icon, kind, name, value, item id, item kind; missing columns stay empty
            String[][] 二维数组列表 = (String[][]) u516cu7528u6a21u5757.分割文本2(变量数据库内容, "&emsp;", "<br>");
            int 变量记录 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组列表), 1);
            for (int 变量循环 = 0; 变量循环 < 变量记录; 变量循环++) {
                // Gives the same column count on every row, and it decides which columns exist.
                int 变量列数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(二维数组列表), 2);
                String[] 变量行 = 二维数组列表[变量循环];
                String 变量图标路径;
                if (变量列数 > 0) {
                    // Column 0 is joined to the icon directory as given, without taking only the
                    // file name.
                    变量图标路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/图标/" + 变量行[0];
                } else {
                    变量图标路径 = "";
                }
                String 变量种类;
                if (变量列数 > 1) {
                    变量种类 = 变量行[1];
                } else {
                    变量种类 = "";
                }
                u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from "
                        + 表名(u516cu7528u6a21u5757.装备种类转换(变量种类, "转文字")) + " where Id=" + 文本值(变量图标路径) + " limit 1", "", "");
                String 变量名称 = 变量列数 > 2 ? 变量行[2] : "";
                String 变量数值 = 变量列数 > 3 ? 变量行[3] : "";
                String 变量物品ID = 变量列数 > 4 ? 变量行[4] : "";
                String 变量物品种类 = 变量列数 > 5 ? 变量行[5] : "";
                UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_添加项目",
                        创建操作参数(StringVariant.getStringVariant("file://" + 变量图标路径),
                                StringVariant.getStringVariant(变量名称), StringVariant.getStringVariant(变量种类),
                                StringVariant.getStringVariant(变量数值), StringVariant.getStringVariant(""),
                                StringVariant.getStringVariant("物品ID(" + 变量物品ID + ")&物品种类(" + 变量物品种类 + ")&")));
            }
        }
        // Refreshes only once, after all items are added.
        UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "宫格列表_刷新列表", new Variant[0]);
        UI线程.UI操作(ObjectVariant.getObjectVariant(参数高级列表框), "获取焦点", new Variant[0]);
    }
}
