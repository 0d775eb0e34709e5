// Stand-in for the missing com.e4a.runtime runtime: the 状态栏通知 (notification) component as the windows use it.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

/** The windows build it and call no member of it (its events have no caller). */
public interface u72b6u6001u680fu901au77e5 extends Component {
}
