// Stand-in for the missing com.e4a.runtime runtime: the 图片列表框 (picture grid) component as the windows use it.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** A grid of items (picture and title) as the code adds them; fires 表项被单击(索引) and 表项被长按(索引). */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题);

    void 插入项目(int 索引, String 图片, String 标题);

    void 删除项目(int 索引);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int 索引);

    String 取项目图片(int 索引);

    String 取项目标记(int 索引);

    void 置项目标题(int 索引, String 标题);

    void 置项目标记(int 索引, String 标记);

    /** Colours the item's background; 0 takes the colour away. */
    void 置项目背景色(int 索引, int 颜色);

    /** Scrolls the item into view. */
    void 置现行选中项(int 索引);

    int 列数();

    void 列数(int 列数);

    void 列间距(int 间距);

    void 行间距(int 间距);

    int 图片宽度();

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 字体大小(float 字体大小);

    void 字体颜色(int 颜色);

    void 缩略显示内容(boolean 缩略);

    void 置图片显示方式(int 显示方式);

    void 置项目样式(int 图片资源);

    void 加载超文本(boolean 加载);

    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 圆角, boolean 缓存);

    void 自动拉伸高度(boolean 自动拉伸);

    void 背景图片(String 图片);

    void 背景图片2(int 图片资源);
}
