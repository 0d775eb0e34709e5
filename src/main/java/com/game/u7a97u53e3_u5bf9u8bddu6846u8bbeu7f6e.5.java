package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;

/**
 * Editor window: eight drag handles surround the selected component, and the panel, guide lines
 * and stored values follow them.
 */
@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9762u677f 面板_边框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_边框;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左上;
    @SimpleDataElement
    public u56feu7247u6846 图片框_右;
    @SimpleDataElement
    public u56feu7247u6846 图片框_左;
    @SimpleDataElement
    public u56feu7247u6846 图片框_下;
    @SimpleDataElement
    public u56feu7247u6846 图片框_上;
    @SimpleDataElement
    public u753bu677f 画板_标线;
    @SimpleDataElement
    public u56feu7247u6846 图片框_信息背景;
    @SimpleDataElement
    public Variant 信息框组件;
    @SimpleDataElement
    public boolean 组件是否移动;
    /**
     * Stays -1 until a scheme is chosen. Saving while unset writes under "-1".
     */
    @SimpleDataElement
    public int 方案ID = -1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public String 属性类型;

    // id 为被拖动的控制点:0 左上,1 上,2 右上,3 右,4 右下,5 下,6 左下,7 左
    public void 事件监听器_操作$被移动(int id, int x, int y, int x2, int y2) {
        Variant _信息框组件 = UninitializedVariant.getUninitializedVariant();
        Variant v = UninitializedVariant.getUninitializedVariant();
        _信息框组件 = 信息框组件;
        组件是否移动 = true;
        if (id == 0) {
            图片框_左上.左边(图片框_左上.左边() + (x2 - x));
            图片框_左.左边(图片框_左上.左边());
            图片框_左下.左边(图片框_左上.左边());
            图片框_左上.顶边(图片框_左上.顶边() + (y2 - y));
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            // The middle handle sits halfway between the left and right handles. With left 100 and
            // right 300 it goes to 100 + 200 / 2 = 200. This must run after the 左 and 右 handles
            // are synced, or it uses the old edge.
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            v = _信息框组件;
            // The component's left and top change only when a left or top handle is dragged.
            // Dragging a right or bottom handle changes only the size, which is set after the
            // branches.
            v.dataMember("左边", v.dataMember("左边").add(IntegerVariant.getIntegerVariant(x2)).sub(IntegerVariant.getIntegerVariant(x)));
            v = _信息框组件;
            v.dataMember("顶边", v.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y2)).sub(IntegerVariant.getIntegerVariant(y)));
        } else if (id == 1) {
            图片框_左上.顶边(图片框_左上.顶边() + (y2 - y));
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            v = _信息框组件;
            v.dataMember("顶边", v.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y2)).sub(IntegerVariant.getIntegerVariant(y)));
        } else if (id == 2) {
            图片框_右上.左边(图片框_右上.左边() + (x2 - x));
            图片框_右.左边(图片框_右上.左边());
            图片框_右下.左边(图片框_右上.左边());
            // The top-right drag moves the shared top edge through 图片框_左上, which all top handles
            // copy from.
            图片框_左上.顶边(图片框_左上.顶边() + (y2 - y));
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            v = _信息框组件;
            v.dataMember("顶边", v.dataMember("顶边").add(IntegerVariant.getIntegerVariant(y2)).sub(IntegerVariant.getIntegerVariant(y)));
        } else if (id == 3) {
            图片框_右.左边(图片框_右.左边() + (x2 - x));
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
        } else if (id == 4) {
            图片框_右.左边(图片框_右.左边() + (x2 - x));
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());
            图片框_右下.顶边(图片框_右下.顶边() + (y2 - y));
            图片框_下.顶边(图片框_右下.顶边());
            图片框_左下.顶边(图片框_右下.顶边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
        } else if (id == 5) {
            图片框_下.顶边(图片框_下.顶边() + (y2 - y));
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
        } else if (id == 6) {
            图片框_下.顶边(图片框_下.顶边() + (y2 - y));
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());
            图片框_左下.左边(图片框_左下.左边() + (x2 - x));
            图片框_左.左边(图片框_左下.左边());
            图片框_左上.左边(图片框_左下.左边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边() - 图片框_上.顶边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            v = _信息框组件;
            v.dataMember("左边", v.dataMember("左边").add(IntegerVariant.getIntegerVariant(x2)).sub(IntegerVariant.getIntegerVariant(x)));
        } else if (id == 7) {
            图片框_左.左边(图片框_左.左边() + (x2 - x));
            图片框_左上.左边(图片框_左.左边());
            图片框_左下.左边(图片框_左.左边());
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边() - 图片框_左.左边()) / 2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            v = _信息框组件;
            v.dataMember("左边", v.dataMember("左边").add(IntegerVariant.getIntegerVariant(x2)).sub(IntegerVariant.getIntegerVariant(x)));
        }
        v = _信息框组件;
        // Width and height are measured from the handle positions rather than summed from drag
        // deltas, so every branch ends with matching sizes.
        v.dataMember("宽度", IntegerVariant.getIntegerVariant(图片框_右.左边() - 图片框_左.左边()));
        v = _信息框组件;
        v.dataMember("高度", IntegerVariant.getIntegerVariant(图片框_下.顶边() - 图片框_上.顶边()));
        // The panel is offset by half of 图片框_左's width, for both left and top, so its edge runs
        // through the handle centres. A handle at 90 that is 20 wide puts the panel at 100.
        面板_边框.左边(IntegerVariant.getIntegerVariant(图片框_左上.左边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
        面板_边框.顶边(IntegerVariant.getIntegerVariant(图片框_左上.顶边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度() / 2.0)).getInteger());
        面板_边框.宽度(图片框_右.左边() - 图片框_左.左边());
        面板_边框.高度(图片框_下.顶边() - 图片框_上.顶边());
        画板_标线.可视(true);
        画板_标线.到顶层();
        // The canvas is cleared first so only the current four guide lines show.
        画板_标线.清空();
        // The guide lines span the whole screen along each panel edge.
        画板_标线.画直线(0, 面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边());
        画板_标线.画直线(0, 面板_边框.顶边() + 面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边() + 面板_边框.高度());
        画板_标线.画直线(面板_边框.左边(), 0, 面板_边框.左边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.画直线(面板_边框.左边() + 面板_边框.宽度(), 0, 面板_边框.左边() + 面板_边框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The border image is re-centred on the panel after every move.
        u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
    }

    public void 事件监听器_操作$被按下(int id, int x, int y) {
        // A new press clears the move flag, so a long press opens the menu only if no drag has
        // happened since.
        组件是否移动 = false;
    }

    public void 事件监听器_操作$被弹起(int id, int x, int y) throws IOException {
        画板_标线.可视(false);
        // Values are saved as a percentage of the screen, rounded to two places: top 360 on a
        // 1920-high screen gives 18.75. Top and height divide by screen height, left and width by
        // screen width.
        修改方案参数(Integer.toString(方案ID), 属性类型, "顶边", Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("顶边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2)));
        修改方案参数(Integer.toString(方案ID), 属性类型, "左边", Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("左边").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2)));
        修改方案参数(Integer.toString(方案ID), 属性类型, "宽度", Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("宽度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2)));
        修改方案参数(Integer.toString(方案ID), 属性类型, "高度", Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(信息框组件.dataMember("高度").getDouble() / u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2)));
        画板标线();
        // The flag is cleared only after all four values are written and the guide lines are
        // redrawn.
        组件是否移动 = false;
        获取属性(属性类型);
        刷新组件();
    }

    public void 图片框_信息背景$被按下(int x, int y) {
        组件是否移动 = false;
        // This component becomes the target of the handle drags and the saves. 属性类型 is the key
        // used both to load and to store its properties.
        信息框组件 = ObjectVariant.getObjectVariant(图片框_信息背景);
        属性类型 = "信息框背景";
        画板标线();
        获取属性(属性类型);
        // Marks the first list entry as selected.
        u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 0, -7829368, false);
    }

    public void 图片框_信息背景$被长按() {
        // No menu if the component was dragged after this press.
        if (!组件是否移动) {
            弹出组件菜单();
        }
    }

    public void 图片框_信息背景$被移动(int x, int y, int x2, int y2) throws IOException {
        // The flag is set before the move so a long press during the drag does not open the menu.
        组件是否移动 = true;
        组件移动(ObjectVariant.getObjectVariant(图片框_信息背景), x, y, x2, y2);
    }

    public void 图片框_信息背景$被弹起(int x, int y) throws IOException {
        组件弹起(ObjectVariant.getObjectVariant(图片框_信息背景), x, y);
    }
}
