// Stand-in for the missing com.e4a.runtime runtime: the 编辑框 (edit box) component as the windows use it.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/** Fires 内容被改变(内容), 获得焦点(), 失去焦点(), 按下某键(键代码, 屏蔽) and, after 监听被单击事件, 被单击(). */
public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String 内容);

    void 提示信息(String 提示信息);

    float 字体大小();

    void 字体大小(float 字体大小);

    int 字体颜色();

    void 字体颜色(int 颜色);

    void 对齐方式(int 对齐方式);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 透明度(int 透明度);

    void 可用(boolean 可用);

    void 可停留焦点(boolean 可停留焦点);

    void 输入方式(int 输入方式);

    void 背景图片(String 图片);

    void 背景图片2(int 图片资源);

    void 插入文本(int 位置, String 文本);

    void 删除文本(int 起始位置, int 结束位置);

    int 取光标位置();

    void 置光标位置(int 位置);

    void 显示光标();

    void 清除焦点();

    void 显示输入法();

    void 隐藏输入法();

    void 监听被单击事件();

    void 置搜索模式();
}
