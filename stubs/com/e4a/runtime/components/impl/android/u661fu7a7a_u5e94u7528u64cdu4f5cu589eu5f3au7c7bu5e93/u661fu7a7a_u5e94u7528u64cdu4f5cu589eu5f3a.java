// Stand-in for the missing 星空_应用操作增强类库 component library: app-level operations.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a extends Component {
    /** Starts the app's launcher activity in a new task and ends this process. */
    void 重启应用();
}
