/*
 * Shows a modal progress dialog whose content is a layout resource found by name, with an animated
 * spinner image and a message text, and closes it on request.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846Impl extends ComponentImpl implements u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846 {

	public u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}


	/**
	 * Replaced on every 显示对话框 call without dismissing the earlier dialog, so 关闭对话框 closes only the
	 * most recent one.
	 */
	AlertDialog myDialog;

	@Override
	public void 显示对话框(String 显示内容, boolean 点击空白区域是否关闭) {
		
		myDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
		myDialog.setCanceledOnTouchOutside(点击空白区域是否关闭);
		myDialog.setCancelable(false);
		myDialog.show();
		
		
		// Set after show(), when AlertDialog has already installed its own content, so this layout
		// replaces it; the ids looked up below must exist in it or the next calls fail.
		myDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress_custom", "layout"));
		
		// The ImageView's background must be an AnimationDrawable, otherwise the cast throws.
		AnimationDrawable spinner = (AnimationDrawable) ((ImageView)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("spinnerImageView", "id"))).getBackground();  
		spinner.start();
		
		

		((TextView)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id")))
		.setText(显示内容);
		
		
		// Back-key cancel follows this flag too. Touch-outside cancel was set from it above.
		myDialog.setCancelable(点击空白区域是否关闭);
		myDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
		android.view.WindowManager.LayoutParams layoutParams = myDialog.getWindow().getAttributes();
		
		layoutParams.dimAmount = 0.5f;
		
		myDialog.getWindow().setAttributes(layoutParams);
	}

	@Override
	public void 关闭对话框() {
		if (myDialog != null)
			myDialog.dismiss();
	}

}
