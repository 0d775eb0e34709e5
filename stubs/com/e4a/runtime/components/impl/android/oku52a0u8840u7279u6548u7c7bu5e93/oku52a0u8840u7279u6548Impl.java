// Stand-in for the missing ok加血特效类库: a healing-effect component that the windows only build and start (创建完毕).
package com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku52a0u8840u7279u6548Impl extends ComponentImpl implements oku52a0u8840u7279u6548 {
    public oku52a0u8840u7279u6548Impl(ComponentContainer container) {
        super(container);
    }
}
