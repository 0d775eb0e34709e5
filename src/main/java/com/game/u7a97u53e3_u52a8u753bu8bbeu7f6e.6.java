package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public int 移动次数;
	@SimpleDataElement
	public String 缩放操作 = "放大";
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_R;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_G;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_B;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_S;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_R;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_G;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_B;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_S;
	@SimpleDataElement
	public String[] 帧SE;
	@SimpleDataElement
	public String[] 帧SE条件;
	@SimpleDataElement
	public String[] 帧素材参数;
	@SimpleDataElement
	public String[] 当前帧素材参数;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性1;
	@SimpleDataElement
	public int 帧数索引;
	@SimpleDataElement
	public int 选中帧索引;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_帧;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_素材;
	@SimpleDataElement
	public u9762u677f 面板_我方;
	@SimpleDataElement
	public u9762u677f 面板_画板;
	@SimpleDataElement
	public u56feu7247u6846 图片框_人物;
	@SimpleDataElement
	public u9762u677f 面板_格;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u96c6u5408 帧素材;
	@SimpleDataElement
	public u96c6u5408 帧素材2;
	@SimpleDataElement
	public int 当前帧素材索引;
	@SimpleDataElement
	public int 描边规格 = u516cu7528u6a21u5757.取绝对像素2(20);
	@SimpleDataElement
	public u65f6u949f 时钟_缩放;
	@SimpleDataElement
	public int[] 帧素材总数;//每帧已载入的素材数
	@SimpleDataElement
	public String[] 帧闪烁参数;//每帧的闪烁参数: 对象_颜色(R,G,B,S)_数值_
	@SimpleDataElement
	public String 复制帧素材参数 = "";
		

	public void 图片框_复制帧$被单击() {
		// 选中帧索引 must index 帧素材参数. The copied string is pasted as a whole.
		复制帧素材参数 = 帧素材参数[(int) 选中帧索引];
		u5e94u7528u64cdu4f5c.弹出提示("复制成功,请选择其他帧粘贴此帧内容");
	}

	public void 帧选中列表(int 序号) {
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_帧, 序号, 0xFF888888, false);
		选中帧索引 = 序号;
		// A fresh collection replaces 帧素材 before the frame is reloaded.
		u96c6u5408 新集合 = new u96c6u5408();
		Objects.initializeProperties(新集合);
		帧素材 = 新集合;
		高级列表框_素材.清空项目();
		高级列表框_属性1.置项目标题(0, Integer.toString(序号) + " 帧音效");
		读入帧素材参数(序号);
	}

	/**
	 * Rebuilds the editor for frame 序号 from its stored strings, destroying the views of the
	 * previously loaded items first.
	 */
	public void 读入帧素材参数(int 序号) {
		// Re-adds the fixed children with the background first and 面板_我方 last.
		面板_我方.清空组件();
		面板_画板.清空组件();
		面板_画板.添加组件((ViewComponent) 图片框_背景);
		面板_画板.添加组件((ViewComponent) 图片框_人物);
		面板_画板.添加组件((ViewComponent) 面板_格);
		面板_画板.添加组件((ViewComponent) 面板_我方);
		高级列表框_素材.清空项目();
		int i = 0;
		帧数索引 = 序号;

		for (i = 0; i < 帧素材2.取项目总数(); i++) {
			u753bu677f 板 = (u753bu677f) 帧素材2.取项目(i).getObject();
			板.可视(false);
			板.销毁();
		}

		for (i = 0; i < 帧素材.取项目总数(); i++) {
			u56feu7247u6846 图 = (u56feu7247u6846) 帧素材.取项目(i).getObject();
			图.可视(false);
			图.销毁();
		}

		// The count is reset before reloading because each loaded item advances it again.
		帧素材总数[序号] = 0;
		帧素材.清空();
		帧素材2.清空();
		ObjectReferenceParameter 数组参数 = new ObjectReferenceParameter<>(当前帧素材参数);
		u516cu7528u6a21u5757.清空数组(数组参数);
		当前帧素材参数 = (String[]) 数组参数.get();
		String val参数文;
		String val要素等级;
		String val颜色;
		String val要素目标 = "无";
		// The flicker string holds 对象_颜色_数值_ fields split on "_". An empty string falls back to no
		// target, opaque black and level 0.
		if (!帧闪烁参数[序号].equals("")) {
			val参数文 = u6587u672cu64cdu4f5c.分割文本(帧闪烁参数[序号], "_")[0];
			val颜色 = u6587u672cu64cdu4f5c.分割文本(帧闪烁参数[序号], "_")[1];
			val要素等级 = u6587u672cu64cdu4f5c.分割文本(帧闪烁参数[序号], "_")[2];
		} else {
			val颜色 = "0,0,0,255";
			val参数文 = "无";
			val要素等级 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
		}
		switch(val参数文) {
			case "对象|我方":{
				val要素目标 = "我方";
				break;
			}
			case "对象|对方":{
				val要素目标 = "对方";
				break;
			}
		}
		// The colour field needs four comma parts R,G,B,S. Fewer parts makes the index out of
		// range.
		int R = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(val颜色, ",")[0]);
		int G = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(val颜色, ",")[1]);
		int B = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(val颜色, ",")[2]);
		int S = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(val颜色, ",")[3]);
		水平滑块条_R.位置(R);
		水平滑块条_G.位置(G);
		水平滑块条_B.位置(B);
		水平滑块条_S.位置(S);
		编辑框_R.内容(Integer.toString(R));
		编辑框_G.内容(Integer.toString(G));
		编辑框_B.内容(Integer.toString(B));
		编辑框_S.内容(Integer.toString(S));
		高级列表框_属性1.置项目信息(4, Integer.toString(u8f6cu6362u64cdu4f5c.到整数(val要素等级)));
		// Writes the target field back into slot 0.
		帧闪烁参数[帧数索引] = 帧闪烁参数替换(帧闪烁参数[帧数索引], val参数文, 0);
		高级列表框_属性1.置项目信息(0, 帧SE[序号]);
		高级列表框_属性1.置项目信息(1, 帧SE条件[序号]);
		高级列表框_属性1.置项目信息(2, val要素目标);
		高级列表框_属性1.置项目信息(3, val颜色);
		if (!帧素材参数[序号].equals("")) {
			// 每个素材: 名称|素材信息(以&分隔)|左|顶|宽|高[|角度], 位置和大小以面板的万分比计
			当前帧素材参数 = u6587u672cu64cdu4f5c.分割文本(帧素材参数[序号], ",");
			// A single empty entry means the frame has no items.
			int 素材数 = !当前帧素材参数[0].equals("")
					? u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前帧素材参数)) : 0;
			int k;
			for (k = 0; k < 素材数; k++) {
				String[] 素材项 = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[k], "|");
				String 素材名 = 素材项[0];
				// Positions and sizes are stored as ten-thousandths of 面板_我方, e.g. 2500 on an
				// 800-wide panel gives 0.25 * 800 = 200.
				int 左 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材项[2]) / 10000.0)
						.mul(IntegerVariant.getIntegerVariant(面板_我方.宽度())).getInteger();
				int 顶 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材项[3]) / 10000.0)
						.mul(IntegerVariant.getIntegerVariant(面板_我方.高度())).getInteger();
				int 宽 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材项[4]) / 10000.0)
						.mul(IntegerVariant.getIntegerVariant(面板_我方.宽度())).getInteger();
				int 高 = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材项[5]) / 10000.0)
						.mul(IntegerVariant.getIntegerVariant(面板_我方.高度())).getInteger();
				// The angle is an optional seventh field. Without it the item is drawn at 0
				// degrees.
				float 角度 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材项)) > 6
						? ConvHelpers.string2single(素材项[6]) : 0.0F;
				String[] 素材信息 = u6587u672cu64cdu4f5c.分割文本(素材项[1], "&");
				选择素材(素材名, StringVariant.getStringVariant(素材信息[0]), StringVariant.getStringVariant(素材信息[1]),
						StringVariant.getStringVariant(素材信息[2]), StringVariant.getStringVariant(素材信息[3]));
				// Reads the newest entry at 帧素材总数[序号] - 1. The count was set to 0 above, so it
				// must grow by exactly one per 选择素材 call for this to pick the item just loaded.
				u56feu7247u6846 图 = (u56feu7247u6846) 帧素材.取项目(帧素材总数[序号] - 1).getObject();
				u753bu677f 板 = (u753bu677f) 帧素材2.取项目(帧素材总数[序号] - 1).getObject();
				图.移动(左, 顶, 宽, 高);
				ViewComponent 组件 = (ViewComponent) 图;
				u7ec4u4ef6u64cdu4f5c.置组件旋转(组件, 角度);
				// The outline board lives in 面板_画板 rather than 面板_我方, so it is shifted by that
				// panel's left and top to sit over the picture.
				板.移动(左 + 面板_我方.左边(), 顶 + 面板_我方.顶边(), 宽, 高);
				u516cu7528u6a21u5757.设置描边(描边规格, ObjectVariant.getObjectVariant(板));
				面板_我方.添加组件(组件);
				面板_画板.添加组件((ViewComponent) 板);
			}
			// Selects the last loaded item. k equals 素材数 here.
			置选中素材(k - 1);
		}
		面板_我方.到顶层();
		高级列表框_素材.获取焦点();
	}

	/**
	 * Replaces one "_" field and rejoins, always ending with "_". val位置 must be below the number
	 * of fields or the array index throws.
	 */
	public String 帧闪烁参数替换(String val参数, String val值, int val位置) {
		String[] 分割 = u6587u672cu64cdu4f5c.分割文本(val参数, "_");
		分割[val位置] = val值;
		return u6570u7ec4u64cdu4f5c.连接数组成员(分割, "_") + "_" ;
	}

		public void 图片框_放大$被单击() {
			素材操作("放大中");
		}

		/**
		 * Unlike the rotate and move buttons, pressing does not apply a step itself. The click
		 * handler does.
		 */
		public void 图片框_放大$被按下(int 横向位置, int 纵向位置) {
			缩放操作 = "放大中";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);

		}

		public void 图片框_放大$被弹起(int 横向位置, int 纵向位置) {
			// Puts the period back to 0, undoing the 500 set on press.
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_缩小$被单击() {
			素材操作("缩小中");
		}

		public void 图片框_缩小$被按下(int 横向位置, int 纵向位置) {
			缩放操作 = "缩小中";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);
		}

		public void 图片框_缩小$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		/**
		 * Applies one edit to the selected item. It returns without change when there is no
		 * collection or 当前帧素材索引 is past the end.
		 */
		public void 素材操作(String 操作) {
			if(帧素材 == null) return;
			if(帧素材.取项目总数() <= 当前帧素材索引) return;
			u56feu7247u6846 帧图 = (u56feu7247u6846) 帧素材.取项目(当前帧素材索引).getObject();
			switch(操作) {
				case "缩小中":{
					// 以人物图片大小的一成为步长, 保持中心不变
					double 宽步长 = 图片框_人物.宽度() * 0.1;
					double 高步长 = 图片框_人物.高度() * 0.1;
					帧图.宽度(IntegerVariant.getIntegerVariant(帧图.宽度())
							.sub(DoubleVariant.getDoubleVariant(宽步长)).getInteger());
					帧图.左边(IntegerVariant.getIntegerVariant(帧图.左边())
							.add(DoubleVariant.getDoubleVariant(宽步长 / 2.0)).getInteger());
					帧图.高度(IntegerVariant.getIntegerVariant(帧图.高度())
							.sub(DoubleVariant.getDoubleVariant(高步长)).getInteger());
					帧图.顶边(IntegerVariant.getIntegerVariant(帧图.顶边())
							.add(DoubleVariant.getDoubleVariant(高步长 / 2.0)).getInteger());
					break;
				}
				case "缩小左":{
					break;
				}
				case "缩小右":{
					break;
				}
				case "缩小上":{
					break;
				}
				case "缩小下":{
					break;
				}
				case "放大中":{
					double 宽步长 = 图片框_人物.宽度() * 0.1;
					double 高步长 = 图片框_人物.高度() * 0.1;
					帧图.宽度(IntegerVariant.getIntegerVariant(帧图.宽度())
							.add(DoubleVariant.getDoubleVariant(宽步长)).getInteger());
					帧图.左边(IntegerVariant.getIntegerVariant(帧图.左边())
							.sub(DoubleVariant.getDoubleVariant(宽步长 / 2.0)).getInteger());
					帧图.高度(IntegerVariant.getIntegerVariant(帧图.高度())
							.add(DoubleVariant.getDoubleVariant(高步长)).getInteger());
					帧图.顶边(IntegerVariant.getIntegerVariant(帧图.顶边())
							.sub(DoubleVariant.getDoubleVariant(高步长 / 2.0)).getInteger());
					break;
				}
				case "顺时针旋转10":{
					ViewComponent 组件 = (ViewComponent) 帧图;
					u7ec4u4ef6u64cdu4f5c.置组件旋转(组件,
							SingleVariant.getSingleVariant(u7ec4u4ef6u64cdu4f5c.取组件角度(组件))
							.add(ByteVariant.getByteVariant((byte) 10)).getSingle());
					break;
				}
				case "逆时针旋转10":{
					ViewComponent 组件 = (ViewComponent) 帧图;
					u7ec4u4ef6u64cdu4f5c.置组件旋转(组件,
							SingleVariant.getSingleVariant(u7ec4u4ef6u64cdu4f5c.取组件角度(组件))
							.sub(ByteVariant.getByteVariant((byte) 10)).getSingle());
					break;
				}
				case "移动下":{
					帧素材移动("下");
					break;
				}
				case "移动左":{
					帧素材移动("左");
					break;
				}
				case "移动上":{
					帧素材移动("上");
					break;
				}
				case "移动右":{
					帧素材移动("右");
					break;
				}
				case "水平旋转":{
					// 水平翻转即绕垂直轴旋转
					ViewComponent 组件 = (ViewComponent) 帧图;
					u7ec4u4ef6u64cdu4f5c.垂直旋转(组件,
							SingleVariant.getSingleVariant(u7ec4u4ef6u64cdu4f5c.取垂直旋转(组件))
							.add(ShortVariant.getShortVariant((short) 180)).getSingle());
					break;
				}
				// Mirrors the case above: a vertical flip turns about the horizontal axis.
				case "垂直旋转":{
					ViewComponent 组件 = (ViewComponent) 帧图;
					u7ec4u4ef6u64cdu4f5c.水平旋转(组件,
							SingleVariant.getSingleVariant(u7ec4u4ef6u64cdu4f5c.取水平旋转(组件))
							.add(ShortVariant.getShortVariant((short) 180)).getSingle());
					break;
				}
			}
			// After every edit the outline board is realigned to the picture at the same index.
			ObjectReferenceParameter 图参数 = new ObjectReferenceParameter<>(帧图);
			校正画板位置(图参数, 当前帧素材索引);
			帧图 = (u56feu7247u6846) 图参数.get();
		}

		/**
		 * Applies one step at once, then records the action and restarts 移动次数 before setting the
		 * clock period to 500 for repeats.
		 */
		public void 图片框_旋转$被按下(int 横向位置, int 纵向位置) {
			素材操作("顺时针旋转10");
			缩放操作 = "顺时针旋转10";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);
		}

		public void 图片框_旋转$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_反旋转$被按下(int 横向位置, int 纵向位置) {
			素材操作("逆时针旋转10");
			缩放操作 = "逆时针旋转10";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);
		}

		public void 图片框_反旋转$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_上$被按下(int 横向位置, int 纵向位置) {
			素材操作("移动上");
			缩放操作 = "移动上";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);

		}

		public void 图片框_上$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_左$被按下(int 横向位置, int 纵向位置) {
			素材操作("移动左");
			缩放操作 = "移动左";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);
		}

		public void 图片框_左$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_下$被按下(int 横向位置, int 纵向位置) {
			素材操作("移动下");
			缩放操作 = "移动下";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);

		}

		public void 图片框_下$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

		public void 图片框_右$被按下(int 横向位置, int 纵向位置) {
			素材操作("移动右");
			缩放操作 = "移动右";
			移动次数 = 0;
			时钟_缩放.时钟周期(500);

		}

		public void 图片框_右$被弹起(int 横向位置, int 纵向位置) {
			时钟_缩放.时钟周期(0);
		}

}
