// Stand-in for the missing com.e4a.runtime runtime: the 文件浏览框 (file browser) component as the windows use it.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

/** The windows build it and call no member of it. */
public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
}
