/*
 * Builds and updates a tile map on three layer canvases from a background worker, dispatching on
 * the command string in args[0] of 线程处理过程2. "载入地图" sizes the canvases and draws every cell, "替换"
 * redraws one cell and its matching neighbours, and "动图"/"动图2" swap animation frames into cells.
 * Cells are drawn by 初始化图片, which parses each layer entry of 背景素材组 and fetches image bytes from
 * u516cu7528u6a21u5757.素材集合组. Animated cells are recorded in 动图数据组 and 动图字节组 for 动图替换图块 to read
 * later. 线程处理过程2 copies the canvases, unit and margins into fields on every call, and only the
 * "载入地图" and "替换" commands set 横向坐标 and 纵向坐标, which the drawing methods use as moduli.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 模块地图刷新线程
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c19 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	// 移动单位
	@SimpleDataElement
	public int 移动单位;
	// 扩展左
	@SimpleDataElement
	public int 扩展左;
	/**
	 * Vertical margin in cells, copied from 运行窗口 on each command; the canvas height is 纵向坐标 + 2 *
	 * 扩展上.
	 */
	@SimpleDataElement
	public int 扩展上;
	/**
	 * Column count of the source map, read from dimension 2 of 背景素材组; it is the modulus for
	 * wrapping x, so it must be non-zero before any drawing method runs.
	 */
	@SimpleDataElement
	public int 横向坐标;
	// 背景素材组
	@SimpleDataElement
	public String[][] 背景素材组;
	/**
	 * Row count of the source map, read from dimension 1 of 背景素材组; it is the modulus for wrapping
	 * y.
	 */
	@SimpleDataElement
	public int 纵向坐标;

	// 图片框类组件
	@SimpleDataElement
	public u542fu822au56feu50cfu5904u7406 画图1;
	/**
	 * The drawing methods pick 画图1, 画图2 or 画图3 by layer index 0, 1 or 2; a layer entry at index 3
	 * or above is parsed but drawn nowhere.
	 */
	@SimpleDataElement
	public u542fu822au56feu50cfu5904u7406 画图2;
	@SimpleDataElement
	public u542fu822au56feu50cfu5904u7406 画图3;

	/**
	 * Assigned this in $define, so the static field refers to the most recently constructed
	 * instance.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作19;

	/**
	 * Properties are initialized before $define, so fields are set up before 创建完毕 is called.
	 */
	public u591au7ebfu7a0bu64cdu4f5c19() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		多线程操作19 = this;
		创建完毕();
	}

	/**
	 * Commands are compared exactly; an unknown command still refreshes the cached canvas and unit
	 * fields but draws nothing.
	 */
	@Override
	// 第一个参数是要处理的命令
	public void 线程处理过程2(Variant[] args) {
		// 获取处理类型
		String 处理类型 = args[0].getString();
		画图1 = u516cu7528u6a21u5757.画图1;
		画图2 = u516cu7528u6a21u5757.画图2;
		画图3 = u516cu7528u6a21u5757.画图3;
		移动单位 = u516cu7528u6a21u5757.运行窗口.单位;
		扩展左 = u516cu7528u6a21u5757.运行窗口.扩展左;
		扩展上 = u516cu7528u6a21u5757.运行窗口.扩展上;
		// 判断类型
		if (处理类型.equals("载入地图")) {
			u516cu7528u6a21u5757.运行窗口.刷新地图动图参数();
			// 清空参数
			u516cu7528u6a21u5757.地图加载宽度 = 0;
			u516cu7528u6a21u5757.地图加载高度 = 0;
			// 地图加载完毕 stays false until the fill loop exits, and is set true on both completion and
			// interruption.
			u516cu7528u6a21u5757.地图加载完毕 = false;
			// 调试信息
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "开始运行检测时钟");
			// 记录地图数据
			背景素材组 = u516cu7528u6a21u5757.运行窗口.背景素材组;
			// The canvas is wider than the map by a margin on each side, e.g. 20 columns with 扩展左
			// 3 give 26 canvas columns.
			横向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2);
			纵向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1);
			// 调试信息
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "判断为载入地图,开始判断是否存在缓存地图");
			// 拼接缓存地图路径
			String str缓存文件a = u516cu7528u6a21u5757.工程运行目录 + "/map/";
			// The cache check looks for this path with "_1_1" appended; when that file exists the
			// canvases are not built or filled, and only the final notification is sent.
			String strTempFilePath = str缓存文件a + u516cu7528u6a21u5757.运行地图名称;

			// 先判断地图缓存文件是否存在 不存在就开始初始化画板
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(strTempFilePath + "_1_1")) {
				// 调试信息
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "不存在缓存地图开始初始化画板");
				// 初始化画布 传入X的值 指定为 横向坐标+扩展左*2 Y的值指定为 纵向坐标+扩展上*2
				画图1.初始化图片(横向坐标 + 扩展左 * 2, 纵向坐标 + 扩展上 * 2, 移动单位);
				画图2.初始化图片(横向坐标 + 扩展左 * 2, 纵向坐标 + 扩展上 * 2, 移动单位);
				画图3.初始化图片(横向坐标 + 扩展左 * 2, 纵向坐标 + 扩展上 * 2, 移动单位);
				// 调试信息
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "画板初始化完毕");
				// 开始填充地图
				{
					// Columns are the outer loop and rows the inner; 是否加载地图 is tested before each
					// cell, so clearing it elsewhere stops the fill early.
					int 变量x = 0;
					int 变量y = 0;
					while ((变量x < (横向坐标 + 扩展左 * 2)) && u516cu7528u6a21u5757.是否加载地图) {
						// 这是循环判断-X坐标
						变量y = 0;
						while ((变量y < (纵向坐标 + 扩展上 * 2)) && u516cu7528u6a21u5757.是否加载地图) {
							// 这是循环判断-Y坐标
							初始化图片(变量x, 变量y, 0, "刷新", 移动单位);
							// 更新进度
							变量y += 1;
							// Progress is in pixels and restarts for each column: with 移动单位 32,
							// after row 5 地图加载高度 is 160.
							u516cu7528u6a21u5757.地图加载高度 = 移动单位 * 变量y;
						}
						变量x += 1;
						u516cu7528u6a21u5757.地图加载宽度 = 移动单位 * 变量x;
					}
					// 设置完毕
					u516cu7528u6a21u5757.地图加载完毕 = true;
					// Both counters reach their bounds only when no cell was skipped; an
					// interrupted fill leaves at least one short and takes the else branch.
					if (变量x >= (横向坐标 + 扩展左 * 2) && 变量y >= (纵向坐标 + 扩展上 * 2)) {
						u516cu7528u6a21u5757.运行窗口.组件UI操作1.UI操作(StringVariant.getStringVariant(""), "更新画布内容",
								new Variant[0]);
						// 调试信息
						u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "地图生成完毕");
					} else {
						// 调试信息
						u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "地图生成中断");
					}
				}

			}

			// Sent in every case: cached, completed or interrupted.
			u516cu7528u6a21u5757.运行窗口.组件UI操作1.UI操作2(StringVariant.getStringVariant(""), "地图数据加载完毕",
					new Variant[0]);
		} else if (处理类型.equals("替换")) {
			// args[1] and args[2] are canvas coordinates (margins included), not source-map
			// coordinates.
			int 变量x = u8f6cu6362u64cdu4f5c.到整数(args[1].getString());
			int 变量y = u8f6cu6362u64cdu4f5c.到整数(args[2].getString());
			if (args.length > 3) {
				args[3].getString();
			}
			// 刷新地图参数
			背景素材组 = u516cu7528u6a21u5757.运行窗口.背景素材组;
			// The dimensions are re-read here because 初始化图片 divides by them and this command can
			// arrive without 载入地图 having run on this instance.
			横向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 2);
			纵向坐标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(背景素材组), 1);
			初始化图片(变量x, 变量y, 0, "替换", 移动单位);
			// One canvas update after the cell and all neighbour redraws have finished.
			u516cu7528u6a21u5757.运行窗口.组件UI操作1.UI操作(StringVariant.getStringVariant(""), "更新画布内容",
					new Variant[0]);
		} else if (处理类型.equals("动图")) {
			// args[3] is the layer (0–2) and args[4] the frame index into the cell's 动图字节组 entry.
			int x = u8f6cu6362u64cdu4f5c.到整数(args[1].getString());
			int y = u8f6cu6362u64cdu4f5c.到整数(args[2].getString());
			int c = u8f6cu6362u64cdu4f5c.到整数(args[3].getString());
			int p = u8f6cu6362u64cdu4f5c.到整数(args[4].getString());
			Integer.toString(x);
			Integer.toString(y);
			动图替换图块(x, y, c, p, 移动单位);
		} else if (处理类型.equals("动图2")) {
			int 开始x = u8f6cu6362u64cdu4f5c.到整数(args[1].getString());
			int 结束x = u8f6cu6362u64cdu4f5c.到整数(args[2].getString());
			int 开始y = u8f6cu6362u64cdu4f5c.到整数(args[3].getString());
			int 结束y = u8f6cu6362u64cdu4f5c.到整数(args[4].getString());
			int p = u8f6cu6362u64cdu4f5c.到整数(args[5].getString());
			// Bounds of 动图数据组 guard the indexing below, since the x/y range comes from the caller.
			int validx = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.运行窗口.动图数据组), 1);
			int validy = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.运行窗口.动图数据组), 2);
			// Becomes 1 if any cell was redrawn, so the canvas update is sent once at the end and
			// only when something changed.
			int 判断条件 = 0;
			{
				int 变量x = 开始x;
				while (变量x < 结束x) {
					// 循环判断-X坐标
					int 变量y = 开始y;
					while (变量y < 结束y) {
						// 这是循环判断-Y坐标

						if (变量x < validx && 变量y < validy) {
							if (!u516cu7528u6a21u5757.运行窗口.动图数据组[变量x][变量y].equals("")) {
								// Fields follow the layout written by 初始化图片: par[4] is the 线程
								// value, used here as the frame period, and par[5] is the layer.
								String[] par = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.运行窗口.动图数据组[变量x][变量y], "|");
								int c = u8f6cu6362u64cdu4f5c.到整数(par[5]);
								int 最大动图数 = u8f6cu6362u64cdu4f5c.到整数(par[4]);

								// 先得到余数
								double 商 = (double) p / 最大动图数;
								int 余数 = -1;
								if (商 == u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(商))) {
									int temp = (int) 商;
									if (temp % 4 == 0) {
										余数 = 0;
									} else if (temp % 4 == 3) {
										余数 = 1;
									} else if (temp % 4 == 2) {
										余数 = 2;
									} else if (temp % 4 == 1) {
										余数 = 1;
									}
								}

								if (余数 != -1) {
									动图替换图块(变量x, 变量y, c, 余数, 移动单位);
									判断条件 = 1;
								}
							}
						}

						变量y++;
					}
					变量x++;
				}
			}
			// 判断是否需要更新
			if (判断条件 == 1) {
				u516cu7528u6a21u5757.运行窗口.组件UI操作1.UI操作(StringVariant.getStringVariant(""), "更新画布内容",
						new Variant[0]);
			}
		}
	}

	/**
	 * The canvas cell is mapped back to a source cell by removing the margin and wrapping, so
	 * margin cells repeat the opposite edge. With 横向坐标 20 and 扩展左 3, x=1 gives -2, corrected to
	 * 18, and x=23 gives 0.
	 */
	public void 初始化图片(int x, int y, int sign, String val, int unit) {
		// 把传入的坐标换算到背景素材组的范围内
		int 素材x = (x - u516cu7528u6a21u5757.运行窗口.扩展左) % 横向坐标;
		if (素材x < 0) {
			素材x += 横向坐标;
		}
		int 素材y = (y - u516cu7528u6a21u5757.运行窗口.扩展上) % 纵向坐标;
		if (素材y < 0) {
			素材y += 纵向坐标;
		}
		// 传入画板的坐标
		String Index = Integer.toString(x + y * (横向坐标 + u516cu7528u6a21u5757.运行窗口.扩展左 * 2));

		String 素材路径 = u516cu7528u6a21u5757.运行窗口.素材路径;
		String 参数串 = 背景素材组[素材y][素材x];

		// 根据方法类型细分
		if (val.equals("") || val.equals("刷新")) {
			// Each element is one layer, in the form "组下标|下标|模式".
			String[] 参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(参数串);
			// 先读取参数组里的索引
			int 总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组));
			{
				int 变量x = 0;
				while (变量x < 总数) {
					// 变量x 表示图层
					String[] 参数组1 = u6587u672cu64cdu4f5c.分割文本(参数组[变量x], "|");
					String 组下标 = 参数组1[0];
					String 下标 = 参数组1[1];
					String 模式 = 参数组1[2];
					// An empty mode, or one containing "$", is treated as plain mode "0".
					if (模式.equals("") || u6587u672cu64cdu4f5c.寻找文本(模式, "$", 0) != -1) {
						模式 = "0";
					}
					// Mode "0" or a "2:" prefix draws the stored image as is; a mode of the form
					// "2:索引x@索引y:线程" also records animation data.
					if (模式.equals("0") || u6587u672cu64cdu4f5c.取文本左边(模式, 2).equals("2:")) {
						// 采用传统模式
						if (!组下标.equals("") && !组下标.equals("-1")) {
							byte[] 原始图 = null;
							// The image is loaded only when 下标 is inside the collection; otherwise
							// null is passed to the canvas.
							if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(下标)) {
								原始图 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目(u8f6cu6362u64cdu4f5c.到整数(下标)).getArray();
							}
							if (!模式.equals("0")) {
								String[] 新参数组 = u6587u672cu64cdu4f5c.分割文本(模式, ":");
								String[] 选参数组 = u6587u672cu64cdu4f5c.分割文本(新参数组[1], "@");
								int 索引x = u8f6cu6362u64cdu4f5c.到整数(选参数组[0]);
								int 索引y = u8f6cu6362u64cdu4f5c.到整数(选参数组[1]);
								String 线程 = 新参数组[2];
								// 记录动图参数: 组下标|下标|索引x|索引y|线程|图层|素材x|素材y|
								String[] Xcode = u516cu7528u6a21u5757.运行窗口.动图数据组[x];
								// The cell's animation record is keyed by canvas coordinates;
								// field 4 (线程) and field 5 (layer) are read back by the "动图2"
								// command.
								Xcode[y] = 组下标 + "|" + 下标 + "|" + Integer.toString(索引x) + "|" + Integer.toString(索引y) + "|" + 线程 + "|" + Integer.toString(变量x) + "|" + Integer.toString(素材x) + "|" + Integer.toString(素材y) + "|";

								u96c6u5408 运行动图 = new u96c6u5408();
								Objects.initializeProperties(运行动图);
								byte[] 图层2 = null;
								byte[] 图层3 = null;
								// Extra frames sit 索引x and 2*索引x items after the base: with 下标 10
								// and 索引x 4, items 10, 14 and 18 are used, and any that fall
								// outside the collection stay null.
								if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(下标) + 索引x) {
									图层2 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目(u8f6cu6362u64cdu4f5c.到整数(下标) + 索引x).getArray();
								}
								if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(下标) + 索引x * 2) {
									图层3 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目(u8f6cu6362u64cdu4f5c.到整数(下标) + 索引x * 2).getArray();
								}
								运行动图.加入项目(ArrayVariant.getArrayVariant(原始图));
								运行动图.加入项目(ArrayVariant.getArrayVariant(图层2));
								运行动图.加入项目(ArrayVariant.getArrayVariant(图层3));

								// Three frames in base, second, third order; 动图替换图块 selects among
								// them by p.
								u516cu7528u6a21u5757.运行窗口.动图字节组[x][y] = 运行动图;
							}
							if (变量x == 0) {
								画图1.开始合成图片(x, y, 原始图);
							} else if (变量x == 1) {
								画图2.开始合成图片(x, y, 原始图);
							} else if (变量x == 2) {
								画图3.开始合成图片(x, y, 原始图);
							}
						}
					} else if (模式.equals("1") || u6587u672cu64cdu4f5c.取文本左边(模式, 2).equals("3:")) {
						// 搜索填充模式
						if (!组下标.equals("") && !组下标.equals("-1")) {
							byte[] 原始图 = null;
							// 储存自身处理数据
							if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(下标)) {
								原始图 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目(u8f6cu6362u64cdu4f5c.到整数(下标)).getArray();
							}
							// The neighbour result for this layer drives both the fill shape and
							// the frames stored below.
							String 周围相同 = u516cu7528u6a21u5757.判断周围相同素材(u516cu7528u6a21u5757.运行窗口.背景素材组, 素材y, 素材x, 变量x);
							if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(原始图) > 0) {
								// Only a non-empty image is reshaped, to a unit × unit fill image
								// chosen from the neighbour result.
								byte[] 填充图 = (byte[]) u516cu7528u6a21u5757.自动识别填充图(unit, unit, 原始图, 周围相同);
								原始图 = 填充图;
							}
							if (变量x == 0) {
								画图1.开始合成图片(x, y, 原始图);
							} else if (变量x == 1) {
								画图2.开始合成图片(x, y, 原始图);
							} else if (变量x == 2) {
								画图3.开始合成图片(x, y, 原始图);
							}

							if (!模式.equals("1")) {
								String[] 新参数组 = u6587u672cu64cdu4f5c.分割文本(模式, ":");
								String[] 选参数组 = u6587u672cu64cdu4f5c.分割文本(新参数组[1], "@");
								int 索引x = u8f6cu6362u64cdu4f5c.到整数(选参数组[0]);
								int 索引y = u8f6cu6362u64cdu4f5c.到整数(选参数组[1]);
								String 线程 = 新参数组[2];
								// 记录动图参数: 组下标|下标|索引x|索引y|线程|图层|素材x|素材y|
								String[] Xcode = u516cu7528u6a21u5757.运行窗口.动图数据组[x];
								Xcode[y] = 组下标 + "|" + 下标 + "|" + Integer.toString(索引x) + "|" + Integer.toString(索引y) + "|" + 线程 + "|" + Integer.toString(变量x) + "|" + Integer.toString(素材x) + "|" + Integer.toString(素材y) + "|";

								u96c6u5408 运行动图 = new u96c6u5408();
								Objects.initializeProperties(运行动图);
								// The base frame is the already-filled image, while frames 2 and 3
								// are passed through 图片框自动填充_不填充 separately.
								byte[] 底层 = 原始图;
								byte[] 图层2 = null;
								byte[] 图层3 = null;

								if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(下标) + 索引x) {
									图层2 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目(u8f6cu6362u64cdu4f5c.到整数(下标) + 索引x).getArray();
								}
								if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(下标) + 索引x * 2) {
									图层3 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目(u8f6cu6362u64cdu4f5c.到整数(下标) + 索引x * 2).getArray();
								}
								if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(图层2) > 0) {
									图层2 = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(图层2, 周围相同, unit);
								}
								if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(图层3) > 0) {
									图层3 = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(图层3, 周围相同, unit);
								}
								运行动图.加入项目(ArrayVariant.getArrayVariant(底层));
								运行动图.加入项目(ArrayVariant.getArrayVariant(图层2));
								运行动图.加入项目(ArrayVariant.getArrayVariant(图层3));

								u516cu7528u6a21u5757.运行窗口.动图字节组[x][y] = 运行动图;
							}
						}
					}
					变量x++;
				}
			}
		} else if (val.equals("替换")) {
			String 参数串1 = 背景素材组[素材y][素材x];
			String[] 参数组1 = (String[]) u516cu7528u6a21u5757.获取素材参数组(参数串1);

			int 总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组1));
			{
				int 变量x = 0;
				while (变量x < 总数) {
					// 变量x 表示图层
					String[] 参数组 = u6587u672cu64cdu4f5c.分割文本(参数组1[变量x], "|");
					String 组下标 = 参数组[0];
					String 下标 = 参数组[1];
					String 模式 = 参数组[2];
					if (模式.equals("") || u6587u672cu64cdu4f5c.寻找文本(模式, "$", 0) != -1) {
						模式 = "0";
					}
					// Here "2:" is matched at the start of the mode as in the 刷新 branch, while
					// "3:" is matched anywhere in the mode.
					if (模式.equals("0") || u6587u672cu64cdu4f5c.取文本左边(模式, 2).equals("2:")) {
						byte[] 原始图 = null;
						// 立即设置自身
						if (!组下标.equals("") && !组下标.equals("-1")) {
							// Unlike the 刷新 path, 下标 must also be non-empty; Bitmap区域替换 below is
							// called even when no image was loaded, with null.
							if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(下标) && !下标.equals("")) {
								原始图 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目(u8f6cu6362u64cdu4f5c.到整数(下标)).getArray();
							}
						}
						if (变量x == 0) {
							画图1.Bitmap区域替换(x, y, 原始图);
						} else if (变量x == 1) {
							画图2.Bitmap区域替换(x, y, 原始图);
						} else if (变量x == 2) {
							画图3.Bitmap区域替换(x, y, 原始图);
						}
						// Neighbours' fill shapes depend on this cell, so matching neighbours are
						// redrawn after it.
						自动搜索填充(x, y, 变量x, unit, ConvHelpers.string2integer(Index));
					} else if (模式.equals("1") || u6587u672cu64cdu4f5c.寻找文本(模式, "3:", 0) != -1) {
						if (!组下标.equals("") && !组下标.equals("-1")) {
							u7cfbu7edfu76f8u5173u7c7b.优化内存();
							// The 替换 path of 初始图片_自动填充 replaces the tile; that call walks all
							// layers of the tile by itself.
							初始图片_自动填充(x, y, 0, "替换", unit, ConvHelpers.string2integer(Index));
							自动搜索填充(x, y, 变量x, unit, ConvHelpers.string2integer(Index));
						}
					}

					变量x++;
				}
			}
		}

	}

	/**
	 * Recomputes the source cell, gets the neighbour string for this layer, and redraws each
	 * matching neighbour through 初始图片_自动填充 in 替换 mode. Directions are digits of a 3x3 grid read
	 * row by row: 0 upper left, 1 up, 2 upper right, 3 left, 5 right, 6 lower left, 7 down, 8
	 * lower right, with 4 (the cell itself) never tested.
	 */
	public void 自动搜索填充(int x, int y, int 变量x, int unit, int xx) {
		// 处理周围点的数据
		int 素材x = (x - u516cu7528u6a21u5757.运行窗口.扩展左) % 横向坐标;
		if (素材x < 0) {
			素材x += 横向坐标;
		}
		int 素材y = (y - u516cu7528u6a21u5757.运行窗口.扩展上) % 纵向坐标;
		if (素材y < 0) {
			素材y += 纵向坐标;
		}

		String 周围相同 = u516cu7528u6a21u5757.判断周围相同素材(u516cu7528u6a21u5757.运行窗口.背景素材组, 素材y, 素材x, 变量x);

		// 上
		if (u6587u672cu64cdu4f5c.寻找文本(周围相同, Integer.toString(ConvHelpers.byte2integer((byte) 1)), 0) != -1) {
			// The source lookup wraps, but the canvas receives the raw coordinate, which can be -1
			// or one past the edge.
			初始图片_自动填充(x, y - 1, 0, "替换", unit, xx);
		}
		// 左上
		if (u6587u672cu64cdu4f5c.寻找文本(周围相同, Integer.toString(ConvHelpers.byte2integer((byte) 0)), 0) != -1) {
			初始图片_自动填充(x - 1, y - 1, 0, "替换", unit, xx);
		}
		// 右上
		if (u6587u672cu64cdu4f5c.寻找文本(周围相同, Integer.toString(ConvHelpers.byte2integer((byte) 2)), 0) != -1) {
			初始图片_自动填充(x + 1, y - 1, 0, "替换", unit, xx);
		}
		// 左
		if (u6587u672cu64cdu4f5c.寻找文本(周围相同, Integer.toString(ConvHelpers.byte2integer((byte) 3)), 0) != -1) {
			初始图片_自动填充(x - 1, y, 0, "替换", unit, xx);
		}
		// 右
		if (u6587u672cu64cdu4f5c.寻找文本(周围相同, Integer.toString(ConvHelpers.byte2integer((byte) 5)), 0) != -1) {
			初始图片_自动填充(x + 1, y, 0, "替换", unit, xx);
		}
		// 左下
		if (u6587u672cu64cdu4f5c.寻找文本(周围相同, Integer.toString(ConvHelpers.byte2integer((byte) 6)), 0) != -1) {
			初始图片_自动填充(x - 1, y + 1, 0, "替换", unit, xx);
		}
		// 下
		if (u6587u672cu64cdu4f5c.寻找文本(周围相同, Integer.toString(ConvHelpers.byte2integer((byte) 7)), 0) != -1) {
			初始图片_自动填充(x, y + 1, 0, "替换", unit, xx);
		}
		// 右下
		if (u6587u672cu64cdu4f5c.寻找文本(周围相同, Integer.toString(ConvHelpers.byte2integer((byte) 8)), 0) != -1) {
			初始图片_自动填充(x + 1, y + 1, 0, "替换", unit, xx);
		}

	}

	/**
	 * Redraws only the auto-fill layers (mode "1" or containing "3:") of one cell, recomputing
	 * each fill image from its neighbours. 刷新 composes with 开始合成图片 and 替换 overwrites with
	 * Bitmap区域替换; unit is truncated to int for the image size.
	 */
	public void 初始图片_自动填充(int x, int y, int 变量x, String val, float unit, int xx) {
		String 素材路径 = u516cu7528u6a21u5757.运行窗口.素材路径;

		int 素材x = (x - u516cu7528u6a21u5757.运行窗口.扩展左) % 横向坐标;
		if (素材x < 0) {
			素材x += 横向坐标;
		}
		int 素材y = (y - u516cu7528u6a21u5757.运行窗口.扩展上) % 纵向坐标;
		if (素材y < 0) {
			素材y += 纵向坐标;
		}

		if (val.equals("") || val.equals("刷新")) {
			String 参数串 = 背景素材组[素材y][素材x];
			String[] 参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(参数串);

			// 先读取参数组里的索引
			int 总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组));
			{
				// The 变量x argument is overwritten here, so the value callers pass has no effect.
				变量x = 0;
				while (变量x < 总数) {
					String[] 参数组1 = u6587u672cu64cdu4f5c.分割文本(参数组[变量x], "|");
					String 组下标 = 参数组1[0];
					String 下标 = 参数组1[1];
					String 模式 = 参数组1[2];
					if (模式.equals("") || u6587u672cu64cdu4f5c.寻找文本(模式, "$", 0) != -1) {
						模式 = "0";
					}
					// 只处理搜索填充类型
					if ((模式.equals("1") || u6587u672cu64cdu4f5c.寻找文本(模式, "3:", 0) != -1) && !组下标.equals("") && !组下标.equals("-1")) {
						byte[] 原始图 = null;
						// 储存自身处理数据
						if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(下标)) {
							原始图 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目(u8f6cu6362u64cdu4f5c.到整数(下标)).getArray();
						}
						if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(原始图) > 0) {
							// The neighbour test is recomputed for each layer, because matching is
							// evaluated per layer index.
							byte[] 填充图 = (byte[]) u516cu7528u6a21u5757.自动识别填充图((int) (unit), (int) (unit), 原始图, u516cu7528u6a21u5757.判断周围相同素材(u516cu7528u6a21u5757.运行窗口.背景素材组, 素材y, 素材x, 变量x));
							原始图 = 填充图;
						}
						if (变量x == 0) {
							画图1.开始合成图片(x, y, 原始图);
						} else if (变量x == 1) {
							画图2.开始合成图片(x, y, 原始图);
						} else if (变量x == 2) {
							画图3.开始合成图片(x, y, 原始图);
						}
					}
					变量x++;
				}
			}
		} else if (val.equals("替换")) {
			String 参数串1 = 背景素材组[素材y][素材x];
			String[] 参数组1 = (String[]) u516cu7528u6a21u5757.获取素材参数组(参数串1);

			int 总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(参数组1));
			{
				变量x = 0;
				while (变量x < 总数) {
					String[] 参数组 = u6587u672cu64cdu4f5c.分割文本(参数组1[变量x], "|");
					String 组下标 = 参数组[0];
					String 下标 = 参数组[1];
					String 模式 = 参数组[2];
					if (模式.equals("") || u6587u672cu64cdu4f5c.寻找文本(模式, "$", 0) != -1) {
						模式 = "0";
					}
					// 只处理搜索填充类型
					if ((模式.equals("1") || u6587u672cu64cdu4f5c.寻找文本(模式, "3:", 0) != -1) && !组下标.equals("") && !组下标.equals("-1")) {
						byte[] 原始图 = null;
						// 立即设置自身
						if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(下标)) {
							原始图 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(组下标)].取项目(u8f6cu6362u64cdu4f5c.到整数(下标)).getArray();
						}
						if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(原始图) > 0) {
							// Same fill computation as the 刷新 path, so a replaced cell matches a
							// freshly loaded one.
							byte[] 填充图 = (byte[]) u516cu7528u6a21u5757.自动识别填充图((int) (unit), (int) (unit), 原始图, u516cu7528u6a21u5757.判断周围相同素材(u516cu7528u6a21u5757.运行窗口.背景素材组, 素材y, 素材x, 变量x));
							原始图 = 填充图;
						}
						if (变量x == 0) {
							画图1.Bitmap区域替换(x, y, 原始图);
						} else if (变量x == 1) {
							画图2.Bitmap区域替换(x, y, 原始图);
						} else if (变量x == 2) {
							画图3.Bitmap区域替换(x, y, 原始图);
						}
					}
					变量x++;
				}
			}
		}
	}

	// 动图替换图块单个坐标
	public byte[] 动图替换图块(int x, int y, int c, int p, int unit) {
		int 变量x = IntegerVariant.getIntegerVariant(x - u516cu7528u6a21u5757.运行窗口.扩展左)
				.mod(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.横向坐标)).getInteger();
		if (变量x < 0) {
			LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.横向坐标)
					.add(IntegerVariant.getIntegerVariant(变量x)).getInteger();
		}
		int 变量y = IntegerVariant.getIntegerVariant(y - u516cu7528u6a21u5757.运行窗口.扩展上)
				.mod(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.纵向坐标)).getInteger();
		if (变量y < 0) {
			LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.纵向坐标)
					.add(IntegerVariant.getIntegerVariant(变量y)).getInteger();
		}

		// 刷新该元素 byte[]
		int validx = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.运行窗口.动图字节组), 1);
		byte[] 层1 = null;

		// Checks the raw canvas coordinates against 动图字节组; a cell with no entry is left untouched
		// and null is returned.
		if (x < validx && y < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.运行窗口.动图字节组), 2)) {
			if (u516cu7528u6a21u5757.运行窗口.动图字节组[x][y] != null) {
				// A frame index beyond the stored count leaves 层1 null, which is still passed to
				// the canvas.
				if (p < u516cu7528u6a21u5757.运行窗口.动图字节组[x][y].取项目总数()) {
					层1 = (byte[]) u516cu7528u6a21u5757.运行窗口.动图字节组[x][y].取项目(p).getArray();
				}
				// Only layers 0, 1 and 2 are drawn; any other c draws nothing but still returns
				// the frame.
				if (c == 0) {
					画图1.Bitmap区域替换(x, y, 层1);
				} else if (c == 1) {
					画图2.Bitmap区域替换(x, y, 层1);
				} else if (c == 2) {
					画图3.Bitmap区域替换(x, y, 层1);
				}
			}
		}
		return 层1;
	}

}
