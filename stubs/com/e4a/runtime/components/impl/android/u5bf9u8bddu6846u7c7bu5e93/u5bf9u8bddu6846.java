// Stand-in for the missing 对话框类库: a dialog component that the windows only build and start (创建完毕); no other member is called.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5bf9u8bddu6846 extends Component {
}
