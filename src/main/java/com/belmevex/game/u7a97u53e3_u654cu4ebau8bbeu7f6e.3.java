package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl{

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_宝物; 
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	@SimpleDataElement
	public u5355u9009u6846 单选框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消2;
	@SimpleDataElement
	public u6309u94ae 按钮_物品;
	@SimpleDataElement
	public u6309u94ae 按钮_武器;
	@SimpleDataElement
	public u6309u94ae 按钮_防具;
	@SimpleDataElement
	public u6309u94ae 按钮_特技;
	@SimpleDataElement
	public u6309u94ae 按钮_确定2;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板_宝物;
	@SimpleDataElement
	public u9762u677f 面板_行为;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u9762u677f 面板_弹窗;
	@SimpleDataElement
	public u56feu7247u6846 图片框_取消1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_概率;
	@SimpleDataElement
	public u6309u94ae 按钮_开关;
	@SimpleDataElement
	public u6309u94ae 按钮_基本;
	@SimpleDataElement
	public u6309u94ae 按钮_确定1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_等级;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_HP;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;
	@SimpleDataElement
	public String[] 行为;
	
	// 把组件的坐标换算成相对于面板的坐标
	public void 自适应面板(Variant target , Variant frame){
		// Subtracts the panel's left and top from the component's own, so each component must pass
		// through here exactly once. A second call would subtract the offset again. For example, a
		// label at left 150 in a panel at left 100 ends up at 50.
		target.dataMember("左边", target.dataMember("左边").sub(frame.dataMember("左边")));
		target.dataMember("顶边", target.dataMember("顶边").sub(frame.dataMember("顶边")));
	}
	public void 按钮_保存$被单击()
	{
		保存数据();
	}

	public void 面板_行为$创建完毕()
	{
		//目标，面板
		自适应面板(ObjectVariant.getObjectVariant(图片框_取消1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签2),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签3),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签4),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签5),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签6),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签7),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(选择框1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(选择框2),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(选择框3),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(选择框4),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(单选框1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(单选框2),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_回合1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_回合2),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_HP),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(编辑框_等级),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(按钮_开关),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(按钮_基本),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(按钮_特技),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(按钮_确定1),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(标签9),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(水平滑块条_概率),ObjectVariant.getObjectVariant(面板_行为));
		自适应面板(ObjectVariant.getObjectVariant(编辑框2),ObjectVariant.getObjectVariant(面板_行为));
		
		// The components are added only after every coordinate above has been converted. A
		// component added here without first going through 自适应面板 keeps its window-based offset.
		面板_行为.添加组件((ViewComponent) 图片框_取消1);
		面板_行为.添加组件((ViewComponent) 标签1);
		面板_行为.添加组件((ViewComponent) 标签2);
		面板_行为.添加组件((ViewComponent) 标签3);
		面板_行为.添加组件((ViewComponent) 标签4);
		面板_行为.添加组件((ViewComponent) 标签5);
		面板_行为.添加组件((ViewComponent) 标签6);
		面板_行为.添加组件((ViewComponent) 标签7);
		面板_行为.添加组件((ViewComponent) 选择框1);
		面板_行为.添加组件((ViewComponent) 选择框2);
		面板_行为.添加组件((ViewComponent) 选择框3);
		面板_行为.添加组件((ViewComponent) 选择框4);
		面板_行为.添加组件((ViewComponent) 单选框1);
		面板_行为.添加组件((ViewComponent) 单选框2);
		面板_行为.添加组件((ViewComponent) 编辑框_回合1);
		面板_行为.添加组件((ViewComponent) 编辑框_回合2);
		面板_行为.添加组件((ViewComponent) 编辑框_HP);
		面板_行为.添加组件((ViewComponent) 编辑框_等级);
		面板_行为.添加组件((ViewComponent) 按钮_开关);
		面板_行为.添加组件((ViewComponent) 按钮_基本);
		面板_行为.添加组件((ViewComponent) 按钮_特技);
		面板_行为.添加组件((ViewComponent) 按钮_确定1);
		面板_行为.添加组件((ViewComponent) 标签9);
		面板_行为.添加组件((ViewComponent) 水平滑块条_概率);
		面板_行为.添加组件((ViewComponent) 编辑框2);
		// Stays hidden until 弹出行为设置 makes it visible.
		面板_行为.可视(false);
	}
	
	public void 面板_宝物$创建完毕()
	{
		面板_宝物.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
		图片框_取消2.移动(u516cu7528u6a21u5757.弹窗宽度-图片框_取消2.宽度(), 0, 图片框_取消2.宽度(), 图片框_取消2.高度());
//第一组单选按钮
		标签1.移动(u516cu7528u6a21u5757.列表高度, 图片框_取消2.高度(),
				IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)
				.mul(ByteVariant.getByteVariant((byte) 2))).getInteger(), 标签1.高度());
		// Each row's top is the previous row's top plus its height, so these 移动 calls must stay in
		// this order.
		单选框3.移动(u516cu7528u6a21u5757.列表高度, 标签1.顶边() + 标签1.高度(),
				DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.弹窗宽度 / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 单选框3.高度());
		单选框4.移动(u516cu7528u6a21u5757.列表高度, 单选框3.顶边() + 单选框3.高度(),
				DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.弹窗宽度 / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 单选框4.高度());
		// The radio column is 弹窗宽度/3 − 列表高度 wide and starts at 列表高度, so this button starts at
		// 弹窗宽度/3. It is 2·弹窗宽度/3 − 列表高度 wide, which leaves a right margin equal to the left one.
		// With 弹窗宽度 600 and 列表高度 60, the radio is 140 wide at 60, and the button is 340 wide at
		// 200, ending at 540.
		按钮_物品.移动(单选框4.左边() + 单选框4.宽度(), 单选框4.顶边(),
				DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度)
				.mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 按钮_物品.高度());
