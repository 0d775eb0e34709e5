/*
 * Builds and drives a popup dialog that lists the rows of a database table named by an operation
 * type plus the suffix 设置. The user can append, remove and rename rows, and on confirm the dialog
 * broadcasts the selected row. The constructor runs $define, which creates each component with the
 * window as parent, sizes most of them by screen fractions, registers the handlers below and then
 * fires each component's 创建完毕; the window's handler then re-lays the components inside 面板_开关 from
 * 弹窗宽度 and 弹窗高度 and binds that panel to the dialog. Callers open it through one of the three popup
 * methods, which set 操作类型 and reload the list through 刷新列表. State is shared through 选中索引, 传入值 and
 * 编辑框改变, the last of which decides whether edit-box changes are written back to the table.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u53d8u91cfu5f00u5173 extends u7a97u53e3Impl {
    
    // ==================== 组件声明 ====================
    @SimpleDataElement
    public static u7a97u53e3 窗口_变量开关;
    @SimpleDataElement
    public u9762u677f 面板_开关;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_开关;
    @SimpleDataElement
    public u6309u94ae 按钮_开关加;
    @SimpleDataElement
    public u6309u94ae 按钮_开关减;
    @SimpleDataElement
    public u6807u7b7e 标签_开关名称1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_开关名称;
    @SimpleDataElement
    public u6807u7b7e 标签_开关;
    @SimpleDataElement
    public u6309u94ae 按钮_确定开关;
    @SimpleDataElement
    public u6309u94ae 按钮_取消开关;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_选择;
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_开关;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    
    // ==================== 变量声明 ====================
    @SimpleDataElement
    public String 变量去处 = "";
    @SimpleDataElement
    public String 操作窗口 = "";
    @SimpleDataElement
    public String 传入值 = "";
    @SimpleDataElement
    public String 操作类型 = "";
    @SimpleDataElement
    public int 类型索引;
    @SimpleDataElement
    public boolean 编辑框改变;
    @SimpleDataElement
    public String[] 变量数据;
    @SimpleDataElement
    public int 选中索引;
    
    // ==================== 事件处理方法 ====================
    
    public void 窗口_变量开关$创建完毕() {
        // Runs as the window's 创建完毕 handler, which $define registers and fires only after every
        // component field has been assigned, as 初始化开关列表 requires.
        初始化开关列表();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_变量开关", this);
    }
    
    // ==================== 初始化方法 ====================
    
    /**
     * 初始化开关列表和相关组件位置
     */
    public void 初始化开关列表() {
        // 设置面板和背景图片框大小
        面板_开关.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        // Every position in this method is a fraction of 弹窗宽度 and 弹窗高度 and replaces the
        // screen-based one from $define; with a 600×400 popup the title strip is 600×40, the list
        // fills the left half from y 40 with height 316, and the right column starts at x 306.
        图片框_背景.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
        
        // 设置标题标签位置 (10% 高度)
        标签_开关.移动(0, 0, u516cu7528u6a21u5757.弹窗宽度, (int) (u516cu7528u6a21u5757.弹窗高度 * 0.1));
        
        // 设置高级列表框位置 (占用 79% 高度)
        高级列表框_开关.移动(0, (int) (u516cu7528u6a21u5757.弹窗高度 * 0.1),
                (int) (u516cu7528u6a21u5757.弹窗宽度 * 0.5), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.79));
        
        // 设置右侧编辑区域
        标签_开关名称1.移动((int) (u516cu7528u6a21u5757.弹窗宽度 * 0.51), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.11),
                (int) (u516cu7528u6a21u5757.弹窗宽度 * 0.48), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.1));
        // With a 400-high popup the name box sits at y 88 and is 60 high, just below the 40-high
        // name label at y 44.
        编辑框_开关名称.移动((int) (u516cu7528u6a21u5757.弹窗宽度 * 0.51), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.22),
                (int) (u516cu7528u6a21u5757.弹窗宽度 * 0.48), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.15));
        
        // 加减按钮位置
        按钮_开关减.移动((int) (u516cu7528u6a21u5757.弹窗宽度 * 0.52), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.6),
                (int) (u516cu7528u6a21u5757.弹窗宽度 * 0.22), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.15));
        // Plus sits right of minus: for a 600-wide popup minus spans x 312 to 444 and plus spans x
        // 456 to 588, both at y 240.
        按钮_开关加.移动((int) (u516cu7528u6a21u5757.弹窗宽度 * 0.76), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.6),
                (int) (u516cu7528u6a21u5757.弹窗宽度 * 0.22), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.15));
        
        // 确定和取消按钮位置
        按钮_确定开关.移动((int) (u516cu7528u6a21u5757.弹窗宽度 * 0.5), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.89),
                (int) (u516cu7528u6a21u5757.弹窗宽度 * 0.5), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.1));
        // Cancel and confirm split the bottom strip at 0.89 of the height, cancel on the left half
        // and confirm on the right; when 弹出窗口设置 hides cancel, the left half shows no button.
        按钮_取消开关.移动(0, (int) (u516cu7528u6a21u5757.弹窗高度 * 0.89),
                (int) (u516cu7528u6a21u5757.弹窗宽度 * 0.5), (int) (u516cu7528u6a21u5757.弹窗高度 * 0.1));
        
        // 将组件添加到面板
        面板_开关.添加组件((ViewComponent) 图片框_背景);
        // The components are added to 面板_开关 so that the dialog, which is later given only the
        // panel, shows them together.
        面板_开关.添加组件((ViewComponent) 高级列表框_开关);
        面板_开关.添加组件((ViewComponent) 标签_开关);
        面板_开关.添加组件((ViewComponent) 标签_开关名称1);
        面板_开关.添加组件((ViewComponent) 按钮_开关加);
        面板_开关.添加组件((ViewComponent) 按钮_开关减);
        面板_开关.添加组件((ViewComponent) 按钮_确定开关);
        面板_开关.添加组件((ViewComponent) 按钮_取消开关);
        // After this the dialog is set up with the panel's own 宽度() and 高度(), which reflect the
        // popup size only because the panel was moved at the top of this method.
        面板_开关.添加组件((ViewComponent) 编辑框_开关名称);
        
        // 设置背景图片
        标签_开关.置背景图片(R.drawable.text_normal);
        
        // 初始化对话框
        qh高级对话框_开关.初始化2((Object) 面板_开关, 面板_开关.宽度(), 面板_开关.高度(), false, true);
    }
    
    // ==================== 对话框操作方法 ====================
    
    /**
     * 弹出变量开关窗口
     * @param strWindow 窗口名称
     * @param strType 操作类型
     */
    public void 弹出变量开关窗口(String strWindow, String strType) {
        // Each opening clears 传入值 so that a row from an earlier opening is not sent if the table
        // now has no rows; 刷新列表 refills it from the row at 选中索引 when rows exist.
        操作窗口 = strWindow;
        传入值 = "";
        标签_开关.标题(strType);
        操作类型 = strType;
        刷新列表(strType);
        qh高级对话框_开关.弹出对话框2();
        高级列表框_开关.获取焦点();
        // Made visible again because 弹出窗口设置 may have hidden it.
        按钮_取消开关.可视(true);
    }
    
    /**
     * 弹出变量开关窗口（指定选中项）
     * @param strWindow 窗口名称
     * @param strType 操作类型
     * @param iSelectIndex 选中项序号（从1开始）
     */
    public void 弹出变量开关窗口2(String strWindow, String strType, int iSelectIndex) {
        操作窗口 = strWindow;
        传入值 = "";
        标签_开关.标题(strType);
        操作类型 = strType;
        刷新列表(strType);
        qh高级对话框_开关.弹出对话框2();
        高级列表框_开关.获取焦点();
        
        // iSelectIndex is one-based: with 5 rows a value of 3 selects index 2 and updates 选中索引 and
        // 传入值 through 选择列表, while 0 or anything above 5 keeps the selection that 刷新列表 made.
        if (iSelectIndex > 0 && iSelectIndex <= 高级列表框_开关.取项目数()) {
            u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_开关, iSelectIndex - 1, 0xFF888888, true);
            选择列表(iSelectIndex - 1);
        }
        按钮_取消开关.可视(true);
    }
    
    /**
     * 弹出窗口设置（不显示取消按钮）
     * @param strType 操作类型
     */
    public void 弹出窗口设置(String strType) {
        // The title gets the 设置 suffix, so 按钮_确定开关$被单击 matches neither 开关 nor 变量 and only closes
        // the dialog; 操作窗口 and 传入值 are left as they were.
        标签_开关.标题(strType + "设置");
        操作类型 = strType;
        刷新列表(strType);
        qh高级对话框_开关.弹出对话框2();
        高级列表框_开关.获取焦点();
        // Hidden only here; both other popup methods make it visible again.
        按钮_取消开关.可视(false);
    }
    
    /**
     * 刷新列表数据
     * @param strType 数据类型
     */
    public void 刷新列表(String strType) {
        高级列表框_开关.清空项目();
        // The table name is completed on the next line by appending 设置, so type 开关 runs "select
        // Id,名称 from 开关设置"; the query result joins columns with ':' and rows with <行>.
        String strSql = "select Id,名称 from " + strType;
        String strData = u6570u636eu5e93u64cdu4f5c.数据库查询(strSql + "设置", ":", "<行>");
        String[] arrData = u6587u672cu64cdu4f5c.分割文本(strData, "<行>");
        
        int i = 0;
        int iCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(arrData));
        
        for (i = 0; i < iCount; i++) {
            // Each title is the row's 取ID result, " : ", then its 取名称 result, while the tag keeps
            // the raw row text that 选择列表, the edit handler and the confirm broadcast read later.
            高级列表框_开关.添加项目("", "" + Integer.toString(u516cu7528u6a21u5757.取ID(arrData[i])) + " : "
                    + u516cu7528u6a21u5757.取名称(arrData[i]), "", "", "");
            高级列表框_开关.置项目标记(i, arrData[i]);
        }
        
        // i equals iCount after the loop, so this runs only when rows were added; with 4 rows and
        // 选中索引 at 6, for example, the selection moves to index 3.
        if (i > 0) {
            if (选中索引 >= iCount) {
                选中索引 = iCount - 1;
            }
            // The helper receives the list through a reference holder, and the field is read back
            // afterwards so that it follows whatever object the holder points to at the end.
            ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_开关);
            u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, 选中索引, 0xFF888888);
            高级列表框_开关 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
            // Keeps the payload in step with the selected row, including after a rename has
            // rewritten its name.
            传入值 = arrData[选中索引];
        }
    }
    
    /**
     * 确定按钮被单击
     */
    public void 按钮_确定开关$被单击() {
        // The branch is chosen from the title label, not from 操作类型: 开关 sends code 0 and 变量 sends
        // code 1, both with 传入值 on the name 变量开关_ plus 操作窗口, and any other title sends nothing.
        String type = 标签_开关.标题();
        
        if (type.equals("开关")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("变量开关_" + 操作窗口, 0, 传入值);
        } else if (type.equals("变量")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("变量开关_" + 操作窗口, 1, 传入值);
        }
        
        // The dialog closes in every case, whether a broadcast was sent or not.
        qh高级对话框_开关.关闭对话框2();
    }
    
    /**
     * 取消按钮被单击
     */
    public void 按钮_取消开关$被单击() {
        qh高级对话框_开关.关闭对话框2();
    }
    
    /**
     * 添加按钮被单击（添加新记录）
     */
    public void 按钮_开关加$被单击() {
        String type = 操作类型;
        
        if (type.equals("变量")) {
            String tableName = 操作类型 + "设置";
            // The new Id is the current item count plus one, so 10 rows give Id '11'; a 变量 row
            // gets three empty columns, while the 开关 branch stores 'OFF' in the third.
            String values = "'" + (高级列表框_开关.取项目数() + 1) + "','','',''";
            u6570u636eu5e93u64cdu4f5c.插入记录(tableName, values);
        } else if (type.equals("开关")) {
            String tableName = 操作类型 + "设置";
            String values = "'" + (高级列表框_开关.取项目数() + 1) + "','','OFF',''";
            u6570u636eu5e93u64cdu4f5c.插入记录(tableName, values);
        }
        
        // The reload runs for any type, though only 变量 and 开关 insert a row.
        刷新列表(操作类型);
    }
    
    /**
     * 减少按钮被单击（删除最后一条记录）
     */
    public void 按钮_开关减$被单击() {
        // Only rows beyond the first ten can be removed: with 12 rows this deletes the row whose
        // Id is '12' and reloads, and 刷新列表 then clamps 选中索引 from 11 to 10 if it pointed at that
        // row.
        if (高级列表框_开关.取项目数() > 10) {
            if (选中索引 < 高级列表框_开关.取项目数()) {
                String tableName = 操作类型 + "设置";
                // The closing quote is appended in the call below, giving Id='12'.
                String whereClause = "Id='" + Integer.toString(高级列表框_开关.取项目数());
                u6570u636eu5e93u64cdu4f5c.删除记录(tableName, whereClause + "'");
                刷新列表(操作类型);
            }
        } else {
            // With ten rows or fewer only this toast is shown and nothing is deleted.
            u5e94u7528u64cdu4f5c.弹出提示("前10个变量为自定义专用变量,无法删除");
        }
    }
    
    /**
     * 高级列表框表项被单击
     * @param iItem 项目索引
     */
    public void 高级列表框_开关$表项被单击(int iItem) {
        选择列表(iItem);
    }
    
    /**
     * 选择列表项
     * @param iItem 项目索引
     */
    public void 选择列表(int iItem) {
        // 编辑框改变 is cleared before 内容 is set below, so any 内容被改变 raised by that fill skips the
        // database update.
        选中索引 = iItem;
        编辑框改变 = false;
        // The tag has the form "Id:名称", so parts[1] is the name shown for editing (one more ":" keeps an empty name).
        String[] parts = u6587u672cu64cdu4f5c.分割文本(高级列表框_开关.取项目标记(iItem) + ":", ":");
        编辑框_开关名称.内容(parts[1]);
        // With focus cleared, the user has to focus the box again, which sets 编辑框改变, before edits
        // are saved.
        编辑框_开关名称.清除焦点();
        ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_开关);
        u516cu7528u6a21u5757.高级列表框_置选中项目(parameter, 选中索引, 0xFF888888);
        高级列表框_开关 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
        // 传入值 takes the full tag, Id and name, not just the name shown in the edit box.
        传入值 = 高级列表框_开关.取项目标记(iItem);
    }
    
    /**
     * 编辑框获得焦点
     */
    public void 编辑框_开关名称$获得焦点() {
        // Turns on saving: from now until the next 选择列表, each content change is written to the
        // table.
        编辑框改变 = true;
    }
    
    /**
     * 编辑框内容被改变
     * @param strNewContent 新内容
     */
    public void 编辑框_开关名称$内容被改变(String strNewContent) {
        // Each accepted change is written at once and followed by a list reload, so typing a
        // five-letter name runs five updates and five reloads.
        if (编辑框改变) {
            // 检查是否包含变量相关关键词
            if (u6587u672cu64cdu4f5c.寻找文本(strNewContent, "变量(", 0) != -1 ||
                u6587u672cu64cdu4f5c.寻找文本(strNewContent, "变量.(", 0) != -1 ||
                u6587u672cu64cdu4f5c.寻找文本(strNewContent, "变量(\"", 0) != -1) {
                
                // A rejected change shows this toast and returns without saving, but the typed
                // text stays in the box.
                u5e94u7528u64cdu4f5c.弹出提示("不可输入'变量('、'变量.('、'变量(\"' 等词汇");
                return;
            }
            
            // 如果有选中项，更新数据库
            if (高级列表框_开关.取项目数() > 0 && 选中索引 >= 0 && 选中索引 < 高级列表框_开关.取项目数()) {
                String tableName = 操作类型 + "设置";
                // 单引号转义，避免破坏 SQL 语句
                String setValue = "名称='" + 编辑框_开关名称.内容().replace("'", "''");
                String whereClause = "Id='" + u516cu7528u6a21u5757.取ID(高级列表框_开关.取项目标记(选中索引));
                u6570u636eu5e93u64cdu4f5c.修改记录(tableName, setValue + "'", whereClause + "'");
                刷新列表(操作类型);
            }
        }
    }
    
    // ==================== 组件初始化 ====================
    
    public u7a97u53e3_u53d8u91cfu5f00u5173() {
        // 初始化属性
        com.e4a.runtime.Objects.initializeProperties(this);
        // Runs after the window's own properties are initialized; it builds every component and
        // ends by firing the 创建完毕 events.
        $define();
    }
    
    /**
     * 初始化所有组件
     */
    public void $define() {
        // The static field is assigned first because each component constructor below takes it as
        // its parent window.
        窗口_变量开关 = (u7a97u53e3) this;
        //设置窗口属性
        窗口_变量开关.标题("E4A");
        窗口_变量开关.背景颜色(0xffffffff);
        窗口_变量开关.布局(IntegerVariant.getIntegerVariant(4));
        窗口_变量开关.显示方式(1);
        窗口_变量开关.可否滚动(false);
        
        u9762u677fImpl _面板_开关;
        // Each component follows the same steps: construct with the window, initializeProperties,
        // cast to its interface type, then store it in the public field.
        _面板_开关 = new u9762u677fImpl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_面板_开关);
        面板_开关 = (u9762u677f) _面板_开关;
        面板_开关.布局(IntegerVariant.getIntegerVariant(4));
        // Sizes here are fractions of the screen, such as 0.34 × 取屏幕宽度, which is 652.8 before 取整
        // on a 1920-wide screen; heights use the screen height without the navigation bar, and
        // 初始化开关列表 later replaces these values for every component it moves.
        面板_开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The product here is 0 × screen height, so the panel's top comes out as 0.
        面板_开关.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板_开关.背景颜色(0xffffffff);
        面板_开关.可视(true);
        
        u9ad8u7ea7u5217u8868u6846Impl _高级列表框_开关;
        _高级列表框_开关 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_高级列表框_开关);
        高级列表框_开关 = (u9ad8u7ea7u5217u8868u6846) _高级列表框_开关;
        高级列表框_开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框_开关.背景颜色(0x0);
        高级列表框_开关.标题字体大小(12);
        高级列表框_开关.标题字体颜色(0xff000000);
        高级列表框_开关.信息字体大小(0);
        高级列表框_开关.信息字体颜色(0x0);
        高级列表框_开关.按钮字体大小(12);
        高级列表框_开关.按钮字体颜色(0xff000000);
        高级列表框_开关.背景图片2(R.drawable.bjk);
        高级列表框_开关.可视(true);
        高级列表框_开关.显示按钮(false);
        高级列表框_开关.显示图片(true);
        高级列表框_开关.图片宽度(0);
        高级列表框_开关.图片高度(0);
        高级列表框_开关.按钮宽度(0);
        高级列表框_开关.按钮高度(0);
        
        u6309u94aeImpl _按钮_开关加;
        _按钮_开关加 = new u6309u94aeImpl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_按钮_开关加);
        按钮_开关加 = (u6309u94ae) _按钮_开关加;
        按钮_开关加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_开关加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_开关加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_开关加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_开关加.标题("+");
        按钮_开关加.字体颜色(0xff000000);
        按钮_开关加.粗体(false);
        按钮_开关加.斜体(false);
        按钮_开关加.对齐方式(7);
        按钮_开关加.字体大小(12);
        按钮_开关加.图片("");
        按钮_开关加.按下图片("");
        按钮_开关加.弹起图片("");
        按钮_开关加.可用(true);
        按钮_开关加.透明度(255);
        按钮_开关加.可视(true);
        
        u6309u94aeImpl _按钮_开关减;
        _按钮_开关减 = new u6309u94aeImpl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_按钮_开关减);
        按钮_开关减 = (u6309u94ae) _按钮_开关减;
        按钮_开关减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_开关减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_开关减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_开关减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_开关减.标题("-");
        按钮_开关减.字体颜色(0xff000000);
        按钮_开关减.粗体(false);
        按钮_开关减.斜体(false);
        按钮_开关减.对齐方式(7);
        按钮_开关减.字体大小(12);
        按钮_开关减.图片("");
        按钮_开关减.按下图片("");
        按钮_开关减.弹起图片("");
        按钮_开关减.可用(true);
        按钮_开关减.透明度(255);
        按钮_开关减.可视(true);
        
        u6807u7b7eImpl _标签_开关名称1;
        _标签_开关名称1 = new u6807u7b7eImpl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_标签_开关名称1);
        标签_开关名称1 = (u6807u7b7e) _标签_开关名称1;
        标签_开关名称1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_开关名称1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_开关名称1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_开关名称1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_开关名称1.标题("名称");
        标签_开关名称1.背景颜色(0xff808080);
        标签_开关名称1.字体颜色(0xff000000);
        标签_开关名称1.粗体(false);
        标签_开关名称1.斜体(false);
        标签_开关名称1.对齐方式(7);
        标签_开关名称1.字体大小(12);
        标签_开关名称1.透明度(255);
        标签_开关名称1.可视(true);
        
        u7f16u8f91u6846Impl _编辑框_开关名称;
        _编辑框_开关名称 = new u7f16u8f91u6846Impl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_编辑框_开关名称);
        编辑框_开关名称 = (u7f16u8f91u6846) _编辑框_开关名称;
        编辑框_开关名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_开关名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_开关名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_开关名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框_开关名称.内容("");
        编辑框_开关名称.字体颜色(0xff000000);
        编辑框_开关名称.粗体(false);
        编辑框_开关名称.斜体(false);
        编辑框_开关名称.字体大小(12);
        编辑框_开关名称.可用(true);
        编辑框_开关名称.输入方式(1);
        编辑框_开关名称.对齐方式(7);
        编辑框_开关名称.可停留焦点(true);
        编辑框_开关名称.提示信息("设置名称");
        编辑框_开关名称.背景图片2(R.drawable.bjk);
        编辑框_开关名称.透明度(255);
        编辑框_开关名称.可视(true);
        
        u6807u7b7eImpl _标签_开关;
        _标签_开关 = new u6807u7b7eImpl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_标签_开关);
        标签_开关 = (u6807u7b7e) _标签_开关;
        标签_开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_开关.标题("开关");
        标签_开关.背景颜色(0xff808080);
        标签_开关.字体颜色(0xff000000);
        标签_开关.粗体(true);
        标签_开关.斜体(false);
        标签_开关.对齐方式(7);
        标签_开关.字体大小(12);
        标签_开关.透明度(255);
        标签_开关.可视(true);
        
        u6309u94aeImpl _按钮_确定开关;
        _按钮_确定开关 = new u6309u94aeImpl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_按钮_确定开关);
        按钮_确定开关 = (u6309u94ae) _按钮_确定开关;
        按钮_确定开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_确定开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_确定开关.标题("确定");
        按钮_确定开关.字体颜色(0xff000000);
        按钮_确定开关.粗体(false);
        按钮_确定开关.斜体(false);
        按钮_确定开关.对齐方式(7);
        按钮_确定开关.字体大小(12);
        按钮_确定开关.图片("");
        按钮_确定开关.按下图片("");
        按钮_确定开关.弹起图片("");
        按钮_确定开关.可用(true);
        按钮_确定开关.透明度(255);
        按钮_确定开关.可视(true);
        
        u6309u94aeImpl _按钮_取消开关;
        _按钮_取消开关 = new u6309u94aeImpl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_按钮_取消开关);
        按钮_取消开关 = (u6309u94ae) _按钮_取消开关;
        按钮_取消开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_取消开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_取消开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮_取消开关.标题("取消");
        按钮_取消开关.字体颜色(0xff000000);
        按钮_取消开关.粗体(false);
        按钮_取消开关.斜体(false);
        按钮_取消开关.对齐方式(7);
        按钮_取消开关.字体大小(12);
        按钮_取消开关.图片("");
        按钮_取消开关.按下图片("");
        按钮_取消开关.弹起图片("");
        按钮_取消开关.可用(true);
        按钮_取消开关.透明度(255);
        按钮_取消开关.可视(true);
        
        u9ad8u7ea7u83dcu5355Impl _高级菜单_选择;
        _高级菜单_选择 = new u9ad8u7ea7u83dcu5355Impl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_高级菜单_选择);
        高级菜单_选择 = (u9ad8u7ea7u83dcu5355) _高级菜单_选择;
        
        qhu9ad8u7ea7u5bf9u8bddu6846Impl _qh高级对话框_开关;
        _qh高级对话框_开关 = new qhu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_qh高级对话框_开关);
        // The dialog gets no size here; 初始化开关列表 sizes it from the panel.
        qh高级对话框_开关 = (qhu9ad8u7ea7u5bf9u8bddu6846) _qh高级对话框_开关;
        
        u56feu7247u6846Impl _图片框_背景;
        _图片框_背景 = new u56feu7247u6846Impl(窗口_变量开关);
        //初始化属性
        com.e4a.runtime.Objects.initializeProperties(_图片框_背景);
        图片框_背景 = (u56feu7247u6846) _图片框_背景;
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.背景颜色(0x0);
        图片框_背景.显示方式(1);
        图片框_背景.可视(true);
        
        // 注册所有事件
        EventDispatcher.registerEvent(this, "按钮_开关加", "被单击");
        EventDispatcher.registerEvent(this, "按钮_开关减", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_开关名称", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_变量开关", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮_确定开关", "被单击");
        EventDispatcher.registerEvent(this, "按钮_取消开关", "被单击");
        EventDispatcher.registerEvent(this, "编辑框_开关名称", "内容被改变");
        EventDispatcher.registerEvent(this, "高级列表框_开关", "表项被单击");
        // The window fires first, but every component field was assigned above, which is what
        // 初始化开关列表 needs when it runs from this event.
        窗口_变量开关.创建完毕();
        面板_开关.创建完毕();
        高级列表框_开关.创建完毕();
        按钮_开关加.创建完毕();
        按钮_开关减.创建完毕();
        标签_开关名称1.创建完毕();
        编辑框_开关名称.创建完毕();
        标签_开关.创建完毕();
        按钮_确定开关.创建完毕();
        按钮_取消开关.创建完毕();
        高级菜单_选择.创建完毕();
        qh高级对话框_开关.创建完毕();
        图片框_背景.创建完毕();
    }
}
