// Stand-in for the missing com.e4a.runtime runtime: the base of every component that shows an Android view.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    /** Builds the view (createView) and places it in the container; a window has no container. */
    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        if (container != null) {
            container.$add(this);
        }
    }

    /** Creates the Android view that this component shows. Runs inside the constructor. */
    protected abstract View createView();

    public View getView() {
        return view;
    }
}
