/*
 * Drives an event-editing window: 切换完毕 runs when the window is shown, opens the project database,
 * and shows or hides its controls according to 来源事件类型. For ordinary and quick events it loads one
 * event for editing or starts a new one. For the shared cases it shows a searchable side list and
 * rewrites 来源事件类型 to "公用事件". 获取数据 and 刷新数据 query the 公用事件 or 菜单事件 table, chosen by 公用菜单类型, split
 * the result into 事件数据组 and fill 高级列表框_列表. Clicks and long presses on that list pass through
 * 单击列表索引 to 列表选中项目, which loads the chosen row, while 公用索引 and 菜单索引 let 公用菜单切换 restore each
 * table's selection.
 */
package com.game;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
    /**
     * Names from column 1 of each row of 事件数据组, rebuilt from empty by 获取数据 and 刷新数据 so that entry
     * i matches list item i.
     */
    @SimpleDataElement
    public String[] 公用事件列表;
    /**
     * Value that 取数组下标 returns for dimension 1 of 事件数据组; the list loops run up to it and 列表选中项目
     * treats it minus one as the last row.
     */
    @SimpleDataElement
    public int 列表数量;
    @SimpleDataElement
    public u5217u8868u6846 列表框_列表;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_路人样貌;
    @SimpleDataElement
    public u6309u94ae 按钮_事件条件;
    @SimpleDataElement
    public u6309u94ae 按钮_事件页操作;
    @SimpleDataElement
    public u6309u94ae 按钮_优先级;
    @SimpleDataElement
    public u6309u94ae 按钮_开关1;
    @SimpleDataElement
    public u6309u94ae 按钮_开关2;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值减;
    @SimpleDataElement
    public u6309u94ae 按钮_最大值加;
    @SimpleDataElement
    public u6309u94ae 按钮_物品条件;
    @SimpleDataElement
    public u6309u94ae 按钮_独立开关;
    @SimpleDataElement
    public u6309u94ae 按钮_行动等级;
    @SimpleDataElement
    public u6309u94ae 按钮_角色条件;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_ON1;
    @SimpleDataElement
    public u6807u7b7e 标签_ON2;
    @SimpleDataElement
    public u6807u7b7e 标签_为;
    @SimpleDataElement
    public u6807u7b7e 标签_初始方向;
    @SimpleDataElement
    public u6807u7b7e 标签_初始方向2;
    @SimpleDataElement
    public u6807u7b7e 标签_行动等级;
    @SimpleDataElement
    public u6807u7b7e 标签_路人位置;
    @SimpleDataElement
    public u6807u7b7e 标签_路人移动速度;
    @SimpleDataElement
    public u6807u7b7e 标签_路人移动速度2;
    @SimpleDataElement
    public u6807u7b7e 标签_路人行径;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_路人名称;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_可视;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_固定朝向;
    @SimpleDataElement
    public u9009u62e9u6846 选择框_显示名称;
    @SimpleDataElement
    public u9762u677f 面板_列表;
    /**
     * For ordinary events this is the 名称 looked up in 地图参数; for every other source it is the map
     * name itself.
     */
    @SimpleDataElement
    public String 事件地图 = "";
    @SimpleDataElement
    public String 事件编辑状态 = "";
    @SimpleDataElement
    public String 当前地图名称 = "";
    @SimpleDataElement
    public String 路人显示名称 = "";
    /**
     * Picks the layout in 切换完毕: "普通事件", "快捷事件", or any other value for the shared list, whose
     * branch overwrites it with "公用事件".
     */
    @SimpleDataElement
    public String 来源事件类型 = "";
    @SimpleDataElement
    public String 路人固定朝向 = "";
    @SimpleDataElement
    public String 名称样式 = "";
    @SimpleDataElement
    public String 绑定敌人 = "";
    @SimpleDataElement
    public String 路人是否可视 = "";
    @SimpleDataElement
    public String 事件窗口 = "";
    @SimpleDataElement
    public String 路人ID = "";

    /**
     * 切换完毕
     */
    public void 切换完毕(final String 窗口名称) {
        事件窗口 = "本对象";

        // 先创建一个列表框，随后改为引用列表框_列表
        u5217u8868u6846Impl impl = new u5217u8868u6846Impl(this);
        Objects.initializeProperties(impl);
        列表框_事件列表 = (u5217u8868u6846) impl;
        // After this assignment 列表框_事件列表 refers to the same control as 列表框_列表, so later calls
        // through either name reach one list.
        列表框_事件列表 = 列表框_列表;

        // 连接到数据库
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");

        // The caption takes the raw source type before the shared branch may rewrite it.
        按钮_事件类型.标题(来源事件类型);

        按钮_事件类型.可视(true);
        标签_类型.可视(true);
        当前地图名称 = u516cu7528u6a21u5757.事件地图名称;
        按钮_事件页操作.可视(true);

        // Defaults are every control visible and the event switch enabled but unchecked; the
        // shared branch below hides most of this again.
        选择框_事件开关.可视(true);
        选择框_事件开关.可用(true);
        选择框_事件开关.选中(false);
        选择框_事件开关2.可视(true);
        选择框_独立开关.可视(true);
        选择框_变量开关.可视(true);
        选择框_是否可推.可视(true);
        选择框_是否穿透.可视(true);
        选择框_物品条件.可视(true);
        选择框_角色条件.可视(true);
        选择框_可视.可视(true);
        选择框_固定朝向.可视(true);
        选择框_显示名称.可视(true);

        按钮_开关2.可视(true);
        按钮_物品条件.可视(true);
        按钮_角色条件.可视(true);
        按钮_优先级.可视(true);
        按钮_独立开关.可视(true);
        按钮_确定.可视(true);
        按钮_变量.可视(true);
        标签_类型.可视(true);
        标签_优先级.可视(true);
        标签_绑定敌人.可视(true);
        按钮_绑定敌人.可视(true);
        标签_行动等级.可视(true);
        按钮_行动等级.可视(true);

        标签1.可视(true);
        编辑框_路人名称.可视(true);
        图片框_路人样貌.可视(true);
        标签_路人移动速度.可视(true);
        标签_路人移动速度2.可视(true);
        标签_初始方向.可视(true);
        标签_初始方向2.可视(true);
        标签_路人位置.可视(true);
        标签_路人行径.可视(true);

        // The side panel is hidden and the page tab spans the full width; the shared branch
        // reverses both.
        面板_列表.可视(false);

        启航Tab特效_事件页.左边(0);
        启航Tab特效_事件页.宽度(u516cu7528u6a21u5757.取绝对像素3(416));

        // 如果是普通事件
        if (来源事件类型.equals("普通事件")) {
            // Single value expected, so no column or row separator is passed; the row matched is
            // the 地图参数 entry whose Id equals 当前地图名称.
            事件地图 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 地图参数 where Id='" + 当前地图名称 + "'", "", "");
        } else if (来源事件类型.equals("快捷事件")) {// 快捷事件
            事件地图 = 当前地图名称;
        } else {//公用菜单
            // Covers "公用事件_菜单", "公用事件_公用" and any other value: map-specific and passer-by controls
            // are hidden and fixed defaults are used instead.
            事件地图 = 当前地图名称;

            按钮_事件类型.可视(false);
            标签_类型.可视(false);
            按钮_绑定敌人.可视(false);
            标签_绑定敌人.可视(false);
            标签_优先级.可视(false);
            按钮_优先级.可视(false);
            标签_行动等级.可视(false);
            按钮_行动等级.可视(false);

            按钮_事件页操作.可视(false);

            选择框_事件开关.可视(true);
            // The event switch stays visible but is checked and disabled, so it can't be turned
            // off here.
            选择框_事件开关.可用(false);
            选择框_事件开关.选中(true);
            选择框_事件开关2.可视(false);
            选择框_独立开关.可视(false);
            选择框_变量开关.可视(false);
            选择框_是否可推.可视(false);
            选择框_是否穿透.可视(false);
            选择框_物品条件.可视(false);
            选择框_角色条件.可视(false);
            选择框_可视.可视(false);
            选择框_固定朝向.可视(false);
            选择框_显示名称.可视(false);

            按钮_开关1.可视(false);
            按钮_开关2.可视(false);
            按钮_物品条件.可视(false);
            按钮_角色条件.可视(false);
            按钮_独立开关.可视(false);
            按钮_变量.可视(false);
            标签_ON1.可视(false);
            标签_ON2.可视(false);
            标签_为.可视(false);

            标签1.可视(false);
            编辑框_路人名称.可视(false);
            图片框_路人样貌.可视(false);
            标签_路人移动速度.可视(false);
            标签_路人移动速度2.可视(false);
            标签_初始方向.可视(false);
            标签_初始方向2.可视(false);
            标签_路人位置.可视(false);
            标签_路人行径.可视(false);

            面板_列表.可视(true);
            面板_列表.到顶层();
            // The tab shifts right by the panel width and shrinks by the same amount: if
            // 取绝对像素3(416) gives 832 and the panel is 120 wide, left becomes 120 and width 712.
            启航Tab特效_事件页.左边(面板_列表.宽度());
            启航Tab特效_事件页.宽度(u516cu7528u6a21u5757.取绝对像素3(416) - 面板_列表.宽度());
            按钮_事件条件.标题("无");

            // Fixed defaults, because the controls that would set these values are hidden on this
            // path.
            路人是否可视 = "OFF";
            路人固定朝向 = "否";
            路人显示名称 = "否";
            名称样式 = "12<fg>-16777216<fg>靠中居中<fg><fg>";
            绑定敌人 = "无";

            // A specific source locks the title to one table; otherwise both tabs are offered and
            // the one matching 公用菜单类型 is selected, 0 for 公用事件 and 1 for anything else.
            if (来源事件类型.equals("公用事件_菜单")) {
                公用菜单类型 = "菜单事件";
                启航Tab特效_标题.初始内容(u6587u672cu64cdu4f5c.分割文本("菜单事件,", ","));
            } else if (来源事件类型.equals("公用事件_公用")) {
                公用菜单类型 = "公用事件";
                启航Tab特效_标题.初始内容(u6587u672cu64cdu4f5c.分割文本("公用事件,", ","));
            } else {
                启航Tab特效_标题.初始内容(u6587u672cu64cdu4f5c.分割文本("公用事件,菜单事件", ","));
                if (公用菜单类型.equals("公用事件")) {
                    启航Tab特效_标题.置选中项(0);
                } else {
                    启航Tab特效_标题.置选中项(1);
                }
            }
            // Every shared variant collapses into "公用事件", so the next test takes the list path.
            来源事件类型 = "公用事件";
        }


        // 如果是公用事件
        if (来源事件类型.equals("公用事件")) {
            // Shared path: reset the editor, then fill the list with the current search text; when
            // that text is empty, 获取数据 also selects and loads a row.
            事件初始化();
            获取数据(编辑框_搜索.内容());
        } else {
            // Single-event path: no list query; the passer-by is bound to
            // u516cu7528u6a21u5757.本角色对象 and the event is loaded or created directly.
            路人ID = u516cu7528u6a21u5757.本角色对象;
            事件初始化();
            列表框_事件列表.获取焦点();
            列表框_事件列表.可视(true);
            列表框_事件列表.可用(true);

            // 如果传入的事件ID不为空，则是编辑事件
            if (!u516cu7528u6a21u5757.传入事件ID.equals("")) {
                事件编辑状态 = "编辑";
                获取事件数据(u516cu7528u6a21u5757.传入事件ID, 当前地图名称);

            } else {// 否则是新增事件
                新增事件();
            }
        }

        u516cu7528u6a21u5757.上个窗口 = "窗口_事件";


        // Focus goes to 分组列表框_事件 first and then to 列表框_事件列表, so the event list ends up holding it.
        分组列表框_事件.获取焦点();
        列表框_事件列表.获取焦点();
    }

    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框_事件;

    /**
     * Query rows split into columns; the list code reads column 0 as the event Id and column 1 as
     * its name.
     */
    @SimpleDataElement
    public String[][] 事件数据组;

    @SimpleDataElement
    public u5217u8868u6846 列表框_事件列表;

    @SimpleDataElement
    public u9009u62e9u6846 选择框_事件开关;

    @SimpleDataElement
    public u9009u62e9u6846 选择框_事件开关2;

    @SimpleDataElement
    public u9009u62e9u6846 选择框_独立开关;

    @SimpleDataElement
    public u9009u62e9u6846 选择框_变量开关;

    @SimpleDataElement
    public u6309u94ae 按钮_变量;

    @SimpleDataElement
    public u9009u62e9u6846 选择框_是否可推;

    @SimpleDataElement
    public u9009u62e9u6846 选择框_是否穿透;
    @SimpleDataElement
    public u542fu822aTabu7279u6548 启航Tab特效_事件页;

    @SimpleDataElement
    public u6807u7b7e 标签_类型;

    @SimpleDataElement
    public u6807u7b7e 标签_绑定敌人;

    @SimpleDataElement
    public u6309u94ae 按钮_绑定敌人;


    @SimpleDataElement
    public u9009u62e9u6846 选择框_物品条件;

    @SimpleDataElement
    public u9009u62e9u6846 选择框_角色条件;

    @SimpleDataElement
    public u6309u94ae 按钮_事件类型;


    @SimpleDataElement
    public u6309u94ae 按钮_确定;
    @SimpleDataElement
    public u6807u7b7e 标签_优先级;

    /**
     * 获得数据
     */
    public void 获取数据(final String 条件) {
        // Any 公用菜单类型 other than "菜单事件" reads the 公用事件 table; rows match when 事件名称 or Id contains
        // the search text, so an empty text matches all rows.
        String tmp;
        // 单引号转义，避免拼接进SQL时出错
        String 安全条件 = 条件.replace("'", "''");
        if (公用菜单类型.equals("菜单事件")) {
            tmp = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单事件 where 事件名称 like '%" + 安全条件 + "%' or Id like '%" + 安全条件 + "%'", "<列>", "<行>");
        } else {
            tmp = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 公用事件 where 事件名称 like '%" + 安全条件 + "%' or Id like '%" + 安全条件 + "%'", "<列>", "<行>");
        }

        // 分割文本2 splits the query text on "<列>" between columns and "<行>" between rows, the same
        // separators passed to the query.
        事件数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(tmp, "<列>", "<行>");

        列表数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(事件数据组), 1);

        // 按引用清空数组
        ObjectReferenceParameter arrayParameter = new ObjectReferenceParameter<>(公用事件列表);
        u516cu7528u6a21u5757.清空数组(arrayParameter);
        // The field is reassigned from the reference so it holds whatever array 清空数组 left there.
        公用事件列表 = (String[]) arrayParameter.get();

        // Items are rebuilt from scratch on every call.
        高级列表框_列表.清空项目();

        for (int i = 0; i < 列表数量; i++) {
            // 添加数组元素 returns the grown array, so the field is reassigned each pass; row
            // {"5","Intro"} shows as "5:Intro".
            公用事件列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(公用事件列表), 事件数据组[i][1]);
            高级列表框_列表.添加项目("", 事件数据组[i][0] + ":" + 公用事件列表[i], "", "", "");
        }

        // Selection only runs for an empty search; a filtered list selects nothing and loads no
        // event.
        if (条件.equals("")) {
            // -1 means nothing has been chosen yet, so the first row is taken; otherwise the
            // remembered index is restored. With no items neither branch runs.
            if (公用事件索引 == -1 && 高级列表框_列表.取项目数() > 0) { //自动选中第一条
                高级列表框_列表.置现行选中项(0);
                // The control is passed by reference and read back after 高级列表框_置选中项目 marks the row
                // gray.
                ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
                u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 0, Color.GRAY);
                高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
                列表选中项目(0);
            } else if (高级列表框_列表.取项目数() > 0) {
                高级列表框_列表.置现行选中项(公用事件索引);
                ObjectReferenceParameter listParameter = new ObjectReferenceParameter<>(高级列表框_列表);
                u516cu7528u6a21u5757.高级列表框_置选中项目(listParameter, 公用事件索引, Color.GRAY);
                高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) listParameter.get();
                列表选中项目(公用事件索引);
            }
        }

        // The 最大值 buttons are offered only while the list is unfiltered.
        if (条件.equals("")) {
            按钮_最大值加.可视(true);
            按钮_最大值减.可视(true);
        } else {
            按钮_最大值加.可视(false);
            按钮_最大值减.可视(false);
        }
    }

    /**
     * Re-reads the whole table without a filter and retitles existing items in place instead of
     * rebuilding them, so the list must already hold at least 列表数量 items. Titles use the row
     * position, so row 2 named "Intro" becomes "2:Intro", whereas 获取数据 shows the Id.
     */
    public void 刷新数据() {
        String tmp;

        if (公用菜单类型.equals("菜单事件")) {
            tmp = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单事件", "<列>", "<行>");
        } else {
            tmp = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 公用事件", "<列>", "<行>");
        }

        事件数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(tmp, "<列>", "<行>");
        列表数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(事件数据组), 1);
        ObjectReferenceParameter arrayParameter = new ObjectReferenceParameter<>(公用事件列表);
        u516cu7528u6a21u5757.清空数组(arrayParameter);
        公用事件列表 = (String[]) arrayParameter.get();
        for (int i = 0; i < 列表数量; i++) {
            公用事件列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(公用事件列表), 事件数据组[i][1]);
            高级列表框_列表.置项目标题(i, i + ":" + 公用事件列表[i]);
        }
    }

    /**
     * 点某一项
     *
     * @param Index 项目索引
     */
    public void 高级列表框_列表$表项被单击(final int Index) {
        // Clicks share 单击列表索引 with the long-press handler.
        单击列表索引(Index);
    }

    /**
     * Highlights the row gray, then loads its event; unlike 获取数据, the list is passed directly
     * here, with false as the last argument.
     */
    public void 单击列表索引(int index) {
        高级列表框_列表.置现行选中项(index);
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, Color.GRAY, false);
        列表选中项目(index);

    }

    public void 列表选中项目(int 索引) {
        // Clamps to the last row: with 3 rows, index 5 becomes 2. With no rows the index becomes
        // -1 and the next test skips loading.
        if (索引 >= u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(事件数据组), 1)) {
            索引 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(事件数据组), 1) - 1;
        }

        if (索引 >= 0) {
            // The index is stored as the current one and in the cursor of the active table, so
            // 公用菜单切换 can return to it.
            公用事件索引 = 索引;
            if (公用菜单类型.equals("公用事件")) {
                公用索引 = 索引;
            } else if (公用菜单类型.equals("菜单事件")) {
                菜单索引 = 索引;
            }

            // The editor is reset before the row's Id and name are published to
            // u516cu7528u6a21u5757 and the event is loaded.
            事件初始化();
            列表框_事件列表.获取焦点();
            列表框_事件列表.可视(true);
            列表框_事件列表.可用(true);

            u516cu7528u6a21u5757.传入事件名称 = 事件数据组[索引][1];
            u516cu7528u6a21u5757.传入事件ID = 事件数据组[索引][0];

            事件编辑状态 = "编辑";

            获取事件数据(u516cu7528u6a21u5757.传入事件ID, 当前地图名称);
        }

    }

    /**
     * 每个项目被长按
     *
     * @param Index 项目索引
     */
    public void 高级列表框_列表$表项被长按(final int Index) {
        // A long press first selects and loads the row as a click does, then builds the popup
        // menu.
        单击列表索引(Index);
        高级菜单_事件选择.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
        高级菜单_事件选择.置图标尺寸(0, 0);
        高级菜单_事件选择.添加菜单项2("", "复制事件", "");
        // Text between "<复制事件_公用>" and "</复制事件_公用>" on the clipboard is kept in 复制所有事件, and 粘贴事件
        // is offered only when that text is non-empty.
        String tmp = u6587u672cu64cdu4f5c.取指定文本2(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本(), "<复制事件_公用>", "</复制事件_公用>");
        if (!tmp.equals("")) {
            复制所有事件 = tmp;
            高级菜单_事件选择.添加菜单项2("", "粘贴事件", "");
        }
        弹出高级菜单(高级菜单_事件选择);
    }


    /**
     * Table selector read by 获取数据, 刷新数据 and 列表选中项目; it starts as "公用事件".
     */
    @SimpleDataElement
    public String 公用菜单类型 = "公用事件";

    /**
     * 公用菜单切换
     */
    public void 公用菜单切换(final String 菜单类型) {
        // Stores the type, restores that table's saved cursor and requeries with the current
        // search text; a type other than the two known ones keeps the previous 公用事件索引.
        公用菜单类型 = 菜单类型;
        // 获取数据 separately clears 高级列表框_列表 before refilling it.
        列表框_列表.清空项目();

        if (菜单类型.equals("公用事件")) {
            公用事件索引 = 公用索引;
        } else if (菜单类型.equals("菜单事件")) {
            公用事件索引 = 菜单索引;
        }

        获取数据(编辑框_搜索.内容());
    }


}
