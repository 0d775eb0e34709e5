// Stand-in for the missing zip压缩工具类库: a zip tool component that the windows only build and start (创建完毕); no other member is called.
package com.e4a.runtime.components.impl.android.zipu538bu7f29u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface zipu538bu7f29u5de5u5177 extends Component {
}
