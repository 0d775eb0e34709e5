// Stand-in for the missing 星空_应用操作增强类库 component library: restarts the app through its launch intent.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3au7c7bu5e93;

import android.content.Intent;
import android.os.Process;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3aImpl extends ComponentImpl implements u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3a {

    public u661fu7a7a_u5e94u7528u64cdu4f5cu589eu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 重启应用() {
        mainActivity activity = mainActivity.getContext();
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
