// Stand-in for the missing com.e4a.runtime runtime: the 按钮 (button) component as the windows use it.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/** Fires 被单击(), 被按下(x, y), 被移动(原x, 原y, x, y), 被弹起(x, y) with screen coordinates. */
public interface u6309u94ae extends VisibleComponent {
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

    void 图片(String 图片);

    void 图片2(int 图片资源);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);

    void 按下图片2(int 图片资源);

    void 弹起图片2(int 图片资源);

    int 取宽度();

    int 取高度();

    void 置组件索引(int 索引);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器);

    void 绑定弹出菜单();
}
