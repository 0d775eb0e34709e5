// Stand-in for the missing com.e4a.runtime runtime: the 高级表格 (table) component as the windows use it.
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.VisibleComponent;

/** A header and the rows that the code adds (row 0 is the first row under the header); fires 表格行被单击(行号). */
public interface u9ad8u7ea7u8868u683c extends VisibleComponent {
    void 添加表头(String[] 表头);

    void 添加一行(String[] 单元格, int 图片资源);

    void 清空表格();

    int 取行数();

    String 取单元格内容(int 行号, int 列号);

    String 取表格行标记(int 行号);

    void 置表格行标记(int 行号, String 标记);

    void 表头字体大小(int 字体大小);

    void 表头字体颜色(int 颜色);

    void 表头背景颜色(int 颜色);

    void 单元格字体大小(int 字体大小);

    void 单元格字体颜色(int 颜色);

    void 分割线宽度(int 宽度);

    void 分割线颜色(int 颜色);

    void 拉伸列(int 列号);

    void 最大字长(int 字数);

    void 显示图片(boolean 显示);
}
