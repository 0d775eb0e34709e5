package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window that rebuilds one menu's components from the database and keeps each progress bar's
 * settings in parallel arrays, where one index addresses the same bar in every array.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听_进度条;
    @SimpleDataElement
    public String[] 前景图片_进度条;
    @SimpleDataElement
    public u56feu7247u6846 图片框_上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_窗口;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_进度条;
    @SimpleDataElement
    public u753bu677f 画板_标线;
    @SimpleDataElement
    public int[] 组件ID_进度条;
    @SimpleDataElement
    public int[] 组件ID_面板;
    @SimpleDataElement
    public u8fdbu5ea6u6761[] 组件_进度条;
    @SimpleDataElement
    public u9762u677f[] 组件_面板;
    @SimpleDataElement
    public String[] 背景图片_进度条;
    @SimpleDataElement
    public u9762u677f 面板_窗口;
    @SimpleDataElement
    public u9762u677f 面板_边框;
    @SimpleDataElement
    public String 选中组件参数 = "";

    /**
     * Builds one progress bar plus one event overlay for each row of 菜单_进度条 whose 菜单ID matches, in
     * 组件优先级 order. 组件ID_面板 must already be filled, or every bar falls through to the window panel.
     */
    public void 刷新组件_进度条(int menuId) {
        String query = "select * from 菜单_进度条 where 菜单ID='" + Integer.toString(menuId);
        String queryResult = u6570u636eu5e93u64cdu4f5c.数据库查询(query + "' order by 组件优先级", "<列>", "<行>");
        String[] rows = u6587u672cu64cdu4f5c.分割文本(queryResult, "<行>");
        int lastIndex = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);
        int rowIndex = 0;
        // The loop stops before index lastIndex.
        while (rowIndex < lastIndex) {
            // Column positions used: 1 name, 2 component ID, 5 parent panel ID, 8 to 11
            // left/top/width/height, 12/13 background/foreground image, 14 progress, 15 maximum,
            // 16 visible flag.
            String[] columns = u6587u672cu64cdu4f5c.分割文本(rows[rowIndex], "<列>");
            String componentName = columns[1];
            int parentId = u8f6cu6362u64cdu4f5c.到整数(columns[5]);
            String backgroundImage = columns[12];
            String foregroundImage = columns[13];
            String left = columns[8];
            String top = columns[9];
            String width = columns[10];
            String height = columns[11];
            String progressContent = columns[14];
            String maxContent = columns[15];
            u8f6cu6362u64cdu4f5c.到整数(columns[2]);
            UninitializedVariant.getUninitializedVariant();
            String visibleFlag = columns[16];
            int componentId = u8f6cu6362u64cdu4f5c.到整数(columns[2]);
            u516cu7528u6a21u5757.超文本格式转换(获取内容数据(progressContent));
            u516cu7528u6a21u5757.超文本格式转换(获取内容数据(maxContent));
            // The ID is appended first so the index found next is also the slot this bar and its
            // overlay take in 组件_进度条 and 操作_进度条. All four arrays must grow in the same step.
            组件ID_进度条 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId)).getArray();
            int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条), IntegerVariant.getIntegerVariant(componentId));
            u8fdbu5ea6u6761 progressBar = new u8fdbu5ea6u6761Impl(this);
            Objects.initializeProperties(progressBar);
            // transparent image box laid over the progress bar to receive its events
            u56feu7247u6846 overlay = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(overlay);
            progressBar.可视(true);
            // Bar and overlay get the same scaled rectangle, so the overlay covers exactly the
            // bar's area.
            progressBar.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            overlay.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"), u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            overlay.背景颜色(0);
            // The overlay carries the array index so its bound listener can find which bar it
            // belongs to.
            overlay.置组件索引(index);
            overlay.绑定事件(事件监听_进度条);
            操作_进度条 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_进度条), ObjectVariant.getObjectVariant(overlay), "图片框").getArray();
            组件_进度条 = (u8fdbu5ea6u6761[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_进度条), ObjectVariant.getObjectVariant(progressBar), "进度条").getArray();
            // Empty image names are stored so the first attribute refresh sees them as changed and
            // loads any non-empty images. If both image columns are empty, nothing is loaded.
            背景图片_进度条 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_进度条), "");
            前景图片_进度条 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(前景图片_进度条), "");
            int panelIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板), IntegerVariant.getIntegerVariant(parentId));
            // placed inside its parent panel when one is found, else directly in the window
            if (IntegerVariant.getIntegerVariant(panelIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                // The bar is added before its overlay, so the overlay comes after it in the same
                // container.
                组件_面板[panelIndex].添加组件((ViewComponent) 组件_进度条[index]);
                组件_面板[panelIndex].添加组件((ViewComponent) 操作_进度条[index]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_进度条[index]);
                面板_窗口.添加组件((ViewComponent) 操作_进度条[index]);
            }
            // The attribute refresh takes the arrays by reference and may hand back different
            // ones, so the fields are read back from the references afterwards.
            ObjectReferenceParameter progressBarsRef = new ObjectReferenceParameter(组件_进度条);
            ObjectReferenceParameter idsRef = new ObjectReferenceParameter(组件ID_进度条);
            ObjectReferenceParameter backgroundsRef = new ObjectReferenceParameter(背景图片_进度条);
            ObjectReferenceParameter foregroundsRef = new ObjectReferenceParameter(前景图片_进度条);
            刷新组件属性_进度条(columns, progressBarsRef, idsRef, backgroundsRef, foregroundsRef);
            组件ID_进度条 = (int[]) idsRef.get();
            背景图片_进度条 = (String[]) backgroundsRef.get();
            前景图片_进度条 = (String[]) foregroundsRef.get();
            组件_进度条 = (u8fdbu5ea6u6761[]) progressBarsRef.get();
            rowIndex = IntegerVariant.getIntegerVariant(rowIndex).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    /**
     * Applies one database row to the already-created bar whose component ID is in columns[2].
     * That ID must already be in the ID array.
     */
    public void 刷新组件属性_进度条(String[] columns, ObjectReferenceParameter progressBarsRef, ObjectReferenceParameter idsRef, ObjectReferenceParameter backgroundsRef, ObjectReferenceParameter foregroundsRef) {
        u8fdbu5ea6u6761[] progressBars = (u8fdbu5ea6u6761[]) progressBarsRef.get();
        int[] componentIds = (int[]) idsRef.get();
        String[] backgroundImages = (String[]) backgroundsRef.get();
        String[] foregroundImages = (String[]) foregroundsRef.get();
        String componentName = columns[1];
        u8f6cu6362u64cdu4f5c.到整数(columns[5]);
        String backgroundImage = columns[12];
        String foregroundImage = columns[13];
        String left = columns[8];
        String top = columns[9];
        String width = columns[10];
        String height = columns[11];
        String progressContent = columns[14];
        String maxContent = columns[15];
        int componentId = u8f6cu6362u64cdu4f5c.到整数(columns[2]);
        UninitializedVariant.getUninitializedVariant();
        String visibleFlag = columns[16];
        String progressText = u516cu7528u6a21u5757.超文本格式转换(获取内容数据(progressContent));
        String maxText = u516cu7528u6a21u5757.超文本格式转换(获取内容数据(maxContent));
        int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(componentIds), IntegerVariant.getIntegerVariant(componentId));
        // all changes to the progress bar go through the UI thread
        UI线程.UI操作(ObjectVariant.getObjectVariant(progressBars[index]), "移动", 创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽")), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高")), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // The bar is visible only when the flag is not "否" and the progress is above zero. For
        // example, flag "是" with progress "0" still hides it.
        if (!visibleFlag.equals("否") && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(progressText)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            UI线程.UI操作(ObjectVariant.getObjectVariant(progressBars[index]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        } else {
            UI线程.UI操作(ObjectVariant.getObjectVariant(progressBars[index]), "可视", 创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        // images are only reloaded when they changed
        if (!backgroundImages[index].equals(backgroundImage) || !foregroundImages[index].equals(foregroundImage)) {
            backgroundImages[index] = backgroundImage;
            foregroundImages[index] = foregroundImage;
            // Image files are resolved under the project directory, as 当前工程目录 + "素材/组件/" + file
            // name.
            UI线程.UI操作(ObjectVariant.getObjectVariant(progressBars[index]), "进度条_图片", 创建操作参数(StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + backgroundImages[index]), StringVariant.getStringVariant(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + foregroundImages[index]), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        // Progress and maximum are sent as whole numbers after the same text conversion that the
        // visibility check uses.
        UI线程.UI操作(ObjectVariant.getObjectVariant(progressBars[index]), "进度条_设置位置", 创建操作参数(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(progressText)), IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(maxText)), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // The arrays are written back so the caller's fields pick up the updated image names.
        progressBarsRef.set(progressBars);
        idsRef.set(componentIds);
        backgroundsRef.set(backgroundImages);
        foregroundsRef.set(foregroundImages);
    }

    /**
     * Hands the work to a new thread; the first parameter names the operation and unused slots are
     * filled with empty strings.
     */
    public void 菜单加载超文本(Variant target, String text) {
        u516cu7528u6a21u5757.线程23.启动线程2_新建(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("菜单加载超文本"), target, StringVariant.getStringVariant(text), StringVariant.getStringVariant(""), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
    }

    /**
     * Rebuilds the whole menu view in a fixed order. The window image goes in first, at the
     * bottom. Panels come before the other component types because their parent lookups use
     * 组件ID_面板. The guide board, border and the eight edge and corner image boxes are added last,
     * after all components, and the previous selection is reapplied once everything exists.
     */
    public void 刷新组件(int menuId) {
        清空组件();
        面板_窗口.添加组件((ViewComponent) 图片框_窗口);
        刷新组件_面板(menuId);
        刷新组件_按钮(menuId);
        刷新组件_标签(menuId);
        刷新组件_图片框(menuId);
        刷新组件_高级列表框(menuId);
        刷新组件_进度条(menuId);
        刷新组件优先级(menuId);
        面板_窗口.添加组件((ViewComponent) 画板_标线);
        面板_窗口.添加组件((ViewComponent) 面板_边框);
        面板_窗口.添加组件((ViewComponent) 图片框_左);
        面板_窗口.添加组件((ViewComponent) 图片框_下);
        面板_窗口.添加组件((ViewComponent) 图片框_右);
        面板_窗口.添加组件((ViewComponent) 图片框_上);
        面板_窗口.添加组件((ViewComponent) 图片框_左下);
        面板_窗口.添加组件((ViewComponent) 图片框_左上);
        面板_窗口.添加组件((ViewComponent) 图片框_右上);
        面板_窗口.添加组件((ViewComponent) 图片框_右下);
        刷新组件选中(选中组件参数);
    }
}
