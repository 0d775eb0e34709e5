// Stand-in for the missing com.e4a.runtime runtime: the 浏览框 (web view) component as the windows use it.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
}