//第二组单选按钮
		单选框5.移动(u516cu7528u6a21u5757.列表高度, 单选框4.顶边() + 单选框4.高度(),
				DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.弹窗宽度 / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 单选框5.高度());
		按钮_武器.移动(单选框5.左边() + 单选框5.宽度(), 单选框5.顶边(),
				DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度)
				.mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 按钮_武器.高度());
		
		单选框6.移动(u516cu7528u6a21u5757.列表高度, 单选框5.顶边() + 单选框5.高度(),
				DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.弹窗宽度 / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 单选框6.高度());
		按钮_防具.移动(单选框6.左边() + 单选框6.宽度(), 单选框6.顶边(),
				DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度)
				.mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 按钮_防具.高度());
//编辑框1

		标签8.移动(u516cu7528u6a21u5757.列表高度, 单选框6.顶边() + 单选框6.高度(),
				DoubleVariant.getDoubleVariant(u516cu7528u6a21u5757.弹窗宽度 / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 标签8.高度());
		编辑框1.移动(标签8.左边() + 标签8.宽度(), 标签8.顶边(),
				DoubleVariant.getDoubleVariant(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.弹窗宽度)
				.mul(ByteVariant.getByteVariant((byte) 2)).getDouble() / 3.0)
				.sub(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.列表高度)).getInteger(), 编辑框1.高度());
		// The confirm button fills the bottom strip: it spans the full width and is 列表高度 tall,
		// ending exactly at 弹窗高度.
		按钮_确定2.移动(0, u516cu7528u6a21u5757.弹窗高度-u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.列表高度);

		面板_宝物.添加组件((ViewComponent) 图片框_取消2);
		面板_宝物.添加组件((ViewComponent) 单选框3);
		面板_宝物.添加组件((ViewComponent) 单选框4);
		面板_宝物.添加组件((ViewComponent) 单选框5);
		面板_宝物.添加组件((ViewComponent) 单选框6);
		面板_宝物.添加组件((ViewComponent) 按钮_物品);
		面板_宝物.添加组件((ViewComponent) 按钮_武器);
		面板_宝物.添加组件((ViewComponent) 按钮_防具);
		面板_宝物.添加组件((ViewComponent) 按钮_确定2);
		面板_宝物.添加组件((ViewComponent) 标签8);
		面板_宝物.添加组件((ViewComponent) 编辑框1);
		// Runs after all children are added and uses the panel's own size, which 移动 set to 弹窗宽度 ×
		// 弹窗高度 above.
		qh高级对话框_宝物.初始化((Object) 面板_宝物,面板_宝物.宽度(),面板_宝物.高度(),false);
	}
	
	
	public void 面板_弹窗$创建完毕()
	{
		// ARGB colour with alpha 0xA0 (160 of 255), a translucent grey that dims the window behind
		// the popup.
		面板_弹窗.背景颜色(0xA0808080);
		图片框_背景.背景颜色(0xA0808080);
		面板_弹窗.可视(false);
		图片框_背景.可视(false);
	
		// Both layers cover the whole screen so the dimming and the popup host reach every edge.
		面板_弹窗.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_背景.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	}
	
	public void 刷新行为内容(String[] arr)
	{
		// The row count comes from the field 行为, and each entry becomes one row. With an empty 行为,
		// only the header and the final row appear.
		int len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行为));
		int i =0;
		高级表格1.清空表格();
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率",","));
		for(i=0;i<len;i++)
		{
			// Each entry is split on "-" into cells for the three header columns.
			高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(行为[i],"-"),-1);
		}
		// Added after the loop so this row always stays last, below every behaviour row.
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加行为,,",","),-1);
	}
	
	public void 弹出行为设置()
	{
		// Clearing first leaves only the background and the behaviour panel inside the popup host.
		面板_弹窗.清空组件();
		组件居中(ObjectVariant.getObjectVariant(面板_行为));
		// The background is added before the panel so the panel sits above it.
		面板_弹窗.添加组件((ViewComponent) 图片框_背景);
		面板_弹窗.添加组件((ViewComponent) 面板_行为);
		图片框_背景.可视(true);
		面板_行为.可视(true);
		面板_行为.可用(true);
		面板_弹窗.可视(true);
		// Raises the host above the rest of the window's components.
		面板_弹窗.到顶层();
	}
	

}
