/*
 * Declares a sound-effect player component. After 初始化播放器 sets the stream limit, 载入音效 gives a
 * sample id and 载入完毕 reports when that sample is ready. 播放音效 plays it with a loop count, and
 * 直接播放音效 plays a path in one step.
 */
package com.e4a.runtime.components.impl.android.soundeffect;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent()
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u822au68a6u97f3u6548u64adu653e extends Component{
	
	@SimpleFunction()
	public void 初始化播放器(int max);
	@SimpleFunction()
	public int 载入音效(String path);
	@SimpleEvent()
	public void 载入完毕(int id);
	/**
	 * Returns a stream id, which is the id that 暂停播放, 继续播放 and 停止播放 take.
	 */
	@SimpleFunction()
	public int 播放音效(int id,int loop);
	@SimpleFunction()
	public void 子线程播放音效(int id,int loop);
	@SimpleFunction()
	public void 直接播放音效(String path,int 循环次数,float 左声道音量,float 右声道音量,float 速率 );
	@SimpleFunction()
	public void 暂停播放(int id);
	@SimpleFunction()
	public void 继续播放(int id);
	@SimpleFunction()
	public void 停止播放(int id);
	
}
