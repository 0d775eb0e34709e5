// Stand-in for the missing com.e4a.runtime runtime: the 手机 (phone) component as the windows use it.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** The windows build it and call no member of it. */
public interface u624bu673a extends Component {
}
