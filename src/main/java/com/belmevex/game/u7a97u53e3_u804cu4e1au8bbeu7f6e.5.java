package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window that holds six ability curves as string arrays and edits them through a shared settings
 * window and a level button.
 */
@SimpleObject
public class u7a97u53e3_u804cu4e1au8bbeu7f6e extends u7a97u53e3Impl {

	// 经验曲线索引
	@SimpleDataElement
	public int 曲线索引;
	// 能力值数据直接存储
	@SimpleDataElement public String[] 速度曲线;
	@SimpleDataElement public String[] MaxHP曲线;
	@SimpleDataElement public String[] MaxMP曲线;
	@SimpleDataElement public String[] 力量曲线;
	@SimpleDataElement public String[] 智力曲线;
	@SimpleDataElement public String[] 体力曲线;
	/**
	 * Defaults to 99 and is overwritten whenever 确定等级 runs.
	 */
	@SimpleDataElement
	public int 最终等级 =99;
	// 经验Tab特效引用
	@SimpleDataElement
	public u542fu822aTabu7279u6548 启航Tab特效_经验;


	/**
 * 力量画板单击事件 - 弹出能力值设置窗口
 */
public void 画板_力量$被单击()
{
    // The settings window is created once and stored under this name. Later clicks on any of the
    // four boards reuse the same instance.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
    {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
    }
    u7a97u53e3_u80fdu529bu503cu8bbeu7f6e obj = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
    
    // 获取6维数据数组（直接从属性读取）
    ObjectReferenceParameter<String[]> MaxHP= new ObjectReferenceParameter<String[]>(MaxHP曲线);
    ObjectReferenceParameter<String[]> MaxMP= new ObjectReferenceParameter<String[]>(MaxMP曲线);
    ObjectReferenceParameter<String[]> 力量= new ObjectReferenceParameter<String[]>(力量曲线);
    ObjectReferenceParameter<String[]> 智力= new ObjectReferenceParameter<String[]>(智力曲线);
    ObjectReferenceParameter<String[]> 速度= new ObjectReferenceParameter<String[]>(速度曲线);
    ObjectReferenceParameter<String[]> 体力= new ObjectReferenceParameter<String[]>(体力曲线);
    
    // All six curves go to the window in holders so that it can replace any of them. The final
    // number differs per board: 2, 3, 4 and 5 in the four handlers.
    obj.弹出设置窗口(MaxHP,MaxMP,力量,智力,速度,体力,2);
    
    // 保存用户修改后的数据
    速度曲线= 速度.get();
    MaxMP曲线 =MaxMP.get();
    MaxHP曲线 = MaxHP.get();
    智力曲线= 智力.get();
    体力曲线= 体力.get();
    力量曲线= 力量.get();
}


/**
 * 智力画板单击事件 - 弹出能力值设置窗口
 */
public void 画板_智力$被单击()
{
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
    {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
    }
    u7a97u53e3_u80fdu529bu503cu8bbeu7f6e obj = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
    
    // 获取6维数据数组
    ObjectReferenceParameter<String[]> MaxHP= new ObjectReferenceParameter<String[]>(MaxHP曲线);
    ObjectReferenceParameter<String[]> MaxMP= new ObjectReferenceParameter<String[]>(MaxMP曲线);
    ObjectReferenceParameter<String[]> 力量= new ObjectReferenceParameter<String[]>(力量曲线);
    ObjectReferenceParameter<String[]> 智力= new ObjectReferenceParameter<String[]>(智力曲线);
    ObjectReferenceParameter<String[]> 速度= new ObjectReferenceParameter<String[]>(速度曲线);
    ObjectReferenceParameter<String[]> 体力= new ObjectReferenceParameter<String[]>(体力曲线);
    
    obj.弹出设置窗口(MaxHP,MaxMP,力量,智力,速度,体力,3);
    
    // 保存用户修改后的数据
    体力曲线= 体力.get();
    MaxMP曲线= MaxMP.get();
    速度曲线= 速度.get();
    MaxHP曲线 =MaxHP.get();
    智力曲线 = 智力.get();
    力量曲线=  力量.get();
}



/**
 * 速度画板单击事件 - 弹出能力值设置窗口
 */
public void 画板_速度$被单击()
{
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
    {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
    }
    u7a97u53e3_u80fdu529bu503cu8bbeu7f6e obj = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
    
    // 获取6维数据数组
    ObjectReferenceParameter<String[]> MaxHP= new ObjectReferenceParameter<String[]>(MaxHP曲线);
    ObjectReferenceParameter<String[]> MaxMP= new ObjectReferenceParameter<String[]>(MaxMP曲线);
    ObjectReferenceParameter<String[]> 力量= new ObjectReferenceParameter<String[]>(力量曲线);
    ObjectReferenceParameter<String[]> 智力= new ObjectReferenceParameter<String[]>(智力曲线);
    ObjectReferenceParameter<String[]> 速度= new ObjectReferenceParameter<String[]>(速度曲线);
    ObjectReferenceParameter<String[]> 体力= new ObjectReferenceParameter<String[]>(体力曲线);
    
    obj.弹出设置窗口(MaxHP,MaxMP,力量,智力,速度,体力,4);
    
    // 保存用户修改后的数据
    速度曲线= 速度.get();
    MaxHP曲线= MaxHP.get();
    力量曲线= 力量.get();
    智力曲线= 智力.get();
    体力曲线= 体力.get();
    MaxMP曲线= MaxMP.get();
}



/**
 * 体力画板单击事件 - 弹出能力值设置窗口
 */
public void 画板_体力$被单击()
{
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置") == null)
    {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_能力值设置", new u7a97u53e3_u80fdu529bu503cu8bbeu7f6e());
    }
    u7a97u53e3_u80fdu529bu503cu8bbeu7f6e obj = (u7a97u53e3_u80fdu529bu503cu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_能力值设置");
    
    // 获取6维数据数组
    ObjectReferenceParameter<String[]> MaxHP= new ObjectReferenceParameter<String[]>(MaxHP曲线);
    ObjectReferenceParameter<String[]> MaxMP= new ObjectReferenceParameter<String[]>(MaxMP曲线);
    ObjectReferenceParameter<String[]> 力量= new ObjectReferenceParameter<String[]>(力量曲线);
    ObjectReferenceParameter<String[]> 智力= new ObjectReferenceParameter<String[]>(智力曲线);
    ObjectReferenceParameter<String[]> 速度= new ObjectReferenceParameter<String[]>(速度曲线);
    ObjectReferenceParameter<String[]> 体力= new ObjectReferenceParameter<String[]>(体力曲线);
    
    obj.弹出设置窗口(MaxHP,MaxMP,力量,智力,速度,体力,5);
    
    // 保存用户修改后的数据
    体力曲线= 体力.get();
    MaxHP曲线= MaxHP.get();
    MaxMP曲线= MaxMP.get();
    力量曲线= 力量.get();
    速度曲线= 速度.get();
    智力曲线= 智力.get();
}





    // 按钮：最终等级
    @SimpleDataElement
    public u6309u94ae 按钮_最终等级;
    public void 按钮_确定等级$被单击()
    {
		// The curves are resized before the prompt is shown.
		确定等级();
		u5e94u7528u64cdu4f5c.弹出提示("确定等级");
    }
    /**
     * Reads the target level from the button's title, rounds it to an int, stores it in 最终等级, and
     * then grows or shrinks every curve to match it.
     */
    public void 确定等级()
    {

		//填充最终级别
		最终等级 = (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(按钮_最终等级.标题()));
		//计算差量,当前曲线长度
		Variant 差量= IntegerVariant.getIntegerVariant(最终等级-u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP曲线)));

