/*
 * Implements that component with an Android BroadcastReceiver, registered on the context that
 * 取全局上下文() returns. After 注册广播, each intent whose action matches is stored in content, and its
 * "ID" extra is dispatched through 收到广播. The three getters read their extras from that stored
 * intent. 注销广播 unregisters the receiver and clears the flag, so 注册广播 can register again.
 */
package com.e4a.runtime.components.impl.android.u542fu822au7cfbu7edfu5e7fu64adu7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u542fu822au7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u542fu822au7cfbu7edfu5e7fu64ad {/**
	 * 已注册广播
	 */
	private boolean 已注册广播=false;
	/**
	 * 广播接收器
	 */
	private BroadcastReceiver mReceiver;

	private Intent content;//广播内容

	public u542fu822au7cfbu7edfu5e7fu64adImpl(final ComponentContainer container) {
		super(container);
	}

	/**
	 * 注册广播
	 */
	@Override
	public void 注册广播(final String BroadcastName) {
		// Only one receiver exists at a time. A second call, even with a different name, is
		// ignored until 注销广播 runs.
		if(已注册广播) {
			return;
		}
		已注册广播=true;
		mReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if(intent.getAction().equals(BroadcastName)){
					content=intent;
					// content is set before the event fires, so handlers of 收到广播 can already read
					// the extras. A missing "ID" extra gives 0.
					收到广播(content.getIntExtra("ID", 0));
				}
			}
		};
		IntentFilter filter = new IntentFilter();
		filter.addAction(BroadcastName);
		u4e0au4e0bu6587u64cdu4f5c.取全局上下文().registerReceiver(mReceiver, filter);
	}

	/**
	 * 收到广播
	 */
	@Override
	public void 收到广播(int id) {
		EventDispatcher.dispatchEvent(this, "收到广播",id);

	}

	/**
	 * 取广播内容
	 */
	@Override
	public String 取广播内容() {
		return content == null ? null : content.getStringExtra("content_qh");
	}

	/**
	 * 注销广播
	 */
	@Override
	public void 注销广播() {
		if(!已注册广播) {
			return;
		}
		u4e0au4e0bu6587u64cdu4f5c.取全局上下文().unregisterReceiver(mReceiver);
		已注册广播=false;
	}

	/**
	 * 取广播内容3
	 */
	@Override
	public String[] 取广播内容3() {
		return content == null ? null : content.getStringArrayExtra("content_qhsz");
	}

	/**
	 * 取广播内容2
	 */
	@Override
	public byte[] 取广播内容2() {
		return content == null ? null : content.getByteArrayExtra("content_qhb");
	}
}
