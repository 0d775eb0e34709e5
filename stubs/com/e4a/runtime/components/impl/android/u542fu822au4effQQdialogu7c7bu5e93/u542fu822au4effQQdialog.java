// Stand-in for the missing 启航仿QQdialog类库 component library: message and input dialogs that report the pressed button.
package com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * In every dialog, 点击外部关闭 lets a tap outside close it and 可返回关闭 lets the back key close it. The input
 * dialogs fire 输入框确定按钮被单击 / 输入框取消按钮被单击 (输入框, 输入框2) or 输入框3确定按钮被单击 /
 * 输入框3取消按钮被单击 (输入框3, which hands back its 附加数据) with the text in the box.
 */
public interface u542fu822au4effQQdialog extends Component {
    void 信息框(String 标题, String 内容, String 确定按钮, boolean 点击外部关闭, boolean 可返回关闭);

    /** Fires 信息框2确定按钮被单击(0) when 确定 (button 0) is pressed. */
    void 信息框2(String 标题, String 内容, String 确定按钮, String 取消按钮, boolean 点击外部关闭, boolean 可返回关闭);

    void 输入框(String 标题, String 提示, String 确定按钮, String 取消按钮, boolean 点击外部关闭, boolean 可返回关闭);

    void 输入框2(String 标题, String 默认内容, String 提示, String 确定按钮, String 取消按钮, boolean 点击外部关闭, boolean 可返回关闭);

    /** 输入类型 is an android.text.InputType value; a bare number flag such as 8192 gets the number class. */
    void 输入框3(String 标题, String 默认内容, String 提示, String 确定按钮, String 取消按钮, boolean 点击外部关闭, boolean 可返回关闭,
              int 输入类型, String[] 附加数据);
}