		// 差量 is the target level minus the length of MaxHP曲线. All six curves are resized by this
		// one count, so they are expected to have the same length. For example, a target of 90
		// with 99 entries gives -9, and the last 9 entries of each curve are removed. When 差量 is
		// 0, the else branch runs zero times and nothing changes.
		if(差量.cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
		//如果差量大于0,表示等级增加
			for(int i=0;i<差量.getInteger();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
				// Each new level is appended as the string "0" to all six curves, so new levels
				// start at zero until they are edited.
				MaxHP曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(MaxHP曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
				MaxMP曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(MaxMP曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
				力量曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(力量曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
				智力曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(智力曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
				速度曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(速度曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));
				体力曲线 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(体力曲线),Integer.toString(ConvHelpers.byte2integer((byte)(0))));

			}
		}else{
		//如果差量小于0,表示等级减小
			for(int i=0;i<-差量.getInteger();i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()){
				// Each pass removes the entry at index length-1 of that curve, measured on its own
				// length, so each curve always loses its tail entry.
				MaxHP曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(MaxHP曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxHP曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();
				MaxMP曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(MaxMP曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(MaxMP曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();
				力量曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(力量曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(力量曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();
				智力曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(智力曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(智力曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();
				速度曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(速度曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(速度曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();
				体力曲线 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(体力曲线),IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(体力曲线))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()).getArray();

			}
		}

	}

    // 创建完毕 - 用于初始化启航Tab特效
    public void 启航Tab特效_经验$创建完毕()
    {
		//初始化标签：距下一等级、总计
		启航Tab特效_经验.初始内容(u6587u672cu64cdu4f5c.分割文本("距下一等级-总计","-"));
		//默认选中第一项
		启航Tab特效_经验.置选中项(0);
		// Kept at 0 so that it matches the item selected just above.
		曲线索引 = 0;

	   // 设置启航Tab特效
	   启航Tab特效_经验.背景颜色(0xFFffffff);
	   启航Tab特效_经验.置横线颜色(0xFFff0000);
	   启航Tab特效_经验.置横线高度(5);
	   启航Tab特效_经验.置选中停留(2);
	   启航Tab特效_经验.置字体颜色(0xFF000000);
	   启航Tab特效_经验.置选中颜色(0xFFff0000);
	   启航Tab特效_经验.置特效类型(1);
	   启航Tab特效_经验.置特效效果时间(100);
    }

    // 完成跳转 - Tab切换完成后的回调
    public void 启航Tab特效_经验$完成跳转(int tabIndex, String pageName)
    {
        // 更新经验曲线索引
        曲线索引 = tabIndex;

        // 刷新对应的经验曲线
		刷新经验曲线(tabIndex);

	}


}
