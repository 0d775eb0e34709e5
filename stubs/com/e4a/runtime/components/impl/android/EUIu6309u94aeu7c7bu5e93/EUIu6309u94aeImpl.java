// Stand-in for the missing EUI按钮类库 component library: an Android Button that fires 被单击.
package com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class EUIu6309u94aeImpl extends ViewComponent implements EUIu6309u94ae {
    private Button button;

    public EUIu6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return button;
    }

    @Override
    public void 置标题2(String 标题, int 字体大小, boolean 粗体) {
        button.setText(标题);
        button.setTextSize(字体大小);
        button.setTypeface(粗体 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
