package com.e4a.runtime.components.impl.android.appupdate;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

/**
 * PGY更新
 */

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u822au68a6u84b2u516cu82f1u66f4u65b0 extends com.e4a.runtime.components.Component{

	/**
	 * 检测更新1
	 */
	@SimpleFunction
	public void 检测更新1(boolean forced, boolean userCanRetry, boolean deleteHistoryApk);

	/**
	 * 检测更新2
	 */
	@SimpleFunction
	public void 检测更新2(boolean forced, boolean userCanRetry, boolean deleteHistoryApk);

	/**
	 * 回调
	 */
	@SimpleEvent
	public void 检测更新回调(boolean isPingEr,String downloadUrl,String versionCode,String releaseNote);

	/**
	 * 检测错误回调
	 */
	@SimpleEvent
	public void 检测错误回调();


	/**
	 * 更新下载回调
	 */
	@SimpleEvent
	public void 更新下载回调(boolean isDone,String path);


	/**
	 * 下载进度回调
	 */
	@SimpleEvent
	public void 下载进度回调(int val);


	/**
	 * 摇一摇激活反馈 type = DIALOG_TYPE
	 */
	@SimpleFunction
	public void 摇一摇激活反馈1(boolean isShow,String key,String value);

	/**
	 * 摇一摇激活反馈 type = ACTIVITY_TYPE
	 */
	@SimpleFunction
	public void 摇一摇激活反馈2(boolean isShow,String key,String value);

}
