// Stand-in for the missing com.e4a.runtime runtime: the 系统设置 (device settings) component as the windows use it.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu8bbeu7f6e extends Component {
    void 保持屏幕常亮();
}
