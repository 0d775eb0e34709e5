// Stand-in for the missing 清明_文件浏览框类库: a file browser component that the windows only build and start (创建完毕).
package com.e4a.runtime.components.impl.android.u6e05u660e_u6587u4ef6u6d4fu89c8u6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6e05u660e_u6587u4ef6u6d4fu89c8u6846 {
    public u6e05u660e_u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
