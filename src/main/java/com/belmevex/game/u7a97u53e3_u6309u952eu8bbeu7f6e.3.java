package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 按键设置窗口类
 * 用于设置游戏中按键的属性
 */
@SimpleObject
public class u7a97u53e3_u6309u952eu8bbeu7f6e extends u7a97u53e3Impl {
    // ==================== 图片框组件 ====================
    @SimpleDataElement
    public u56feu7247u6846 图片框_上;           // 顶部边框图片框

    @SimpleDataElement
    public u56feu7247u6846 图片框_下;        // 底部边框图片框

    @SimpleDataElement
    public u56feu7247u6846 图片框_右;         // 右侧边框图片框

    @SimpleDataElement
    public u56feu7247u6846 图片框_右上;      // 右上角边框图片框

    @SimpleDataElement
    public u56feu7247u6846 图片框_右下;   // 右下角边框图片框

    @SimpleDataElement
    public u56feu7247u6846 图片框_左;          // 左侧边框图片框

    @SimpleDataElement
    public u56feu7247u6846 图片框_左上;       // 左上角边框图片框

    @SimpleDataElement
    public u56feu7247u6846 图片框_左下;    // 左下角边框图片框

    @SimpleDataElement
    public u56feu7247u6846 图片框_边框;        // 中间调整框

    @SimpleDataElement
    public u753bu677f 画板_标线;               // 参考线画布

    // ==================== 按键数据 ====================
    @SimpleDataElement
    public u6309u94ae[] 组件_按钮;                 // 按钮控件数组

    /**
     * This array runs parallel to 组件_按钮. The same index gives that button's record Id in the 按键设置
     * table.
     */
    @SimpleDataElement
    public int[] 组件ID_按钮;                      // ID映射数组

    /**
     * -1 means nothing is selected. Every drag and release handler indexes both arrays with this
     * value, so a button must be selected first.
     */
    @SimpleDataElement
    public int 组件索引ID = -1;              // 当前选中的控件索引

    @SimpleDataElement
    public u9762u677f 面板_边框;               // 边框容器面板



    /**
     * All nine handle boxes and the panel switch together. The guide canvas is not part of this
     * group.
     */
    public void 是否显示边框(boolean visible) {
        图片框_左.可视(visible);
        图片框_下.可视(visible);
        图片框_右.可视(visible);
        图片框_上.可视(visible);
        图片框_左下.可视(visible);
        图片框_右下.可视(visible);
        图片框_右上.可视(visible);
        图片框_左上.可视(visible);
        图片框_边框.可视(visible);
        面板_边框.可视(visible);
    }

    /**
     * 调整框移动事件
     * @param fromLeft 开始移动时的左坐标
     * @param fromTop 开始移动时的上坐标
     * @param distanceX 移动后的左坐标
     * @param distanceY 移动后的上坐标
     */
    public void 图片框_边框$被移动(int fromLeft, int fromTop, int distanceX, int distanceY) {
        // The button moves by the drag delta (end minus start), not to the end coordinates.
        组件_按钮[组件索引ID].左边(组件_按钮[组件索引ID].左边() + distanceX - fromLeft);
        组件_按钮[组件索引ID].顶边(组件_按钮[组件索引ID].顶边() + distanceY - fromTop);

        // This runs after both coordinates are set, so it sees the final position.
        画板标线(组件索引ID);
    }

