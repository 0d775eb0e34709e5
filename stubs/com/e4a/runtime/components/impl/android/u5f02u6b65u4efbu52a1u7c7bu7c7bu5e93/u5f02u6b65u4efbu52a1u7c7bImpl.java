// Stand-in for the missing 异步任务类类库: an async-task component that the windows only build and start (创建完毕).
package com.e4a.runtime.components.impl.android.u5f02u6b65u4efbu52a1u7c7bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5f02u6b65u4efbu52a1u7c7bImpl extends ComponentImpl implements u5f02u6b65u4efbu52a1u7c7b {
    public u5f02u6b65u4efbu52a1u7c7bImpl(ComponentContainer container) {
        super(container);
    }
}
