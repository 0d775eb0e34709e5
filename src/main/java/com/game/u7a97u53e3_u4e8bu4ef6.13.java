/*
 * Handles a click on an item of the pop-up list box 列表框1 while event parameters are being edited.
 * It branches on the mode string 列表类型, which earlier code sets before it loads and opens that
 * list. Most branches write the picked item, often wrapped in a pattern such as 变量(...), into the
 * button caption of row 事件列表索引 of 高级列表框_事件列表. Others reload 列表框1, set a new 列表类型 and reopen the
 * list dialog, so the next click lands in a deeper branch. Still others build a whole event string
 * for 刷新事件内容, or open input dialogs, file browsing or map selection. State carried between clicks
 * lives in the public fields: the current mode, the edited row index and the priority used in
 * event markup.
 */
package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
    /**
     * Dialog hosting 列表框1: every click closes it first, and branches that reload the list call
     * 弹出对话框2 to show it again.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;
    /**
     * Dialog shown with 列表框_选择, used only for the 敌人消灭计数 pick so that 列表框1 and its mode stay
     * untouched.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;
    /**
     * Shown after 高级列表框_选择 has been rebuilt with effect settings in the 组件显示特效 branch.
     */
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_高级选择;
    /**
     * Passed to 刷新事件内容 together with the finished event string and 事件操作.
     */
    @SimpleDataElement
    public int 事件索引;
    /**
     * Source of the clicked item; reassigned from the wrapper after every reload so the field
     * matches the list box the loader leaves behind.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框_选择;
    /**
     * Opens 输入框2 for the delay constant and 输入框3 with a single-label constraint array for the
     * constants offered in the fallback branch.
     */
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    /**
     * Opens 输入框3 for numeric entry into the current row, with a constraint array built by
     * splitting a comma list.
     */
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog2;
    @SimpleDataElement
    public u6309u94ae 按钮_显图图像;
    @SimpleDataElement
    public u6309u94ae 按钮_显图方式;
    @SimpleDataElement
    public u6807u7b7e 标签_选择标题;
    /**
     * Registered for 选择地图 just before map selection is opened.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    /**
     * Registered for 浏览文件_返回路径 before each file browse starts.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件浏览;
    /**
     * Handed to 弹出输入框 when free text is entered for 显示文字_内容.
     */
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_输入框;
    /**
     * Rows pair a title naming a parameter with a button caption holding its value; many branches
     * locate rows by fixed index or by offset from 事件列表索引, so the row layout must match what the
     * mode expects.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_选择;
    @SimpleDataElement
    public String 事件操作 = "";
    /**
     * Written into event markup on both sides of the payload: with 1, the delay markup opens
     * "<s1>" and closes "<1s>".
     */
    @SimpleDataElement
    public int 优先级 = 1;
    /**
     * Mode for the next click on 列表框1; branches that set it to "" send that next click to the
     * final else branch.
     */
    @SimpleDataElement
    public String 列表类型 = "";
    @SimpleDataElement
    public String 高级选择类型 = "";
    /**
     * Set to 事件延时 right before the delay input dialog opens.
     */
    @SimpleDataElement
    public String 输入框类型 = "";
    /**
     * Row of 高级列表框_事件列表 being edited; it starts at -1, and branches also read rows at -1 and +1
     * from it, so it must name a row whose neighbours exist before a click arrives.
     */
    @SimpleDataElement
    public int 事件列表索引 = -1;
    /**
     * Mode tag for 列表框_选择, set when the enemy list is loaded there.
     */
    @SimpleDataElement
    public String 选择列表类型 = "";
    /**
     * Substituted for the item when 本事件 is picked under 选择事件.
     */
    @SimpleDataElement
    public String 路人ID = "";

    // 根据当前的列表类型处理列表框中被单击的项目
    public void 列表框1$表项被单击(int Position) {
        // Closing first means the dialog stays shut unless a branch explicitly reopens it with new
        // content.
        qh高级对话框_列表.关闭对话框2();
        String item = (String) 列表框1.取项目内容(Position);
        // Branches below overwrite 列表类型 to arm the next click; the comparisons use this copy of
        // the mode that was active for the current one.
        String 类型 = 列表类型;
        if (类型.equals("装甲操作_队伍ID")) {
            if (item.equals("变量")) {
                // The template's & markers and the current caption go to 事件列表弹出变量, which takes
                // over choosing the variable.
                事件列表弹出变量("(变量(&))&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            } else {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }
        } else if (类型.equals("装甲操作_队伍ID_变量")) {
            // Item 5 gives the caption "(变量(5))".
            高级列表框_事件列表.置项目按钮标题(事件列表索引, "(变量(" + item + "))");
        } else if (类型.equals("显示文字_内容")) {
            if(item.equals("变量")){
                事件列表弹出变量("(变量(&))&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // The current caption is passed as the dialog's starting text, so earlier input
                // can be edited instead of retyped.
                u516cu7528u6a21u5757.弹出输入框(系统广播_输入框, 0, "请输入文字内容", 高级列表框_事件列表.取项目按钮标题(事件列表索引), "", "确定", "取消", 4);
            }
        } else if (类型.equals("显示文字_内容_变量")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, "(变量(" + item + "))");        
        } else if (类型.equals("更换装备_对象ID")) {
            // Both ID choices switch the mode and reload the same two-entry list, so the following
            // click picks constant or variable for that ID kind.
            if (item.equals("队伍ID")){
                列表类型 = "更换装备_对象ID_队伍ID";
                String[] all = u6587u672cu64cdu4f5c.分割文本("常量,变量", ",");
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(all);
                // The list box travels in an ObjectReferenceParameter so the loader can hand back
                // a list box, and the field is reassigned from get() right after; this pattern
                // repeats wherever the list is reloaded.
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }else if (item.equals("目标ID")){
                列表类型 = "更换装备_对象ID_目标ID";
                String[] all = u6587u672cu64cdu4f5c.分割文本("常量,变量", ",");
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(all);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }else {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }
        } else if (类型.equals("更换装备_对象ID_队伍ID")) {
            if (item.equals("变量")){
                事件列表弹出变量("队伍ID(变量(&))&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Splitting on "," yields four strings: 事件列表获取内容, >=0, 队伍ID( and ).
                String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=0,队伍ID(,)", ",");
                启航仿QQdialog2.输入框3("请输入数值", 高级列表框_事件列表.取项目按钮标题(事件列表索引), "", "确定", "取消", true, true, 2, 数值限制类型);
            }
        } else if (类型.equals("更换装备_对象ID_队伍ID_变量")) {
            String 内容;
            内容 = "队伍ID(变量(" + item + "))";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
        } else if (类型.equals("更换装备_对象ID_目标ID")) {
            if (item.equals("变量")){
                事件列表弹出变量("目标ID(变量(&))&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Same layout as the team case but with the 目标ID( prefix: 事件列表获取内容, >=0, 目标ID( and
                // ).
                String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本("事件列表获取内容,>=0,目标ID(,)", ",");
                启航仿QQdialog2.输入框3("请输入数值", 高级列表框_事件列表.取项目按钮标题(事件列表索引), "", "确定", "取消", true, true, 2, 数值限制类型);
            }
        } else if (类型.equals("更换装备_装备类型")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                列表类型 = "更换装备_装备类型_数据ID";
                // The query is given ":" as column separator and <行> as row separator, and the
                // result is split on <行>, so each entry reads Id:名称.
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装备类型", ":", "<行>"), "<行>");//读取ID列表
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("更换装备_装备ID")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Reads the caption of the row above, so the equipment-type row must sit directly
                // before the equipment-ID row and 事件列表索引 must be at least 1.
                String database = u516cu7528u6a21u5757.检测变量并转换(StringVariant.getStringVariant(高级列表框_事件列表.取项目按钮标题(事件列表索引 - 1))).getString();
                列表类型 = "更换装备_装备ID_数据ID";
                //先查询出装备的种类
                String 类型名 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 装备种类 from 装备类型 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(database)) + "' limit 1", "", "");
                // Two queries: the first finds the 装备种类 for the chosen type ID, and the converted
                // kind name becomes the table from which items of that type are listed.
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from " + u516cu7528u6a21u5757.装备种类转换(类型名, "转文字") + "  where 类型='" + Integer.toString(u516cu7528u6a21u5757.取ID(database)) + "'", ":", "<行>"), "<行>");//读取ID列表
                // Puts "-1:无" at index 0, so results 3:A and 4:B load as -1:无, 3:A, 4:B.
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(sp), "-1:无", 0).getArray());
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("事件延时")) {
            // Only 常量 opens direct input; any other item lists the variables from 变量设置 and arms
            // 事件延时_变量.
            if (item.equals("常量")){
                输入框类型 = "事件延时";
                启航仿QQdialog1.输入框2("请输入需延时的时间(毫秒)", "", "请输入时间ms", "确定", "取消", true, true);
            }else {
                列表类型 = "事件延时_变量";
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>");//读取ID列表
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("事件延时_变量")) {
            String content1 = item;
            String 内容 = "[变量(" + content1 + ")]";
            // With 优先级 1 and item 7:t, the pieces join as "<s1><事件延时>[变量(7:t)]<1s>".
            String 事件内容 = "<s" + Integer.toString(优先级);
            事件内容 = 事件内容 + "><事件延时>";
            事件内容 = 事件内容 + 内容;
            事件内容 = 事件内容 + "<";
            事件内容 = 事件内容 + Integer.toString(优先级);
            // The finished string is also stored in u516cu7528u6a21u5757.传递事件内容 before it goes to
            // 刷新事件内容.
            u516cu7528u6a21u5757.传递事件内容 = 事件内容 + "s>";
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        } else if (类型.equals("显示动画_对象")) {
            switch (item){
            // The broadcast is registered before map selection opens, and the current map name
            // plus the mode tag go along with the request.
            case "地图":{
                系统广播1.注册广播("选择地图");
                u516cu7528u6a21u5757.显示地图选择(u516cu7528u6a21u5757.事件地图名称, "显示动画_对象");
            } break;
            case "玩家":{
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            } break;
            default:{
                // Any item besides 地图 and 玩家 is wrapped, so item 2:door becomes "事件(2:door)".
                高级列表框_事件列表.置项目按钮标题(事件列表索引, "事件(" + item + ")");
            }
            }

        } else if (类型.equals("更换背景音效_音效")) {
            // Every choice except 不变 opens the browser on the project's 音效/BGM/ folder limited to
            // 音频格式集; 不变 is stored as the caption.
            if (!item.equals("不变")){
                系统广播_文件浏览.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(4, "选择音效", u516cu7528u6a21u5757.当前工程目录 + "音效/" + "BGM/", u516cu7528u6a21u5757.音频格式集, false);
            }else {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }

        } else if (类型.equals("显示图片_合成方式")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("显示图片_位置")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                String 内容 = "事件列表获取内容,";
                // Unlike the ID cases, no bound is included, only the 事件列表获取内容 tag.
                String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本(内容, ",");
                启航仿QQdialog2.输入框3("请输入数值", 高级列表框_事件列表.取项目按钮标题(事件列表索引), "", "确定", "取消", true, true, 2, 数值限制类型);
            }
        } else if (类型.equals("显示图片_位置_变量")) {
            String 内容3;
            内容3 = "变量(" + item;
            内容3 = 内容3 + ")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容3);
        } else if (类型.equals("买卖操作_操作")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&清余", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Clearing the mode makes the next pick of 买 or 卖 fall through to the final else
                // branch, which stores it as the caption.
                列表类型 = "";
                String[] sp = u6587u672cu64cdu4f5c.分割文本("买,卖", ",");
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("买卖操作_物件类型")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&清余", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Lists 物品, 武器 and 防具; the next pick goes to 买卖操作_物件类型_类型.
                列表类型 = "买卖操作_物件类型_类型";
                String[] sp = u6587u672cu64cdu4f5c.分割文本("物品,武器,防具", ",");
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("买卖操作_物件ID")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&清余", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                列表类型 = "";
                // The row above holds the object type, and its caption is used as the table name;
                // the mode is cleared so the picked Id:名称 becomes the caption through the final
                // else branch.
                String 内容 = "select Id,名称 from " + 高级列表框_事件列表.取项目按钮标题(事件列表索引 - 1);
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("" + 内容, ":", "<行>"), "<行>");
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("买卖操作_数量")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&清余", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // Splits into 事件列表获取内容 and >=1; the dialog starts empty rather than showing the
                // current caption.
                String 内容 = "事件列表获取内容,>=1";
                String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本(内容, ",");
                启航仿QQdialog2.输入框3("请输入数量(>=1)", "", "", "确定", "取消", true, true, 5, 数值限制类型);
            }
        } else if (类型.equals("买卖操作_物件类型_类型")) {
            String 内容 = item;
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
            // After storing the type, the first row of that table (limit 1, joined with ":")
            // becomes the next row's caption, so the ID row always holds an entry of the newly
            // chosen type.
            内容 = "select Id,名称 from " + 内容;
            内容 = u6570u636eu5e93u64cdu4f5c.数据库查询(内容 + " limit 1", ":", "");
            高级列表框_事件列表.置项目按钮标题(事件列表索引 + 1, 内容);
        } else if (类型.equals("买卖操作_变量")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, "变量(" + item + ")");
            // Rows after the variable row are cleared through 清空余下项目, starting at the next index.
            清空余下项目(事件列表索引 + 1);
        } else if (类型.equals("显图方式")) {
            按钮_显图方式.标题(item);
        } else if (类型.equals("移图类型")) {
            按钮_显图图像.标题(item);
        } else if (类型.equals("公用事件")) {
            String 内容3;
            // Item 9:x gives "<s1><公用事件>[9:x]<1s>" when 优先级 is 1.
            内容3 = "[" + item;
            内容3 = 内容3 + "]";
            String 事件内容 = "<s" + Integer.toString(优先级);
            事件内容 = 事件内容 + "><公用事件>";
            事件内容 = 事件内容 + 内容3;
            事件内容 = 事件内容 + "<";
            事件内容 = 事件内容 + Integer.toString(优先级);
            u516cu7528u6a21u5757.传递事件内容 = 事件内容 + "s>";
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        } else if (类型.equals("菜单事件")) {
            String 内容3;
            // Same markup as 公用事件 but tagged <菜单事件>.
            内容3 = "[" + item;
            内容3 = 内容3 + "]";
            String 事件内容 = "<s" + Integer.toString(优先级);
            事件内容 = 事件内容 + "><菜单事件>";
            事件内容 = 事件内容 + 内容3;
            事件内容 = 事件内容 + "<";
            事件内容 = 事件内容 + Integer.toString(优先级);
            u516cu7528u6a21u5757.传递事件内容 = 事件内容 + "s>";
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        } else if (类型.equals("事件列表")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("组件操作")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            // The follow-up query runs only when the edited row is titled 操作类型; other rows just
            // take the caption.
            if (高级列表框_事件列表.取项目标题(事件列表索引).equals("操作类型")) {
                // Builds its query from fixed rows: row 1 names the table after "菜单_", row 3 the
                // column, and rows 2 and 0 supply the 组件ID and 菜单ID through 取ID. With rows 0..3
                // holding M, main, C and col, it reads "select col from 菜单_main where 组件ID='c' and
                // 菜单ID='m' limit 1", where c and m are the IDs from rows 2 and 0.
                String 表名 = "菜单_" + 高级列表框_事件列表.取项目按钮标题(1);
                String 查询条件 = "select " + 高级列表框_事件列表.取项目按钮标题(3);
                查询条件 = 查询条件 + " from ";
                查询条件 = 查询条件 + 表名;
                查询条件 = 查询条件 + " where 组件ID='";
                查询条件 = 查询条件 + Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(2)));
                查询条件 = 查询条件 + "' and 菜单ID='";
                查询条件 = 查询条件 + Integer.toString(u516cu7528u6a21u5757.取ID(高级列表框_事件列表.取项目按钮标题(0)));
                查询条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件 + "' limit 1", "", "");
                高级列表框_事件列表.置项目按钮标题(事件列表索引 + 1, 查询条件);
            }
        } else if (类型.equals("开关操作")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            // The row-count checks keep the layout stable when the same scope is picked twice:
            // three rows become four with 统一, and four drop back to three with 单独.
            if (高级列表框_事件列表.取项目标题(事件列表索引).equals("开关范围")) {
                if (item.equals("单独")){
                    高级列表框_事件列表.置项目标题(1,"开关");
                    if (高级列表框_事件列表.取项目数() > 3){
                        高级列表框_事件列表.删除项目(2);
                    }
                }else if (item.equals("统一")){
                    高级列表框_事件列表.置项目标题(1,"开关始");
                    if (高级列表框_事件列表.取项目数() == 3){
                        高级列表框_事件列表.插入项目(2,"","开关终", "", "","");
                    }
                }
            }
        } else if (类型.equals("增减操作_物件")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("增减操作_增减类型")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);

            // For 金钱, rows after the current one are deleted until the next row is titled 操作, so
            // the loop relies on an 操作 row existing below.
            if (item.equals("金钱")) {
                while(高级列表框_事件列表.取项目标题(事件列表索引 + 1).equals("操作") == false) {
                    高级列表框_事件列表.删除项目(事件列表索引 + 1);
                }
            } else {
                // Any other type first strips everything between row 0 and the 操作 row, then
                // inserts at rising indexes so the new rows keep their order above 操作.
                while(高级列表框_事件列表.取项目标题(1).equals("操作") == false) {
                    高级列表框_事件列表.删除项目(1);
                }
                // Rows [类型, 操作] with 能力值 become [类型, 对象, 对象ID, 能力, 操作]; item types outside this
                // list get 物件, 对象 and 对象ID instead.
                if (item.equals("HP") || item.equals("MP") || item.equals("TP") || item.equals("能力值") || item.equals("等级") || item.equals("技能")) {
                    高级列表框_事件列表.插入项目( 1,"", "对象","", "","");
                    高级列表框_事件列表.插入项目( 2,"", "对象ID", "", "","");
                    if (item.equals("能力值")) {
                        高级列表框_事件列表.插入项目(3, "", "能力", "", "","");
                    }
                } else {
                    高级列表框_事件列表.插入项目(1, "", "物件", "", "","");
                    高级列表框_事件列表.插入项目(2, "", "对象", "", "","");
                    高级列表框_事件列表.插入项目(3, "", "对象ID", "", "","");
                }
            }
        } else if (类型.equals("增减操作_操作数_技能")) {
            String 内容3;
            内容3 = "技能(" + item;
            内容3 = 内容3 + ")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容3);
        } else if (类型.equals("增减操作_操作数")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                String 内容3;
                // Splits into 事件列表获取内容, >=1, 常量( and ).
                内容3 = "事件列表获取内容,>=1,常量(,)";
                String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本(内容3, ",");
                启航仿QQdialog2.输入框3("请输入常量值(>0)", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引), "", "确定", "取消", true, true, 2, 数值限制类型);
            }
        } else if (类型.equals("增减操作_操作数_变量")) {
            String 内容3;
            内容3 = "变量(" + item;
            内容3 = 内容3 + ")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容3);
        } else if (类型.equals("增减操作_角色_能力值")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("选择攻击对象_操作")) {
            // 特技, 物品 and 自动 ensure a third row 数值 exists, appending it only below three rows; any
            // other choice removes row 2 when there are three or more.
            if (item.equals("特技") || item.equals("物品") || item.equals("自动")){
                if(高级列表框_事件列表.取项目数() < 3){
                    高级列表框_事件列表.添加项目("","数值","","","");
                }
            }else {
                if (高级列表框_事件列表.取项目数() >= 3){
                    高级列表框_事件列表.删除项目(2);
                }
            }
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("选择攻击对象_数值_特技物品")) {
            if (item.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                列表类型 = "";
                // The row above names the table to list; the mode is cleared so the picked Id:名称
                // becomes the caption through the final else branch.
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from " + 高级列表框_事件列表.取项目按钮标题(事件列表索引 - 1), ":", "<行>"), "<行>");//读取ID列表
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("更改事件参数")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            // The item is kept both as caption and as the row's mark.
            高级列表框_事件列表.置项目标记(事件列表索引, item);
            String a = 高级列表框_事件列表.取项目标题(事件列表索引);
            // 地图选定 blanks the next row, while 与其他事件交换位置 resets it to 本事件.
            if (a.equals("地图选定")){
                高级列表框_事件列表.置项目按钮标题(事件列表索引 + 1, "");
            }else if (a.equals("与其他事件交换位置")){
                高级列表框_事件列表.置项目按钮标题(事件列表索引 + 1, "本事件");
            }else if (a.equals("选择事件")){
                // 本事件 resolves to 路人ID; any other item is reduced to its number with 取ID.
                if(item.equals("本事件")){
                    item = 路人ID;
                }else{
                    item = Integer.toString(u516cu7528u6a21u5757.取ID(item));
                }
                // Each attribute is read from 路人属性 for the current map and that ID in its own
                // query; 样貌 is then used as the Id for the 人物素材 path.
                String 样貌 = "select 路人样貌 from 路人属性  where 地图名 = '"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+item+"'";
                样貌 = u6570u636eu5e93u64cdu4f5c.数据库查询(样貌, "", "");

                String 素材 = "select 素材路径 from 人物素材 where Id='"+样貌;
                素材 = u6570u636eu5e93u64cdu4f5c.数据库查询(素材+"' limit 1", "", "");

                String 是否可推 = "select 路人是否可推 from 路人属性  where 地图名 = '"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+item+"'";
                是否可推 = u6570u636eu5e93u64cdu4f5c.数据库查询(是否可推, "", "");

                String 是否穿透 = "select 是否穿透 from 路人属性  where 地图名 = '"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+item+"'";
                是否穿透 = u6570u636eu5e93u64cdu4f5c.数据库查询(是否穿透, "", "");

                String 事件可视 = "select 事件可视 from 路人属性  where 地图名 = '"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+item+"'";
                事件可视 = u6570u636eu5e93u64cdu4f5c.数据库查询(事件可视, "", "");

                String 朝向 = "select 固定朝向 from 路人属性  where 地图名 = '"+u516cu7528u6a21u5757.事件地图名称+"' and 路人ID='"+item+"'";
                朝向 = u6570u636eu5e93u64cdu4f5c.数据库查询(朝向, "", "");

                // Only 穿透 and 不穿透 are mapped to 是 and 否; any other value is shown as stored.
                if (是否穿透.equals("穿透")){
                    是否穿透 = "是";
                }else if (是否穿透.equals("不穿透")){
                    是否穿透 = "否";
                }
                // Results go to fixed rows 1, 5, 6, 7 and 8, and the picture for row 1 is built
                // from the project's 素材/ folder plus 取文件名称2 of the stored path.
                高级列表框_事件列表.置项目图片(1,u516cu7528u6a21u5757.当前工程目录 +"素材/" + u516cu7528u6a21u5757.取文件名称2(素材, 3));
                高级列表框_事件列表.置项目按钮标题(1,样貌);
                高级列表框_事件列表.置项目按钮标题(5,是否可推);
                高级列表框_事件列表.置项目按钮标题(6,是否穿透);
                高级列表框_事件列表.置项目按钮标题(7,朝向);
                高级列表框_事件列表.置项目按钮标题(8,事件可视);
            }
        } else if (类型.equals("变量操作")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            String a = 高级列表框_事件列表.取项目标题(事件列表索引);
            if (a.equals("操作类型")){
                // 删除当前项之后的所有项目，再按操作类型添加参数项
                while(高级列表框_事件列表.取项目数() - 1 > 事件列表索引){
                    高级列表框_事件列表.删除项目(事件列表索引 + 1);
                }
                // Example: with 5 rows and the index at 1, the loop above leaves 2 rows, and 随机数
                // then appends two rows defaulting to "0"; an unlisted type appends a single 操作数
                // row.
                if (item.equals("随机数")){
                    高级列表框_事件列表.添加项目("","随机数1","","","0");
                    高级列表框_事件列表.添加项目("","随机数2","","","0");
                }else if (item.equals("物件参数")){
                    高级列表框_事件列表.添加项目("","物件","","","");
                    高级列表框_事件列表.添加项目("","参数","","","");
                } else if (item.equals("角色参数")){
                    高级列表框_事件列表.添加项目("","角色ID","","","");
                    高级列表框_事件列表.添加项目("","角色参数","","","");
                } else if (item.equals("敌人参数")){
                    高级列表框_事件列表.添加项目("","敌人序号","","","");
                    高级列表框_事件列表.添加项目("","敌人参数","","","");
                } else if (item.equals("人物数据")){
                    高级列表框_事件列表.添加项目("","人物对象","","","");
                    高级列表框_事件列表.添加项目("","人物参数","","","");
                } else if (item.equals("上一个")){
                    高级列表框_事件列表.添加项目("","上个参数","","","");
                } else if (item.equals("队伍角色ID")){
                    高级列表框_事件列表.添加项目("","队伍序号","","","");
                } else if (item.equals("存档变量")){
                    高级列表框_事件列表.添加项目("","编号","","","");
                    高级列表框_事件列表.添加项目("","变量ID","","","");
                } else {
                    高级列表框_事件列表.添加项目("","操作数","","","");
                }
            }else if (a.equals("物件")) {
                if (item.equals("变量")){
                    事件列表弹出变量("变量(&)&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
                }else {
                    // The row caption is first set to the table picked, so under 变量操作_物件 the next
                    // pick is appended: 物品 plus 3:x gives "物品(3:x)".
                    列表类型 = "变量操作_物件";
                    String 内容 = "select Id,名称 from " + item;
                    String[] 数值限制类型 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("" + 内容, ":", "<行>"), "<行>");
                    ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(数值限制类型);
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                    列表框1 = (u5217u8868u6846) parameter.get();
                    qh高级对话框_列表.弹出对话框2();

                }
            } else if (a.equals("角色ID")){
                if (item.equals("取变量值")){
                    事件列表弹出变量("变量(&)&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
                }else {
                    列表类型 = "变量操作_物件";
                    // Same follow-up mode, with entries from the 角色 table.
                    String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色", ":", "<行>"), "<行>");//读取ID列表
                    ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                    列表框1 = (u5217u8868u6846) parameter.get();
                    qh高级对话框_列表.弹出对话框2();
                }
            } else if (a.equals("敌人序号")){
                if (item.equals("取变量值")){
                    事件列表弹出变量("变量(&)&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
                }else {
                    列表类型 = "变量操作_物件";
                    // Fixed entries 0: through 9: stand in for a query, so enemy slots are offered
                    // without a database read.
                    String[] sp = u6587u672cu64cdu4f5c.分割文本("0:<行>1:<行>2:<行>3:<行>4:<行>5:<行>6:<行>7:<行>8:<行>9:<行>", "<行>");
                    ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(sp);
                    ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                    u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                    列表框1 = (u5217u8868u6846) parameter.get();
                    qh高级对话框_列表.弹出对话框2();

                }
            }
        } else if (类型.equals("变量操作_物件")) {
            String 内容2;
            // Appends the pick in parentheses to the existing caption instead of replacing it.
            内容2 = (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引) + "(";
            内容2 = 内容2 + item;
            内容2 = 内容2 + ")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容2);
        }  else if (类型.equals("使用物品")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            String[] 数值限制类型 = null;
            if (item.equals("识别变量")){
                事件列表弹出变量("变量(&)&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                // The next pick arrives under 使用物品_物品ID, which wraps it as "(item)", for example
                // "(3:x)".
                列表类型 = "使用物品_物品ID";
                String content1 = (String) 高级列表框_事件列表.取项目标题(事件列表索引);
                if (content1.equals("物品ID")) {
                    u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品", ":", "<行>");
                } else if (content1.equals("作用对象")) {
                    String[] 同伴 = (String[]) u516cu7528u6a21u5757.读取系统设置("初期同伴").getArray();
                    数值限制类型 = u6587u672cu64cdu4f5c.分割文本("", "<行>");
                }
                ArrayVariant arrayvariant = ArrayVariant.getArrayVariant(数值限制类型);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayvariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();

            }

        }  else if (类型.equals("变量操作_其它")) {
            // The enemy list goes into the separate 列表框_选择 dialog with its own mode tag, so 列表类型
            // is left unchanged.
            if (item.equals("敌人消灭计数")){
                String[] sp=null;
                sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人", ":", "<行>"), "<行>");//读取ID列表
                选择列表类型 = "变量操作_敌人消灭计数选择";
                ArrayVariant arrayvariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框_选择);
                u516cu7528u6a21u5757.列表框加载数组(arrayvariant, parameter);
                列表框_选择 = (u5217u8868u6846) parameter.get();
                qh高级对话框_选择.弹出对话框2();
            }else {
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }
        } else if (类型.equals("使用物品_物品ID")) {
            String 内容;
            内容 = "(";
            内容 = 内容 + item;
            内容 = 内容 + ")";
            // Item 3:x becomes "(3:x)".
            高级列表框_事件列表.置项目按钮标题(事件列表索引,内容);
        } else if (类型.equals("开始存档选择")) {
            if (item.equals("取变量值")){
                // 取变量值 lists variables and arms 存档选择_选定变量值; 手动设定 opens integer entry prefilled
                // with the clicked item's mark.
                列表类型 = "存档选择_选定变量值";
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>");//读取ID列表
                ArrayVariant arrayvariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayvariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }else if (item.equals("手动设定")) {
                String[] sp=null;
                sp = u6587u672cu64cdu4f5c.分割文本("开始存档选择,", ",");
                启航仿QQdialog2.输入框3("请输入存储位置(整数)", 列表框1.取项目标记(Position), "", "确定", "取消", true, true, 8192, sp);
            }
        } else if (类型.equals("开始读档选择")) {
            if (item.equals("取变量值")){
                列表类型 = "读档选择_选定变量值";
                String[] sp = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 变量设置", ":", "<行>"), "<行>");//读取ID列表
                ArrayVariant arrayvariant = ArrayVariant.getArrayVariant(sp);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayvariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                qh高级对话框_列表.弹出对话框2();
            }else if (item.equals("手动设定")) {
                String[] sp=null;
                sp = u6587u672cu64cdu4f5c.分割文本("开始读档选择,", ",");
                启航仿QQdialog2.输入框3("请输入存储位置(整数)", 列表框1.取项目标记(Position), "", "确定", "取消", true, true, 8192, sp);
            }
        } else if (类型.equals("存档选择_选定变量值")) {
            String 内容;
            // With 优先级 1 and item 4:v this yields "<s1><开始存档>[存档位置：(变量(4:v)),]<1s>".
            内容 = "<s" + Integer.toString(优先级);
            内容 = 内容 + "><开始存档>";
            内容 = 内容 + "[存档位置：(变量(";
            内容 = 内容 + item;
            内容 = 内容 + ")),]";
            内容 = 内容 + "<";
            内容 = 内容 + Integer.toString(优先级);
            u516cu7528u6a21u5757.传递事件内容 = 内容 + "s>";
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        } else if (类型.equals("读档选择_选定变量值")) {
            String content1 = item;
            // Same shape as the save markup, tagged <开始读档>.
            String 内容 = "<s" + Integer.toString(优先级);
            内容 = 内容 + "><开始读档>";
            内容 = 内容 + "[存档位置：(变量(";
            内容 = 内容 + content1;
            内容 = 内容 + ")),]";
            内容 = 内容 + "<";
            内容 = 内容 + Integer.toString(优先级);
            u516cu7528u6a21u5757.传递事件内容 = 内容 + "s>";
            刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
        } else if (类型.equals("组件显示特效")) {
            高级选择类型 = "组件显示特效";
            标签_选择标题.标题(item);
            // Cleared first, so picking another effect rebuilds the rows instead of stacking them.
            高级列表框_选择.清空项目();
            // Movement adds four coordinate rows defaulting to 0 and rotation two angle rows
            // defaulting to 1000; every effect then gets the same four shared rows.
            if (item.equals("移动特效")){
                高级列表框_选择.添加项目("","起点横坐标","坐标相对组件位置的坐标,坐标为屏幕的百分比", "", "0");
                高级列表框_选择.添加项目("","终点横坐标","坐标相对组件位置的坐标", "坐标为屏幕的百分比", "0");
                高级列表框_选择.添加项目("","起点纵坐标","坐标相对组件位置的坐标", "坐标为屏幕的百分比", "0");
                高级列表框_选择.添加项目("","终点总坐标","坐标相对组件位置的坐标", "坐标为屏幕的百分比", "0");
            }else if (item.equals("旋转特效")){
                高级列表框_选择.添加项目("","起始角度","","","1000");
                高级列表框_选择.添加项目("","终止角度","","","1000");
            }
            高级列表框_选择.添加项目("","重复次数","设置重复执行的次数,执行时间为执行次数*时间,-1则无限循环,但等待时间为执行1次时间","","0");
            高级列表框_选择.添加项目("","特效时间","特效显示时间,单位为ms", "", "1000");
            高级列表框_选择.添加项目("","是否停留","设置特效之后是否保持效果", "", "停留");
            高级列表框_选择.添加项目("","是否等待","是否等待特效结束后再进行下一事件", "", "等待");
            高级列表框_选择.获取焦点();
            qh高级对话框_高级选择.弹出对话框2();
        } else if (类型.equals("更改图像_角色")) {
            if (item.equals("队伍")){
                // Builds 变量 followed by one index per team slot: a 队伍人数 of 3 gives 变量, 0, 1, 2,
                // and 0 leaves only 变量.
                int 队伍个数 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.读取系统设置("队伍人数").getString());
                String[] strings = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(null), "变量");
                for (int i = 0; i < 队伍个数; i++) {
                    strings = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(strings), Integer.toString(i));
                }
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant(strings);
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                列表类型 = "更改图像_角色_队伍";
                qh高级对话框_列表.弹出对话框2();
            }else if(item.equals("角色ID")){
                // The role list from the database with 变量 inserted at index 0.
                ArrayVariant arrayVariant = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色", ":", "<行>"), "<行>")), "变量", 0).getArray());
                ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
                u516cu7528u6a21u5757.列表框加载数组(arrayVariant, parameter);
                列表框1 = (u5217u8868u6846) parameter.get();
                列表类型 = "更改图像_角色_角色ID";
                qh高级对话框_列表.弹出对话框2();
            }
        } else if (类型.equals("更改图像_角色_队伍")) {
            if (item.equals("变量")){
                事件列表弹出变量("队伍：(\"变量(&)\")&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                String 内容;
                // Item 2 gives the caption 队伍：("2").
                内容 = "队伍：(\"" + item;
                内容 = 内容 + "\")";
                高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
            }
        } else if (类型.equals("更改图像_角色_角色ID")) {
            if (item.equals("变量")){
                事件列表弹出变量("角色ID：(\"变量(&)\")&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else {
                String 内容;
                内容 = "角色ID：(\"" + item;
                内容 = 内容 + "\")";
                高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
            }
        } else if (类型.equals("更改图像_角色_队伍_变量")) {
            String 内容;
            内容 = "队伍：(\"变量(" + item;
            内容 = 内容 + ")\")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
        } else if (类型.equals("更改图像_角色_角色ID_变量")) {
            String 内容;
            内容 = "角色ID：(\"变量(" + item;
            内容 = 内容 + ")\")";
            高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
        } else if (类型.equals("更改图像_战斗图")) {
            // 不变 is stored as is; any other choice browses 素材/战斗/ for files in 图片格式集 after
            // registering the return broadcast.
            if (item.equals("不变")){
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }else {
                系统广播_文件浏览.注册广播("浏览文件_返回路径");
                u516cu7528u6a21u5757.浏览文件(5, "选择战斗素材", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", u516cu7528u6a21u5757.图片格式集, false);
            }
        } else if (类型.equals("更改状态_状态")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("更改职业_职业")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
        } else if (类型.equals("消除余项内容")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            // Later rows keep their titles and only lose their captions: with the index at 1 of 4
            // rows, rows 2 and 3 become "".
            for (int i = 事件列表索引 + 1; i < 高级列表框_事件列表.取项目数(); i++){
                高级列表框_事件列表.置项目按钮标题(i,"");
            }
        } else if (类型.equals("取变量")) {
            高级列表框_事件列表.置项目按钮标题(事件列表索引, "变量(" + item + ")");
        } else {
            // Catches modes not listed above, including the "" left by branches that clear 列表类型.
            String[] 数值限制类型;
            String content1 = item;
            if(content1.equals("变量")){
                事件列表弹出变量("变量(&)&", "变量", (String) 高级列表框_事件列表.取项目按钮标题(事件列表索引));
            }else if(content1.equals("常量(整数)")){
                // Each constant kind opens the same dialog with a one-element constraint array
                // holding the chosen label, differing only in the numeric mode passed; any
                // unrecognised item becomes the caption.
                数值限制类型 = new String[]{content1};
                启航仿QQdialog1.输入框3("输入字符常量", "", "", "确定", "取消", true, true, 8192, 数值限制类型);
            } else if(content1.equals("常量(正整数)")){
                数值限制类型 = new String[]{content1};
                启航仿QQdialog1.输入框3("输入字符常量", "", "", "确定", "取消", true, true, 5, 数值限制类型);
            } else if(content1.equals("常量(数值)")){
                数值限制类型 = new String[]{content1};
                启航仿QQdialog1.输入框3("输入字符常量", "", "", "确定", "取消", true, true, 2, 数值限制类型);
            } else if(content1.equals("常量(字符)")) {
                数值限制类型 = new String[]{content1};
                启航仿QQdialog1.输入框3("输入字符常量", "", "", "确定", "取消", true, true, 1, 数值限制类型);
            }else{
                高级列表框_事件列表.置项目按钮标题(事件列表索引, item);
            }
        }
    }

}
