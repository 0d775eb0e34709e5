// Stand-in for the missing com.e4a.runtime runtime: the 系统设置 (device settings) component.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    /** The screen stays on while the app's activity is shown. */
    @Override
    public void 保持屏幕常亮() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
