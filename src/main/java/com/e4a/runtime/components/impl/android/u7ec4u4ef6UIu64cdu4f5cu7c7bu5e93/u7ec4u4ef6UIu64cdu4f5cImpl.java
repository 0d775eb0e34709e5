/*
 * Moves a call onto the main thread and raises UI操作内容 there with the same arguments, so event
 * handlers can touch views.
 */
package com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93;

import android.os.Handler;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7ec4u4ef6UIu64cdu4f5cImpl extends ComponentImpl implements u7ec4u4ef6UIu64cdu4f5c {

    public u7ec4u4ef6UIu64cdu4f5cImpl(ComponentContainer container){
        super(container);
    }

    @Override
    public void UI操作(final Variant 组件, final String 操作,final Variant[] param) {
		// runOnUiThread runs the task at once when the caller is already on the UI thread, and
		// otherwise queues it.
		mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					 UI操作内容(组件,操作,param);
				}
			});
    }
	
	 @Override
	 public void UI操作2(final Variant 组件, final String 操作,final Variant[] param) {
        // Posting to the main looper always queues the task, even when called from the UI thread.
        new Handler(mainActivity.getContext().getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					 UI操作内容(组件,操作,param);
				}
			});
    }

    @Override
    public void UI操作内容(Variant 组件, String 操作,Variant[] param) {
        // Passes this component as the source, with the three arguments unchanged.
        EventDispatcher.dispatchEvent(this, "UI操作内容", 组件,操作,param);
    }
}
