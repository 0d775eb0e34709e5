package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93.u542fu822a_u6587u672cu663eu793au6548u679c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Menu window: handles clicks on menu labels, picture boxes and advanced list boxes,
 * and builds the text of return actions.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

    /** 菜单ID */
    @SimpleDataElement
    public int 菜单ID = -1;
    /** 可操作的组件 */
    @SimpleDataElement
    public String 可操作组件 = "";
    /** 光标选中的组件参数 */
    @SimpleDataElement
    public String 选中组件参数 = "";
    /** 返回执行的操作 */
    @SimpleDataElement
    public String[] 返回操作组;
    /** 是否记录返回 */
    @SimpleDataElement
    public boolean 是否记录返回;
    /** 战斗窗口 */
    @SimpleDataElement
    public u7a97u53e3_u6218u6597 战斗窗口;
    /** 战斗菜单 */
    @SimpleDataElement
    public String 战斗菜单 = "";

    /** 启航_文本显示效果1 */
    @SimpleDataElement
    public u542fu822a_u6587u672cu663eu793au6548u679c 启航_文本显示效果1;
    /** 图片框事件监听器 */
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_图片框;
    /** 标签事件监听器 */
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_标签;
    /** 高级列表框事件监听器 */
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_高级列表框;
    /** 记录高级列表项选中位置 */
    @SimpleDataElement
    public int[] 索引_高级列表框;
    /** 标签组件的数组 */
    @SimpleDataElement
    public u6807u7b7e[] 组件_标签;
    /** 绑定信息的组件 */
    @SimpleDataElement
    public String 绑定信息组件 = "";
    /** 绑定信息组件数组对于标签索引 */
    @SimpleDataElement
    public int 绑定信息组件ID;
    /** 待加入返回操作组的内容 */
    @SimpleDataElement
    public String 返回操作内容 = "";
    /** 图片框组件ID */
    @SimpleDataElement
    public int[] 组件ID_图片框;
    /** 标签组件ID */
    @SimpleDataElement
    public int[] 组件ID_标签;
    /** 高级列表框组件ID */
    @SimpleDataElement
    public int[] 组件ID_高级列表框;

    // 事件函数: 事件监听_标签_监听到事件
    public void 事件监听_标签$监听到事件(u96c6u5408 参数集) {
        String 窗口编号;
        String 事件名;
        Object 标签;
        String 是否可操作;
        String 类型条件;
        String 操作值;

        窗口编号 = 参数集.取项目(0).getString();
        事件名 = 参数集.取项目(1).getString();
        标签 = 事件监听_标签.通用到对象(参数集.取项目(2));
        是否可操作 = "select 是否可按下 from 菜单_标签 where 菜单ID='" + Integer.toString(菜单ID) + "' and "
                + "  组件ID='" + Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' limit 1";
        是否可操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(是否可操作, "", "");
        // All three must hold: the component is among the operable ones, its row says it can be
        // pressed, and it is visible.
        if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(窗口编号), 组件ID_标签, "标签") == true
                && 是否可操作.equals("是") && ((u6807u7b7e) 标签).可视() == true) {
            if (事件名.equals("被单击")) {
                类型条件 = "select 组件类型,组件ID,位于,名称 from 菜单_标签 where " + "组件ID='"
                        + Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "'" + "and 菜单ID='"
                        + Integer.toString(菜单ID) + "' limit 1";
                类型条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(类型条件, ":", "");
                if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
                    // In the battle menu, a click on the bound info label itself neither selects
                    // nor presses. It only reaches the close call below.
                    if (组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)] != u516cu7528u6a21u5757.取ID(绑定信息组件)) {
                        // 寻找文本 returns -1 when this component's row is not in 选中组件参数. Found means
                        // the component was already selected, so this click confirms it and runs
                        // its press action. Not found means this click only moves the selection to
                        // it.
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选中组件参数, 类型条件, 0))
                                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            操作值 = "select 按下操作 from 菜单_标签 where 组件ID='"
                                    + Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' and 菜单ID='"
                                    + Integer.toString(菜单ID) + "' limit 1";
                            操作值 = u6570u636eu5e93u64cdu4f5c.数据库查询(操作值, "", "");
                            // The confirm sound plays even when no press action is configured.
                            u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定, true);
                            if (操作值.equals("") == false) {
                                按下操作(操作值);
                            }
                        } else {
                            是否记录返回 = false;
                            选中组件参数 = 类型条件;
                            选中组件效果(类型条件);
                            u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标, true);
                        }
                    }
                    // Every accepted click in the battle menu closes the prompt, including a click
                    // on the info label.
                    关闭战斗提示信息框();
                } else {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选中组件参数, 类型条件, 0))
                            .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        操作值 = "select 按下操作 from 菜单_标签 where 组件ID='"
                                + Integer.toString(组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' and 菜单ID='"
                                + Integer.toString(菜单ID) + "' limit 1";
                        操作值 = u6570u636eu5e93u64cdu4f5c.数据库查询(操作值, "", "");
                        u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定, true);
                        if (操作值.equals("") == false) {
                            按下操作(操作值);
                        }
                    } else {
                        是否记录返回 = false;
                        选中组件参数 = 类型条件;
                        选中组件效果(类型条件);
                        u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标, true);
                    }
                }
            }
        } else {
            // A click that fails the checks above still closes the prompt when it lands on the
            // bound info label in the battle menu.
            if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)
                    && 组件ID_标签[u8f6cu6362u64cdu4f5c.到整数(窗口编号)] == u516cu7528u6a21u5757.取ID(绑定信息组件)) {
                关闭战斗提示信息框();
            }
        }
    }

    // 函数: 关闭战斗提示信息框
    public void 关闭战斗提示信息框() {
        u516cu7528u6a21u5757.插入日志信息("关闭战斗信息框");
        // 效果仍在运行时只停止效果
        if (IntegerVariant.getIntegerVariant(启航_文本显示效果1.运行状态())
                .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            启航_文本显示效果1.停止效果();
        } else {
            // Guards the index into 组件_标签. When 绑定信息组件ID is out of range, the label is neither
            // hidden nor marked hidden in the table.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_标签)) > 绑定信息组件ID) {
                // Stores the hidden state in the table as well as on the label, so later lookups
                // see it as not visible.
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_标签",
                        "是否可视='否'",
                        "组件ID='" + u516cu7528u6a21u5757.取ID(绑定信息组件) + "' and 菜单ID='"
                                + u516cu7528u6a21u5757.取ID(战斗菜单) + "'");
                组件_标签[绑定信息组件ID].可视(false);
            }
            if (战斗窗口.是否显示提示 == true) {
                // The flag is cleared before moving on, so a repeated close does not advance the
                // battle event a second time.
                战斗窗口.是否显示提示 = false;
                战斗窗口.执行下一事件();
            }
        }
    }

    // 事件函数: 事件监听_图片框_监听到事件
    public void 事件监听_图片框$监听到事件(u96c6u5408 参数集) {
        String 窗口编号;
        String 事件名;
        Object 图片框;
        String 是否可操作;
        String 类型条件;
        String 操作值;

        窗口编号 = 参数集.取项目(0).getString();
        事件名 = 参数集.取项目(1).getString();
        图片框 = 事件监听_图片框.通用到对象(参数集.取项目(2));
        是否可操作 = "select 是否可按下 from 菜单_图片框 where 菜单ID='" + Integer.toString(菜单ID) + "' and "
                + "  组件ID='" + Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' limit 1";
        是否可操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(是否可操作, "", "");
        if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(窗口编号), 组件ID_图片框, "图片框") && 是否可操作.equals("是")
                && ((u56feu7247u6846) 图片框).可视() == true) {
            if (事件名.equals("被单击")) {
                类型条件 = "select 组件类型,组件ID,位于,名称 from 菜单_图片框 where " + "组件ID='"
                        + Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "'" + "and 菜单ID='"
                        + Integer.toString(菜单ID) + "' limit 1";
                类型条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(类型条件, ":", "");
                // Unlike labels, picture boxes close the battle prompt before the selection test,
                // and this also applies to the info component.
                if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
                    关闭战斗提示信息框();
                }
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选中组件参数, 类型条件, 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    操作值 = "select 按下操作 from 菜单_图片框 where 组件ID='"
                            + Integer.toString(组件ID_图片框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' and 菜单ID='"
                            + Integer.toString(菜单ID) + "' limit 1";
                    操作值 = u6570u636eu5e93u64cdu4f5c.数据库查询(操作值, "", "");
                    u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定, true);
                    if (操作值.equals("") == false) {
                        按下操作(操作值);
                    }
                } else {
                    是否记录返回 = false;
                    选中组件参数 = 类型条件;
                    选中组件效果(类型条件);
                    u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标, true);
                }
            }
        }

    }

    // 事件函数: 事件监听_高级列表框_监听到事件
    public void 事件监听_高级列表框$监听到事件(u96c6u5408 参数集) {
        String 窗口编号;
        String 事件名;
        u542fu822a_u5babu683cu56feu7247u5217u8868u6846 高级列表框;
        String 是否可操作;
        String 类型条件;
        String 标记传入变量内容;
        String 操作值;
        int i;

        窗口编号 = 参数集.取项目(0).getString();
        事件名 = 参数集.取项目(1).getString();
        高级列表框 = (u542fu822a_u5babu683cu56feu7247u5217u8868u6846) 事件监听_高级列表框.通用到对象(参数集.取项目(2));
        是否可操作 = "select 是否可按下 from 菜单_高级列表框 where 菜单ID='" + Integer.toString(菜单ID) + "' and "
                + "  组件ID='" + Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' limit 1";
        是否可操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(是否可操作, "", "");
        if (是否可操作(可操作组件, u8f6cu6362u64cdu4f5c.到整数(窗口编号), 组件ID_高级列表框, "高级列表框") && 是否可操作.equals("是")
                && 高级列表框.可视() == true) {
            if (事件名.equals("表项被单击")) {
                类型条件 = "select 组件类型,组件ID,位于,名称 from 菜单_高级列表框 where " + "组件ID='"
                        + Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "'" + "and 菜单ID='"
                        + Integer.toString(菜单ID) + "' limit 1";
                类型条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(类型条件, ":", "");
                标记传入变量内容 = "select 标记传入变量 from 菜单_高级列表框 where " + "组件ID='"
                        + Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "'" + "and 菜单ID='"
                        + Integer.toString(菜单ID) + "' limit 1";
                标记传入变量内容 = u6570u636eu5e93u64cdu4f5c.数据库查询(标记传入变量内容, ":", "");
                i = 事件监听_高级列表框.对象到整数(事件监听_高级列表框.通用到对象(参数集.取项目(3)));
                // Column 5 of the clicked item is the value written to the variable named in
                // 标记传入变量. This happens on every accepted click, even one that only selects.
                操作值 = 高级列表框.取项目内容(i, 5);
                if (菜单ID == u516cu7528u6a21u5757.取ID(战斗菜单)) {
                    关闭战斗提示信息框();
                }
                u516cu7528u6a21u5757.修改变量(Integer.toString(u516cu7528u6a21u5757.取ID(标记传入变量内容)), 操作值);
                // A confirm needs the same list box and the same item index. Clicking another item
                // in the same list box counts as a new selection and records its index.
                if (索引_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)] == i
                        && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(选中组件参数, 类型条件, 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    操作值 = "select 按下操作 from 菜单_高级列表框 where 组件ID='"
                            + Integer.toString(组件ID_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)]) + "' and 菜单ID='"
                            + Integer.toString(菜单ID) + "' limit 1";
                    操作值 = u6570u636eu5e93u64cdu4f5c.数据库查询(操作值, "", "");
                    u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定, true);
                    // The press action also requires column 1 of the clicked item to be non-empty.
                    // The confirm sound has already played either way.
                    if (操作值.equals("") == false && 高级列表框.取项目内容(i, 1).equals("") == false) {
                        按下操作(操作值);
                    }
                } else {
                    是否记录返回 = false;
                    选中组件参数 = 类型条件;
                    索引_高级列表框[u8f6cu6362u64cdu4f5c.到整数(窗口编号)] = i;
                    选中组件效果(选中组件参数);
                    u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标, true);
                }
            }

        }

    }

    // 判断事件组，生成返回操作并插入返回操作组开头
    public void 判断事件内容组(String[] 包含事件数组数据) {
        int i;
        String 类型;
        String 语句;
        String 菜单名;
        String 组件类型;
        String 组件名;
        String 属性名;
        String 表;
        String 操作值;
        String 查询结果;

        for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(包含事件数组数据)); i = IntegerVariant
                .getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            类型 = u6587u672cu64cdu4f5c.取指定文本2(包含事件数组数据[i], "<", ">");
            if (类型.equals("打开菜单")) {
                // Records the current menu, operable components and selection, so the return can
                // restore this state.
                返回操作内容 += "<返回操作>" + "[菜单(" + Integer.toString(菜单ID) + ").操作组件(" + 可操作组件 + ").组件(" + 选中组件参数
                        + ")]<br>";
            } else if (类型.equals("组件操作")) {
                // Example: "<组件操作>[菜单(A).标签(B).可视=(是)]" gives 菜单名 A, 组件类型 标签, 组件名 B, 属性名 可视 and
                // table 菜单_标签.
                语句 = "[" + u516cu7528u6a21u5757.取指定文本2_语法(包含事件数组数据[i], "[", "]", "[").getString() + "]";
                菜单名 = u6587u672cu64cdu4f5c.取指定文本2(语句, "菜单(", ").");
                组件类型 = u6587u672cu64cdu4f5c.取指定文本2(语句, ").", "(");
                组件名 = u6587u672cu64cdu4f5c.取指定文本2(语句, 组件类型 + "(", ").");
                属性名 = u6587u672cu64cdu4f5c.取指定文本2(语句, 组件名 + ").", "=(");
                // The value after "=(" is read but discarded.
                u6587u672cu64cdu4f5c.取指定文本2(语句, "=(", ")]");
                表 = "菜单_" + 组件类型;
                操作值 = "select " + 属性名 + " from " + 表 + " where 组件ID='"
                        + Integer.toString(u516cu7528u6a21u5757.取ID(组件名)) + "' and 菜单ID='"
                        + Integer.toString(u516cu7528u6a21u5757.取ID(菜单名)) + "' limit 1";
                // The entry records the value currently stored in the table, not the value given
                // in the statement.
                查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(操作值, "", "");
                返回操作内容 += "<组件操作>[菜单(" + 菜单名 + ")." + 组件类型 + "(" + 组件名 + ")." + 属性名 + "=(" + 查询结果
                        + ")]<br>";
            } else if (类型.equals("可操作组件")) {
                返回操作内容 += "<返回操作>" + "[菜单(" + Integer.toString(菜单ID) + ").操作组件(" + 可操作组件 + ").组件(" + 选中组件参数
                        + ")]<br>";
            }
        }
        // Entries from one call are joined into a single element and inserted at index 0, so the
        // newest return comes first. Nothing is inserted when no element matched a known type.
        if (返回操作内容.equals("") == false) {
            返回操作组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(返回操作组), 返回操作内容, 0)
                    .getArray();
        }
        // Cleared so the next call starts with an empty buffer.
        返回操作内容 = "";
    }
}
