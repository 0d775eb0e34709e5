// Stand-in for the missing com.e4a.runtime runtime: the 水平滚动框 (scroll box) component as the windows use it.
package com.e4a.runtime.components;

/** Holds components at their 左边/顶边 and scrolls sideways over them. */
public interface u6c34u5e73u6edau52a8u6846 extends VisibleComponent {
    /** Moves a component (built in a window or another container) into this scroll box. */
    void 添加组件(VisibleComponent 组件);

    void 清空组件();

    void 置背景颜色(int 颜色);
}
