package com.SolteDor.Future_pictureLoader;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Turns an image source as the E4A code gives it into one that Glide loads.
 */
public class ProcessingPath {
	private final Context context;

	public ProcessingPath(Context context) {
		this.context = context;
	}

	/**
	 * A web address, a URI or an existing file path is kept; a name of an asset becomes its
	 * file:///android_asset/ address; a name of a drawable resource (with or without its extension) becomes
	 * its resource id. Byte arrays, ids and other objects are kept as they are.
	 */
	public Object gets(Object source) {
		if (!(source instanceof String)) {
			return source;
		}
		String path = (String) source;
		if (path.isEmpty() || path.contains("://") || path.startsWith("content:") || new File(path).exists()) {
			return path;
		}
		try (InputStream in = context.getAssets().open(path)) {
			return "file:///android_asset/" + path;
		} catch (IOException e) {
			String name = path.contains(".") ? path.substring(0, path.lastIndexOf('.')) : path;
			int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
			return id != 0 ? (Object) id : path;
		}
	}
}
