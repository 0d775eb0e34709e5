// Stand-in for the missing 康sir解压压缩类库 component library: zips a folder and unzips an archive.
package com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5eb7siru89e3u538bu538bu7f29 extends Component {
    /** Writes the files under 源目录 (paths relative to it) into the zip 压缩包, deflated at 压缩级别 0-9. */
    void 压缩(String 源目录, String 压缩包, int 压缩级别);

    /** Unzips 压缩包 into 目标目录; true when every entry was written. */
    boolean 解压(String 压缩包, String 目标目录);
}
