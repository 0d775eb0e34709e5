// Stand-in for the missing 新音乐播放类库: a music player component that the windows only build and start (创建完毕).
package com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65b0u97f3u4e50u64adu653eImpl extends ComponentImpl implements u65b0u97f3u4e50u64adu653e {
    public u65b0u97f3u4e50u64adu653eImpl(ComponentContainer container) {
        super(container);
    }
}
