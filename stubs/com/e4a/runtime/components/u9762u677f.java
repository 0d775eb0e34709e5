// Stand-in for the missing com.e4a.runtime runtime: the 面板 (panel) component as the windows use it.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** Holds components at their 左边/顶边 inside it; components can be built in it or moved into it (添加组件). */
public interface u9762u677f extends VisibleComponent, ComponentContainer {
    /** Moves a component (built in a window or another container) into this panel. */
    void 添加组件(VisibleComponent 组件);

    void 清空组件();

    void 布局(Variant 布局);

    void 背景图片(String 图片);

    void 背景图片2(int 图片资源);

    void 可用(boolean 可用);

    void 移动特效(int 起始横, int 终止横, int 起始纵, int 终止纵, int 时长, boolean 保持);

    void 旋转特效(float 起始角度, float 终止角度, int 时长, boolean 保持);
}
