// Stand-in for the missing com.e4a.runtime runtime: the 文件浏览框 (file browser) component; no member of it is called.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }
}
