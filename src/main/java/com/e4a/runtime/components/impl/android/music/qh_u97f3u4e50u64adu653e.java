package com.e4a.runtime.components.impl.android.music;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface qh_u97f3u4e50u64adu653e extends Component{
	// 获取音乐列表长度
	@SimpleFunction String 获取音乐列表长度();

	// 取播放状态
	@SimpleFunction boolean 取播放状态();

	// 取播放位置
	@SimpleFunction int 取播放位置();

	// 取缓冲进度
	@SimpleFunction int 取缓冲进度();

	// 停止播放
	@SimpleFunction void 停止播放();

	// 上一首
	@SimpleFunction String 上一首();

	// 下一首
	@SimpleFunction String 下一首();

	// 播放音乐
	@SimpleFunction void 播放音乐();

	// 置播放状态
	@SimpleFunction void 置播放状态(boolean 是否播放);

	// 置播放位置
	@SimpleFunction void 置播放位置(int 播放位置);

	// 置播放音量
	@SimpleFunction void 置播放音量(int 音量);

	// 设置音乐列表
	@SimpleFunction void 设置音乐列表(String 音乐列表);

	// 置播放倍速
	@SimpleFunction void 置播放倍速(float 倍数);

	// 设置播放类型
	@SimpleFunction void 设置播放类型(int 播放类型);

	// 设置播放索引
	@SimpleFunction void 设置播放索引(int 索引);

	// 取音乐是否结束
	@SimpleFunction boolean 取音乐是否结束();

	// 取音乐时长
	@SimpleFunction int 取音乐时长();

	// 取循环播放
	@SimpleFunction boolean 取循环播放();

	// 置循环播放
	@SimpleFunction void 置循环播放(boolean 是否循环);

	// 获取播放索引
	@SimpleFunction int 获取播放索引();

	// 停止播放(淡出)
	@SimpleFunction void 停止播放_淡出(int 时间间隔);

	// 取当前歌曲
	@SimpleFunction String 取当前歌曲();

	/**
	 * 循环播放音乐
	 * @param MusicUrl   **音乐地址**
	 */
	@SimpleFunction void 循环播放音乐(String MusicUrl, int Mode);

	/**
	 * 循环播放音乐（兼容）
	 * @param MusicUrl   **音乐地址**
	 */
	@SimpleFunction void 循环播放音乐2(String MusicUrl);

	/**
	 * 循环播放音乐3
	 * @param MusicUrl   **音乐地址**
	 * @param BeginTime   **开始时间**
	 * @param StopTime   **结束时间**
	 */
	@SimpleFunction void 循环播放音乐3(String MusicUrl, int BeginTime, int StopTime, int Mode);

	/**
	 * 播放音乐（兼容）
	 * @param MusicUrl   **音乐地址**
	 */
	@SimpleFunction void 播放音乐2(String MusicUrl);

	// 取循环播放次数
	@SimpleFunction int 取循环播放次数();

	// 暂停播放
	@SimpleFunction void 暂停播放();

	// 继续播放
	@SimpleFunction void 继续播放();

}
