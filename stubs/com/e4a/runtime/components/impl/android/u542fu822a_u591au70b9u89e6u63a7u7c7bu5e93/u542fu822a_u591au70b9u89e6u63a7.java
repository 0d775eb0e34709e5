// Stand-in for the missing 启航_多点触控类库 component library: multi-touch events of the views it is attached to.
package com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Fires 被按下, 被移动 and 被弹起 (int 触点数, int[] 横坐标组, int[] 纵坐标组) for every touch on a view added with
 * 添加触摸接口; the coordinates of each pointer are relative to that view.
 */
public interface u542fu822a_u591au70b9u89e6u63a7 extends Component {
    void 添加触摸接口(ViewComponent 组件);
}
