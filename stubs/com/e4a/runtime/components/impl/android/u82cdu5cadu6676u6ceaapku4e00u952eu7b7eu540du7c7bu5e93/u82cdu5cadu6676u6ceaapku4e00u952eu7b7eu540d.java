// Stand-in for the missing 苍岭晶泪apk一键签名类库 component library: signs an APK in one call.
package com.e4a.runtime.components.impl.android.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540du7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540d extends Component {
    /** Writes 输出安装包: 源安装包 with a JAR (v1) signature; nothing is written when signing fails. */
    void 一键签名(String 源安装包, String 输出安装包);
}
