// Stand-in for the missing com.e4a.runtime runtime: the 多线程 (background task) component; no member of it is called.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }
}
