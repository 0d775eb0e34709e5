// Stand-in for the missing com.e4a.runtime runtime: the 状态栏通知 (notification) component; no member of it is called.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
    }
}
