// Stand-in for the missing 高级对话框类库: the tree's qh高级对话框Impl under the name the windows build.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846Impl;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends qhu9ad8u7ea7u5bf9u8bddu6846Impl implements u9ad8u7ea7u5bf9u8bddu6846 {
    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 初始化(Object 存放组件, int 宽度, int 高度) {
        return 初始化(存放组件, 宽度, 高度, true);
    }
}
