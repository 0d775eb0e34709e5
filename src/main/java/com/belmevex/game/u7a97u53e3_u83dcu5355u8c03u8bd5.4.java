package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window that builds menu components from the database. For each component type it keeps parallel
 * arrays of IDs, components and image paths that share one index.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    @SimpleDataElement
    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_进度条;

    @SimpleDataElement
    public String[] 背景图片_按钮;
    @SimpleDataElement
    public String[] 背景图片_标签;
    @SimpleDataElement
    public String[] 背景图片_图片框;
    @SimpleDataElement
    public String[] 背景图片_进度条;
    @SimpleDataElement
    public String[] 背景图片_面板;
    @SimpleDataElement
    public String[] 背景图片_高级列表框;

    @SimpleDataElement
    public String[] 前景图片_进度条;

    @SimpleDataElement
    public int[] 组件ID_按钮;
    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;

    @SimpleDataElement
    public int[] 组件ID_图片框;
    @SimpleDataElement
    public u56feu7247u6846[] 组件_图片框;

    @SimpleDataElement
    public int[] 组件ID_标签;
    @SimpleDataElement
    public u6807u7b7e[] 组件_标签;

    @SimpleDataElement
    public int[] 组件ID_高级列表框;
    @SimpleDataElement
    public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;

    @SimpleDataElement
    public int[] 组件ID_面板;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846[] 组件_面板;

    @SimpleDataElement
    public int[] 组件ID_进度条;
    @SimpleDataElement
    public u8fdbu5ea6u6761[] 组件_进度条;

    @SimpleDataElement
    public u9762u677f 面板_窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框_窗口;

    /**
     * -1 means no menu is loaded, and database updates then match 菜单ID='-1'.
     */
    @SimpleDataElement
    public int 菜单ID = -1;

    // 刷新组件（大类）：进度条
    public void 刷新组件_进度条(int menuIdParm) {
        // Rows come in 组件优先级 order, so new bars are appended, and indexed, in that order.
        String sql = "select * from 菜单_进度条 where 菜单ID='" + Integer.toString(menuIdParm) + "' order by 组件优先级";
        String ds = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "<列>", "<行>");
        String[] rows = u6587u672cu64cdu4f5c.分割文本(ds, "<行>");
        int n = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);

        for(int i = 0; i < n; i += 1) {
            // Each row needs at least 17 columns, since index 16 is read. A shorter row throws.
            String[] cols = u6587u672cu64cdu4f5c.分割文本(rows[i], "<列>");
            //组件名称
            String componentName = cols[1];
            int panelId = u8f6cu6362u64cdu4f5c.到整数(cols[5]);
            //背景、前景图片
            String backgroundImagePath = cols[12];
            String foregroundImagePath = cols[13];
            //颜色
            String fontColor = cols[8];
            String backgroundColor = cols[9];
            String topForegroundColor = cols[10];
            String bottomForegroundColor = cols[11];
            String isHorizontal = cols[14];
            String isVisible = cols[15];
            int componentId = u8f6cu6362u64cdu4f5c.到整数(cols[2]);

            UninitializedVariant.getUninitializedVariant();
            String s = cols[16];

            //初始化UI对象
            int k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId));
            // An unknown ID gets a new slot. The ID, component, background and foreground arrays
            // grow together, so one index k addresses the same progress bar in all four.
            if (-1 == k) {
                组件ID_进度条 = (int[])u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId)).getArray();
                // The new ID is the last element, so its index is the member count minus one. For
                // example, 3 existing IDs give k = 3.
                k = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件ID_进度条)) - 1;
                u8fdbu5ea6u6761Impl pbImpl = new u8fdbu5ea6u6761Impl(this);
                //确保所有属性都已初始化
                Objects.initializeProperties(pbImpl);
                u8fdbu5ea6u6761 pd = (u8fdbu5ea6u6761)pbImpl;

                // Empty placeholders keep the image arrays the same length as 组件ID_进度条. The real
                // paths are set by the property refresh below.
                背景图片_进度条 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_进度条), "");
                前景图片_进度条 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(前景图片_进度条), "");
                组件_进度条 = (u8fdbu5ea6u6761[])u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_进度条), ObjectVariant.getObjectVariant(pd), "进度条").getArray();
            }
            // The tag is the array index as text, so event handlers can find the bar again by k.
            // This runs for reused bars too.
            事件监听_进度条.注册事件(组件_进度条[k], Integer.toString(k));

            //把控件填充到对应面板中
            int indexPanel = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(panelId));
            if (indexPanel >= 0) {
                组件_面板[indexPanel].添加组件((ViewComponent) 组件_进度条[k]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_进度条[k]);
            }

            //刷新组件属性
            ObjectReferenceParameter componentArrayRef=new com.e4a.runtime.parameters.ObjectReferenceParameter<>(组件_进度条);
            ObjectReferenceParameter<int[]> componentIdsRef=new com.e4a.runtime.parameters.ObjectReferenceParameter<>(组件ID_进度条);
            ObjectReferenceParameter<String[]> backgroundsRef=new com.e4a.runtime.parameters.ObjectReferenceParameter<>(背景图片_进度条);
            ObjectReferenceParameter<String[]> foregroundsRef=new com.e4a.runtime.parameters.ObjectReferenceParameter<>(前景图片_进度条);
            u516cu7528u6a21u5757.菜单设置.刷新组件属性_进度条(cols,componentArrayRef,componentIdsRef,backgroundsRef,foregroundsRef);
            背景图片_进度条=backgroundsRef.get();
            前景图片_进度条=foregroundsRef.get();
            组件ID_进度条=componentIdsRef.get();
            组件_进度条=(u8fdbu5ea6u6761[])componentArrayRef.get();
        }
    }

    /**
     * Applies one property change to a loaded component, found by type and component ID.
     */
    public void 刷新组件属性3(String componentType, int componentId, String propertyName, Variant propertyValue) {
        Variant n = UninitializedVariant.getUninitializedVariant();
        long timeStart = u65f6u95f4u64cdu4f5c.取启动时间();
        String[] arrBgPath = null;
        //取出数据源
        int k = -1;
        if (componentType.equals("面板")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_面板;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_面板[k]);
        } else if (componentType.equals("按钮")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_按钮;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_按钮[k]);
        } else if (componentType.equals("标签")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_标签;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_标签[k]);
        } else if (componentType.equals("图片框")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_图片框;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_图片框[k]);
        } else if (componentType.equals("高级列表框")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_高级列表框;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_高级列表框[k]);
        } else if (componentType.equals("进度条")) {
            k = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId));
            arrBgPath = 背景图片_进度条;
            String[] arrFrgPath = 前景图片_进度条;
            if (-1 != k) n = ObjectVariant.getObjectVariant(组件_进度条[k]);
        } else {
            k = -1;
        }
        // An unknown type, or an ID that is not loaded, leaves k at -1. Nothing changes, but the
        // timing broadcast still goes out.
        if (-1 != k) {
            if (propertyName.equals("透明度")) {
                UI线程.UI操作(n, "背景透明度", 创建操作参数(propertyValue, StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            } else if (propertyName.equals("背景图片")) {
                // Progress bar background changes stay in memory only, with no database write. The
                // image operation always gets both the background and foreground paths under
                // 素材/组件/.
                if (componentType.equals("进度条")) {
                    if (StringVariant.getStringVariant(背景图片_进度条[k]).cmp(propertyValue) != 0) {

                        背景图片_进度条[k] = propertyValue.getString();
                        UI线程.UI操作(n, "进度条_图片", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 背景图片_进度条[k]), StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 前景图片_进度条[k]), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));

                    }
                } else {
                    // Other types write the database, then the cache, then load the image, and
                    // only when the path differs from the cached one.
                    if (StringVariant.getStringVariant(arrBgPath[k]).cmp(propertyValue) != 0) {
                        u6570u636eu5e93u64cdu4f5c.修改记录("菜单_" + componentType, propertyName + "='" + 转义SQL文本(propertyValue.getString()) + "'", "组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                        arrBgPath[k] = propertyValue.getString();
                        u516cu7528u6a21u5757.菜单设置.组件加载图像(n, propertyValue.getString(), "");
                    }
                }
            } else if (propertyName.equals("前景图片")) {
                // Reads and writes the progress bar foreground cache at k and is not saved to the
                // database. It resends only when the path changes.
                if (StringVariant.getStringVariant(前景图片_进度条[k]).cmp(propertyValue) != 0) {

                    前景图片_进度条[k] = propertyValue.getString();
                    UI线程.UI操作(n, "进度条_图片", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 背景图片_进度条[k]), StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 前景图片_进度条[k]), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                }
            } else if (propertyName.equals("是否可视")) {
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_" + componentType, propertyName + "='" + 转义SQL文本(propertyValue.getString()) + "'", "组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                // Only the exact value "是" shows the component; any other value hides it. The
                // value is saved even when unchanged.
                boolean v=propertyValue.cmp(StringVariant.getStringVariant("是")) == 0;
                UI线程.UI操作(n, "可视", 创建操作参数(BooleanVariant.getBooleanVariant(v), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            } else if (propertyName.equals("内容")) {
                // Content is saved for every type, but only buttons, labels and advanced list
                // boxes display it.
                u6570u636eu5e93u64cdu4f5c.修改记录("菜单_" + componentType, propertyName + "='" + 转义SQL文本(propertyValue.getString()) + "'", "组件ID='" + Integer.toString(componentId) + "' and 菜单ID='" + Integer.toString(菜单ID) + "'");
                if (componentType.equals("按钮")) {
                    String s = 获取内容数据(propertyValue.getString());
                    UI线程.UI操作(n, "按钮_标题", 创建操作参数(StringVariant.getStringVariant(s), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
                } else if (componentType.equals("标签")) {
                    u516cu7528u6a21u5757.菜单设置.菜单加载超文本(n, propertyValue.getString());
                } else if (componentType.equals("高级列表框")) {
                    String path = 获取内容数据(propertyValue.getString());
                    u516cu7528u6a21u5757.菜单设置.高级列表框加载内容((u542fu822a_u5babu683cu56feu7247u5217u8868u6846)n.getObject(), path);
                }
            } else if (propertyName.equals("字体颜色")) {
                // The operation name is built from the type, so "标签" gives "标签_字体颜色".
                UI线程.UI操作(n, componentType + "_字体颜色", 创建操作参数(propertyValue, StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            } else if (propertyName.equals("字体大小")) {
                UI线程.UI操作(n, componentType + "_字体大小", 创建操作参数(propertyValue, StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            } else if (propertyName.equals("左边") || propertyName.equals("顶边") || propertyName.equals("宽度") || propertyName.equals("高度") || propertyName.equals("背景颜色")) {
                // Position, size and background colour are sent under the property name itself and
                // are not saved to the database.
                UI线程.UI操作(n, propertyName, 创建操作参数(propertyValue, StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        }
        // Reports the difference between two 取启动时间 readings. It is sent even when no component
        // matched.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 3, "刷新组件属性3_属性类型" + Long.toString(u65f6u95f4u64cdu4f5c.取启动时间() - timeStart));
    }

    /**
     * Doubles single quotes for use inside a quoted SQL literal, so it's becomes it''s. Null
     * becomes an empty string.
     */
    private static String 转义SQL文本(String text) {
        return text == null ? "" : text.replace("'", "''");
    }

    public void 刷新组件(int menuIdParm) {
        // Order matters. Panels load before the other types because those look up their parent in
        // 组件ID_面板, and priorities are applied last, once every component exists.
        清空组件();
        // The window picture box is re-added after clearing, ahead of all menu components.
        面板_窗口.添加组件((ViewComponent) 图片框_窗口);
        刷新组件_面板(menuIdParm);
        刷新组件_按钮(menuIdParm);
        刷新组件_标签(menuIdParm);
        刷新组件_图片框(menuIdParm);
        刷新组件_高级列表框(menuIdParm);
        刷新组件_进度条(menuIdParm);
        刷新组件优先级(menuIdParm);
    }

}
