// Stand-in for the missing com.e4a.runtime runtime: the 图片框 (picture box) component as the windows use it.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/** Fires 被单击(), 被长按(), 被按下(x, y), 被移动(原x, 原y, x, y), 被弹起(x, y) in its own coordinates, 移动特效完毕(). */
public interface u56feu7247u6846 extends VisibleComponent {
    String 图像();

    void 图像(String 图像);

    void 图像2(int 图片资源);

    void 载入字节图片(byte[] 图片数据);

    void 显示方式(int 显示方式);

    boolean 可用();

    void 可用(boolean 可用);

    void 置组件索引(int 索引);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器);

    void 移动特效(int 起始横, int 终止横, int 起始纵, int 终止纵, int 时长, boolean 保持);

    void 置特效重复模式(int 模式, int 次数);
}
