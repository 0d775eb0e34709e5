// Stand-in for the missing com.e4a.runtime runtime: what holds components (a window, a panel).
package com.e4a.runtime.components;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** The activity that shows the container. */
    mainActivity $context();

    /** Places a newly built component's view inside this container. */
    void $add(ViewComponent component);
}
