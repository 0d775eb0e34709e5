// Stand-in for the missing zip压缩工具类库: a zip tool component that the windows only build and start (创建完毕).
package com.e4a.runtime.components.impl.android.zipu538bu7f29u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class zipu538bu7f29u5de5u5177Impl extends ComponentImpl implements zipu538bu7f29u5de5u5177 {
    public zipu538bu7f29u5de5u5177Impl(ComponentContainer container) {
        super(container);
    }
}
