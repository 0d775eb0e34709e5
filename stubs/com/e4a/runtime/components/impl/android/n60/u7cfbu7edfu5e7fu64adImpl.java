// Stand-in for the missing com.e4a.runtime runtime: the 系统广播 component, an Android BroadcastReceiver.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** A broadcast is an Intent whose action is its name, with int extra "code" and String extra "text". */
public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private String text = "";
    private boolean registered;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            text = intent.getStringExtra("text") == null ? "" : intent.getStringExtra("text");
            EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", intent.getIntExtra("code", 0));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    /** Receives the broadcasts of this name from now on (instead of the name registered before). */
    @Override
    public void 注册广播(String 广播名称) {
        注销广播();
        Context app = mainActivity.getContext().getApplicationContext();
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(receiver, new IntentFilter(广播名称), Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(receiver, new IntentFilter(广播名称));
        }
        registered = true;
    }

    @Override
    public void 注销广播() {
        if (registered) {
            mainActivity.getContext().getApplicationContext().unregisterReceiver(receiver);
            registered = false;
        }
    }

    /** The text of the last broadcast received. */
    @Override
    public String 取广播内容() {
        return text;
    }
}
