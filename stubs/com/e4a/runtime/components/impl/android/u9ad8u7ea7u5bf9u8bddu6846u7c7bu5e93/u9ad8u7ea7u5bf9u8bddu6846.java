// Stand-in for the missing 高级对话框类库: the pop-up of the tree's qh高级对话框类库, plus its three-argument 初始化.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends qhu9ad8u7ea7u5bf9u8bddu6846 {
    /** 初始化 with 关闭弹窗 true: a tap on the dimmed background closes the pop-up. */
    boolean 初始化(Object 存放组件, int 宽度, int 高度);
}
