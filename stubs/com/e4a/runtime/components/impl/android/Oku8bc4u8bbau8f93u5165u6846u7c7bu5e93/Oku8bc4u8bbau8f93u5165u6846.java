// Stand-in for the missing Ok评论输入框类库 component library: a comment input box; the windows only place it.
package com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface Oku8bc4u8bbau8f93u5165u6846 extends VisibleComponent {
}
