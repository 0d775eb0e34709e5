// Stand-in for the missing 启航文件权限类库 component library: storage-access grants for protected folders.
package com.e4a.runtime.components.impl.android.u542fu822au6587u4ef6u6743u9650u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u542fu822au6587u4ef6u6743u9650 extends Component {
    /** Asks the user (document tree picker) for access to 目录; fires 文件授权完毕(boolean 是否成功, String 目录). */
    void 授权目录(String 目录);

    /**
     * Copies 源文件 (read through a granted folder when plain file access is refused) to 目标目录/文件名, 目标目录 being
     * relative to the storage root; fires 文件复制完毕(boolean 是否成功, String 目标文件).
     */
    void 复制沙盒文件(String 源文件, String 目标目录, String 文件名);

    /** Opens the system page for access to all files when the app does not have it. */
    void 文件所有权();
}
