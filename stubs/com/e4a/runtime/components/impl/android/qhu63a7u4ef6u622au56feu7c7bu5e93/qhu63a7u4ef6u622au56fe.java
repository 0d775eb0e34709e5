// Stand-in for the missing qh控件截图类库 component library: takes a picture of a component.
package com.e4a.runtime.components.impl.android.qhu63a7u4ef6u622au56feu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface qhu63a7u4ef6u622au56fe extends Component {
    /** The component's view as PNG bytes. */
    byte[] 截图2(ViewComponent 组件);
}
