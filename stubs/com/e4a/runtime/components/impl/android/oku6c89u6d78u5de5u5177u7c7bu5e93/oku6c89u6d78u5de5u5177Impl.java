// Stand-in for the missing ok沉浸工具类库 component library: system-bar flags on the activity's window.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6c89u6d78u5de5u5177Impl extends ComponentImpl implements oku6c89u6d78u5de5u5177 {

    public oku6c89u6d78u5de5u5177Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启沉浸模式(int 状态栏颜色) {
        Window window = mainActivity.getContext().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(状态栏颜色);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
