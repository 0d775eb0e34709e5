package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;
    @SimpleDataElement
    public String 选中组件参数 = "";
    @SimpleDataElement
    public int 菜单ID = -1;
    @SimpleDataElement
    public String 可操作组件 = "";
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    @SimpleDataElement
    public u9762u677f 面板_光标;
    @SimpleDataElement
    public u65f6u949f 时钟_特效延时;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
    @SimpleDataElement
    public u56feu7247u6846[] 组件_图片框;
    @SimpleDataElement
    public u6807u7b7e[] 组件_标签;
    @SimpleDataElement
    public int[] 索引_高级列表框;
    @SimpleDataElement
    public int[] 滚动位置_面板;
    @SimpleDataElement
    public int[] 组件ID_图片框;
    @SimpleDataElement
    public int[] 组件ID_按钮;
    @SimpleDataElement
    public int[] 组件ID_标签;
    @SimpleDataElement
    public int[] 组件ID_进度条;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846[] 组件_面板;
    @SimpleDataElement
    public int[] 组件ID_面板;
    @SimpleDataElement
    public u8fdbu5ea6u6761[] 组件_进度条;
    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    
    
    public void 刷新可操作组件()
    {
        String menuName, componentType, containerName, tableName;
        int index;
        // 可操作组件 is read as "菜单(<menu>).<type>(<container>)". For example, "菜单(M).面板(P)" gives menu
        // M, type 面板 and container P.
        menuName = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, "菜单(", ").");
        componentType = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, ").", "(");
        containerName = u6587u672cu64cdu4f5c.取指定文本2(可操作组件, componentType + "(", ")");
        tableName = "菜单_" + componentType;
        { if(! (可操作组件.equals("")) ) {
            if((componentType.equals("面板")))
            {
                String found = "";
                // search every component type table for the first pressable component in this panel
                { for(index = 0; index < 6; index += 1) {
                    // The table name comes from the 组件类型 row whose Id equals the loop index.
                    String typeTable = "菜单_" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型 where Id='" + (Integer.toString(index)) + "' limit 1", "", "");
                    found = u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件类型,组件ID,位于,名称 from " + typeTable + " where 位于='" + (Integer.toString(u516cu7528u6a21u5757.取ID(containerName))) + "' and 是否可按下='是' and 菜单ID='" + (Integer.toString(u516cu7528u6a21u5757.取ID(menuName))) + "' limit 1", ":", "");
                    { if(! (found.equals("")) ) {
                        // The first type table with a match wins, so the index order 0..5 sets the
                        // priority between component types.
                        break;
                    } }
                } }
                // This stays empty when no type table has a pressable component in the panel.
                // 选中组件效果 then hides the cursor.
                选中组件参数 = found;
            } else
            {
                { if((componentType.equals("高级列表框"))) {
                    // For a list box, the name in parentheses is matched against 组件ID, the list
                    // box itself, not against 位于.
                    选中组件参数 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 组件类型,组件ID,位于,名称 from " + tableName + " where  是否可按下='是' and 菜单ID='" + (Integer.toString(u516cu7528u6a21u5757.取ID(menuName))) + "' and 组件ID='" + (Integer.toString(u516cu7528u6a21u5757.取ID(containerName))) + "' limit 1", ":", "");
                } }
            }
            { if((u516cu7528u6a21u5757.取ID(menuName) == 菜单ID)) {
                // 选中组件参数 holds the query columns joined by ":": 0 type code, 1 component ID, 2
                // container (位于), 3 name.
                String componentId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 1).getString();
                String typeCode = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 0).getString();
                { if((typeCode.equals("4"))) {
                    index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), StringVariant.getStringVariant(componentId));
                    // Refreshing a list box restarts its highlighted item at the first entry.
                    索引_高级列表框[index] = 0;
                    String containerId = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数), ":", 2).getString();
                    { if(! (containerId.equals("-1")) ) {
                        int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), StringVariant.getStringVariant(containerId));
                        UI线程.UI操作(ObjectVariant.getObjectVariant(组件_面板[panelIndex]), "垂直滚动框_滚动", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("顶部"), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    } }
                } else
                {
                    { if((typeCode.equals("0"))) {
                        u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), StringVariant.getStringVariant(componentId));
                    } else
                    {
                        { if((typeCode.equals("1"))) {
                            u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), StringVariant.getStringVariant(componentId));
                        } else
                        {
                            { if((typeCode.equals("2"))) {
                                u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), StringVariant.getStringVariant(componentId));
                            } else
                            {
                                { if((typeCode.equals("3"))) {
                                    u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), StringVariant.getStringVariant(componentId));
                                } }
                            } }
                        } }
                    } }
                } }
                // This runs even when 选中组件参数 is empty, and in that case 选中组件效果 hides the cursor.
                选中组件效果(选中组件参数);
            } else
            {
                u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标, false);
            } }
        } else
        {
            u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标, false);
        } }
    }
    
    
    public void 事件延时(String delay)
    {
        // The delay text is converted to a number and used as the timer period.
        时钟_特效延时.时钟周期((int)u8f6cu6362u64cdu4f5c.到数值((String)(delay)));
    }
    
    /**
     * ;时钟事件
     */
    public void 时钟_特效延时$周期事件()
    {
        // The period is set back to 0 before the next event runs, so each delay is armed again
        // only through 事件延时.
        时钟_特效延时.时钟周期((int)(0));
        执行下一事件();
    }
    
    /**
     * Maps an effect name to its transition type code.
     */
    public int 开启特效转换类型(String effectName)
    {
        // Any other name, including an empty one, maps to 0.
        if(effectName.equals("淡入特效")) {
            return 6;
        } else if(effectName.equals("淡出特效")) {
            return 3;
        } else if(effectName.equals("缩放特效")) {
            return 2;
        } else if(effectName.equals("反缩放特效")) {
            return 5;
        } else {
            return 0;
        }
    }
    
    public void 选中组件效果(String param)
    {
        // Appending ":::" pads param with extra separators so that parts[1] and parts[2] can be
        // read even when param is empty or has fewer than three fields.
        String[] parts = u6587u672cu64cdu4f5c.分割文本(param + ":::", ":");
        int componentId = u8f6cu6362u64cdu4f5c.到整数(parts[1]);
        String typeCode = parts[0];
        Integer.toString(u8f6cu6362u64cdu4f5c.到整数(parts[2]));
        UninitializedVariant.getUninitializedVariant();
        // A fresh panel stands in as the target, so target is never null when no component ID
        // matches (listIndex < 0). Focus and the 顶边/左边 reads then act on this panel.
        u9762u677fImpl placeholder = new u9762u677fImpl(this);
        Objects.initializeProperties(placeholder);
        Variant target = ObjectVariant.getObjectVariant(placeholder);
        if((!(param.equals(""))))
        {
            // The parameter is stored so later reads of 选中组件参数 reflect the component now selected.
            选中组件参数 = param;
            int listIndex;
            String tableName;
            { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)0))))) {
                listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(componentId));
                { if((listIndex >= 0)) {
                    target = ObjectVariant.getObjectVariant(组件_面板[listIndex]);
                } }
                // Focus is requested even if no panel matched, in which case it goes to the
                // placeholder panel.
                UI线程.UI操作(target, "获取焦点", new Variant[0]);
                tableName = "菜单_面板";
            } else
            {
                { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)1))))) {
                    listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(componentId));
                    { if((listIndex >= 0)) {
                        target = ObjectVariant.getObjectVariant(组件_按钮[listIndex]);
                    } }
                    UI线程.UI操作(target, "获取焦点", new Variant[0]);
                    tableName = "菜单_按钮";
                } else
                {
                    { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)2))))) {
                        listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(componentId));
                        { if((listIndex >= 0)) {
                            target = ObjectVariant.getObjectVariant(组件_标签[listIndex]);
                        } }
                        UI线程.UI操作(target, "获取焦点", new Variant[0]);
                        tableName = "菜单_标签";
                    } else
                    {
                        { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)3))))) {
                            listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(componentId));
                            { if((listIndex >= 0)) {
                                target = ObjectVariant.getObjectVariant(组件_图片框[listIndex]);
                            } }
                            UI线程.UI操作(target, "获取焦点", new Variant[0]);
                            tableName = "菜单_图片框";
                        } else
                        {
                            { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)4))))) {
                                listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(componentId));
                                { if((listIndex >= 0)) {
                                    target = ObjectVariant.getObjectVariant(组件_高级列表框[listIndex]);
                                } }
                                UI线程.UI操作(target, "获取焦点", new Variant[0]);
                                tableName = "菜单_高级列表框";
                            } else
                            {
                                { if((typeCode.equals(Integer.toString(ConvHelpers.byte2integer((byte)5))))) {
                                    listIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId));
                                    { if((listIndex >= 0)) {
                                        target = ObjectVariant.getObjectVariant(组件_进度条[listIndex]);
                                    } }
                                    UI线程.UI操作(target, "获取焦点", new Variant[0]);
                                    tableName = "菜单_进度条";
                                } else
                                {
                                    // For any other type code, tableName is empty and listIndex is
                                    // 0, so no component gets focus.
                                    tableName = "";
                                    listIndex = 0;
                                } }
                            } }
                        } }
                    } }
                } }
            } }
            // Looks up the container (位于) of the selected component in its type's table, limited
            // to the current menu.
            String containerId = u6570u636eu5e93u64cdu4f5c.数据库查询("select 位于 from " + tableName + " where 组件类型='" + typeCode + "' and 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
            String menuIdText = Integer.toString(菜单ID);
            // panelIndex stays negative when the container ID is not in 组件ID_面板. That skips
            // showing and placing the cursor, and skips scrolling.
            int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(containerId)));
            target.dataMember("顶边").getInteger();
            target.dataMember("左边").getInteger();
            { if((u8f6cu6362u64cdu4f5c.到整数(menuIdText) != 菜单ID) ) {
                u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标, false);
            } else
            {
                { if((panelIndex >= 0)) {
                    u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标, true);
                    u516cu7528u6a21u5757.功能窗口.重置光标(面板_光标);
                    // The cursor is added to the panel that contains the component, so its
                    // position is relative to that panel.
                    UI线程.UI操作(ObjectVariant.getObjectVariant(组件_面板[panelIndex]), "垂直滚动框_添加组件", u516cu7528u6a21u5757.UI参数(ObjectVariant.getObjectVariant(面板_光标), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                } }
            } }
            { if((StringVariant.getStringVariant(typeCode).cmp(ByteVariant.getByteVariant((byte)4)) == 0) && 索引_高级列表框[listIndex] < 组件_高级列表框[listIndex].取项目数()) {
                u516cu7528u6a21u5757.功能窗口.手指移动_列表框(面板_光标, 组件_高级列表框[listIndex], 索引_高级列表框[listIndex], 组件_高级列表框[listIndex].是否自动拉伸());
                String variableName = u6570u636eu5e93u64cdu4f5c.数据库查询("select 标记传入变量 from 菜单_高级列表框 where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1", "", "");
                String itemContent = 组件_高级列表框[listIndex].取项目内容(索引_高级列表框[listIndex], 5);
                u516cu7528u6a21u5757.修改变量(Integer.toString(u516cu7528u6a21u5757.取ID(variableName)), itemContent);
            } else
            {
                u516cu7528u6a21u5757.功能窗口.手指移动(面板_光标, target, tableName);
            } }
            // keep the cursor visible by scrolling its panel
            { if((panelIndex >= 0)) {
                // This offset puts the cursor's bottom edge at the panel's bottom edge. For
                // example, cursor top 500, panel height 300 and cursor height 40 give 500 - 300 +
                // 40 = 240.
                int scrollTo = 面板_光标.顶边() - 组件_面板[panelIndex].高度() + 面板_光标.高度();
                { if(面板_光标.顶边() + 面板_光标.高度() >= 组件_面板[panelIndex].高度() + 滚动位置_面板[panelIndex]) {
                    UI线程.UI操作(ObjectVariant.getObjectVariant(组件_面板[panelIndex]), "垂直滚动框_滚动", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("滚动"), IntegerVariant.getIntegerVariant(scrollTo), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    // The offset is recorded so the next selection compares against where the
                    // panel now sits.
                    滚动位置_面板[panelIndex] = scrollTo;
                } else
                {
                    { if(面板_光标.顶边() <= 滚动位置_面板[panelIndex]) {
                        滚动位置_面板[panelIndex] = 面板_光标.顶边();
                        UI线程.UI操作(ObjectVariant.getObjectVariant(组件_面板[panelIndex]), "垂直滚动框_滚动", u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("滚动"), IntegerVariant.getIntegerVariant(滚动位置_面板[panelIndex]), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                    } }
                } }
            } }
            String selectQuery = "select 选中操作 from " + tableName + " where 组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            // The selection action runs last, after the cursor has been placed and the panel
            // scrolled.
            选中操作(u6570u636eu5e93u64cdu4f5c.数据库查询(selectQuery, "", ""));
        } else
        {
            u516cu7528u6a21u5757.功能窗口.光标可视(面板_光标, false);
        }
    }
    
    
    
    public void 事件_可操作组件(String componentSpec)
    {
        // The spec is always stored, even for another menu, so a later 刷新可操作组件 can use it.
        可操作组件 = componentSpec;
        String menuName = u6587u672cu64cdu4f5c.取指定文本2(componentSpec, "菜单(", ")");
        { if((菜单ID == u516cu7528u6a21u5757.取ID(menuName))) {
            刷新可操作组件();
        } }
    }
}
