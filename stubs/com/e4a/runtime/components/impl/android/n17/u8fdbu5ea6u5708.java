// Stand-in for the missing com.e4a.runtime runtime: the 进度圈 (busy circle) component as the windows use it.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
