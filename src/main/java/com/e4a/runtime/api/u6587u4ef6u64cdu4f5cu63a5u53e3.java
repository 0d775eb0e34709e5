/*
 * Recursively copies a directory tree into a target directory, creating the target as needed. It
 * returns true on success and false on any exception or as soon as any nested copy fails, which
 * can leave a partial copy behind.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u6587u4ef6u64cdu4f5cu63a5u53e3 {
	@SimpleFunction
	public static boolean 复制文件夹(String 源目录, String 目标目录) {
		try {
			(new File(目标目录)).mkdirs();
			File 源文件夹 = new File(源目录);
			// list() returns null for a missing source or one that is not a directory; the loop
			// then throws, and the catch turns that into false.
			String[] file = 源文件夹.list();
			File temp = null;
			for (int i = 0; i < file.length; i++) {
				if (源目录.endsWith(File.separator)) {
					temp = new File(源目录 + file[i]);
				} else {
					temp = new File(源目录 + File.separator + file[i]);
				}
				if (temp.isFile()) {
					FileInputStream input = new FileInputStream(temp);
					try {
					// Existing target files are overwritten, and data is copied through a 5 KiB
					// buffer.
					FileOutputStream output = new FileOutputStream(目标目录
							+ "/" + (temp.getName()).toString());
					try {
					byte[] b = new byte[1024 * 5];
					int _len;
					while ((_len = input.read(b)) != -1) {
						output.write(b, 0, _len);
					}
					output.flush();
					} finally {
					output.close();
					}
					} finally {
					input.close();
					}
				}
				if (temp.isDirectory()) {
					// Nested paths are joined with "/" regardless of File.separator.
					if (!复制文件夹(源目录 + "/" + file[i], 目标目录 + "/" + file[i])) {
						return false;
					}
				}
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

}
