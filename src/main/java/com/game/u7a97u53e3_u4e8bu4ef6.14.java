/*
 * Event handlers for a window that edits a shop list and a passerby's look, facing, speed and
 * movement. Shop entries live in 商品内容组 as " & "-joined strings. 刷新商店处理表格内容 draws them as table
 * rows, and the add row or the edit and insert menu items open a grouped goods list that 获取商品列表
 * builds from three database tables. 按钮_确定2$被单击 writes the entries back to the event list item at
 * 事件列表索引. The character image picker is one dialog whose click handler branches on 人物列表类型, which
 * 获取路人列表 sets before showing it.
 */
package com.game;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 当前地图名称 = "";
    /**
     * Chooses the branch taken in 图片列表框_素材列表$表项被单击; 获取路人列表 sets it to the list type it was given.
     */
    @SimpleDataElement
    public String 人物列表类型 = "";
    @SimpleDataElement
    public String 分组菜单类型 = "";
    /**
     * Target row in 高级列表框_事件列表 for the shop text and picked images; it starts at -1 and is used
     * without a range check.
     */
    @SimpleDataElement
    public int 事件列表索引 = -1;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
    /**
     * Both label menus reuse 高级菜单_事件条件, so this records which one, "移动速度" or "初始方向", was opened
     * last.
     */
    @SimpleDataElement
    public String 列表分类2 = "";
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格_商店处理;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_分组;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_商品;
    /**
     * One element per shop row, fields joined by " & " to match the 商品类,商品名,价格 header.
     */
    @SimpleDataElement
    public String[] 商品内容组;
    @SimpleDataElement
    public u9762u677f 面板_商店处理;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_素材列表;
    @SimpleDataElement
    public u6807u7b7e 标签_商店处理;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
    @SimpleDataElement
    public u6807u7b7e 标签_初始方向2;
    @SimpleDataElement
    public String 路人ID = "";
    @SimpleDataElement
    public String 路人位置x = "";
    @SimpleDataElement
    public String 路人位置y = "";
    /**
     * Passed as-is to 移动设置窗口.修改路人移动 in 设置路人移动.
     */
    @SimpleDataElement
    public String 路人行径 = "停止→";
    @SimpleDataElement
    public String 路人样貌 = "";
    @SimpleDataElement
    public u6807u7b7e 标签_路人移动速度2;
    /**
     * Kept as text and converted to an integer when handed to the movement window; choosing a real
     * image resets it to "5".
     */
    @SimpleDataElement
    public String 路人初始方向 = "";
    @SimpleDataElement
    public u7a97u53e3_u79fbu52a8u8bbeu7f6e 移动设置窗口;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_移动;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_弹窗;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_商店;
    /**
     * Row clicked last in the shop table; the delete menu item uses it as the array index.
     */
    @SimpleDataElement
    public int 表格索引;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_事件条件;

    /**
     * Drops every current entry before the goods dialog opens, so it always starts from an empty
     * list.
     */
    public void 商店处理() {
        // the array is cleared through a reference parameter and read back
        ObjectReferenceParameter 数组参数 = new ObjectReferenceParameter<>(商品内容组);
        u516cu7528u6a21u5757.清空数组(数组参数);
        商品内容组 = (String[]) 数组参数.get();
        qh高级对话框_商品.弹出对话框2();
    }

    /**
     * Rebuilds the grouped list on every call, so the names and prices shown are read fresh from
     * the database.
     */
    public void 弹出商品() {
        获取商品列表();
        qh高级对话框_分组.弹出对话框2();
    }

    public void 刷新商店处理表格内容() {
        int 循环1 = 0;
        int 添加项数 = 0;
        // The entry count is read once, before the table is cleared and refilled.
        循环1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内容组));
        高级表格_商店处理.清空表格();
        高级表格_商店处理.添加表头(u6587u672cu64cdu4f5c.分割文本("商品类,商品名,价格", ","));
        // For example, the entry "武器 & 长剑 & 100" becomes one row with three cells.
        for (添加项数 = 0; 添加项数 < 循环1; 添加项数++) {
            高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(商品内容组[添加项数], " & "), -1);
        }
        // Built by splitting ",添加商品," on commas, so 添加商品 sits in the middle column; the row click
        // handler treats this trailing row as the add row.
        高级表格_商店处理.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加商品,", ","), -1);
    }

    public void 获取商品列表() {
        String[] 武器组, 防具组, 物品组;
        String 查询条件, 武器列表, 防具列表, 物品列表;
        int 添加项数 = 0;
        分组菜单类型 = "商品列表";
        查询条件 = "select Id,名称 from 武器";
        // ":" joins columns and "<行>" joins rows, so each element after the split holds an Id and
        // a name separated by a colon.
        武器列表 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, ":", "<行>");
        武器组 = u6587u672cu64cdu4f5c.分割文本(武器列表, "<行>");
        查询条件 = "select Id,名称 from 防具";
        防具列表 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, ":", "<行>");
        防具组 = u6587u672cu64cdu4f5c.分割文本(防具列表, "<行>");
        查询条件 = "select Id,名称 from 物品";
        物品列表 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, ":", "<行>");
        物品组 = u6587u672cu64cdu4f5c.分割文本(物品列表, "<行>");
        分组列表框1.清空所有数据();
        分组列表框1.添加分组("武器", "");
        分组列表框1.添加分组("防具", "");
        分组列表框1.添加分组("物品", "");
        // Group 0 was just emptied, so the child index equals the loop index; each child's tag
        // gets that item's price from a second one-row query.
        for (添加项数 = 0; 添加项数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(武器组)); 添加项数++) {
            分组列表框1.添加子项(0, "", 武器组[添加项数], "", "", "选定");
            // The id comes from u516cu7528u6a21u5757.取ID applied to the "Id:名称" entry and is
            // quoted into the SQL text.
            查询条件 = "select 价格 from 武器 where Id='"
                    .concat(Integer.toString(u516cu7528u6a21u5757.取ID(武器组[添加项数])));
            查询条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件.concat("' limit 1"), "", "");
            分组列表框1.置子项标记(0, 添加项数, 查询条件);
        }
        for (添加项数 = 0; 添加项数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(防具组)); 添加项数++) {
            分组列表框1.添加子项(1, "", 防具组[添加项数], "", "", "选定");
            查询条件 = "select 价格 from 防具 where Id='"
                    .concat(Integer.toString(u516cu7528u6a21u5757.取ID(防具组[添加项数])));
            查询条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件.concat("' limit 1"), "", "");
            分组列表框1.置子项标记(1, 添加项数, 查询条件);
        }
        for (添加项数 = 0; 添加项数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(物品组)); 添加项数++) {
            分组列表框1.添加子项(2, "", 物品组[添加项数], "", "", "选定");
            查询条件 = "select 价格 from 物品 where Id='"
                    .concat(Integer.toString(u516cu7528u6a21u5757.取ID(物品组[添加项数])));
            查询条件 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件.concat("' limit 1"), "", "");
            分组列表框1.置子项标记(2, 添加项数, 查询条件);
        }
    }

    public void 高级表格_商店处理$表格行被单击(final int 行索引) {
        // Stored before branching, because the menu handler reads it after the user chooses an
        // item.
        表格索引 = 行索引;
        // the last row is the "add item" row
        if (行索引 == Integer.sum(高级表格_商店处理.取行数(), -1)) {
            弹出商品();
        }
        else {
            // The menu is cleared and refilled on every click, then shown anchored to 标签_商店处理 with
            // an offset from 取绝对像素2(60).
            高级菜单_商店.初始化(R.drawable.loading, Color.BLACK, false);
            高级菜单_商店.置图标尺寸(0, 0);
            高级菜单_商店.添加菜单项("", "编辑");
            高级菜单_商店.添加菜单项("", "插入");
            高级菜单_商店.添加菜单项("", "删除");
            高级菜单_商店.弹出菜单2((ViewComponent) 标签_商店处理, u516cu7528u6a21u5757.取绝对像素2(60));
        }
    }

    /**
     * Matches on the item title, not the index; 编辑 and 插入 both only open the goods picker.
     */
    public void 高级菜单_商店$菜单被选择(final int 索引, String 图标, String 标题) {
        if(标题.equals("编辑")){
            弹出商品();
        }else if(标题.equals("插入")){
            弹出商品();
        }else if(标题.equals("删除")){
            // The clicked row index is used directly as the array position, and the table is
            // redrawn from the shortened array.
            商品内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(商品内容组), 表格索引).getArray();
            刷新商店处理表格内容();
        }
    }

    public void 按钮_确定2$被单击() {
        String 临时变量;
        int 添加项数 = 0;
        qh高级对话框_商品.关闭对话框2();
        临时变量 = "";
        // Each entry gets a leading newline and braces: entries "a" and "b" give "\n{a}\n{b}", and
        // an empty array gives "".
        for (添加项数 = 0; 添加项数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品内容组)); 添加项数++) {
            临时变量 = 临时变量 + "\n{" + 商品内容组[添加项数] + "}";
        }
        高级列表框_事件列表.置项目按钮标题(事件列表索引, 临时变量);
    }

    public void 图片框_返回2$被单击() {
        // Closes the popup dialog and also hides the shop panel.
        qh高级对话框_弹窗.关闭对话框2();
        面板_商店处理.可视(false);
    }

    public void 标签_路人行径$被单击() {
        设置路人移动();
    }

    public void 设置路人移动() {
        // The movement window is opened and the "移动设置" broadcast is registered before the
        // passerby's current values are copied into that window.
        u516cu7528u6a21u5757.弹出移动设置("窗口_事件");
        系统广播_移动.注册广播("移动设置");
        移动设置窗口.按钮_移动对象.标题(路人ID);
        移动设置窗口.按钮_行走速度.标题(标签_路人移动速度2.标题());
        // An empty or non-numeric string goes through ConvHelpers.string2integer here, so these
        // fields must hold integer text.
        移动设置窗口.本横坐标 = ConvHelpers.string2integer(路人位置x);
        移动设置窗口.本纵坐标 = ConvHelpers.string2integer(路人位置y);
        移动设置窗口.本方向 = ConvHelpers.string2integer(路人初始方向);
        移动设置窗口.本样貌 = ConvHelpers.string2integer(路人样貌);
        移动设置窗口.修改路人移动(当前地图名称, 路人行径);
    }

    public void 标签_路人移动速度2$被单击() {
        // Set before the shared menu is rebuilt, so the later choice can be read as a speed.
        列表分类2 = "移动速度";
        高级菜单_事件条件.初始化(R.drawable.bjk, Color.BLACK, false);
        高级菜单_事件条件.置图标尺寸(0, 0);
        高级菜单_事件条件.添加菜单项("", "快3倍");
        高级菜单_事件条件.添加菜单项("", "快2倍");
        高级菜单_事件条件.添加菜单项("", "正常");
        高级菜单_事件条件.添加菜单项("", "慢2倍");
        高级菜单_事件条件.添加菜单项("", "慢3倍");
        高级菜单_事件条件.弹出菜单2((ViewComponent) 标签_路人移动速度2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    public void 标签_初始方向2$被单击() {
        列表分类2 = "初始方向";
        // Eight facings, starting at 上 and turning through the left side; 下 is at index 4.
        高级菜单_事件条件.初始化(R.drawable.bjk, Color.BLACK, false);
        高级菜单_事件条件.置图标尺寸(0, 0);
        高级菜单_事件条件.添加菜单项("", "上");
        高级菜单_事件条件.添加菜单项("", "左上");
        高级菜单_事件条件.添加菜单项("", "左");
        高级菜单_事件条件.添加菜单项("", "左下");
        高级菜单_事件条件.添加菜单项("", "下");
        高级菜单_事件条件.添加菜单项("", "右下");
        高级菜单_事件条件.添加菜单项("", "右");
        高级菜单_事件条件.添加菜单项("", "右上");
        高级菜单_事件条件.弹出菜单2((ViewComponent) 标签_初始方向2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
    }

    public void 图片框_路人样貌$被单击() {
        获取路人列表("路人图片");
    }

    public void 获取路人列表(final String 列表类型) {
        String[] 素材处理, 素材名称, 素材id;
        String 查询条件, 查询结果, 列表分类;
        int 循环1 = 0;
        int 添加项数 = 0;
        // Three separate queries all ordered by Id, so path, name and id for the same asset share
        // one array position.
        查询条件 = "select 素材路径 from 人物素材 order by Id";
        查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, "", "<行>");
        素材处理 = u6587u672cu64cdu4f5c.分割文本(查询结果, "<行>");
        查询条件 = "select 素材名称 from 人物素材 order by Id";
        查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, "", "<行>");
        素材名称 = u6587u672cu64cdu4f5c.分割文本(查询结果, "<行>");
        查询条件 = "select Id from 人物素材 order by Id";
        查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询条件, "", "<行>");
        素材id = u6587u672cu64cdu4f5c.分割文本(查询结果, "<行>");
        // The count comes from the path array only; the name and id arrays are read with the same
        // index.
        循环1 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材处理));
        列表分类 = 列表类型;
        人物列表类型 = 列表分类;
        图片列表框_素材列表.清空项目();
        // Only these two types get the 上次图像 and 不变 entries, and each is tagged with its own title.
        if ((列表分类.equals("更改事件参数")) || (列表分类.equals("更改图像_行走图"))) {
            图片列表框_素材列表.添加项目("", "上次图像");
            图片列表框_素材列表.置项目标记(Integer.sum(图片列表框_素材列表.取项目数(),-1), "上次图像");
            图片列表框_素材列表.添加项目("", "不变");
            图片列表框_素材列表.置项目标记(Integer.sum(图片列表框_素材列表.取项目数(),-1), "不变");
        }
        // "none" entry is marked with -1
        图片列表框_素材列表.添加项目("", "无");
        图片列表框_素材列表.置项目标记(Integer.sum(图片列表框_素材列表.取项目数(),-1),"-1");
        for (添加项数 = 0; 添加项数 < 循环1; 添加项数++) {
            图片列表框_素材列表.添加项目("file://" + u516cu7528u6a21u5757.当前工程目录 + "素材/人物/" + u516cu7528u6a21u5757.取文件名称2(素材处理[添加项数], 1), 素材名称[添加项数]);
            图片列表框_素材列表.置项目标记(Integer.sum(图片列表框_素材列表.取项目数(),-1), 素材id[添加项数]);
        }
        图片列表框_素材列表.获取焦点();
        高级对话框_人物素材.弹出对话框2();
    }

    public void 图片列表框_素材列表$表项被单击(final int 项目索引) {
        高级对话框_人物素材.关闭对话框2();
        switch (人物列表类型) {
            case "路人图片":
                // In this mode no text entries come before 无, so index 0 is 无 and every later
                // index is an asset whose tag holds its Id.
                if (项目索引 > 0) {
                    路人样貌 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(图片列表框_素材列表.取项目标记(项目索引)));
                    路人初始方向 = "5";
                    刷新路人信息();
                } else {
                    路人样貌 = Integer.toString(-1);
                    刷新路人信息();
                }
                break;
            case "更改事件参数":
                // For 不变 and 上次图像 the tag equals the title, so that word becomes the button title
                // and the item image is cleared.
                if ((图片列表框_素材列表.取项目标题(项目索引).equals("不变")) || (图片列表框_素材列表.取项目标题(项目索引).equals("上次图像"))) {
                    高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(项目索引));
                    高级列表框_事件列表.置项目图片(事件列表索引, "");
                } else {
                    高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(项目索引));
                    高级列表框_事件列表.置项目图片(事件列表索引, u516cu7528u6a21u5757.当前工程目录 + "素材/人物/" + u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目图片(项目索引), 1));
                }
                break;
            case "更改图像_行走图":
                if ((图片列表框_素材列表.取项目标题(项目索引).equals("不变")) || (图片列表框_素材列表.取项目标题(项目索引).equals("上次图像"))) {
                    高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(项目索引));
                    高级列表框_事件列表.置项目图片(事件列表索引, "");
                } else {
                    高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(项目索引));
                    高级列表框_事件列表.置项目图片(事件列表索引, u516cu7528u6a21u5757.当前工程目录 + "素材/人物/" + u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目图片(项目索引), 1));
                }
                break;
            case "跟随素材":
                // Here the tag and image path are written with no check for the 不变 or 上次图像
                // entries.
                高级列表框_事件列表.置项目按钮标题(事件列表索引, 图片列表框_素材列表.取项目标记(项目索引));
                高级列表框_事件列表.置项目图片(事件列表索引, u516cu7528u6a21u5757.当前工程目录 + "素材/人物/" + u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目图片(项目索引), 1));
                break;
        }
    }
}
