package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.StringReferenceParameter;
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

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * Runs property changes of components on the UI thread.
     */
    @SimpleDataElement
    public u591au7ebfu7a0bu64cdu4f5c UI线程;
    /**
     * Bound to every panel overlay; it receives the panel events.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听_面板;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_面板;
    /**
     * 组件ID_面板, 操作_面板, 组件_面板, 背景图片_面板 and 滚动位置_面板 are parallel arrays. Each panel row appends one
     * element to each, so one index addresses the same panel in all of them.
     */
    @SimpleDataElement
    public int[] 组件ID_面板;
    @SimpleDataElement
    public u9762u677f[] 组件_面板;
    @SimpleDataElement
    public String[] 背景图片_面板;
    @SimpleDataElement
    public int[] 滚动位置_面板;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;
    @SimpleDataElement
    public u56feu7247u6846[] 操作_按钮;
    @SimpleDataElement
    public int[] 组件ID_按钮;
    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;
    @SimpleDataElement
    public String[] 字体_按钮;
    @SimpleDataElement
    public String[] 背景图片_按钮;
    /**
     * Container for panels and buttons whose parent panel is not found.
     */
    @SimpleDataElement
    public u9762u677f 面板_窗口;

    /**
     * Appends to the condition one "物品种类" comparison per weapon type the role may equip,
     * then closes the condition with ")".
     */
    public void 装备种类处理(String text, StringReferenceParameter condition, String role) {
        String result = condition.get();
        String query = "select 特性内容 from 角色特性 where 特性类型='装备武器类型' and 角色ID='"
                + Integer.toString(u516cu7528u6a21u5757.取ID(role));
        String[] rows = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(query + "'",
                "", "<行>"), "<行>");
        // Each returned row is one 特性内容 value. The first comparison has no "or"; every later one
        // is joined with "or".
        for (int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows)); index = IntegerVariant.getIntegerVariant(index)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                String prefix = result + "物品种类='";
                // Each row goes through 取ID, so the comparison uses a numeric ID rather than the
                // stored text.
                String withId = prefix + Integer.toString(u516cu7528u6a21u5757.取ID(rows[index]));
                result = withId + "'";
            } else {
                String prefix = result + "or 物品种类='";
                String withId = prefix + Integer.toString(u516cu7528u6a21u5757.取ID(rows[index]));
                result = withId + "'";
            }
        }
        // Only ")" is added here, so the matching "(" has to be in the condition the caller passes
        // in.
        condition.set(result + ")");
    }

    /**
     * Creates the panels of a menu, each with a transparent picture box on top that receives the events.
     */
    public void 刷新组件_面板(int menuId) {
        String query = "select * from 菜单_面板 where 菜单ID='" + Integer.toString(menuId);
        // Rows are ordered by 位于 so a parent panel can be created before the panels nested in it.
        // The parent lookup below only finds panels that were already appended.
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(query
                + "' order by 位于,组件优先级", "<列>", "<行>"), "<行>");
        int rowCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);
        for (int row = 0; row < rowCount; row = IntegerVariant.getIntegerVariant(row).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            // Each row needs at least 16 fields here, or the indexing below throws.
            String[] columns = u6587u672cu64cdu4f5c.分割文本(rows[row], "<列>");
            String name = columns[1];
            int parentId = u8f6cu6362u64cdu4f5c.到整数(columns[5]);
            String left = columns[10];
            String top = columns[11];
            String width = columns[12];
            String height = columns[13];
            String alpha = columns[14];
            UninitializedVariant.getUninitializedVariant();
            String backgroundImage = columns[8];
            String backgroundColor = columns[9];
            String visible = columns[15];
            int componentId = u8f6cu6362u64cdu4f5c.到整数(columns[2]);
            // componentId is appended to 组件ID_面板 before it is looked up, so index is the position
            // of its first occurrence. A duplicate ID from an earlier row or call therefore
            // resolves to the older panel, not the one created here.
            int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(componentId)).getArray()), IntegerVariant.getIntegerVariant(componentId));
            u9762u677f panel = new u9762u677fImpl(this);
            Objects.initializeProperties(panel);
            u56feu7247u6846 overlay = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(overlay);
            overlay.可视(true);
            panel.可视(true);
            // Values from the row are scaled by 取比例像素: "宽" for left and width, "高" for top and
            // height.
            panel.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            // The overlay sits at 0,0 inside the panel with the panel's scaled size, so it covers
            // the whole panel.
            overlay.移动(0, 0,
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            overlay.背景颜色(0);
            panel.背景颜色(0);
            panel.布局(IntegerVariant.getIntegerVariant(4));
            // The overlay carries its array index so the shared 事件监听_面板 handler can tell which
            // panel was touched.
            overlay.置组件索引(index);
            overlay.绑定事件(事件监听_面板);
            panel.添加组件((ViewComponent) overlay);
            操作_面板 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_面板),
                    ObjectVariant.getObjectVariant(overlay), "图片框").getArray();
            组件_面板 = (u9762u677f[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_面板),
                    ObjectVariant.getObjectVariant(panel), "面板").getArray();
            // The recorded background starts as "". A row with an image therefore differs on the
            // first refresh and gets loaded, while a row without one takes the color branch.
            背景图片_面板 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_面板),
                    "");
            滚动位置_面板 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(滚动位置_面板),
                    ByteVariant.getByteVariant((byte) 0)).getArray();
            // Nest into the parent panel if it exists, else into the window's panel
            int parentIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(parentId));
            if (IntegerVariant.getIntegerVariant(parentIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                u9762u677f[] panels = 组件_面板;
                panels[parentIndex].添加组件((ViewComponent) panels[index]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_面板[index]);
            }
            刷新组件属性_面板(columns, ArrayVariant.getArrayVariant(组件_面板), 组件ID_面板,
                    背景图片_面板, 滚动位置_面板);
        }
    }

    /**
     * Applies position, background, transparency and visibility of one panel row on the UI thread.
     */
    public void 刷新组件属性_面板(String[] columns, Variant components, int[] componentIds, String[] backgroundImages, int[] scrollPositions) {
        // columns is one 菜单_面板 row and needs at least 16 fields. Indexes 1, 2, 5 and 8 to 15 are
        // read.
        String name = columns[1];
        u8f6cu6362u64cdu4f5c.到整数(columns[5]);
        int componentId = u8f6cu6362u64cdu4f5c.到整数(columns[2]);
        String left = columns[10];
        String top = columns[11];
        String width = columns[12];
        String height = columns[13];
        String alpha = columns[14];
        UninitializedVariant.getUninitializedVariant();
        String backgroundImage = columns[8];
        String backgroundColor = columns[9];
        String visible = columns[15];
        int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(componentIds),
                IntegerVariant.getIntegerVariant(componentId));
        // Refreshing a panel resets its stored scroll position to 0.
        scrollPositions[index] = 0;
        // Every property change goes through UI线程.UI操作 with six arguments, and unused ones are
        // padded with "".
        UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}), "移动",
                创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left),
                "宽")),
                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top),
                "高")),
                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width),
                "宽")),
                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height),
                "高")), StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // Reload the background only when the image changed; fall back to the color if loading fails
        if (!backgroundImages[index].equals(backgroundImage)) {
            // The new image name is recorded before loading. A failed load is not retried on later
            // refreshes with the same name, and the color set below stays.
            backgroundImages[index] = backgroundImage;
            UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}),
                    "背景颜色",
                    创建操作参数(IntegerVariant.getIntegerVariant(0), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            if (!组件加载图像(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}), backgroundImage, "")) {
                UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}),
                        "背景颜色",
                        创建操作参数(StringVariant.getStringVariant(backgroundColor), StringVariant.getStringVariant(""),
                        StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                        StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            }
        }
        // With an empty image name the color is applied on every refresh, not only when the name
        // changed.
        if (backgroundImage.equals("")) {
            UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}),
                    "背景颜色",
                    创建操作参数(StringVariant.getStringVariant(backgroundColor), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
        UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}), "透明度",
                创建操作参数(StringVariant.getStringVariant(alpha), StringVariant.getStringVariant(""),
                StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        // Only the exact text "否" hides the panel. Any other value, including an empty column,
        // shows it.
        if (visible.equals("否")) {
            UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}), "可视",
                    创建操作参数(BooleanVariant.getBooleanVariant(false), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        } else {
            UI线程.UI操作(components.array(new Variant[]{IntegerVariant.getIntegerVariant(index)}), "可视",
                    创建操作参数(BooleanVariant.getBooleanVariant(true), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
        }
    }

    /**
     * Creates the buttons of a menu, each with a transparent picture box at the same place that receives the events.
     */
    public void 刷新组件_按钮(int menuId) {
        String query = "select * from 菜单_按钮 where 菜单ID='" + Integer.toString(menuId);
        String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(query
                + "' order by 组件优先级", "<列>", "<行>"), "<行>");
        int rowCount = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(rows), 1);
        for (int row = 0; row < rowCount; row = IntegerVariant.getIntegerVariant(row).add(ByteVariant.getByteVariant((byte) 1))
                .getInteger()) {
            // Button rows need at least 25 fields, since column 24 is read.
            String[] columns = u6587u672cu64cdu4f5c.分割文本(rows[row], "<列>");
            String name = columns[1];
            int parentId = u8f6cu6362u64cdu4f5c.到整数(columns[5]);
            u8f6cu6362u64cdu4f5c.到整数(columns[2]);
            String column8 = columns[8];
            String column9 = columns[9];
            String left = columns[10];
            String top = columns[11];
            String width = columns[12];
            String height = columns[13];
            String column15 = columns[15];
            String column16 = columns[16];
            String column14 = columns[14];
            String column19 = columns[19];
            String column17 = columns[17];
            UninitializedVariant.getUninitializedVariant();
            int componentId = u8f6cu6362u64cdu4f5c.到整数(columns[2]);
            String column20 = columns[20];
            String column24 = columns[24];
            int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮),
                    IntegerVariant.getIntegerVariant(componentId)).getArray()), IntegerVariant.getIntegerVariant(componentId));
            u6309u94ae button = new u6309u94aeImpl(this);
            Objects.initializeProperties(button);
            u56feu7247u6846 overlay = new u56feu7247u6846Impl(this);
            Objects.initializeProperties(overlay);
            button.可视(true);
            button.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            // The button's overlay is a sibling with the same scaled rectangle, not a child of the
            // button.
            overlay.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(left), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(top), "高"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(width), "宽"),
                    u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(height), "高"));
            overlay.背景颜色(0);
            overlay.置组件索引(index);
            overlay.绑定事件(事件监听_按钮);
            操作_按钮 = (u56feu7247u6846[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(操作_按钮),
                    ObjectVariant.getObjectVariant(overlay), "图片框").getArray();
            组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_按钮),
                    ObjectVariant.getObjectVariant(button), "按钮").getArray();
            UI线程.UI操作(ObjectVariant.getObjectVariant(button), "置字投影",
                    创建操作参数(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影度),
                    ByteVariant.getByteVariant((byte) 0), ByteVariant.getByteVariant((byte) 0),
                    IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字投影颜色),
                    StringVariant.getStringVariant(""), StringVariant.getStringVariant("")));
            // Each button row also appends to 背景图片_按钮 and 字体_按钮. This keeps them aligned with
            // 组件ID_按钮 for 刷新组件属性_按钮.
            背景图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(背景图片_按钮),
                    "");
            字体_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(字体_按钮),
                    "无");
            // Place into the parent panel if it exists, else into the window's panel
            int parentIndex = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),
                    IntegerVariant.getIntegerVariant(parentId));
            // Buttons look for their parent among panel IDs, so 刷新组件_面板 must run first for the
            // menu. Otherwise every button lands in 面板_窗口.
            if (IntegerVariant.getIntegerVariant(parentIndex).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
                组件_面板[parentIndex].添加组件((ViewComponent) 组件_按钮[index]);
                // The overlay is added after its button, so it is drawn above it in Android's
                // child order and receives touches first.
                组件_面板[parentIndex].添加组件((ViewComponent) 操作_按钮[index]);
            } else {
                面板_窗口.添加组件((ViewComponent) 组件_按钮[index]);
                面板_窗口.添加组件((ViewComponent) 操作_按钮[index]);
            }
            刷新组件属性_按钮(columns, 组件_按钮, 组件ID_按钮, 背景图片_按钮, 字体_按钮);
        }
    }
}
