// Stand-in for the missing 允晨仿QQdialog类库: a QQ-style dialog component that the windows only build and start (创建完毕).
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5141u6668u4effQQdialogImpl extends ComponentImpl implements u5141u6668u4effQQdialog {
    public u5141u6668u4effQQdialogImpl(ComponentContainer container) {
        super(container);
    }
}
