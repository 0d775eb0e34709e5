// Stand-in for the missing 清明_子线程处理类库: a worker-thread component that the windows only build and start (创建完毕); no other member is called.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6e05u660e_u5b50u7ebfu7a0bu5904u7406 extends Component {
}
