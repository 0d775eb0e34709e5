package com.belmevex.game;


import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
	public u6309u94ae  按钮_摇杆;
    @SimpleDataElement
	public u65f6u949f  时钟_尺寸;
    @SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761  水平滑块条_宽;
    @SimpleDataElement
	public u5782u76f4u6ed1u5757u6761  垂直滑块条_高;
    @SimpleDataElement
	public u9762u677f  面板_操作;
    @SimpleDataElement
	public u56feu7247u6846  图片框_操作移动;
    @SimpleDataElement
	public int[] 按钮中心 = new int[2];
    @SimpleDataElement
	public u753bu677f  画板_标线;
    @SimpleDataElement
	public String 尺寸类型 = "";
    @SimpleDataElement
	public int 尺寸改变量;
	
	
	/**
	* 水平滑块条_宽 停止拖动：隐藏标线，滑块回到中间，停止尺寸时钟并保存属性
	*/
	public void 水平滑块条_宽$停止拖动() {
		画板_标线.可视(false);
		// Re-centring makes the next drag start from a zero offset.
		水平滑块条_宽.位置((int)(水平滑块条_宽.最大位置()/(double)2));
		// A period of 0 stops the ticks, so no more resizing happens after release.
		时钟_尺寸.时钟周期(0);
		保存操作组件属性();
	}

	
	/**
	* 垂直滑块条_高 开始拖动：按高度调整，启动尺寸时钟
	*/
	public void 垂直滑块条_高$开始拖动() {
		尺寸类型 = "高";
		时钟_尺寸.时钟周期(100);
	}

	
	/**
	* 垂直滑块条_高 停止拖动：隐藏标线，滑块回到中间，停止尺寸时钟并保存属性
	*/
	public void 垂直滑块条_高$停止拖动() {
		画板_标线.可视(false);
		垂直滑块条_高.位置((int)(垂直滑块条_高.最大位置()/(double)2));
		时钟_尺寸.时钟周期(0);
		保存操作组件属性();
	}

	
	/**
	* 水平滑块条_宽 位置被改变：尺寸改变量为相对中间位置的偏移
	*/
	public void 水平滑块条_宽$位置被改变(int 位置) {
		// Offset from the slider's midpoint, so the sign picks grow or shrink. With a maximum of
		// 100 the midpoint is 50, and position 70 gives 20 while position 30 gives -20.
		尺寸改变量 = IntegerVariant.getIntegerVariant(位置).sub(DoubleVariant.getDoubleVariant(水平滑块条_宽.最大位置()/(double)2)).getInteger();
	}

	
	/**
	* 垂直滑块条_高 位置被改变：尺寸改变量为相对中间位置的偏移
	*/
	public void 垂直滑块条_高$位置被改变(int 位置) {
		尺寸改变量 = IntegerVariant.getIntegerVariant(位置).sub(DoubleVariant.getDoubleVariant(垂直滑块条_高.最大位置()/(double)2)).getInteger();
	}

	
	/**
	* 时钟_尺寸 周期事件：按尺寸类型调整组件的宽或高
	*/
	public void 时钟_尺寸$周期事件() {
		if (尺寸类型.equals("宽"))
        {
            // Runs on every clock tick, so holding the slider off-centre keeps applying the same
            // offset until dragging stops. When 尺寸类型 is still empty, neither branch matches and
            // nothing is resized.
            组件尺寸操作(3, 0, 0, 尺寸改变量, 0);
        }
        else if (尺寸类型.equals("高"))
        {
            组件尺寸操作(5, 0, 0, 0, 尺寸改变量);
        }
	}

	
	/**
	* 组件 面板_操作 的 创建完毕 事件
	*/
	public void 面板_操作$创建完毕() {
		//建立按钮摇杆组件的大小，使宽高相等
        u516cu7528u6a21u5757.宽高相等(ObjectVariant.getObjectVariant(按钮_摇杆), "宽");
        //建立按钮摇杆组件的位置
        按钮_摇杆.移动(0, 0, 按钮_摇杆.宽度(), 按钮_摇杆.高度());
        //建立水平滑块条宽组件的大小和位置
        水平滑块条_宽.移动(0, 按钮_摇杆.高度(), 按钮_摇杆.宽度(), u516cu7528u6a21u5757.列表高度);
        //建立垂直滑块条高组件的大小和位置
        垂直滑块条_高.移动(按钮_摇杆.宽度(), (byte)0 + u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度, 按钮_摇杆.高度());
        //建立图片框移动组件的大小和位置
        图片框_操作移动.移动(按钮_摇杆.宽度(), 0, u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.列表高度);
        //建立操作面板的大小
        面板_操作.宽度(垂直滑块条_高.左边() + 垂直滑块条_高.宽度());
        // The panel size is taken from the children's final positions, so it must follow the moves
        // above.
        面板_操作.高度(水平滑块条_宽.顶边() + 水平滑块条_宽.高度());
        //记录按钮中心：[0] 为高度一半，[1] 为宽度一半
        按钮中心[0] = (int)(按钮_摇杆.高度() / (double)2);
        按钮中心[1] = (int)(按钮_摇杆.宽度() / (double)2);
        面板_操作.添加组件((ViewComponent) 按钮_摇杆);
        面板_操作.添加组件((ViewComponent) 水平滑块条_宽);
        面板_操作.添加组件((ViewComponent) 垂直滑块条_高);
        面板_操作.添加组件((ViewComponent) 图片框_操作移动);
	}

	
	/**
	* 组件 图片框_操作移动 的 被移动 事件：面板随之平移
	*/
	public void 图片框_操作移动$被移动(int 旧左边,int 旧顶边,int 新左边,int 新顶边) {
		// Shifts the panel by the same delta the picture box moved, so the panel follows the drag.
		面板_操作.左边(面板_操作.左边() + 新左边 - 旧左边);
        面板_操作.顶边(面板_操作.顶边() + 新顶边 - 旧顶边);
	}

	/**
	* 初始化控件属性
	*/
	public u7a97u53e3_u83dcu5355u8bbeu7f6e() {
		Objects.initializeProperties(this);
        $define();
	}

}
