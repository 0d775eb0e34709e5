// Stand-in for the missing com.e4a.runtime runtime: the 标签 (label) component as the windows use it.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/** Fires 被单击(). */
public interface u6807u7b7e extends VisibleComponent {
    String 标题();

    void 标题(String 标题);

    float 字体大小();

    void 字体大小(float 字体大小);

    int 字体颜色();

    void 字体颜色(int 颜色);

    void 对齐方式(int 对齐方式);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 透明度(int 透明度);

    void 可用(boolean 可用);

    void 置背景图片(int 图片资源);

    int 取宽度();

    int 取高度();

    void 移动特效(int 起始横, int 终止横, int 起始纵, int 终止纵, int 时长, boolean 保持);

    void 添加滚动条();

    void 置组件索引(int 索引);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器);
}
