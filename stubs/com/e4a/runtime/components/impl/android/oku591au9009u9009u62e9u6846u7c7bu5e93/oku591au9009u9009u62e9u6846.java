// Stand-in for the missing ok多选选择框类库 component library: a multiple-choice dialog.
package com.e4a.runtime.components.impl.android.oku591au9009u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku591au9009u9009u62e9u6846 extends Component {
    /** On 完成 fires 选择完毕(String 值): the checked options in list order, one per line. */
    void 弹出多选框(String[] 选项, String 标题, String 取消按钮, String 完成按钮);
}
