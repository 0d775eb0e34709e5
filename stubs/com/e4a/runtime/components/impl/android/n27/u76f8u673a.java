// Stand-in for the missing com.e4a.runtime runtime: the 相机 (camera) component as the windows use it.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

/** The windows build it and call no member of it (its events have no caller). */
public interface u76f8u673a extends Component {
}
