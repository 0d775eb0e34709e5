// Stand-in for the missing 忧愁_超级事件监听器类库 component library: one handler for the events of many components.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

/**
 * After 注册事件(组件, 标记), each 被单击 or 表项被单击 of that component fires 监听到事件(集合 参数): item 0 the 标记,
 * item 1 the event's name, item 2 the component, then the event's own arguments.
 */
public interface u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 extends Component {
    void 注册事件(Object 组件, String 标记);

    /** The object an item of 参数 holds. */
    Object 通用到对象(Variant 项目);

    /** A number held as an object, as an int. */
    int 对象到整数(Object 对象);
}
