// Stand-in for the missing 刘海屏操作类库 component library: window flags for full screen around a display cutout.
package com.e4a.runtime.components.impl.android.u5218u6d77u5c4fu64cdu4f5cu7c7bu5e93;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5218u6d77u5c4fu64cdu4f5cImpl extends ComponentImpl implements u5218u6d77u5c4fu64cdu4f5c {

    public u5218u6d77u5c4fu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置全屏() {
        Window window = mainActivity.getContext().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }
}
