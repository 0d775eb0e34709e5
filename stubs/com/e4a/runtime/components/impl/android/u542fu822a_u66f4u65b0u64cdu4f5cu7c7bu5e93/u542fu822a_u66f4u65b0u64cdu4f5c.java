// Stand-in for the missing 启航_更新操作类库 component library: the update prompt and the download of the new package.
package com.e4a.runtime.components.impl.android.u542fu822a_u66f4u65b0u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * 进度回调(int 状态, int 进度) reports the download: 状态 2 with the percentage while it runs, 3 when it failed,
 * 4 when the user declined the update, 5 when the file is complete.
 */
public interface u542fu822a_u66f4u65b0u64cdu4f5c extends Component {
    /** Asks whether to update; on yes downloads 下载地址 to 保存路径 and shows the progress panel. */
    void 弹出更新(String 下载地址, String 大小, String 更新内容, String 保存路径, boolean 强制更新);

    /** Shows the progress panel of the running download again. */
    void 弹出面板();
}
