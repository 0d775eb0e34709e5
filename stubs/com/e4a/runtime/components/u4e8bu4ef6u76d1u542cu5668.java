// Stand-in for the missing com.e4a.runtime runtime: the 事件监听器 component's interface (its Impl is in the tree).
package com.e4a.runtime.components;

/** Components bound to a listener (绑定事件) report their events here with their component index (置组件索引). */
public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
    void 被单击(int 对象序号);

    void 被长按(int 对象序号);

    void 被按下(int 对象序号, int 坐标x, int 坐标y);

    void 被弹起(int 对象序号, int 坐标x, int 坐标y);

    void 被移动(int 对象序号, int 原坐标x, int 原坐标y, int 坐标x, int 坐标y);

    void 被按下2(int 对象序号, int 坐标x, int 坐标y);

    void 被弹起2(int 对象序号, int 坐标x, int 坐标y);

    void 被移动2(int 对象序号, int 原坐标x, int 原坐标y, int 坐标x, int 坐标y);

    void 内容被改变(int 对象序号, String 内容);
}
