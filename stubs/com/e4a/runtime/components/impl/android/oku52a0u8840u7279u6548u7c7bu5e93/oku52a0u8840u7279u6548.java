// Stand-in for the missing ok加血特效类库: a healing-effect component that the windows only build and start (创建完毕); no other member is called.
package com.e4a.runtime.components.impl.android.oku52a0u8840u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku52a0u8840u7279u6548 extends Component {
}
