// Stand-in for the missing com.e4a.runtime runtime: the 按钮 (button) component, an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable image;
    private Drawable pressedImage;
    private Drawable releasedImage;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        listenTouch(true);
    }

    @Override
    protected View createView() {
        return new Button(context());
    }

    /** The picture shown whatever the state (file path or asset name). */
    @Override
    public void 图片(String 图片) {
        image = loadImage(图片);
        showImages();
    }

    @Override
    public void 图片2(int 图片资源) {
        image = 图片资源 == 0 ? null : getView().getResources().getDrawable(图片资源, null);
        showImages();
    }

    @Override
    public void 按下图片(String 图片) {
        pressedImage = loadImage(图片);
        showImages();
    }

    @Override
    public void 弹起图片(String 图片) {
        releasedImage = loadImage(图片);
        showImages();
    }

    @Override
    public void 按下图片2(int 图片资源) {
        pressedImage = 图片资源 == 0 ? null : getView().getResources().getDrawable(图片资源, null);
        showImages();
    }

    @Override
    public void 弹起图片2(int 图片资源) {
        releasedImage = 图片资源 == 0 ? null : getView().getResources().getDrawable(图片资源, null);
        showImages();
    }

    /** The pressed picture while pressed, else the released one, else the plain picture. */
    private void showImages() {
        Drawable normal = releasedImage != null ? releasedImage : image;
        if (pressedImage == null && normal == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressedImage != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressedImage);
        }
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        getView().setBackground(states);
    }

    /** Long-pressing the button opens the activity's context menu for it. */
    @Override
    public void 绑定弹出菜单() {
        context().registerForContextMenu(getView());
    }
}
