/*
 * Redraws one map cell on a worker thread. 线程处理过程 takes an "&"-separated message with the cell
 * position, a code and a size, turns the cell's material entries from 背景素材组 into image bytes, and
 * broadcasts them to slots 图层块1 to 图层块3 under a layer id derived from the position. The code
 * chooses the path: "" or "刷新" destroys the layer, resends the slots and records animation frames
 * in 动图数据组 and 动图字节组; "替换" redraws the cell and then its matching neighbours through 自动搜索填充; "色调"
 * redraws the cell alone. Auto-fill entries are drawn by 初始图片_自动填充, which neighbour repaints call
 * with shifted layer ids. Grid and image state is read from and written to static fields of
 * u516cu7528u6a21u5757 and its 运行窗口.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c13 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	public u591au7ebfu7a0bu64cdu4f5c13 () {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * $define assigns the instance under construction to this static field.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作13;

	/**
	 * The static field is set before 创建完毕 runs, so anything 创建完毕 triggers can already read it.
	 */
	public void $define() {
		多线程操作13 = (u591au7ebfu7a0bu64cdu4f5c)this;
		多线程操作13.创建完毕();
	}

	/**
	 * Needs at least five "&" fields: 0 and 1 are the raw column and row, 3 is the code, and 4 is
	 * an integer used as both width and height by the fill routines. Codes other than "", "刷新",
	 * "替换" and "色调" do nothing.
	 */
	@Override
	public void 线程处理过程(String 多线程消息) {
		String[] _素材信息组;
		int _横向;
		int _纵向;
		String _代号;
		int _像素;
		_素材信息组 = u6587u672cu64cdu4f5c.分割文本(多线程消息, "&");
		_横向 = u8f6cu6362u64cdu4f5c.到整数(_素材信息组[0]);
		_纵向 = u8f6cu6362u64cdu4f5c.到整数(_素材信息组[1]);
		int _常量1;
		// Wraps the column into the background grid as (x - 扩展左) mod 横向坐标, e.g. x=13, 扩展左=3,
		// 横向坐标=10 gives 0.
		_常量1 = IntegerVariant.getIntegerVariant(_横向 - u516cu7528u6a21u5757.运行窗口.扩展左).mod(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.横向坐标)).getInteger();
		// A negative remainder is shifted up by 横向坐标, e.g. -2 becomes 8 when 横向坐标 is 10, so _常量1
		// can index 背景素材组.
		if (IntegerVariant.getIntegerVariant(_常量1).cmp(ByteVariant.getByteVariant((byte) 0)) < 0){
			_常量1 = LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.横向坐标).add(IntegerVariant.getIntegerVariant(_常量1)).getInteger();
		}
		int _常量2;
		// Same wrap for the row, using 扩展上 and 纵向坐标.
		_常量2 = IntegerVariant.getIntegerVariant(_纵向 - u516cu7528u6a21u5757.运行窗口.扩展上).mod(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.纵向坐标)).getInteger();
		if (IntegerVariant.getIntegerVariant(_常量2).cmp(ByteVariant.getByteVariant((byte) 0)) < 0){
			_常量2 = LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.纵向坐标).add(IntegerVariant.getIntegerVariant(_常量2)).getInteger();
		}
		// 第三段只做转换，结果不使用
		u8f6cu6362u64cdu4f5c.到整数(_素材信息组[2]);
		_代号 = _素材信息组[3];
		_像素 = u8f6cu6362u64cdu4f5c.到整数(_素材信息组[4]);
		// 广播所用的图层编号
		int _图层 = IntegerVariant.getIntegerVariant(_横向).add(IntegerVariant.getIntegerVariant(_纵向).mul(LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.横向坐标).add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.扩展左).mul(ByteVariant.getByteVariant((byte) 2))))).getInteger();
		String _素材地址 = u516cu7528u6a21u5757.运行窗口.素材路径;
		String[] _素材参数组;
		// Background entries are indexed row first with the wrapped coordinates, while 动图数据组 and
		// 动图字节组 below are indexed [_横向][_纵向] with the raw ones.
		String _常量4 = u516cu7528u6a21u5757.运行窗口.背景素材组[_常量2][_常量1];
		if (_代号.equals("") || _代号.equals("刷新")){
			// The destroy broadcast goes out once, before the loop re-sends the slots; the 替换 and
			// 色调 paths never send it.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("图层销毁", _图层, "图层销毁");
			_素材参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(_常量4);
			// _循环2 is the entry's position in the cell's list and picks the target slot: 0, 1 and
			// 2 map to 图层块1..3, and later entries are processed but not broadcast.
			for (int _循环2 = 0; _循环2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_素材参数组)); _循环2++) {
				// Each entry is "set|index|rule": set selects a collection in 素材集合组 and index
				// selects an item in it.
				_素材信息组 = u6587u672cu64cdu4f5c.分割文本(_素材参数组[_循环2], "|");
				String _集合类型代号 = _素材信息组[0];
				String _集合索引 = _素材信息组[1];
				String _规则 = _素材信息组[2];
				// Empty rules and rules containing "$" are handled as plain "0".
				if (_规则.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_规则, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
					_规则 = "0";
				}
				// This branch takes auto-fill rules ("1" or containing "3:"). Rule "0" and rules
				// starting with "2:" go to the else branch, and any other rule is skipped.
				if (!_规则.equals("0") && !u6587u672cu64cdu4f5c.取文本左边(_规则, 2).equals("2:")){
					if (!_规则.equals("1") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_规则, "3:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
						continue;
					}
					// A set code of "" or "-1" marks an entry without an image, and nothing is
					// sent for its slot.
					if (!_集合类型代号.equals("") && !_集合类型代号.equals("-1")){
						byte[] _图片集 = null;
						// An index at or past the collection's item count leaves _图片集 null; only a
						// non-empty image goes through 自动识别填充图.
						if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(_集合索引)){
							_图片集 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目(u8f6cu6362u64cdu4f5c.到整数(_集合索引)).getArray();
						}
						// Neighbour pattern for this entry, reused for the first frame and for
						// both later animation frames.
						String _周围图2 = u516cu7528u6a21u5757.判断周围相同素材(u516cu7528u6a21u5757.运行窗口.背景素材组, _常量2, _常量1, _循环2);
						if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_图片集)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
							_图片集 = (byte[]) u516cu7528u6a21u5757.自动识别填充图(_像素, _像素, _图片集, _周围图2);
						}
						if (_循环2 == 0){
							u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块1", _图层, _图片集);
						} else if (_循环2 == 1){
							u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块2", _图层, _图片集);
						} else if (_循环2 == 2){
							u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块3", _图层, _图片集);
						}
						// Only "3:" style rules reach here, since rule "1" is static. The part
						// after the first ':' is split on '@', e.g. "3:2@100:x" gives interval 2,
						// time 100 and png field "x".
						if (!_规则.equals("1")){
							String[] _素材规则内容组;
							_素材规则内容组 = u6587u672cu64cdu4f5c.分割文本(_规则, ":");
							String[] _动图参数组;
							_动图参数组 = u6587u672cu64cdu4f5c.分割文本(_素材规则内容组[1], "@");
							int _帧间隔;
							_帧间隔 = u8f6cu6362u64cdu4f5c.到整数(_动图参数组[0]);
							int _时间;
							_时间 = u8f6cu6362u64cdu4f5c.到整数(_动图参数组[1]);
							String _动图PNG = _素材规则内容组[2];
							String[] _动图二次处理1;
							_动图二次处理1 = u516cu7528u6a21u5757.运行窗口.动图数据组[_横向];
							// _动图二次处理1 is the row array itself, so this write lands in the shared
							// 动图数据组[_横向][_纵向]; the record is
							// "set|index|interval|time|png|slot|column|row|" with the wrapped
							// column and row.
							_动图二次处理1[_纵向] = _集合类型代号 + "|" + _集合索引 + "|" + Integer.toString(_帧间隔) + "|" + Integer.toString(_时间) + "|" + _动图PNG + "|" + Integer.toString(_循环2) + "|" + Integer.toString(_常量1) + "|" + Integer.toString(_常量2) + "|";
							
							u96c6u5408 _新集合 = new u96c6u5408();
							Objects.initializeProperties(_新集合);
							u96c6u5408 _动图集 = _新集合;
							// The first frame is the filled image, and the next two are items
							// index+interval and index+2*interval: with index 4 and interval 2 it
							// takes items 6 and 8, each only if the collection holds more items
							// than that index.
							byte[] _第一帧 = _图片集;
							byte[] _第二帧 = null;
							byte[] _第三帧 = null;
							if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(_集合索引) + _帧间隔){
								_第二帧 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目(u8f6cu6362u64cdu4f5c.到整数(_集合索引) + _帧间隔).getArray();
							}
							if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目总数()).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_集合索引)).add(IntegerVariant.getIntegerVariant(_帧间隔).mul(ByteVariant.getByteVariant((byte) 2)))) > 0){
								_第三帧 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_集合索引)).add(IntegerVariant.getIntegerVariant(_帧间隔).mul(ByteVariant.getByteVariant((byte) 2))).getInteger()).getArray();
							}
							// The later frames go through 图片框自动填充_不填充 with the same pattern, not
							// through 自动识别填充图.
							if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_第二帧)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
								_第二帧 = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(_第二帧, _周围图2, _像素);
							}
							if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_第三帧)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
								_第三帧 = (byte[]) u516cu7528u6a21u5757.图片框自动填充_不填充(_第三帧, _周围图2, _像素);
							}
							// All three frames are added even when one is null, so the collection
							// holds three items in frame order.
							_动图集.加入项目(ArrayVariant.getArrayVariant(_第一帧));
							_动图集.加入项目(ArrayVariant.getArrayVariant(_第二帧));
							_动图集.加入项目(ArrayVariant.getArrayVariant(_第三帧));
							u516cu7528u6a21u5757.运行窗口.动图字节组[_横向][_纵向] = _动图集;
						}
					}
				} else if (!_集合类型代号.equals("") && !_集合类型代号.equals("-1")){
					byte[] _图片集 = null;
					if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(_集合索引)){
						_图片集 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目(u8f6cu6362u64cdu4f5c.到整数(_集合索引)).getArray();
					}
					// Only "2:" rules get here. They are parsed and recorded like the "3:" case,
					// but every frame, the first included, stays unfilled.
					if (!_规则.equals("0")){
						String[] _素材规则内容组;
						_素材规则内容组 = u6587u672cu64cdu4f5c.分割文本(_规则, ":");
						String[] _动图参数组;
						_动图参数组 = u6587u672cu64cdu4f5c.分割文本(_素材规则内容组[1], "@");
						int _帧间隔;
						_帧间隔 = u8f6cu6362u64cdu4f5c.到整数(_动图参数组[0]);
						int _时间;
						_时间 = u8f6cu6362u64cdu4f5c.到整数(_动图参数组[1]);
						String _动图PNG = _素材规则内容组[2];
						String[] _动图二次处理1;
						_动图二次处理1 = u516cu7528u6a21u5757.运行窗口.动图数据组[_横向];
						_动图二次处理1[_纵向] = _集合类型代号 + "|" + _集合索引 + "|" + Integer.toString(_帧间隔) + "|" + Integer.toString(_时间) + "|" + _动图PNG + "|" + Integer.toString(_循环2) + "|" + Integer.toString(_常量1) + "|" + Integer.toString(_常量2) + "|";
						
						u96c6u5408 _动图集 = new u96c6u5408();
						Objects.initializeProperties(_动图集);
						byte[] _第二帧 = null;
						byte[] _第三帧 = null;
						if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(_集合索引) + _帧间隔){
							_第二帧 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目(u8f6cu6362u64cdu4f5c.到整数(_集合索引) + _帧间隔).getArray();
						}
						if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目总数()).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_集合索引)).add(IntegerVariant.getIntegerVariant(_帧间隔).mul(ByteVariant.getByteVariant((byte) 2)))) > 0){
							_第三帧 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_集合索引)).add(IntegerVariant.getIntegerVariant(_帧间隔).mul(ByteVariant.getByteVariant((byte) 2))).getInteger()).getArray();
						}
						_动图集.加入项目(ArrayVariant.getArrayVariant(_图片集));
						_动图集.加入项目(ArrayVariant.getArrayVariant(_第二帧));
						_动图集.加入项目(ArrayVariant.getArrayVariant(_第三帧));
						u516cu7528u6a21u5757.运行窗口.动图字节组[_横向][_纵向] = _动图集;
					}
					if (_循环2 == 0){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块1", _图层, _图片集);
					} else if (_循环2 == 1){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块2", _图层, _图片集);
					} else if (_循环2 == 2){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块3", _图层, _图片集);
					}
				}
			}
		} else if (_代号.equals("替换")){
			// Reads the cell's entries the same way, but neither destroys the layer nor writes
			// 动图数据组 or 动图字节组.
			_素材参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(u516cu7528u6a21u5757.运行窗口.背景素材组[_常量2][_常量1]);
			for (int _循环2 = 0; _循环2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_素材参数组)); _循环2++) {
				_素材信息组 = u6587u672cu64cdu4f5c.分割文本(_素材参数组[_循环2], "|");
				String _集合类型代号 = _素材信息组[0];
				String _集合索引 = _素材信息组[1];
				String _规则 = _素材信息组[2];
				if (_规则.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_规则, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
					_规则 = "0";
				}
				if (!_规则.equals("0") && !u6587u672cu64cdu4f5c.取文本左边(_规则, 2).equals("2:")){
					if (!_规则.equals("1") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_规则, "3:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
						continue;
					}
					if (!_集合类型代号.equals("") && !_集合类型代号.equals("-1")){
						// The first call broadcasts to this cell's layer id, the second to each
						// neighbour's own layer id.
						u7cfbu7edfu76f8u5173u7c7b.优化内存();
						// 初始图片_自动填充 walks every entry of this cell, not only entry _循环2, and
						// redraws all of its auto-fill slots.
						初始图片_自动填充(_常量1, _常量2, ConvHelpers.byte2integer((byte) 0), "", _像素, _图层);
						自动搜索填充(_常量1, _常量2, _循环2, _像素, _图层);
					}
				} else if (!_集合类型代号.equals("") && !_集合类型代号.equals("-1")){
					// Rule "0" and "2:" entries are resent unfilled. 自动搜索填充 still runs for their
					// slot, so neighbours are repainted whatever the entry's rule.
					byte[] _图片集 = null;
					if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(_集合索引)){
						_图片集 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目(u8f6cu6362u64cdu4f5c.到整数(_集合索引)).getArray();
					}
					if (_循环2 == 0){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块1", _图层, _图片集);
					} else if (_循环2 == 1){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块2", _图层, _图片集);
					} else if (_循环2 == 2){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块3", _图层, _图片集);
					}
					自动搜索填充(_常量1, _常量2, _循环2, _像素, _图层);
				}
			}
		} else if (_代号.equals("色调")){
			// Works like 替换 but without the neighbour repaint: auto-fill entries are redrawn for
			// this cell through 初始图片_自动填充, and the others are resent unfilled.
			_素材参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(u516cu7528u6a21u5757.运行窗口.背景素材组[_常量2][_常量1]);
			for (int _循环2 = 0; _循环2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_素材参数组)); _循环2++) {
				_素材信息组 = u6587u672cu64cdu4f5c.分割文本(_素材参数组[_循环2], "|");
				String _集合类型代号 = _素材信息组[0];
				String _集合索引 = _素材信息组[1];
				String _规则 = _素材信息组[2];
				if (_规则.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_规则, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
					_规则 = "0";
				}
				if (!_规则.equals("0") && !u6587u672cu64cdu4f5c.取文本左边(_规则, 2).equals("2:")){
					// Rules outside the "1" and "3:" forms, and entries with an empty or "-1" set
					// code, fall through with nothing sent.
					if ((_规则.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_规则, "3:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && !_集合类型代号.equals("") && !_集合类型代号.equals("-1")){
						u7cfbu7edfu76f8u5173u7c7b.优化内存();
						初始图片_自动填充(_常量1, _常量2, ConvHelpers.byte2integer((byte) 0), "", _像素, _图层);
					}
				} else if (!_集合类型代号.equals("") && !_集合类型代号.equals("-1")){
					byte[] _图片集 = null;
					if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(_集合索引)){
						_图片集 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目(u8f6cu6362u64cdu4f5c.到整数(_集合索引)).getArray();
					}
					if (_循环2 == 0){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块1", _图层, _图片集);
					} else if (_循环2 == 1){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块2", _图层, _图片集);
					} else if (_循环2 == 2){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块3", _图层, _图片集);
					}
				}
			}
		}
	}

	
	/**
	 * 纵向/横向 are grid coordinates, _图层 is the material slot and _二级图层 is this cell's layer id,
	 * shifted by each neighbour's offset for its repaint. Each digit found anywhere in the neighbour pattern repaints one neighbour:
	 * 0 up-left, 1 up, 2 up-right, 3 left, 5 right, 6 down-left, 7 down, 8 down-right. Digit 4 is
	 * not checked.
	 */
	public void 自动搜索填充(int _横向, int _纵向, int _图层, int _像素, int _二级图层) {
		String _周围图;
		// Argument order is grid, row, column, slot, the same order 线程处理过程 uses.
		_周围图 = u516cu7528u6a21u5757.判断周围相同素材(u516cu7528u6a21u5757.运行窗口.背景素材组, _纵向, _横向, _图层);
		// _行宽 equals the row width of the layer id in 线程处理过程. With _二级图层 36 and _行宽 16, the up
		// neighbour gets 20, up-left gets 19 and down-right gets 53.
		int _行宽 = LongVariant.getLongVariant(u516cu7528u6a21u5757.运行窗口.横向坐标).add(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运行窗口.扩展左).mul(ByteVariant.getByteVariant((byte) 2))).getInteger();
		// Checks run in the order 1, 0, 2, 3, 5, 6, 7, 8, and each neighbour is repainted at most
		// once per call.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_周围图, Integer.toString(ConvHelpers.byte2integer((byte) 1)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			// Neighbour repaints use code "替换", whose branch in 初始图片_自动填充 redraws auto-fill
			// entries only.
			初始图片_自动填充(_横向, IntegerVariant.getIntegerVariant(_纵向).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), ConvHelpers.byte2integer((byte) 0), "替换", _像素, _二级图层 - _行宽);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_周围图, Integer.toString(ConvHelpers.byte2integer((byte) 0)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(_横向).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(_纵向).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), ConvHelpers.byte2integer((byte) 0), "替换", _像素, _二级图层 - _行宽 - 1);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_周围图, Integer.toString(ConvHelpers.byte2integer((byte) 2)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(_横向).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(_纵向).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), ConvHelpers.byte2integer((byte) 0), "替换", _像素, _二级图层 - _行宽 + 1);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_周围图, Integer.toString(ConvHelpers.byte2integer((byte) 3)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(_横向).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), _纵向, ConvHelpers.byte2integer((byte) 0), "替换", _像素, _二级图层 - 1);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_周围图, Integer.toString(ConvHelpers.byte2integer((byte) 5)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(_横向).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), _纵向, ConvHelpers.byte2integer((byte) 0), "替换", _像素, _二级图层 + 1);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_周围图, Integer.toString(ConvHelpers.byte2integer((byte) 6)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(_横向).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(_纵向).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), ConvHelpers.byte2integer((byte) 0), "替换", _像素, _二级图层 + _行宽 - 1);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_周围图, Integer.toString(ConvHelpers.byte2integer((byte) 7)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			初始图片_自动填充(_横向, IntegerVariant.getIntegerVariant(_纵向).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), ConvHelpers.byte2integer((byte) 0), "替换", _像素, _二级图层 + _行宽);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_周围图, Integer.toString(ConvHelpers.byte2integer((byte) 8)), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			初始图片_自动填充(IntegerVariant.getIntegerVariant(_横向).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), IntegerVariant.getIntegerVariant(_纵向).add(ByteVariant.getByteVariant((byte) 1)).getInteger(), ConvHelpers.byte2integer((byte) 0), "替换", _像素, _二级图层 + _行宽 + 1);
		}
	}

	/**
	 * Redraws only the auto-fill slots of the cell at column _横向, row _纵向 of 背景素材组 and broadcasts
	 * them under _二级图层, without destroying the layer or touching animation data. The codes "" and
	 * "刷新" run the same body as "替换"; any other code sends nothing. _像素 is truncated to int, so
	 * 32.7 gives 32.
	 */
	public void 初始图片_自动填充(int _横向, int _纵向, int _图层, String _代号, float _像素, int _二级图层) {
		String[] _素材参数组;
		String _素材地址 = u516cu7528u6a21u5757.运行窗口.素材路径;
		String[] _素材信息组;
		if (_代号.equals("") || _代号.equals("刷新")){
			_素材参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(u516cu7528u6a21u5757.运行窗口.背景素材组[_纵向][_横向]);
			for (int _循环2 = 0; _循环2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_素材参数组)); _循环2++) {
				_素材信息组 = u6587u672cu64cdu4f5c.分割文本(_素材参数组[_循环2], "|");
				String _集合类型代号 = _素材信息组[0];
				String _集合索引 = _素材信息组[1];
				String _规则 = _素材信息组[2];
				if (_规则.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_规则, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
					_规则 = "0";
				}
				// Passes rule "1" or rules containing "3:", after the empty/"$" normalization,
				// when the entry has a real set code; nothing is sent for static slots.
				if ((_规则.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_规则, "3:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && !_集合类型代号.equals("") && !_集合类型代号.equals("-1")){
					byte[] _图片集 = null;
					if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(_集合索引)){
						_图片集 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目(u8f6cu6362u64cdu4f5c.到整数(_集合索引)).getArray();
					}
					if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_图片集)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
						// The neighbour pattern is recomputed for each entry from the current
						// 背景素材组, so a repaint reflects the grid at call time.
						_图片集 = (byte[]) u516cu7528u6a21u5757.自动识别填充图((int)_像素, (int)_像素, _图片集, u516cu7528u6a21u5757.判断周围相同素材(u516cu7528u6a21u5757.运行窗口.背景素材组, _纵向, _横向, _循环2));
					}
					if (_循环2 == 0){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块1", _二级图层, _图片集);
					} else if (_循环2 == 1){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块2", _二级图层, _图片集);
					} else if (_循环2 == 2){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块3", _二级图层, _图片集);
					}
				}
			}
		} else if (_代号.equals("替换")){
			_素材参数组 = (String[]) u516cu7528u6a21u5757.获取素材参数组(u516cu7528u6a21u5757.运行窗口.背景素材组[_纵向][_横向]);
			for (int _循环2 = 0; _循环2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_素材参数组)); _循环2++) {
				_素材信息组 = u6587u672cu64cdu4f5c.分割文本(_素材参数组[_循环2], "|");
				String _集合类型代号 = _素材信息组[0];
				String _集合索引 = _素材信息组[1];
				String _规则 = _素材信息组[2];
				if (_规则.equals("") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_规则, "$", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
					_规则 = "0";
				}
				if ((_规则.equals("1") || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_规则, "3:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) && !_集合类型代号.equals("") && !_集合类型代号.equals("-1")){
					byte[] _图片集 = null;
					if (u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目总数() > u8f6cu6362u64cdu4f5c.到整数(_集合索引)){
						_图片集 = (byte[]) u516cu7528u6a21u5757.素材集合组[u8f6cu6362u64cdu4f5c.到整数(_集合类型代号)].取项目(u8f6cu6362u64cdu4f5c.到整数(_集合索引)).getArray();
					}
					if (IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_图片集)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
						_图片集 = (byte[]) u516cu7528u6a21u5757.自动识别填充图((int)_像素, (int)_像素, _图片集, u516cu7528u6a21u5757.判断周围相同素材(u516cu7528u6a21u5757.运行窗口.背景素材组, _纵向, _横向, _循环2));
					}
					if (_循环2 == 0){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块1", _二级图层, _图片集);
					} else if (_循环2 == 1){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块2", _二级图层, _图片集);
					} else if (_循环2 == 2){
						u7cfbu7edfu76f8u5173u7c7b.发送广播2("图层块3", _二级图层, _图片集);
					}
				}
			}
		}
	}

}
