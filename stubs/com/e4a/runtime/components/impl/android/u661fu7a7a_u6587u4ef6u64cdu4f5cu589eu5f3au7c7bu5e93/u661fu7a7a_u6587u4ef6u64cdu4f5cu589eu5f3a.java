// Stand-in for the missing 星空_文件操作增强类库 component library: extra file operations.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u661fu7a7a_u6587u4ef6u64cdu4f5cu589eu5f3a extends Component {
    /** Copies the folder 源目录 with everything in it into 目标目录 (created when missing); true on success. */
    boolean 文件数据_复制文件夹(String 源目录, String 目标目录);
}
