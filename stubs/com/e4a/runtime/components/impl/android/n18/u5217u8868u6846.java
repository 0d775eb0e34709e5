// Stand-in for the missing com.e4a.runtime runtime: the 列表框 (list box) component as the windows use it.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** Rows of text that the code adds; fires 表项被单击(索引) and 表项被长按(索引). */
public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 内容);

    String 取项目内容(int 索引);

    int 取项目数();

    void 清空项目();

    String 取项目标记(int 索引);

    void 置项目标记(int 索引, String 标记);

    void 置项目对齐方式(int 对齐方式);

    void 字体大小(float 字体大小);

    void 字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 背景图片2(int 图片资源);

    void 自动拉伸高度(boolean 自动拉伸);

    void 可用(boolean 可用);
}
