// Stand-in for the missing 启航控件截图类库 component library: takes a picture of a component.
package com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u622au56feu7c7bu5e93;

import android.graphics.Bitmap;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u542fu822au63a7u4ef6u622au56fe extends Component {
    /** The component's view as PNG bytes. */
    byte[] 截图(ViewComponent 组件);

    /** The component's whole view as a bitmap. */
    Bitmap 截全部为位图(ViewComponent 组件);
}
