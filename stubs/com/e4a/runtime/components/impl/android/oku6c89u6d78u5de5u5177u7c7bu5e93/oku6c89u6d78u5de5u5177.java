// Stand-in for the missing ok沉浸工具类库 component library: immersive (edge-to-edge) status bar.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6c89u6d78u5de5u5177 extends Component {
    /** Lays the window out under the status bar and paints the bar in 状态栏颜色 (0: transparent). */
    void 开启沉浸模式(int 状态栏颜色);
}
