/*
 * Hosts a view taken from another component in one of two containers: a screen-sized PopupWindow
 * built by 初始化 or a Dialog built by 初始化2. Each show and close method returns silently while its
 * field is null, so the matching init method must succeed first. Both init methods write the
 * shared close flag, but only onClick reads it, and onClick dismisses just the popup. Popup
 * dismissals fire 对话框被关闭 through onDismiss, dialog cancels fire 对话框被关闭2, and 关闭对话框2 fires
 * 对话框主动关闭2.
 */
package com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.Method;

public class qhu9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements qhu9ad8u7ea7u5bf9u8bddu6846 ,PopupWindow.OnDismissListener,View.OnClickListener {

    private PopupWindow mPopupwinow = null;
    private Dialog mDialog = null;
    /**
     * Written by both init methods, even on calls that return false; onClick reads it to decide
     * whether a tap on the popup layout dismisses the popup.
     */
    private boolean close;
    private int 屏幕高度, 屏幕宽度;


    public qhu9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
        屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

    }

    @Override
    public boolean 初始化(Object 存放组件, int 宽度, int 高度, boolean 关闭弹窗) {
        close=关闭弹窗;
        if (mPopupwinow != null) {
            return false;
        }
        try {
            // getView is found by reflection, so any object with a public no-argument getView
            // returning a View works; anything else throws and the method returns false.
            Method qx = 存放组件.getClass().getMethod("getView");
            View 组件=(View) qx.invoke(存放组件);
            // The topmost ancestor must be an AbsoluteLayout, otherwise the cast throws and the
            // method returns false.
            AbsoluteLayout absoluteLayout=(AbsoluteLayout) 组件.getRootView();
            // removeView detaches the view only when the root is its direct parent; otherwise the
            // view keeps its parent, addView below throws, and the method returns false with
            // mPopupwinow still null.
            absoluteLayout.removeView(组件);

            LinearLayout 布局=new LinearLayout(mainActivity.getContext());
            布局.setOrientation(LinearLayout.VERTICAL);
            布局.setGravity(Gravity.CENTER);
            // ARGB colour with alpha 0x64 (100 of 255), a semi-transparent black behind the hosted
            // view.
            布局.setBackgroundColor(0x64000000);
            布局.addView(组件,宽度,高度);
            布局.setOnClickListener(this);
            // Popup fills the whole screen; the last argument makes it focusable so it can take
            // key input and the soft keyboard.
            mPopupwinow = new PopupWindow(布局,屏幕宽度,屏幕高度,true);
            mPopupwinow.setClippingEnabled(false);
            mPopupwinow.setBackgroundDrawable(new ColorDrawable(0x96000000));
            mPopupwinow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
            mPopupwinow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            mPopupwinow.setOnDismissListener(this);
            mPopupwinow.setOutsideTouchable(true);
            mPopupwinow.setFocusable(true);
            mPopupwinow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
            mPopupwinow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean 初始化2(Object 存放组件, int 宽度, int 高度, boolean 关闭弹窗,boolean 点空白是否关闭) {
        close=关闭弹窗;
        // The guard tests mDialog, so only the first successful call builds a Dialog, whether or
        // not 初始化 has run.
        if (mDialog != null) {
            return false;
        }
        try {
            Method qx = 存放组件.getClass().getMethod("getView");
            View 组件=(View) qx.invoke(存放组件);
            AbsoluteLayout absoluteLayout=(AbsoluteLayout) 组件.getRootView();
            absoluteLayout.removeView(组件);

            LinearLayout 布局=new LinearLayout(mainActivity.getContext());
            布局.setOrientation(LinearLayout.VERTICAL);
            布局.setGravity(Gravity.CENTER);
            布局.addView(组件,宽度,高度);
            // onClick only acts on mPopupwinow, so tapping this dialog layout dismisses the popup
            // when one exists and close is true, and leaves the dialog open.
            布局.setOnClickListener(this);
            mDialog=new Dialog(mainActivity.getContext());
            // Android requires this before setContentView; if it throws, the method returns false.
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(布局);

            Window window = mDialog.getWindow();
            //全屏显示
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            //宽度
            layoutParams.width = 宽度;
            // The window gets the same size the view was given in addView, e.g. 600 by 400 pixels
            // for both.
            layoutParams.height = 高度;
            //允许内容延伸到刘海区域
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode= WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            window.setAttributes(layoutParams);
            mDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            mDialog.setCanceledOnTouchOutside(关闭弹窗);
            // Runs after setCanceledOnTouchOutside, so passing false here also stops touch-outside
            // cancel, because Dialog checks the cancelable flag before closing on an outside
            // touch.
            mDialog.setCancelable(点空白是否关闭);
            // Only cancels, from the back key or an outside touch, reach this listener; dismiss()
            // in 关闭对话框2 and 关闭对话框3 does not fire 对话框被关闭2.
            mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    对话框被关闭2();
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void 弹出对话框() {
        if (mPopupwinow != null) {
            // Resets the default colour on each show, so a colour set by 弹出对话框_背景 lasts only until
            // this method is called.
            mPopupwinow.setBackgroundDrawable(new ColorDrawable(0x96000000));
            mPopupwinow.setWidth(屏幕宽度);
            mPopupwinow.update();
            mPopupwinow.showAtLocation(getRootView(), Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void 弹出对话框_背景(int 颜色值) {
        if (mPopupwinow != null) {
            mPopupwinow.setBackgroundDrawable(new ColorDrawable(颜色值));
            mPopupwinow.setWidth(屏幕宽度);
            mPopupwinow.update();
            mPopupwinow.showAtLocation(getRootView(), Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void 弹出对话框2() {
        if(mDialog != null && !mDialog.isShowing()){
            mDialog.show();
        }
    }

    @Override
    public void 关闭对话框() {
        if (mPopupwinow != null) {
            mPopupwinow.dismiss();
        }

    }

    @Override
    public void 关闭对话框2() {
        if (mDialog != null) {
            mDialog.dismiss();
            // Fires 对话框主动关闭2 whenever the dialog exists, even if it was not showing; 关闭对话框3
            // dismisses without any event.
            对话框主动关闭2();
        }
    }

    @Override
    public void 关闭对话框3() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    @Override
    public void 弹出对话框2_背景(int 颜色值) {
        if (mDialog != null) {
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(颜色值));
            if (!mDialog.isShowing()) {
                mDialog.show();
            }
        }

    }

    /**
     * 获取顶层视图
     * @return 返回视图
     */
    private View getRootView() {
		ViewGroup content =(ViewGroup) mainActivity.getContext().findViewById(android.R.id.content);
		return content.getChildAt(0);
    }
    /**
     * 取相对像素
     * 原理:返回值 = 要转相对像素的值*屏幕密度+0.5f
     * @param 值 这是你要转的值
     * @return 返回相对像素 ,这是根据你的机型得出的像素
     */
    private int 取相对像素(int 值){
        // Example: 值 = 10 at density 2.75 gives 27.5 + 0.5 = 28.0, truncated to 28; adding 0.5
        // makes the cast round to nearest for non-negative values.
        return (int)(值 * mainActivity.getContext().getResources().getDisplayMetrics().density+0.5f);
    }

    @Override
    public void onDismiss() {
        // Runs for every popup dismissal, whether from 关闭对话框, a tap while close is true, or an
        // outside touch.
        对话框被关闭();
    }

    @Override
    public void onClick(View v) {
        if(mPopupwinow!=null){
            if(close){
                mPopupwinow.dismiss();
            }
        }
    }

    @Override
    public void 对话框被关闭() {
        EventDispatcher.dispatchEvent(this, "对话框被关闭");
    }

    @Override
    public void 对话框被关闭2() {
        EventDispatcher.dispatchEvent(this, "对话框被关闭2");
    }

    @Override
    public void 对话框主动关闭2() {
        EventDispatcher.dispatchEvent(this, "对话框主动关闭2");
    }


}