    /**
     * 调整框释放事件
     * @param x 结束时的X坐标
     * @param y 结束时的Y坐标
     */
    public void 图片框_边框$被弹起(int x, int y) {
        // 隐藏参考线
        画板_标线.可视(false);

        Variant _buttons = UninitializedVariant.getUninitializedVariant();
        _buttons = ObjectVariant.getObjectVariant(组件_按钮[组件索引ID]);

        // 更新数据库（位置和大小按屏幕尺寸的百分比保存）
        String _lefSql = "左边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(_buttons.dataMember("左边").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        // Each fragment opens with the quote that closes the previous value. The trailing "'"
        // passed on the next call closes the height value, and another closes the Id value.
        String _topSql = "',顶边='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(_buttons.dataMember("顶边").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        String _widthSql = "',宽度='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(_buttons.dataMember("宽度").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        String _heightSql = "',高度='" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(_buttons.dataMember("高度").getDouble()/ (double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 2));
        String _idSql = " Id='" + Integer.toString(组件ID_按钮[组件索引ID]);
        // The row is matched by the Id stored at the same index as the selected button.
        u6570u636eu5e93u64cdu4f5c.修改记录("按键设置", _lefSql + _topSql + _widthSql + _heightSql + "'", _idSql + "'");

        // Properties are reloaded after saving, so the shown values match what was stored.
        获取属性(组件索引ID);
    }

    /**
     * 调整框手柄移动事件
     * 处理八个方向手柄的拖拽调整大小
     *
     * @param handleIndex 手柄索引 (0=左上, 1=上, 2=右上, 3=右, 4=右下, 5=下, 6=左下, 7=左)
     * @param startLeft 开始移动时的左坐标
     * @param startTop 开始移动时的上坐标
     * @param endLeft 移动后的左坐标
     * @param endTop 移动后的上坐标
     */
    public void 事件监听器_操作$被移动(int handleIndex, int startLeft, int startTop, int endLeft, int endTop) {
        Variant joystick = UninitializedVariant.getUninitializedVariant();
        UninitializedVariant.getUninitializedVariant();
        joystick = ObjectVariant.getObjectVariant(组件_按钮[组件索引ID]);

        // A handle first moves its own edge, and the other two handles on that edge copy it. The
        // middle handles are then recomputed as midpoints. For example, left 100 and right 300 put
        // the top and bottom handles at 200.
        if (handleIndex == 0) {
            // 左上角手柄：调整左边、上边
            图片框_左上.左边(endLeft + 图片框_左上.左边() - startLeft);
            图片框_左.左边(图片框_左上.左边());
            图片框_左下.左边(图片框_左上.左边());

            图片框_左上.顶边(endTop + 图片框_左上.顶边()-startTop);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());

            // 重新计算其他边框的位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

            // 更新按钮属性
            joystick.dataMember("左边", joystick.dataMember("左边").add(IntegerVariant.getIntegerVariant(endLeft)).sub(IntegerVariant.getIntegerVariant(startLeft)));
            joystick.dataMember("顶边", joystick.dataMember("顶边").add(IntegerVariant.getIntegerVariant(endTop)).sub(IntegerVariant.getIntegerVariant(startTop)));

        } else if (handleIndex == 1) {
            // 上边中点手柄：调整上边
            图片框_左上.顶边(endTop + 图片框_左上.顶边()-startTop);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());

            // 重新计算其他边框位置
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

            // 更新按钮属性
            joystick.dataMember("顶边", joystick.dataMember("顶边").add(IntegerVariant.getIntegerVariant(endTop)).sub(IntegerVariant.getIntegerVariant(startTop)));

        } else if (handleIndex == 2) {
            // 右上角手柄：调整右边、上边
            图片框_右上.左边(endLeft + 图片框_右上.左边() - startLeft);
            图片框_右.左边(图片框_右上.左边());
            图片框_右下.左边(图片框_右上.左边());

            图片框_左上.顶边(endTop + 图片框_左上.顶边()-startTop);
            图片框_上.顶边(图片框_左上.顶边());
            图片框_右上.顶边(图片框_左上.顶边());

            // 重新计算其他边框位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

            // 更新按钮属性
            joystick.dataMember("顶边", joystick.dataMember("顶边").add(IntegerVariant.getIntegerVariant(endTop)).sub(IntegerVariant.getIntegerVariant(startTop)));

        } else if (handleIndex == 3) {
            // 右边中点手柄：调整右边
            图片框_右.左边(endLeft + 图片框_右.左边() - startLeft);
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());

