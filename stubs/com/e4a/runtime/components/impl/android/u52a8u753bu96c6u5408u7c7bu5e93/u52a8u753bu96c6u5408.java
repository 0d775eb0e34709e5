// Stand-in for the missing 动画集合类库: the effect animations of the tree's animationlib (启航动画集合) by effect code.
package com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u52a8u753bu96c6u5408 extends Component {
    /** Plays effect 效果 (the animationlib codes) on 控件; fires 动画结束(事件ID) when it ends. */
    void 执行动画(ViewComponent 控件, int 效果, int 持续时间, int 重复次数, long 延迟, int 事件ID);
}
