// Stand-in for the missing 新音乐播放类库: a music player component that the windows only build and start (创建完毕); no other member is called.
package com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u65b0u97f3u4e50u64adu653e extends Component {
}
