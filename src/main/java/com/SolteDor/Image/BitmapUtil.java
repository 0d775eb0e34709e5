package com.SolteDor.Image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.SolteDor.Future_pictureLoader.ProcessingPath;
import com.SolteDor.NgBitmap;

/**
 * Loads a bitmap on a worker thread and reports it on the main thread.
 */
public class BitmapUtil {

	/** Told the loaded bitmap, or that nothing could be loaded. */
	public interface BitmapListener {
		void OnSuccess(Bitmap bitmap);

		void OnError();
	}

	/**
	 * Starts loading source: a byte[] image, a Bitmap, or a path, web address or asset name (as
	 * ProcessingPath resolves it). The listener is called on the main thread.
	 */
	public BitmapUtil(final Context context, final Object source, final BitmapListener listener) {
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				final Bitmap bitmap = load(context, source);
				main.post(new Runnable() {
					@Override
					public void run() {
						if (bitmap != null) {
							listener.OnSuccess(bitmap);
						} else {
							listener.OnError();
						}
					}
				});
			}
		}).start();
	}

	private static Bitmap load(Context context, Object source) {
		if (source instanceof Bitmap) {
			return (Bitmap) source;
		}
		if (source instanceof byte[]) {
			byte[] bytes = (byte[]) source;
			return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		}
		Object resolved = new ProcessingPath(context).gets(source);
		if (resolved instanceof Integer) {
			return BitmapFactory.decodeResource(context.getResources(), (Integer) resolved);
		}
		if (resolved instanceof String) {
			String path = (String) resolved;
			return NgBitmap.getBitmap(path.startsWith("file:///android_asset/")
					? path.substring("file:///android_asset/".length()) : path);
		}
		return null;
	}
}
