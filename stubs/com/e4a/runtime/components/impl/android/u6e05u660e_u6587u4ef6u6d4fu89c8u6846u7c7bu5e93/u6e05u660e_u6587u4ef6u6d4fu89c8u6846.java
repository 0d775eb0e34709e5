// Stand-in for the missing 清明_文件浏览框类库: a file browser component that the windows only build and start (创建完毕); no other member is called.
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6e05u660e_u6587u4ef6u6d4fu89c8u6846 extends Component {
}
