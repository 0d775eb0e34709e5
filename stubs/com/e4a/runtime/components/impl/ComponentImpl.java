// Stand-in for the missing com.e4a.runtime runtime: the base of every component, visible or not.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    private final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    public ComponentImpl() {
        this(null);
    }

    /** The window or panel that the component was built in (null for a window). */
    public ComponentContainer getContainer() {
        return container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
