/*
 * Static file-system helpers for checking that a path exists, measuring a file or folder, and
 * emptying a folder. getFileOrFilesSize walks folders recursively through getFileSizes and reads
 * single files through getFileSize. It then converts the byte total with FormetFileSize into the
 * unit chosen by a SIZETYPE constant, rounded to two decimals. Measuring a path that does not
 * exist creates an empty file there as a side effect.
 */
package com.SolteDor.Future_pictureLoader;

import android.icu.text.DecimalFormat;
import android.icu.text.DecimalFormatSymbols;

import java.io.File;
import java.io.FileInputStream;
import java.util.Locale;

public class FileOperations {
	public final static int SIZETYPE_B = 1;//获取文件大小单位为B的double值
    public final static int SIZETYPE_KB = 2;//获取文件大小单位为KB的double值
    public final static int SIZETYPE_MB = 3;//获取文件大小单位为MB的double值
    public final static int SIZETYPE_GB = 4;//获取文件大小单位为GB的double值
	
	/**
	 * 检查文件是否存在
	 * @param FileWay	文件路径
	 * @return	返回真或假
	 */
	public static boolean FileExists(String FileWay){
		return new File(FileWay).exists();
	}
	
	/**
	 * 取文件大小    *已屏蔽空文件夹的占用*
	 * @param FileWay  文件目录
	 * @param SizeType  单位类型
	 * @return	获取指定文件大小
	 */
	public static double getFileOrFilesSize(String FileWay, int SizeType) {
        long blockSize = 0;  //文件或目录大小
        File file = new File(FileWay);
        try {
            // On any exception blockSize is still 0 when formatting runs; for example, a folder
            // whose listing fails yields 0.0.
            if (file.isDirectory()) {//如果是目录，循环获取大小
                blockSize = getFileSizes(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return FormetFileSize(blockSize, SizeType);
    }

    /**
     * 取文件夹大小
     * @param f 对象
     * @return 文件夹大小（long）
     * @throws Exception 文件
     */
    public static long getFileSizes(File f) throws Exception {
        long size = 0;
        // listFiles returns null if the folder cannot be listed; the loop then throws, and
        // getFileOrFilesSize catches it.
        File flist[] = f.listFiles();
        for (File value : flist) {
            if (value.isDirectory()) {
                size = size + getFileSizes(value);
            } else {
                size = size + getFileSize(value);
            }
        }
        return size;
    }
    /**
     * 取文件大小，文件不存在时创建空文件
     * @param f 文件对象
     * @return 文件大小(long)
     * @throws Exception 文件
     */
    public static long getFileSize(File f) throws Exception {
        long size = 0;
        if (f.exists()) {
            FileInputStream fis = null;
            fis = new FileInputStream(f);
            // The size comes from available() on a fresh stream, which is an int, not from
            // File.length().
            size = fis.available();
            fis.close();
        } else {
            // Creating the missing file means the call returns 0 and leaves an empty file on disk.
            f.createNewFile();
        }
        return size;
    }

    /**
     * 格式化字节大小
     * @param fileSize 字节大小
     * @param SizeType 单位类型
     * @return 返回这个文件或文件夹大小
     * 				*已做四舍五入*
     */
    public static double FormetFileSize(long fileSize, int SizeType) {
        // Locale.US keeps '.' as the decimal separator, so Double.valueOf can parse the formatted
        // text on any device locale.
        DecimalFormat df = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));
        double fileSizeLong = 0;
        switch (SizeType) {
            case SIZETYPE_B:
                fileSizeLong = Double.valueOf(df.format((double) fileSize));
                break;
            case SIZETYPE_KB:
                // Example: 1536 bytes in KB is 1.5, formatted as "1.50" and parsed back to 1.5.
                fileSizeLong = Double.valueOf(df.format((double) fileSize / 1024));
                break;
            case SIZETYPE_MB:
                fileSizeLong = Double.valueOf(df.format((double) fileSize / 1048576));
                break;
            case SIZETYPE_GB:
                fileSizeLong = Double.valueOf(df.format((double) fileSize / 1073741824));
                // An unknown SizeType matches no case and returns 0.
                break;
        }
        return fileSizeLong;
    }
    
    /**
     * 删除指定文件夹下所有文件 不会删除文件夹本身 *运行方式：同步*
     * @param path 文件夹路径 
     * @return 是否删除成功
     */
    public static boolean delAllFile(String path) {
		// The result follows the last entry in list order: true if it was a file, false if it was
		// a folder or the folder was empty.
		boolean flag = false;
		File file = new File(path);
		if (!file.exists()) {
			return flag;
		}
		if (!file.isDirectory()) {
			return flag;
		}
		String[] tempList = file.list();
		File temp = null;
		for (int i = 0; i < tempList.length; i++) {
			if (path.endsWith(File.separator)) {
				temp = new File(path + tempList[i]);
			} else {
				temp = new File(path + File.separator + tempList[i]);
			}
			if (temp.isFile()) {
				temp.delete();
				flag = true;
			}
			// Subfolders are emptied recursively, but the subfolder itself is not deleted.
			if (temp.isDirectory()) {
				flag = false;
				try{
					delAllFile(path + "/" + tempList[i]);// 先删除文件夹里面的文件
				}catch (Exception e){
					
				}
			}
		}
		return flag;
	}
}
