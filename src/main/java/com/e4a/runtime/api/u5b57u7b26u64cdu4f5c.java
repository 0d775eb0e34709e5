/*
 * Provides independent static helpers: checks strings for digits, trims trailing zeros, resizes 2D
 * String arrays at the end or the front, flood-fills a 2D String grid, and measures text with an
 * Android Paint. No state is shared between calls. The nested Point only carries x/y seeds for the
 * two fill routines. In both fills, x indexes the outer array and y the inner one, and cells match
 * the target colour by reference (==), not by equals.
 */
package com.e4a.runtime.api;

import android.graphics.Paint;
import android.graphics.Rect;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.variants.Variant;

import java.util.Arrays;
import java.util.Stack;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u5b57u7b26u64cdu4f5c {
	public static class Point {
		int x;
		int y;
	}

	@SimpleFunction
	public static boolean 判断数字(String 字符串) {
		// Scans from the end and accepts only characters that Character.isDigit accepts, which
		// include non-ASCII digits; an empty string returns true and null throws.
		int xx = 字符串.length();
		while (--xx >= 0) {
			if (Character.isDigit(字符串.charAt(xx)) == false) {
				return false;
			}
		}
		return true;
	}

	@SimpleFunction
	public static boolean 判断数字2(String 字符串) {
		int xx = 字符串.length();
		while (--xx >= 0) {
			char ch = 字符串.charAt(xx);
			// A '-' is allowed only at index 0 and only if something follows it, so "-" gives
			// false and "-5" gives true.
			if (xx == 0 && ch == '-') {
				if (字符串.length() < 2) {
					return false;
				}
				continue;
			}
			// '.' passes anywhere and any number of times, so "1.2.3" returns true.
			if ((ch < '0' && ch != '.') || ch > '9') {
				return false;
			}
		}
		return true;
	}

	@SimpleFunction
	public static String 去掉多余尾数(String src) {
		// Trims only when a '.' appears after index 0: "12.500" becomes "12.5", "3.000" becomes
		// "3." and then "3", while ".50" stays unchanged.
		if (src.indexOf(".") > 0) {
			src = src.replaceAll("0+?$", "").replaceAll("[.]$", "");
		}
		return src;
	}

	public static String 二维数组转字符串(String[][] array) {
		return Arrays.deepToString(array);
	}

	@SimpleFunction
	public static String[][] 增加数组最大值_二维(Variant 变体, int 行数, int 列数,
			String 初值) {
		// Row width comes from row 0. Positive counts add rows at the bottom and columns at the
		// right, and negative counts drop them from the end. For example, 2x3 with 行数=1 and 列数=2
		// gives 3x5, with the old cells in the top-left corner.
		String[][] 原变体 = (String[][]) 变体.getArray();
		String[][] tmp = new String[原变体.length + 行数][原变体[0].length + 列数];
		int x = 0;
		int j = 0;
		if (行数 < 0) {
			x = 行数;
		}
		if (列数 < 0) {
			j = 列数;
		}
		for (int ii = 0; ii < 原变体.length + x; ii++) {
			System.arraycopy(原变体[ii], 0, tmp[ii], 0, 原变体[ii].length + j);
			// Fills the new right-hand columns of the copied rows; for a negative 列数 this loop
			// never runs.
			for (int xj = 0; xj < 列数; xj++) {
				tmp[ii][原变体[ii].length + xj] = 初值;
			}
		}
		// Fills every appended bottom row across the full new width.
		for (int x1 = 0; x1 < 原变体[0].length + 列数; x1++) {
			for (int y1 = 0; y1 < 行数; y1++) {
				tmp[原变体.length + y1][x1] = 初值;
			}
		}
		return tmp;
	}

	@SimpleFunction
	public static String[][] 增加数组最大值_二维前(Variant 变体, int 行数,
			int 列数, String 初值) {

		// The mirror of the previous method: rows and columns are added at the top and left, and
		// negative counts drop the leading ones. For example, 2x3 with 1,2 copies old row r into
		// row r+1 starting at column 2.
		String[][] 原变体 = (String[][]) 变体.getArray();
		String[][] tmp = new String[原变体.length + 行数][原变体[0].length + 列数];

		// 处理负数情况的起始偏移量
		int srcRowOffset = (行数 < 0) ? 行数 : 0; // 原数组行偏移（负数时跳过前几行）
		int srcColOffset = (列数 < 0) ? 列数 : 0; // 原数组列偏移（负数时跳过前几列）
		int dstColOffset = (列数 < 0) ? 0 : 列数; // 新数组列偏移（正数时在左侧预留空间）

		// 填充原数据到新数组
		for (int srcX = -srcRowOffset; srcX < 原变体.length; srcX++) {
			int dstRow = srcX + srcRowOffset + (行数 < 0 ? 0 : 行数); // 计算目标行索引

			// 复制当前行数据
			System.arraycopy(原变体[srcX], -srcColOffset, tmp[dstRow],
					dstColOffset, 原变体[srcX].length + srcColOffset);

			// 处理列扩展：在当前行左侧填充初值
			for (int col = 0; col < 列数; col++) {
				tmp[dstRow][col] = 初值;
			}
		}

		// 处理行扩展：在新数组顶部预留行空间
		if (行数 > 0) {
			for (int col = 0; col < 原变体[0].length + 列数; col++) {
				for (int prevRows = 0; prevRows < 行数; prevRows++) {
					tmp[prevRows][col] = 初值;
				}
			}
		}

		return tmp; // 返回填充了初值的新二维数组
	}

	@SimpleFunction
	public static void 四向填充(String[][] img, int x, int y, String 颜色,
			String 新颜色) {
		// Uses an explicit stack rather than recursion. Neighbours are pushed without a bounds
		// check and discarded when popped if they are out of range or do not match.
		Stack<Point> pstack = new Stack<Point>();
		压入(pstack, x, y);
		while (!pstack.empty()) {
			Point p = pstack.pop();
			x = p.x;
			y = p.y;
			if (x >= 0 && x <= img.length - 1 && y >= 0
					&& y <= img[x].length - 1 && img[x][y] == 颜色) {
				img[x][y] = 新颜色;
				压入(pstack, x + 1, y);
				压入(pstack, x - 1, y);
				压入(pstack, x, y + 1);
				压入(pstack, x, y - 1);
			}
		}
	}

	private static void 压入(Stack<Point> s, int x, int y) {
		Point p = new Point();
		p.x = x;
		p.y = y;
		s.push(p);
	}

	@SimpleFunction
	public static void 扫描填充2(String[][] img, int x, int y, String 颜色,
			String 新颜色) {
		// A scanline fill: it fills a horizontal run along x at a fixed y, then walks the rows at
		// y+1 and y-1 between up and down, pushing one seed per matching run.
		int down;
		int up;
		Stack<Point> pstack = new Stack<Point>();
		int k, n;
		Point p1 = new Point();

		// 初始化堆栈
		p1.x = x;
		p1.y = y;
		pstack.push(p1);

		while (!pstack.empty()) {
			p1 = pstack.pop();
			x = p1.x;
			y = p1.y;

			// 1. 填充当前种子点
			// 向右填充
			k = x;
			while (true) {
				if (k < 0 || k > img.length - 1 || y < 0
						|| y > img[k].length - 1) {
					break;
				}
				if (img[k][y] != 颜色) {
					break;
				}
				img[k][y] = 新颜色;
				k++;
			}
			down = k - 1; // 最右侧填充位置
			// 向左填充
			k = x - 1;
			while (true) {
				if (k < 0 || k > img.length - 1 || y < 0
						|| y > img[k].length - 1) {
					break;
				}
				if (img[k][y] != 颜色) {
					break;
				}
				img[k][y] = 新颜色;
				k--;
			}
			up = k + 1; // 最左侧填充位置

			// 2. 处理上方相邻扫描线
			k = up;
			// y now refers to the next scanline; the later y -= 2 moves it from y+1 to y-1.
			y++;
			while (true) {
				if (k < 0 || k > img.length - 1 || y < 0
						|| y > img[k].length - 1) {
					break;
				}
				if (k > down) {
					break;
				}
				n = 0;

				while (true) {// 越过连续的目标颜色
					if (k < 0 || k > img.length - 1 || y < 0
							|| y > img[k].length - 1) {
						break;
					}
					if (img[k][y] != 颜色 || k > down) {
						break;
					}
					k++;
					n = 1;
				}

				if (n != 0) {
					Point p2 = new Point();
					// The seed is the last matching index of the run (k-1), since k has already
					// stepped past it.
					p2.x = k - 1;
					p2.y = y;
					pstack.push(p2);
				}
				while (true) {// 跳过非目标颜色
					if (k < 0 || k > img.length - 1 || y < 0
							|| y > img[k].length - 1) {
						break;
					}
					if (k > down) {
						break;
					}
					if (img[k][y] == 颜色) {
						break;
					}
					k++;
				}
			}

			// 3. 处理下方相邻扫描线
			k = up;
			y -= 2;
			// 遍历下方扫描线，同样收集断点坐标
			while (true) {
				if (k < 0 || k > img.length - 1 || y < 0
						|| y > img[k].length - 1) {
					break;
				}
				if (k > down) {
					break;
				}
				n = 0;

				while (true) {// 越过连续的目标颜色
					if (k < 0 || k > img.length - 1 || y < 0
							|| y > img[k].length - 1) {
						break;
					}
					if (img[k][y] != 颜色 || k > down) {
						break;
					}
					k++;
					n = 1;
				}

				if (n != 0) {
					Point p2 = new Point();
					p2.x = k - 1;
					p2.y = y;
					pstack.push(p2);
				}
				while (true) {// 跳过非目标颜色
					if (k < 0 || k > img.length - 1 || y < 0
							|| y > img[k].length - 1) {
						break;
					}
					if (k > down) {
						break;
					}
					if (img[k][y] == 颜色) {
						break;
					}
					k++;
				}

			}
		}
	}

	@SimpleFunction
	public static int 取文本高度(int 字号, String 文本内容) {
		Paint paint = new Paint();
		// The size is doubled here, as it is in 取文本宽度, but not in 取文字高度.
		paint.setTextSize(字号 * 2);
		Rect rect = new Rect();
		paint.getTextBounds(文本内容, 0, 文本内容.length(), rect);
		// This is the height of the glyphs' tight bounds, so the result depends on the characters,
		// for example on descenders, rather than on the font's line height.
		return rect.bottom - rect.top;
	}

	@SimpleFunction
	public static int 取文本宽度(int 字号, String 文本内容) {
		Paint paint = new Paint();
		paint.setTextSize(字号 * 2);
		// Advance width, truncated toward zero.
		return (int) paint.measureText(文本内容);
	}

	@SimpleFunction
	public static int 取文字高度(String 字符串, int 字符大小) {
		Rect bounds = new Rect();
		Paint pFont = new Paint();
		pFont.setTextSize(字符大小);
		pFont.getTextBounds(字符串, 0, 字符串.length(), bounds);
		return bounds.height();
	}

	@SimpleFunction
	public static boolean 逻辑取反(boolean 逻辑) {
		return !逻辑;
	}

}
