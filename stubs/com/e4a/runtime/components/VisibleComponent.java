// Stand-in for the missing com.e4a.runtime runtime: a component that shows a view.
package com.e4a.runtime.components;

/** The properties that every visible component has; positions and sizes are pixels in its container. */
public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int 左边);

    int 顶边();

    void 顶边(int 顶边);

    /** The width as set (-1 fills the container, -2 fits the content: then the width it has). */
    int 宽度();

    void 宽度(int 宽度);

    int 高度();

    void 高度(int 高度);

    boolean 可视();

    void 可视(boolean 可视);

    int 背景颜色();

    void 背景颜色(int 颜色);

    void 移动(int 左边, int 顶边, int 宽度, int 高度);

    void 移动(double 左边, double 顶边, double 宽度, double 高度);

    void 到顶层();

    void 获取焦点();

    /** 1 fades the view in, 2 fades it out, 3 makes it blink; fires 开启特效完毕 at the end. */
    void 开启特效(int 特效类型, int 时长, boolean 保持);

    void 销毁();
}
