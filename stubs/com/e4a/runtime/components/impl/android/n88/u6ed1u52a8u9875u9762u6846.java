// Stand-in for the missing com.e4a.runtime runtime: the 滑动页面框 (swiped pages) component as the windows use it.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/** Shows one of its pages (windows or other components); a sideways swipe turns the page; fires 页面被选择(页面). */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(Object 页面);

    void 置现行页面2(int 页面);

    void 禁止滑动(boolean 禁止);
}
