// Stand-in for the missing com.e4a.runtime runtime: the 相机 (camera) component; no member of it is called.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }
}
