/*
 * Builds the text of one event command from the values chosen in an event-editing dialog, and
 * hands it to a shared store. The click handler reads 添加事件类型 to pick a layout. It pulls each row's
 * button caption, and for some layouts the row title, from 高级列表框_事件列表 by position. It writes a
 * string framed as <sN><tag>[...]<Ns> into the static u516cu7528u6a21u5757.传递事件内容, where N is 优先级,
 * and some layouts also embed child-event slots framed as <xN>...<Nx>. A completeness check on the
 * rows then decides whether 刷新事件内容 receives the result and the dialog closes.
 */
package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Window subclass whose public data elements are set before the confirm button is clicked; 事件索引,
 * 事件操作, 当前地图名称 and 优先级 are only read here, never assigned.
 */
@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
    /**
     * Rows are read by position, so each event type depends on its rows being in a fixed order;
     * most types start at index 0, while 开关操作 starts at index 1.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    /**
     * Passed unchanged as the third argument of 刷新事件内容 when a save succeeds.
     */
    @SimpleDataElement
    public String 事件操作 = "";
    /**
     * Passed unchanged as the first argument of 刷新事件内容 when a save succeeds.
     */
    @SimpleDataElement
    public int 事件索引;
    /**
     * Used only by the 独立开关操作 layout, as its 应用地图 value.
     */
    @SimpleDataElement
    public String 当前地图名称 = "";
    /**
     * Written as N into every opening <sN> and closing <Ns> marker and into any nested <xN>/<Nx>
     * child slot, so all markers of one command share one number; starts at 1.
     */
    @SimpleDataElement
    public int 优先级 = 1;
    /**
     * Compared with equals against each supported tag; any value that matches none falls to the
     * generic layout, which uses the value itself as the tag.
     */
    @SimpleDataElement
    public String 添加事件类型 = "";
    /**
     * Closed only after a save passes the completeness check.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;

    /**
     * Chooses one branch by 添加事件类型, stores the built text in the shared 传递事件内容, then validates the
     * rows. The shared field is overwritten even when validation refuses the save, except in the
     * bubble-icon branch, which returns before writing. Example: type 队伍管理, priority 2, captions A
     * and 加入 give <s2><队伍管理>[角色：A,  操作：加入]<2s>.
     */
    public void 按钮_事件确定$被单击() {
        if (this.添加事件类型.equals("更改装备")) {
            // The six rows pair a value with a quoted companion caption, as 0/1, 2/3 and 4/5.
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><更改装备>[角色ID：" + this.高级列表框_事件列表.取项目按钮标题(0) + "(\"" + this.高级列表框_事件列表.取项目按钮标题(1) + "\"), 装备类型：" + this.高级列表框_事件列表.取项目按钮标题(2) + "(\"" + this.高级列表框_事件列表.取项目按钮标题(3) + "\"), 装备物品：" + this.高级列表框_事件列表.取项目按钮标题(4) + "(\"" + this.高级列表框_事件列表.取项目按钮标题(5) + "\")]" + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("显示信息")) {
            StringBuilder sb = new StringBuilder();
            // The text row at index 4 goes after a line break inside 『』; this type is also exempt
            // from the completeness check below, so empty rows never block it.
            u516cu7528u6a21u5757.传递事件内容 = sb.append("<s" + Integer.toString(this.优先级) + ">").append("<显示信息>[名称：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 图像：(" + this.高级列表框_事件列表.取项目按钮标题(1) + "), 停留：(" + this.高级列表框_事件列表.取项目按钮标题(2) + "), 窗口方案：(" + this.高级列表框_事件列表.取项目按钮标题(3) + ")\n  内        容：『" + this.高级列表框_事件列表.取项目按钮标题(4) + "』]").append("<" + Integer.toString(this.优先级) + "s>").toString();
        } else if (this.添加事件类型.equals("显示选择项")) {
            // The loop bound leaves out the last row and starts after row 0, so only the middle
            // rows count as options; with five rows, indices 1 to 3 are read.
            int i2 = 高级列表框_事件列表.取项目数() - 1;
            String[] tmpData = null;
            String tmpString = "";
            for (int i2sub = 1; i2sub < i2; i2sub++) {
                // Empty captions are skipped, so a blank option row adds no entry and leaves no
                // gap in the joined list.
                if (!this.高级列表框_事件列表.取项目按钮标题(i2sub).equals("")) {
                    tmpData = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tmpData), this.高级列表框_事件列表.取项目按钮标题(i2sub));
                }
            }
            // Options are joined with @ for the header, for example 是@否.
            String tmpString2 = "[方案：(" + this.高级列表框_事件列表.取项目按钮标题(0) + "),选项：(\"" + u6570u7ec4u64cdu4f5c.连接数组成员(tmpData, "@") + "\")]";
            for (int i2sub2 = 0; i2sub2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tmpData)); i2sub2++) {
                // Each option gets its own child slot; options 是 and 否 at priority 1 give
                // 是：<x1><br>+添加子事件1<br><1x>否：<x1>...<1x>, with 结束 选择项 following on the final line.
                tmpString = tmpString + tmpData[i2sub2] + "：<x" + Integer.toString(this.优先级) + "><br>+添加子事件" + Integer.toString(this.优先级) + "<br><" + Integer.toString(this.优先级) + "x>";
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><显示选择项>" + tmpString2 + "\n" + tmpString + "结束 选择项<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("独立开关操作")) {
            // The event is always 本事件 and the map comes from 当前地图名称, so only the switch name and
            // its state come from the rows.
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><独立开关操作>" + "[开关名称：" + a + ", 开关状态：" + b + ", 应用事件：本事件, 应用地图：" + this.当前地图名称 + "]" + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("开关操作")) {
            // More than three rows selects the range form, using rows 1 to 3 as start, end and
            // state; otherwise rows 1 and 2 give a single switch and its state. Row 0 is not read
            // in either form.
            if (this.高级列表框_事件列表.取项目数() > 3) {
                String a = this.高级列表框_事件列表.取项目按钮标题(1);
                String b = this.高级列表框_事件列表.取项目按钮标题(2);
                String c = this.高级列表框_事件列表.取项目按钮标题(3);
                StringBuilder sb2 = new StringBuilder();
                StringBuilder sb3 = new StringBuilder();
                StringBuilder append = sb2.append(sb3.append("<s" + Integer.toString(this.优先级) + "><开关操作>" + "[开关范围：统一, 开关始：" + a + ", 开关终：" + b + "开关状态：" + c + "]" + "<").append(Integer.toString(this.优先级)).toString()).append("s>");
                u516cu7528u6a21u5757.传递事件内容 = append.toString();
            } else {
                String a = this.高级列表框_事件列表.取项目按钮标题(1);
                String b = this.高级列表框_事件列表.取项目按钮标题(2);
                u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><开关操作>" + "[开关范围：单独, 开关：" + a + ", 开关状态：" + b + "]" + "<" + Integer.toString(this.优先级) + "s>";
            }
        } else if (this.添加事件类型.equals("计时器操作")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            // Here 优先级 is concatenated directly instead of through Integer.toString; both produce
            // the same decimal text.
            u516cu7528u6a21u5757.传递事件内容 = "<s" + this.优先级 + "><计时器操作>" + "[" + ("计时操作：" + a + ", 计时分：" + b + ", 计时秒：" + c) + "]" + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("滚动地图")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            String d = this.高级列表框_事件列表.取项目按钮标题(3);
            String e = this.高级列表框_事件列表.取项目按钮标题(4);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><滚动地图>" + ("[距离横：" + a + ", 距离纵：" + b + ", 速度：" + c + ", 是否等待：" + d + ", 相对：" + e + ",]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("队伍管理")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><队伍管理>" + ("[角色：" + a + ",  操作：" + b + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("战斗处理")) {
            String tempEvent1 = "";
            String[] tmpData = null;
            // 胜利的场合 is added first whenever the 可逃跑 row (1) or the 失败后继续 row (2) is 是, so a
            // victory branch only appears alongside at least one other branch.
            if (this.高级列表框_事件列表.取项目按钮标题(1).equals("是") || this.高级列表框_事件列表.取项目按钮标题(2).equals("是")) {
                tmpData = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tmpData), "胜利的场合");
            }
            if (this.高级列表框_事件列表.取项目按钮标题(1).equals("是")) {
                tmpData = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tmpData), "逃跑的场合");
            }
            if (this.高级列表框_事件列表.取项目按钮标题(2).equals("是")) {
                tmpData = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(tmpData), "失败的场合");
            }
            // Each branch name gets a child slot, and 结束 分歧 is appended right after the last one;
            // with rows 1 and 2 both 是, the order is victory, escape, defeat.
            for (int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tmpData)); j++) {
                tempEvent1 = tempEvent1 + tmpData[j] + "：<x" + Integer.toString(this.优先级) + "><br>+添加子事件" + Integer.toString(this.优先级) + "<br><" + Integer.toString(this.优先级) + "x>";
                if (j == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(tmpData)) - 1) {
                    tempEvent1 = tempEvent1 + "结束 分歧";
                }
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><战斗处理>" + ("[敌队伍：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 可逃跑：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 失败后继续：" + this.高级列表框_事件列表.取项目按钮标题(2) + "]") + "\n" + tempEvent1 + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("旋转显示图片")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><旋转图片>" + ("[图片编号：" + a + ",  旋转速度：" + b + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("组件操作")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            String d = this.高级列表框_事件列表.取项目按钮标题(3);
            String e = this.高级列表框_事件列表.取项目按钮标题(4);
            // Output has the shape [菜单(a).b(c).d=(e)], built from rows 0 to 4; 显示组件操作 below uses
            // the same shape under a different tag.
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><组件操作>" + ("[" + ("菜单(" + a + ")." + b + "(" + c + ").") + d + "=(" + e + ")]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("显示组件操作")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            String d = this.高级列表框_事件列表.取项目按钮标题(3);
            String e = this.高级列表框_事件列表.取项目按钮标题(4);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><显示组件操作>" + ("[" + ("菜单(" + a + ")." + b + "(" + c + ").") + d + "=(" + e + ")]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("可操作组件")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><可操作组件>" + ("[菜单(" + a + ")." + b + "(" + c + ")") + "]" + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("变量操作")) {
            String a = "";
            // Row 2 picks the operand form: 随机数 gives a range such as 1 ～ 10 from rows 3 and 4,
            // and 物件参数 joins rows 3 and 4 with a dot.
            if (this.高级列表框_事件列表.取项目按钮标题(2).equals("随机数")) {
                a = "变量：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 操作：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 操作类型：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 操作数：" + this.高级列表框_事件列表.取项目按钮标题(3) + " ～ " + this.高级列表框_事件列表.取项目按钮标题(4) + ",";
            } else if (this.高级列表框_事件列表.取项目按钮标题(2).equals("物件参数")) {
                a = "变量：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 操作：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 操作类型：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 操作数：" + this.高级列表框_事件列表.取项目按钮标题(3) + "." + this.高级列表框_事件列表.取项目按钮标题(4) + ",";
            } else {
                String tmpString = "";
                // Every row from index 3 to the end is joined with dots, and a dot is added only
                // once some text exists; rows 3 and 4 holding a and b give ("a.b").
                for (int j2 = 3; j2 < this.高级列表框_事件列表.取项目数(); j2++) {
                    if (!tmpString.equals("")) {
                        tmpString = tmpString + ".";
                    }
                    tmpString = tmpString + this.高级列表框_事件列表.取项目按钮标题(j2);
                }
                a = "变量：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 操作：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 操作类型：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 操作数：(\"" + tmpString + "\"),";
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><变量操作>" + ("[" + a + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("买卖操作")) {
            String n = "操作：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 类型：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 物件ID：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 数量：" + this.高级列表框_事件列表.取项目按钮标题(3) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<买卖操作>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("选择攻击对象")) {
            String n = "操作角色：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 操作类型：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 数值：" + this.高级列表框_事件列表.取项目按钮标题(2) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<选择攻击对象>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("更改事件参数")) {
            String a = this.高级列表框_事件列表.取项目按钮标题(0);
            String b = this.高级列表框_事件列表.取项目按钮标题(1);
            String c = this.高级列表框_事件列表.取项目按钮标题(2);
            String d = this.高级列表框_事件列表.取项目按钮标题(3);
            String e = this.高级列表框_事件列表.取项目按钮标题(4);
            String f = this.高级列表框_事件列表.取项目按钮标题(5);
            String g = this.高级列表框_事件列表.取项目按钮标题(6);
            String h = this.高级列表框_事件列表.取项目按钮标题(7);
            String n = "事件：(" + a + "), 图像：(" + b + "), 位置：" + c + "(" + d + "), 朝向：" + e + ", 可推动：" + f + ", 可穿透：" + g + ", 可视：" + h + ", 永久：" + this.高级列表框_事件列表.取项目按钮标题(8) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><更改事件参数>[" + n + "]<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("使用物品")) {
            String n = "物品ID：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 作用对象：" + this.高级列表框_事件列表.取项目按钮标题(1) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<使用物品>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("传送事件")) {
            String n = "地图坐标：(" + this.高级列表框_事件列表.取项目按钮标题(0) + "), 音效：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 画面效果：" + this.高级列表框_事件列表.取项目按钮标题(2) + ",朝向：" + this.高级列表框_事件列表.取项目按钮标题(3) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><传送>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("显示气泡图标")) {
            String n = "对象：" + this.高级列表框_事件列表.取项目按钮标题(0) + ", 图标：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 时长：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 是否等待：" + this.高级列表框_事件列表.取项目按钮标题(3) + ",";
            // Checked after n is built but before the shared field is written; an empty icon row
            // shows a prompt and returns, so neither 传递事件内容 nor the list is updated.
            if (this.高级列表框_事件列表.取项目按钮标题(1).equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("必须选择气泡图标");
                return;
            }
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<显示气泡图标>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("播放视频")) {
            String events = "视频：(\"" + this.高级列表框_事件列表.取项目按钮标题(0) + "\"), 是否跳过：" + this.高级列表框_事件列表.取项目按钮标题(1) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<播放视频>" + ("[" + events + "]") + "<" + Integer.toString(this.优先级) + "s>";
        } else if (this.添加事件类型.equals("播放音效")) {
            String a = "音效：(\"" + this.高级列表框_事件列表.取项目按钮标题(0) + "\"), 音量：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 循环次数：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", ";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + ">" + "<播放音效>" + ("[" + a + "]") + "<" + Integer.toString(this.优先级) + "s>";
            // Each sound branch (播放音效, 播放音乐, 淡出音乐, 更换背景音效) stops the background player after
            // storing its text.
            u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
        } else if (this.添加事件类型.equals("播放音乐")) {
            String n = "音乐：(\"" + this.高级列表框_事件列表.取项目按钮标题(0) + "\"), 音量：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 循环次数：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 是否等待：" + this.高级列表框_事件列表.取项目按钮标题(3) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><播放音乐>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
            u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
        } else if (this.添加事件类型.equals("淡出音乐")) {
            String n = "音乐：(\"" + this.高级列表框_事件列表.取项目按钮标题(0) + "\"), 时长：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 是否等待：" + this.高级列表框_事件列表.取项目按钮标题(2) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><淡出音乐>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
            u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
        } else if (this.添加事件类型.equals("更换背景音效")) {
            String n = "音效：(\"" + this.高级列表框_事件列表.取项目按钮标题(0) + "\"), 音量：" + this.高级列表框_事件列表.取项目按钮标题(1) + ", 循环次数：" + this.高级列表框_事件列表.取项目按钮标题(2) + ", 是否永久：" + this.高级列表框_事件列表.取项目按钮标题(3) + ",";
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><更换背景音效>" + ("[" + n + "]") + "<" + Integer.toString(this.优先级) + "s>";
            u516cu7528u6a21u5757.音乐播放器_背景.停止播放();
        } else if (this.添加事件类型.equals("打开菜单")) {
            String n = "";
            // Lists every row as title：caption followed by a comma and space, then appends one
            // child slot and a fixed note after the bracketed list.
            int j3 = this.高级列表框_事件列表.取项目数();
            for (int k = 0; k < j3; k++) {
                n = n + this.高级列表框_事件列表.取项目标题(k) + "：" + this.高级列表框_事件列表.取项目按钮标题(k) + ", ";
            }
            StringBuilder sb4 = new StringBuilder();
            u516cu7528u6a21u5757.传递事件内容 = sb4.append("<s" + Integer.toString(this.优先级) + ">" + "<打开菜单>" + ("[" + n + "]") + "<x" + Integer.toString(this.优先级) + "><br>+添加子事件" + Integer.toString(this.优先级) + "<br><" + Integer.toString(this.优先级) + "x>关闭菜单后继续\n(处于菜单界面时不执行子事件)<").append(Integer.toString(this.优先级)).append("s>").toString();
        } else {
            int j4 = this.高级列表框_事件列表.取项目数();
            String tmpString2 = "";
            // Generic layout: every row becomes title：caption plus a comma and space, so rows 名称/X
            // and 值/Y produce 名称：X, 值：Y, before the brackets are added.
            for (int k2 = 0; k2 < j4; k2++) {
                tmpString2 = tmpString2 + this.高级列表框_事件列表.取项目标题(k2) + "：" + this.高级列表框_事件列表.取项目按钮标题(k2) + ", ";
            }
            String tmpString3 = u6587u672cu64cdu4f5c.子文本替换("[" + (tmpString2 + "]"), ", ]", ",]");
            u516cu7528u6a21u5757.传递事件内容 = "<s" + Integer.toString(this.优先级) + "><" + this.添加事件类型 + ">" + tmpString3 + "<" + Integer.toString(this.优先级) + "s>";
        }
        // Find the first item without a value; an unfilled last item blocks saving unless it is the "add choice" row
        int i3 = 0;
        // Stops at the first row whose caption is empty; i3 equals the row count when every row is
        // filled.
        while (i3 < this.高级列表框_事件列表.取项目数() && !this.高级列表框_事件列表.取项目按钮标题(i3).equals("")) {
            i3++;
        }
        boolean complete = true;
        // The last row is examined only when some row is empty, so an empty middle row with a
        // filled last row still saves.
        if (i3 < this.高级列表框_事件列表.取项目数() && !this.添加事件类型.equals("显示信息")) {
            int last = this.高级列表框_事件列表.取项目数() - 1;
            // The save is refused only when the last row is empty and its title is not 添加选择项.
            if (this.高级列表框_事件列表.取项目按钮标题(last).equals("") && !this.高级列表框_事件列表.取项目标题(last).equals("添加选择项")) {
                u5e94u7528u64cdu4f5c.弹出提示("请完善信息");
                complete = false;
            }
        }
        if (complete) {
            // Uses the text stored earlier in this method, and passes the index and operation
            // fields through unchanged.
            刷新事件内容(this.事件索引, u516cu7528u6a21u5757.传递事件内容, this.事件操作);
            // Closing happens after the refresh and only on success; a refused save leaves the
            // dialog open for correction.
            this.qh高级对话框_事件列表.关闭对话框2();
        }
    }
}
