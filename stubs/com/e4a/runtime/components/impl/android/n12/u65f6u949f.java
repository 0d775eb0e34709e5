// Stand-in for the missing com.e4a.runtime runtime: the 时钟 (timer) component as the windows use it.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Fires 周期事件() every 时钟周期 milliseconds; a period of 0 stops it. */
public interface u65f6u949f extends Component {
    int 时钟周期();

    void 时钟周期(int 周期);
}
