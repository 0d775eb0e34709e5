// Stand-in for the missing 刘海屏操作类库 component library: full screen on screens with a notch.
package com.e4a.runtime.components.impl.android.u5218u6d77u5c4fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5218u6d77u5c4fu64cdu4f5c extends Component {
    /** Hides the status bar and lets the window reach into the notch area. */
    void 设置全屏();
}
