// Stand-in for the missing 允晨仿QQdialog类库: a QQ-style dialog component that the windows only build and start (创建完毕); no other member is called.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5141u6668u4effQQdialog extends Component {
}
