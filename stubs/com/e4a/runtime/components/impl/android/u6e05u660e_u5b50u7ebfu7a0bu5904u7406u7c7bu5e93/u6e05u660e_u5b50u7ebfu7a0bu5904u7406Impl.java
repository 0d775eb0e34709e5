// Stand-in for the missing 清明_子线程处理类库: a worker-thread component that the windows only build and start (创建完毕).
package com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl extends ComponentImpl implements u6e05u660e_u5b50u7ebfu7a0bu5904u7406 {
    public u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl(ComponentContainer container) {
        super(container);
    }
}
