/*
 * Connects this component to the pgyersdk library: the constructor turns on crash reporting, the
 * two feedback methods register shake-triggered feedback, and the two check methods register an
 * update check. Only 检测更新2 attaches listeners. They turn each SDK callback into a call to one of
 * this class's event methods, and each event method then hands the event to EventDispatcher under
 * its own name.
 */
package com.e4a.runtime.components.impl.android.appupdate;

import android.net.Uri;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.pgyersdk.crash.PgyCrashManager;
import com.pgyersdk.feedback.PgyerFeedbackManager;
import com.pgyersdk.update.DownloadFileListener;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;
import com.pgyersdk.update.javabean.AppBean;

public class u822au68a6u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u822au68a6u84b2u516cu82f1u66f4u65b0 {
    /**
     * Crash reporting is registered with the global context each time an instance is built.
     */
    public u822au68a6u84b2u516cu82f1u66f4u65b0Impl(final ComponentContainer container) {
        super(container);
		PgyCrashManager.register(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
    }
	@Override
	public void 摇一摇激活反馈1(boolean isShow, String key, String value) {
		// The shake trigger follows isShow, and the key/value pair is attached as an extra
		// parameter to the feedback.
		new PgyerFeedbackManager.PgyerFeedbackBuilder()
		.setShakeInvoke(isShow)
		.setDisplayType(PgyerFeedbackManager.TYPE.DIALOG_TYPE)
		.setMoreParam(key,value)
		.builder()
		.register();
	}

	@Override
	public void 摇一摇激活反馈2(boolean isShow, String key, String value) {
		// Same as the dialog variant, except feedback opens as a full activity with an immersive
		// bar.
		new PgyerFeedbackManager.PgyerFeedbackBuilder()
		.setShakeInvoke(isShow)
		.setBarImmersive(true)
		.setDisplayType(PgyerFeedbackManager.TYPE.ACTIVITY_TYPE)
		.setMoreParam(key,value)
		.builder()
		.register();
	}

	/**
	 * Each event method dispatches under a name string that must match the event declared in the
	 * interface.
	 */
	@Override
	public void 下载进度回调(int val) {
		EventDispatcher.dispatchEvent(this, "下载进度回调",val);
	}

	@Override
	public void 更新下载回调(boolean isDone, String path) {
		EventDispatcher.dispatchEvent(this, "更新下载回调",isDone,path);
	}


	/**
	 * The SDK listener calls this with false and three empty strings when no update exists, and
	 * with true and the AppBean fields when one does.
	 */
	@Override
	public void 检测更新回调(boolean isPingEr, String downloadUrl, String versionCode, String releaseNote) {
		EventDispatcher.dispatchEvent(this, "检测更新回调",isPingEr,downloadUrl,versionCode,releaseNote);
	}

	@Override
	public void 检测错误回调() {
		EventDispatcher.dispatchEvent(this, "检测错误回调");
	}


	/**
	 * No listeners are set, so none of this component's events are raised on this path.
	 */
	@Override
	public void 检测更新1(boolean forced, boolean userCanRetry, boolean deleteHistoryApk) {
		new PgyUpdateManager.Builder()
		.setForced(forced)
		.setUserCanRetry(userCanRetry)
		.setDeleteHistroyApk(deleteHistoryApk)
		.register();
	}

	@Override
	public void 检测更新2(boolean forced, boolean userCanRetry, boolean deleteHistoryApk) {
		new PgyUpdateManager.Builder()
		.setForced(forced)
		.setUserCanRetry(userCanRetry)
		.setDeleteHistroyApk(deleteHistoryApk)
		.setUpdateManagerListener(new UpdateManagerListener() {
				@Override
				public void onNoUpdateAvailable() {
					//没有更新是回调此方法
					检测更新回调(false,"","","");
				}
				@Override
				public void onUpdateAvailable(AppBean appBean) {
					//有更新时回调此方法
					PgyUpdateManager.downLoadApk(appBean.getDownloadURL());
					// The APK download has already been requested when this event fires.
					检测更新回调(true,appBean.getDownloadURL(),appBean.getVersionCode(),appBean.getReleaseNote());
				}
				@Override
				public void checkUpdateFailed(Exception e) {
					检测错误回调();
				}
			})
			.setDownloadFileListener(new DownloadFileListener() {
				@Override
				public void downloadFailed() {
					//下载失败
					更新下载回调(false,"");
				}

				@Override
				public void downloadSuccessful(Uri uri) {
					//下载成功
					PgyUpdateManager.installApk(uri);
					// Installation is started before the event, and the event reports the Uri's
					// path.
					更新下载回调(true,uri.getPath());
				}

				@Override
				public void onProgressUpdate(Integer... integers) {
					//下载进度回调
					下载进度回调(integers[0]);
				}

			})
            .register();
	}



}
