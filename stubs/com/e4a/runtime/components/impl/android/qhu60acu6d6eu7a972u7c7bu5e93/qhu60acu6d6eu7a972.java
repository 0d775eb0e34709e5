// Stand-in for the missing qh悬浮窗2类库 component library: shows a component's view in a floating window.
package com.e4a.runtime.components.impl.android.qhu60acu6d6eu7a972u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Positions are offsets of the window's centre from the screen's centre. */
public interface qhu60acu6d6eu7a972 extends Component {
    /** Takes 组件's view out of its layout into a floating window of the given size. */
    void 创建自定义悬浮窗(ViewComponent 组件, int 宽度, int 高度);

    void 关闭悬浮窗();

    void 移动(int 左边, int 顶边);

    /** Moves the window by the given distances. */
    void 移动2(int 横向距离, int 纵向距离);

    int 取左边();

    int 取顶边();

    /** Whether a drag on the window's own background moves it. */
    void 可否移动(boolean 可移动);
}
