// Stand-in for the missing 权限操作类库 component library: checks and requests permissions through Android's API.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A request whose permissions are all held already is answered at once (on the main thread); any other goes to
 * Android through a window-less fragment, which receives the user's answer.
 */
public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    private static final int REQUEST_CODE = 1;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public boolean 检查权限(String 权限) {
        return mainActivity.getContext().checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 申请权限(final String[] 权限组) {
        final int[] 结果 = new int[权限组.length];
        boolean 全部已有 = true;
        for (int i = 0; i < 权限组.length; i++) {
            结果[i] = mainActivity.getContext().checkSelfPermission(权限组[i]);
            全部已有 &= 结果[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (全部已有) {
            new Handler(Looper.getMainLooper()).post(() -> 申请完毕(权限组, 结果));
            return;
        }
        Activity activity = mainActivity.getContext();
        RequestFragment fragment = new RequestFragment();
        fragment.owner = this;
        activity.getFragmentManager().beginTransaction().add(fragment, "权限操作").commitNow();
        fragment.requestPermissions(权限组, REQUEST_CODE);
    }

    private void 申请完毕(String[] 权限组, int[] 结果) {
        EventDispatcher.dispatchEvent(this, "申请完毕", 权限组, 结果);
    }

    @Override
    public boolean 检查创建悬浮按钮权限() {
        return Settings.canDrawOverlays(mainActivity.getContext());
    }

    @Override
    public void 申请创建悬浮按钮权限() {
        mainActivity activity = mainActivity.getContext();
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
    }

    /** Receives the answer to one request, hands it on and removes itself. */
    public static class RequestFragment extends Fragment {
        u6743u9650u64cdu4f5cImpl owner;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (owner != null) {
                owner.申请完毕(permissions, grantResults);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
