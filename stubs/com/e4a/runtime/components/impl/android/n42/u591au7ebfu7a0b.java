// Stand-in for the missing com.e4a.runtime runtime: the 多线程 (background task) component as the windows use it.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** The windows build it and call no member of it (its events have no caller). */
public interface u591au7ebfu7a0b extends Component {
}
