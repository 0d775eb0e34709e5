// Stand-in for the missing com.e4a.runtime runtime: the 手机 (phone) component; no member of it is called.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }
}
