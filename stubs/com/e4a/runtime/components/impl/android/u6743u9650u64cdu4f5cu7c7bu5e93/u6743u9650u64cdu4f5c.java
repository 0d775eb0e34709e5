// Stand-in for the missing 权限操作类库 component library: runtime permissions through Android's API.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** Build.VERSION.SDK_INT. */
    int 取系统版本号();

    boolean 检查权限(String 权限);

    /** Asks for the permissions; 申请完毕(String[] 权限组, int[] 申请结果) reports Android's answer. */
    void 申请权限(String[] 权限组);

    /** Whether the app may draw over other apps (floating windows). */
    boolean 检查创建悬浮按钮权限();

    /** Opens the system page where the user allows drawing over other apps. */
    void 申请创建悬浮按钮权限();
}
