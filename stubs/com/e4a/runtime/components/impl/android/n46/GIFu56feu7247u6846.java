// Stand-in for the missing com.e4a.runtime runtime: the GIF图片框 (animated picture box) component as the windows use it.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

public interface GIFu56feu7247u6846 extends VisibleComponent {
}
