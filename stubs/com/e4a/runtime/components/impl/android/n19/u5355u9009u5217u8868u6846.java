// Stand-in for the missing com.e4a.runtime runtime: the 单选列表框 (single-choice list) component as the windows use it.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.VisibleComponent;

/** Rows that the code adds, one of them chosen; fires 表项被单击(索引). */
public interface u5355u9009u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 内容);

    int 取高度();

    void 背景图片(String 图片);
}
