// Stand-in for the missing com.e4a.runtime runtime: the 垂直滚动框 (scroll box) component as the windows use it.
package com.e4a.runtime.components;

/** Holds components at their 左边/顶边 and scrolls vertically over them. */
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    /** Moves a component (built in a window or another container) into this scroll box. */
    void 添加组件(VisibleComponent 组件);

    void 清空组件();

    void 置背景颜色(int 颜色);

    /** Scrolls so that the given pixel row is at the top. */
    void 滚动(int 位置);

    void 滚动到顶部();

    void 滚动到底部();
}
