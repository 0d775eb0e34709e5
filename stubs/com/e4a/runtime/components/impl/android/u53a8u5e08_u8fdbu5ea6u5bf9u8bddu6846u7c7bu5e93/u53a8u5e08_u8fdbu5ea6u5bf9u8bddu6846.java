// Stand-in for the missing interface half of the tree's 厨师_进度对话框类库, written from its Impl and callers.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846 extends Component {
    void 显示对话框(String 显示内容, boolean 点击空白区域是否关闭);

    void 关闭对话框();
}
