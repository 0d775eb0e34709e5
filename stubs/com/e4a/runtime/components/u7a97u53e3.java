// Stand-in for the missing com.e4a.runtime runtime, written from its callers: a window (窗口), the full-screen
// page that the activity shows and that holds the components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, VisibleComponent {
    /** The window's title, shown as the activity's title while the window is shown. */
    void 标题(String title);

    String 标题();

    void 背景颜色(int argb);

    int 背景颜色();

    /** The background image: a file path, an asset name or a drawable name; "" for none. */
    void 背景图片(String path);

    /** How the background image is shown: 1 stretched, 2 tiled, 3 original size centred. */
    void 显示方式(int mode);

    /** The layout kind; 4 is the absolute layout (components at their 左边/顶边). */
    void 布局(Variant kind);

    /** Whether content taller than the screen scrolls. */
    void 可否滚动(boolean scrollable);
}
