// Stand-in for the missing EUI按钮类库 component library: a flat button.
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Fires 被单击 when tapped. */
public interface EUIu6309u94ae extends VisibleComponent {
    void 置标题2(String 标题, int 字体大小, boolean 粗体);
}
