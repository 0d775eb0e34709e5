// Stand-in for the missing Tjs_解压类类库 component library: unzips an archive in the background.
package com.e4a.runtime.components.impl.android.Tjs_u89e3u538bu7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface Tjs_u89e3u538bu7c7b extends Component {
    /**
     * Unzips 压缩包 into 目标目录, reading entry names in 文件名编码; fires 解压完毕(boolean 是否成功) on the main thread.
     * Encrypted archives are not read: a non-empty 密码 ends with 解压完毕(false).
     */
    void 解压文件(String 压缩包, String 目标目录, String 密码, String 文件名编码);
}
