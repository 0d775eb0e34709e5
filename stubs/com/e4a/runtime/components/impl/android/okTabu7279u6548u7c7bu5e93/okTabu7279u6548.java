// Stand-in for the missing okTab特效类库: the tab strip of the tree's 启航Tab特效类库 under the name the windows import.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;

public interface okTabu7279u6548 extends u542fu822aTabu7279u6548 {
}
