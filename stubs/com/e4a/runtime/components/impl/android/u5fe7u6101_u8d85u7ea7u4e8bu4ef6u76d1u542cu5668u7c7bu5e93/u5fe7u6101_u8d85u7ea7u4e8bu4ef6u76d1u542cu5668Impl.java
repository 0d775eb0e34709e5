// Stand-in for the missing 忧愁_超级事件监听器类库 component library: watches components through the runtime's EventDispatcher.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Each registered component gets a Watch, registered with the EventDispatcher like a window's handler. */
public class u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl extends ComponentImpl implements u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 {

    public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册事件(Object 组件, String 标记) {
        Watch watch = new Watch(this, 组件, 标记);
        EventDispatcher.registerEvent(watch, "组件", "被单击");
        EventDispatcher.registerEvent(watch, "组件", "表项被单击");
    }

    void 监听到事件(String 标记, String 事件, Object 组件, Object... 参数) {
        u96c6u5408 集合 = new u96c6u5408();
        集合.加入项目(StringVariant.getStringVariant(标记));
        集合.加入项目(StringVariant.getStringVariant(事件));
        集合.加入项目(ObjectVariant.getObjectVariant(组件));
        for (Object p : 参数) {
            集合.加入项目(ObjectVariant.getObjectVariant(p));
        }
        EventDispatcher.dispatchEvent(this, "监听到事件", 集合);
    }

    @Override
    public Object 通用到对象(Variant 项目) {
        return 项目.getObject();
    }

    @Override
    public int 对象到整数(Object 对象) {
        if (对象 instanceof Number) {
            return ((Number) 对象).intValue();
        }
        return Integer.parseInt(String.valueOf(对象).trim());
    }

    /** Its field 组件 holds the watched component; its methods 组件$事件 are the handlers the dispatcher calls. */
    public static class Watch {
        private final u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl owner;
        private final Object 组件;
        private final String 标记;

        Watch(u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl owner, Object 组件, String 标记) {
            this.owner = owner;
            this.组件 = 组件;
            this.标记 = 标记;
        }

        public void 组件$被单击() {
            owner.监听到事件(标记, "被单击", 组件);
        }

        public void 组件$表项被单击(int 索引) {
            owner.监听到事件(标记, "表项被单击", 组件, 索引);
        }
    }
}