            // 重新计算其他边框位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());

        } else if (handleIndex == 4) {
            // 右下角手柄：调整右边、下边
            图片框_右.左边(endLeft + 图片框_右.左边() - startLeft);
            图片框_右上.左边(图片框_右.左边());
            图片框_右下.左边(图片框_右.左边());

            图片框_右下.顶边(endTop + 图片框_右下.顶边()-startTop);
            图片框_下.顶边(图片框_右下.顶边());
            图片框_左下.顶边(图片框_右下.顶边());

            // 重新计算其他边框位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

        } else if (handleIndex == 5) {
            // 下边中点手柄：调整下边
            图片框_下.顶边(endTop + 图片框_下.顶边()-startTop);
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());

            // 重新计算其他边框位置
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

        } else if (handleIndex == 6) {
            // 左下角手柄：调整左边、下边
            图片框_下.顶边(endTop + 图片框_下.顶边()-startTop);
            图片框_左下.顶边(图片框_下.顶边());
            图片框_右下.顶边(图片框_下.顶边());
            图片框_左下.左边(endLeft + 图片框_左下.左边() - startLeft);
            图片框_左.左边(图片框_左下.左边());
            图片框_左上.左边(图片框_左下.左边());

            // 重新计算其他边框位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_左.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());
            图片框_右.顶边(DoubleVariant.getDoubleVariant((图片框_下.顶边()-图片框_上.顶边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_上.顶边())).getInteger());

            // 更新按钮属性
            joystick.dataMember("左边", joystick.dataMember("左边").add(IntegerVariant.getIntegerVariant(endLeft)).sub(IntegerVariant.getIntegerVariant(startLeft)));

        } else if (handleIndex == 7) {
            // 左边中点手柄：调整左边
            图片框_左.左边(endLeft + 图片框_左.左边() - startLeft);
            图片框_左上.左边(图片框_左.左边());
            图片框_左下.左边(图片框_左.左边());

            // 重新计算其他边框位置
            图片框_上.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());
            图片框_下.左边(DoubleVariant.getDoubleVariant((图片框_右.左边()-图片框_左.左边())/2.0).add(IntegerVariant.getIntegerVariant(图片框_左.左边())).getInteger());

            // 更新按钮属性
            joystick.dataMember("左边", joystick.dataMember("左边").add(IntegerVariant.getIntegerVariant(endLeft)).sub(IntegerVariant.getIntegerVariant(startLeft)));
        }

        // 更新按钮宽度和高度
        joystick.dataMember("宽度", IntegerVariant.getIntegerVariant(图片框_右.左边() - 图片框_左.左边()));
        joystick.dataMember("高度", IntegerVariant.getIntegerVariant(图片框_下.顶边() - 图片框_上.顶边()));

        // 调整边框面板位置和大小
        面板_边框.左边(IntegerVariant.getIntegerVariant(图片框_左上.左边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度()/2.0)).getInteger());
        面板_边框.顶边(IntegerVariant.getIntegerVariant(图片框_左上.顶边()).add(DoubleVariant.getDoubleVariant(图片框_左.宽度()/2.0)).getInteger());
        面板_边框.宽度(图片框_右.左边() - 图片框_左.左边());
        面板_边框.高度(图片框_下.顶边() - 图片框_上.顶边());

        // 显示参考线
        画板_标线.可视(true);

        // 画参考线
        画板_标线.到顶层();
        画板_标线.清空();
        // Four full-screen lines are drawn along the panel's top, bottom, left and right edges.
        画板_标线.画直线(0, 面板_边框.顶边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边());
        画板_标线.画直线(0, 面板_边框.顶边()+面板_边框.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 面板_边框.顶边()+面板_边框.高度());
        画板_标线.画直线(面板_边框.左边(), 0, 面板_边框.左边(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        画板_标线.画直线(面板_边框.左边()+面板_边框.宽度(), 0, 面板_边框.左边()+面板_边框.宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // This runs last, so it uses the panel's final position and size.
        u516cu7528u6a21u5757.组件居中4(ObjectVariant.getObjectVariant(图片框_边框), ObjectVariant.getObjectVariant(面板_边框));
    }
}
