// Stand-in for the missing com.e4a.runtime runtime: the 画板 (drawing board) component as the windows use it.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/** Fires 被单击(), 被按下(x, y), 被移动(原x, 原y, x, y), 被弹起(x, y) in its own coordinates, 开启特效完毕(). */
public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int 宽度);

    void 画布高度(int 高度);

    void 置画布尺寸(int 宽度, int 高度);

    void 画笔颜色(int 颜色);

    void 画笔粗细(int 粗细);

    void 画笔类型(int 类型);

    void 字体大小(float 字体大小);

    void 清空();

    void 画直线(int 起点x, int 起点y, int 终点x, int 终点y);

    void 画文字(int x, int y, String 文字);

    void 画文字2(int 左边, int 顶边, String 文字, int 对齐方式, int 宽度);

    void 画字节图片(byte[] 图片数据, int x, int y);

    void 画图片缩放2(int 图片资源, int 左边, int 顶边, int 宽度, int 高度);

    void 背景图片(String 图片);

    void 背景图片2(int 图片资源);


    void 置组件索引(int 索引);

    void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器);
}
