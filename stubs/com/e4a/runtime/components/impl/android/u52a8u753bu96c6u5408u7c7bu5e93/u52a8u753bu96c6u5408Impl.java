// Stand-in for the missing 动画集合类库: the tree's 启航动画集合Impl, reporting the end of an animation by its 事件ID.
package com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.animationlib.u542fu822au52a8u753bu96c6u5408Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u52a8u753bu96c6u5408Impl extends u542fu822au52a8u753bu96c6u5408Impl implements u52a8u753bu96c6u5408 {
    public u52a8u753bu96c6u5408Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 执行动画(ViewComponent 控件, int 效果, int 持续时间, int 重复次数, long 延迟, int 事件ID) {
        执行动画(控件, 效果, (long) 持续时间, 重复次数, 延迟, 事件ID, "");
    }

    @Override
    public void 动画结束(ViewComponent component, int 事件ID, String 回传参数) {
        EventDispatcher.dispatchEvent(this, "动画结束", 事件ID);
    }
}
