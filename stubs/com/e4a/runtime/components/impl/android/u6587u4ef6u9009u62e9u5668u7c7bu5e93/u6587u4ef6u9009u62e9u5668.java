// Stand-in for the missing 文件选择器类库 component library: lets the user pick a file.
package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u9009u62e9u5668 extends Component {
    /** Opens the system file picker for the MIME type 类型; fires 选择完毕(String 文件路径) with the picked file. */
    void 选择文件(String 类型);
}
