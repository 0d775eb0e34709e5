// Stand-in for the missing 如意QQ对话框类库: a QQ-style dialog component that the windows only build and start (创建完毕); no other member is called.
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fQQu5bf9u8bddu6846 extends Component {
}
