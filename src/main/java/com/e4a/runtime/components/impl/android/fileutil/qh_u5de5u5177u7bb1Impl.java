/*
 * Implements the file, view and array helpers. The directory listings read one folder with
 * listFiles and sort its entries by size, by folder-then-name, or by modification time. They join
 * the absolute paths with newlines and return empty text when the folder cannot be listed. Folder
 * copying runs copyFolder recursively on a new thread and then raises 文件夹复制完毕 on the UI thread.
 * View coordinates are read from the Android View behind each ViewComponent.
 */
package com.e4a.runtime.components.impl.android.fileutil;

import android.graphics.Rect;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

public class qh_u5de5u5177u7bb1Impl extends ComponentImpl implements
		qh_u5de5u5177u7bb1 {

	public qh_u5de5u5177u7bb1Impl(final ComponentContainer container) {
		super(container);
	}

	// 新建一个列表等值变量，全局
	List files = null;
	/**
	 * Shared accumulator for the three listing methods; each resets it to empty text on entry, so
	 * it holds only the most recent listing.
	 */
	String fileName = null;

	@Override
	public String 取目录1(String path) {
		fileName = "";
		// listFiles() returns null for a missing or unreadable path, which gives an empty listing.
		File[] listed = new File(path).listFiles();
		if (listed == null)
			return ""; // 目录不存在或无法读取
		// Arrays.asList wraps the listed array, so sorting the list sorts that array; equal sizes
		// keep listing order because Collections.sort is stable.
		List<File> list = Arrays.asList(listed);
		Collections.sort(list, new Comparator<File>() {
            // 文件由小到大排序
            public int compare(File o1, File o2) {
					// Smaller files come first: sizes 10 and 300 give a difference of -290, so the
					// 10-byte file sorts ahead.
					long diff = o1.length() - o2.length();
					if (diff > 0)
						return 1;
					else if (diff == 0)
						return 0;
					else
						return -1;
				}
			
			public boolean equals(Object o) {
				return true;
			}
		});
		for (File file : list) {
			if (file.isDirectory()) {
				continue;
			}
			if (fileName != null) {
				fileName = fileName + "\n" + file.getAbsolutePath();
			} else {
				fileName = file.getAbsolutePath();
			}
		}
		return fileName;
	}

	@Override
	public String 取目录2(String path) {
		fileName = "";
		File[] listed = new File(path).listFiles();
		if (listed == null)
			return ""; // 目录不存在或无法读取
		List<File> list = Arrays.asList(listed);
		Collections.sort(list, new Comparator<File>() {
			public int compare(File f1, File f2) {
				{// 排序:
					if (f1.isDirectory() && f2.isFile())
						return -1;// 若文件f1为文件夹，f2是文件，则文件夹优先级高，返回-1
					if (f1.isFile() && f2.isDirectory())
						return 1;// 若文件f1为文件，f2是文件夹，则文件夹优先级高，返回1
					// String.compareTo is case-sensitive, so "B.txt" sorts before "a.txt" because
					// uppercase letters have lower char values.
					return f1.getName().compareTo(f2.getName());// 否则就按照字母大小排。
				}
			}
		});
		for (File file : list) {
			if (fileName != null) {
				fileName = fileName + "\n" + file.getAbsolutePath();
			} else {
				fileName = file.getAbsolutePath();
			}
		}
		return fileName;
	}

	@Override
	public String 取目录3(String path) {
		fileName = "";
		File[] files = new File(path).listFiles();
		if (files == null)
			return ""; // 目录不存在或无法读取
		// Sorts oldest first; the loop below walks the array backwards to emit the newest first.
		Arrays.sort(files, new Comparator<File>() {
            // 文件由新到旧排序
			// 1、0 和 -1 分别表示 o1 的值大于、等于和小于 o2 时的情况
            public int compare(File o1, File o2) {
					long diff = o1.lastModified() - o2.lastModified();
					if (diff > 0)
						return 1;
					else if (diff == 0)
						return 0;
					else
						return -1;
				}
			
			public boolean equals(Object o) {
				return true;
			}
		});
		for (int i = files.length - 1; i > -1; i--) {

			if (fileName != "") {
				fileName = fileName + files[i].getAbsolutePath() + "\n";
			} else {
				fileName = files[i].getAbsolutePath() + "\n";
			}
		}
		return fileName;
	}

	@Override
	public String 寻找文件后缀名_时间(String path, String suffix,
			boolean ascending) {
		File[] files = new File(path).listFiles();
		if (files == null)
			return ""; // 目录不存在或无法读取
		Arrays.sort(files, new Comparator<File>() {
            // 文件由新到旧排序
			// 1、0 和 -1 分别表示 o1 的值大于、等于和小于 o2 时的情况
            public int compare(File o1, File o2) {
					long diff = o1.lastModified() - o2.lastModified();
					if (diff > 0)
						return 1;
					else if (diff == 0)
						return 0;
					else
						return -1;
				}
			
			public boolean equals(Object o) {
				return true;
			}
		});
		String re = "";
		for (int i = files.length - 1; i > -1; i--) {

			// The test compares the last suffix.length() characters of the path, so ".txt" matches
			// "a.txt" and an empty suffix matches every entry.
			if (files[i].getAbsolutePath() != ""
					&& files[i]
							.getPath()
							.substring(
									files[i].getPath().length()
											- suffix.length()).equals(suffix)) {
				// The loop visits newest first, and prepending turns that into oldest first: times
				// 1, 2, 3 for A, B, C are visited as C, B, A and build "A\nB\nC\n", while
				// appending keeps C, B, A.
				if (ascending) {
					re = files[i].getAbsolutePath() + "\n" + re;
				} else {
					re = re + files[i].getAbsolutePath() + "\n";
				}
			}
		}
		return re;
	}

	@Override
	public String 取目录修改时间(String dirPath) {
		File dirFile = new File(dirPath);
		// lastModified gives milliseconds since the epoch, or 0 when the path does not exist,
		// which formats as the epoch in the device's time zone.
		long modifyTime = dirFile.lastModified();
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String modifyDate = formatter.format(modifyTime);
		u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.长整数到文本(modifyTime));
		return modifyDate;
	}

	@Override
	public String[] 数组添加元素1(String[] stringArr, String stringValue) {
		// ArrayUtils.add copies into a new array one slot longer with the value placed last; the
		// caller's array keeps its old length.
		stringArr = ArrayUtils.add(stringArr, stringValue);
		return stringArr;
	}

	@Override
	public int[] 数组添加元素2(int[] intArr, int intValue) {
		intArr = ArrayUtils.add(intArr, intValue);
		return intArr;
	}

	@Override
	public String[] 数组倒序(String[] stringArr) {
		// Arrays.asList is backed by stringArr, so reversing the list also reverses the caller's
		// array in place; toArray then returns a separate copy.
		List<String> list =Arrays.asList(stringArr);
		Collections.reverse(list);
		return list.toArray(new String[0]);
	}









	//----------------------------------------------------------------------------------------

	// 获取ViewComponent视图组件在屏幕上的横坐标
	@Override
	public int 取绝对屏幕横坐标(ViewComponent view) {
	    int[] location = new int[2];
	    // invalidate only schedules a redraw and does not force a layout, so the position comes
	    // from the last completed layout; location[0] is x and location[1] is y.
	    view.getView().invalidate();
	    view.getView().getLocationOnScreen(location);
	    return location[0];
	}
	// 获取ViewComponent视图组件在屏幕上的纵坐标
	@Override
	public int 取绝对屏幕纵坐标(ViewComponent view) {
	    int[] location = new int[2];
	    view.getView().invalidate();
	    view.getView().getLocationOnScreen(location);
	    return location[1];
	}
	
	// 返回视图组件相对父组件的上边界坐标
	@Override
	public int 取相对父View坐标Top(ViewComponent view) {
		// These edges are in pixels relative to the parent's top-left corner and stay 0 until the
		// view has been laid out.
		return view.getView().getTop();
	}
	
	// 返回视图组件相对父组件的左边界坐标
	@Override
	public int 取相对父View坐标Left(ViewComponent view) {
		return view.getView().getLeft();

	}
	
	// 返回视图组件相对父组件的右边界坐标
	@Override
	public int 取相对父View坐标Right(ViewComponent view) {
		return view.getView().getRight();
	}
	
	// 返回视图组件相对父组件的下边界坐标
	@Override
	public int 取相对父View坐标Bottom(ViewComponent view) {
		return view.getView().getBottom();
	}
	
	// 返回视图组件相对屏幕的上边界坐标
	@Override
	public int 取相对屏幕坐标Top(ViewComponent view) {
		Rect rect = new Rect();
		// Only the visible part of the view is reported, in root-view coordinates, so a clipped
		// view gives a smaller rect; the boolean result of the call is not checked.
		view.getView().getGlobalVisibleRect(rect);
		return rect.top;
	}
	
	// 返回视图组件相对屏幕的左边界坐标
	@Override
	public int 取相对屏幕坐标Left(ViewComponent view) {
		Rect rect = new Rect();
		view.getView().getGlobalVisibleRect(rect);
		return rect.left;
	}
	
	// 返回视图组件相对屏幕的右边界坐标
	@Override
	public int 取相对屏幕坐标Right(ViewComponent view) {
		Rect rect = new Rect();
		view.getView().getGlobalVisibleRect(rect);
		return rect.right;
	}
	
	// 返回视图组件相对屏幕的下边界坐标
	@Override
	public int 取相对屏幕坐标Bottom(ViewComponent view) {
		Rect rect = new Rect();
		view.getView().getGlobalVisibleRect(rect);
		return rect.bottom;
	}


	@Override
	public void 文件夹复制完毕(int requestCode,boolean success, String message){
		EventDispatcher.dispatchEvent(this, "文件夹复制完毕",requestCode, success, String.valueOf(message));
	}

	@Override
	public void 复制文件夹(final int requestCode , final String sourceFilePath, final  String targetFilePath, final String message) {
		// The copy runs off the UI thread, and its result is posted back with runOnUiThread so the
		// event handler runs on the UI thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean success = copyFolder(sourceFilePath, targetFilePath);
				mainActivity.getContext().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						文件夹复制完毕(requestCode,success, message);
					}
				});
			}
		}).start();
	}

	/**
	 * 复制整个文件夹的内容
	 *
	 * @param oldPath String 原文件路径 如：path1
	 * @param newPath String 复制后路径 如：path2
	 * @return boolean
	 */

	public boolean copyFolder(String oldPath, String newPath) {
		boolean success = false;
		try {
			(new File(newPath)).mkdirs(); // 如果文件夹不存在 则建立新文件夹

			File sourceDir = new File(oldPath);
			// list() returns null when oldPath is missing or is not a folder; the loop then
			// throws, and the catch turns that into false.
			String[] file = sourceDir.list();
			File temp = null;
			for (int i = 0; i < file.length; i++) {
				if (oldPath.endsWith(File.separator))
					temp = new File(oldPath + file[i]);
				else
					temp = new File(oldPath + File.separator + file[i]);

				if (temp.isFile()) {
					// FileOutputStream truncates an existing target file, and try-with-resources
					// closes both streams even when a read or write fails; data moves in 5 KB
					// chunks.
					try (FileInputStream input = new FileInputStream(temp);
					FileOutputStream output = new FileOutputStream(newPath
							+ "/" + (temp.getName()).toString())) {
					byte[] b = new byte[1024 * 5];
					int len;
					while ((len = input.read(b)) != -1)
						output.write(b, 0, len);
					output.flush();
					}
				}
				if (temp.isDirectory()) {// 如果是子文件夹
					// Recurses into subfolders; the first subfolder that fails stops the copy and
					// returns false, and whatever was already copied stays in place.
					if (!copyFolder(oldPath + "/" + file[i], newPath + "/" + file[i]))
						return false;
				}
			}
			success = true;
		} catch (Exception e) {
			success = false;
		}
		return success;
	}



}
