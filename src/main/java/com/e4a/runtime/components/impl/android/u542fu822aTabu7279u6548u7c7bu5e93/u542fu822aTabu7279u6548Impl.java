/*
 * Builds a tab strip from the NavigationTabStrip library inside a FrameLayout, and exposes it as a
 * script component. createView must run before any setter, because both fields stay null until
 * then. Each setter forwards its argument unchanged to the matching strip property. 初始内容 sets the
 * titles and installs the selection listener, which turns the library's start and end callbacks
 * into the 即将跳转 and 完成跳转 events. No events fire until 初始内容 has been called.
 */
package com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.gigamole.library.navigationtabstrip.NavigationTabStrip;

public class u542fu822aTabu7279u6548Impl extends ViewComponent implements
        u542fu822aTabu7279u6548 {

    NavigationTabStrip navigationTabStrip;
    FrameLayout toosLayout;

    public u542fu822aTabu7279u6548Impl(final ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // The strip fills the frame on both axes, and the frame, not the strip, is returned as the
        // component's view.
        toosLayout = new FrameLayout(mainActivity.getContext());
        navigationTabStrip = new NavigationTabStrip(mainActivity.getContext());
        final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        toosLayout.addView(navigationTabStrip, lp);
        return toosLayout;
    }

    @Override
    public void 即将跳转(int index, String title) {
        // The event is dispatched by its name string, which must stay identical to the interface
        // method name for script handlers to receive it.
        EventDispatcher.dispatchEvent(this, "即将跳转", index, title);
    }

    @Override
    public void 完成跳转(int index, String title) {
        EventDispatcher.dispatchEvent(this, "完成跳转", index, title);
    }

    @Override
    public void 初始内容(String[] titles) {
        navigationTabStrip.setTitles(titles);
        // The library passes title first and index second, and the listener swaps them to match
        // the event signatures.
        navigationTabStrip
                .setOnTabStripSelectedIndexListener(new NavigationTabStrip.OnTabStripSelectedIndexListener() {

                    @Override
                    public void onStartTabSelected(String title, int index) {
                        即将跳转(index, title);
                    }

                    @Override
                    public void onEndTabSelected(String title, int index) {
                        完成跳转(index, title);
                    }
                });
    }

    @Override
    public void 置特效效果时间(int epoch) {
        navigationTabStrip.setAnimationDuration(epoch);
    }

    @Override
    public void 置横线颜色(int color) {
        navigationTabStrip.setStripColor(color);
    }

    @Override
    public void 置选中停留(int factor) {
        navigationTabStrip.setStripFactor(factor);
    }

    @Override
    public void 置横线高度(int midu) {
        navigationTabStrip.setStripWeight(midu);
    }

    @Override
    public void 置特效类型(int type) {
        // Only 1 selects the line style; every other value, including 0, selects the point style.
        if (type == 1) {
            navigationTabStrip.setStripType(NavigationTabStrip.StripType.LINE);
        } else {
            navigationTabStrip.setStripType(NavigationTabStrip.StripType.POINT);
        }
    }

    @Override
    public void 置选中颜色(int color) {
        navigationTabStrip.setActiveColor(color);
    }

    @Override
    public void 置字体颜色(int color) {
        navigationTabStrip.setInactiveColor(color);
    }

    @Override
    public void 置字体大小(int size) {
        navigationTabStrip.setTitleSize(size);
    }

    @Override
    public void 置选中项(int position) {
        // Selection moves through the strip itself, so a user tap and this call go the same way.
        navigationTabStrip.setTabIndex(position, true);
    }

}
