// Stand-in for the missing com.e4a.runtime runtime: the 高级列表框 (rich list box) component as the windows use it.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Rows of picture, title, info and a button (with a picture and a title), as the code adds them; fires
 * 表项被单击(索引), 表项被长按(索引) and 按钮被单击(索引).
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 删除项目(int 索引);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int 索引);

    String 取项目信息(int 索引);

    String 取项目标记(int 索引);

    String 取项目按钮标题(int 索引);

    String 取项目按钮图片(int 索引);

    void 置项目标题(int 索引, String 标题);

    void 置项目信息(int 索引, String 信息);

    void 置项目标记(int 索引, String 标记);

    void 置项目图片(int 索引, String 图片);

    void 置项目按钮标题(int 索引, String 标题);

    void 置项目按钮图片(int 索引, String 图片);

    void 置项目背景色(int 索引, int 颜色);

    boolean 取选择框状态(int 索引);

    void 置选择框状态(int 索引, boolean 选中);

    boolean 显示选择框();

    void 显示选择框(boolean 显示);

    void 显示图片(boolean 显示);

    void 显示按钮(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    void 标题字体大小(float 字体大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 字体大小);

    void 信息字体颜色(int 颜色);

    float 按钮字体大小();

    void 按钮字体大小(float 字体大小);

    void 按钮字体颜色(int 颜色);

    void 置现行选中项(int 索引);

    void 置选中项颜色(int 颜色);

    void 加载超文本(boolean 加载);

    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 圆角, boolean 缓存);

    void 置进度条风格(int 风格);

    void 置进度条颜色(int 进度颜色, int 底色);

    void 刷新();

    void 刷新表项();

    void 自动拉伸高度(boolean 自动拉伸);

    void 背景图片(String 图片);

    void 背景图片2(int 图片资源);
}
