// Stand-in for the missing 启航_防闪退类库 component library: catches uncaught exceptions instead of closing the app.
package com.e4a.runtime.components.impl.android.u542fu822a_u9632u95eau9000u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u542fu822a_u9632u95eau9000 extends Component {
    /** From now on an uncaught exception fires 捕捉到闪退信息(String 异常, String 堆栈文本) and the app keeps running. */
    void 开启防闪退();
}
