// Stand-in for the missing com.e4a.runtime runtime: the 选择框 component as the windows use it.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

/** Fires 选择改变() when it is checked or unchecked. */
public interface u9009u62e9u6846 extends VisibleComponent {
    String 标题();

    void 标题(String 标题);

    boolean 选中();

    void 选中(boolean 选中);

    float 字体大小();

    void 字体大小(float 字体大小);

    int 字体颜色();

    void 字体颜色(int 颜色);

    void 对齐方式(int 对齐方式);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 透明度(int 透明度);

    void 可用(boolean 可用);
}
