// Stand-in for the missing okTab特效类库: the tree's 启航Tab特效Impl (a NavigationTabStrip) under the name the windows build.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548Impl;

public class okTabu7279u6548Impl extends u542fu822aTabu7279u6548Impl implements okTabu7279u6548 {
    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }
}
