// Stand-in for the missing 程序卡顿监测类库 component library: watches the main thread for stalls.
package com.e4a.runtime.components.impl.android.u7a0bu5e8fu5361u987fu76d1u6d4bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u7a0bu5e8fu5361u987fu76d1u6d4b extends Component {
    /**
     * (Re)starts the watch: when the main thread does not answer within 阈值 milliseconds, 卡顿监控回调(String 堆栈)
     * fires once with the main thread's stack at that moment.
     */
    void 开始监控(int 阈值);
}
