package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u804cu4e1au8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public int 表格索引;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格_技能;
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 位置 = "";
	@SimpleDataElement
	public String[] 可装备武器;
	@SimpleDataElement
	public String[] 可装备防具;
	@SimpleDataElement
	public String[] 状态变化;
	@SimpleDataElement
	public String[] 特技;
	@SimpleDataElement
	public u753bu677f 画板_体力;
	@SimpleDataElement
	public u753bu677f 画板_力量;
	@SimpleDataElement
	public u753bu677f 画板_智力;
	@SimpleDataElement
	public u753bu677f 画板_速度;
	@SimpleDataElement
	public u753bu677f 画板_MaxHP;
	@SimpleDataElement
	public u753bu677f 画板_MaxMP;
	@SimpleDataElement
	public int 初期等级 = 1;
	@SimpleDataElement
	public int 最终等级 = 99;
	@SimpleDataElement
	public String 经验曲线 = "25|35|10|10";
	@SimpleDataElement
	public int 基本值;
	@SimpleDataElement
	public int 增长值A;
	@SimpleDataElement
	public int 增长值B;
	@SimpleDataElement
	public int 补正值;
	@SimpleDataElement
	public String[] 体力曲线;
	@SimpleDataElement
	public String[] 力量曲线;
	@SimpleDataElement
	public String[] 智力曲线;
	@SimpleDataElement
	public String[] 速度曲线;
	@SimpleDataElement
	public String[] MaxHP曲线;
	@SimpleDataElement
	public String[] MaxMP曲线;
	@SimpleDataElement
	public String 特性操作 = "";
	@SimpleDataElement
	public String[] 特性数据;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u6309u94ae 按钮_位置;
	@SimpleDataElement
	public u6309u94ae 按钮_初期等级;
	@SimpleDataElement
	public u6309u94ae 按钮_最终等级;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_基本值;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_增长值A;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_增长值B;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_补正值;
	@SimpleDataElement
	public u6309u94ae 按钮_经验曲线;

	public void 弹出特性窗口(String args) {
	  //特性窗口不存在时先创建并保存
	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口_特性") == null)
	  {
	  	u5e94u7528u64cdu4f5c.保存窗口("窗口_特性", new u7a97u53e3_u7279u6027());
	  }

	  u7a97u53e3_u7279u6027 窗口_特性 = (u7a97u53e3_u7279u6027)u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
		// The listener is registered before the popup opens, so the chosen value comes back
		// through 系统广播1$收到广播.
		系统广播1.注册广播("特性设置");

		窗口_特性.弹出特性窗口(args);
	}

	public void 系统广播1$收到广播(int 序号) {
		String 广播内容 = 系统广播1.取广播内容();
		// Unregistering after the first message means each popup delivers one selection.
		系统广播1.注销广播();

		//把它添加到数据集...
		选定特性(广播内容);
	}
	public void 选定特性(String 特性序号)
	{
		//按特性操作对特性数据执行编辑、插入、删除或添加
		if(!(特性序号.equals("")))
		{
			if(特性操作.equals("编辑"))
			{
				// 编辑, 插入 and 删除 all need 表格索引 to be a valid position in 特性数据.
				特性数据[表格索引] = 特性序号;
			}else if(特性操作.equals("插入"))
			{
				特性数据 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(特性数据),特性序号,表格索引).getArray();
			}else if(特性操作.equals("删除"))
			{
				特性数据 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特性数据), 表格索引).getArray();
			}else if(特性操作.equals("添加"))
			{
				特性数据 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特性数据), 特性序号);
			}

			刷新表格内容(特性数据);
		}
	}


	public void 刷新内容()
	{
		按钮_位置.标题(位置);
		编辑框_名称.内容(名称);
		按钮_初期等级.标题(Integer.toString(初期等级));
		按钮_最终等级.标题(Integer.toString(最终等级));


		// The curve must have at least four "|" fields, in the order 基本值|补正值|增长值A|增长值B. The
		// default "25|35|10|10" gives 基本值=25, 补正值=35, 增长值A=10 and 增长值B=10.
		String[] 经验曲线 =u6587u672cu64cdu4f5c.分割文本(this.经验曲线, "|");//基本值|补正值|增长值A|增长值B
		//写入数据
		基本值 = u8f6cu6362u64cdu4f5c.到整数(经验曲线[0]);
		补正值 = u8f6cu6362u64cdu4f5c.到整数(经验曲线[1]);
		this.增长值A = u8f6cu6362u64cdu4f5c.到整数(经验曲线[2]);
		this.增长值B = u8f6cu6362u64cdu4f5c.到整数(经验曲线[3]);
		水平滑块条_基本值.位置(基本值);
		水平滑块条_补正值.位置(补正值);
		水平滑块条_增长值A.位置(增长值A);
		水平滑块条_增长值B.位置(增长值B);


		// Operator precedence makes this plain concatenation: 25, 35, 10 and 10 give
		// "25,35,10,10", in the same order as the stored curve.
		按钮_经验曲线.标题(Integer.toString(基本值)+",".concat(Integer.toString(补正值)+",".concat(Integer.toString(增长值A)+",".concat(Integer.toString(增长值B)))));

		刷新特技列表();
		刷新表格内容(特性数据);

		刷新能力值();

	}


	public void 刷新能力值()
	{
		float 横坐标=0,纵坐标=0;
		String[] 能力值=null;
		u753bu677f 画板=null;
		String 能力名称="";
		for(int i=0;i<6;i=i+1)
		{
			if(i==0)//MaxHP;
			{
				能力值=MaxHP曲线;
				画板= 画板_MaxHP;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0xFFFF0000);//红
				画板.背景颜色(0XFFFFFFFF);//白色

				//9999是最大的能力值
				纵坐标 = (float)(9999.0/画板.高度());
				能力名称="MaxHP";
			}else if(i==1)//MaxMP;
			{
				能力值=MaxMP曲线;
				画板= 画板_MaxMP;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0XFF0000FF);//蓝色
				画板.背景颜色(0XFFFFFFFF);//白色

				//9999是最大的能力值
				纵坐标 = (float)(9999.0/画板.高度());
				能力名称="MaxMP";
			}else if(i==2)//力量;
			{
				能力值=力量曲线;
				画板= 画板_力量;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0XFFC06000);

				//999是最大的能力值
				纵坐标 = (float)(999.0/画板.高度());
				能力名称="力量";
			}else if(i==3)//智力;
			{
				能力值=智力曲线;
				画板= 画板_智力;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0XFF80E000);//浅绿

				//999是最大的能力值
				纵坐标 = (float)(999.0/画板.高度());
				能力名称="智力";
			}else if(i==4)//速度;
			{
				能力值=速度曲线;
				画板= 画板_速度;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0XFF00FF00);//绿色

				//999是最大的能力值
				纵坐标 = (float)(999.0/画板.高度());
				能力名称="速度";
			}else if(i==5)//体力;
			{
				能力值=体力曲线;
				画板= 画板_体力;
				//计算横坐标
				横坐标=(float)((double)画板.宽度()/u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值)));
				画板.清空();
				画板.画笔颜色(0XFF8000FF);//紫色

				//999是最大的能力值
				纵坐标 = (float)(999.0/画板.高度());
				能力名称="体力";
			}

			//以横坐标间距作为画笔粗细
			画板.画笔粗细((int)u7b97u672fu8fd0u7b97.四舍五入(横坐标,0));
			画板.画布宽度(画板.宽度());

			画板.背景颜色(0XFFFFFFFF);
			for(int j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(能力值));j=j+1)
			{
				//每个能力值画一条从底部向上的竖线
				画板.画直线(
						SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(j)).getInteger(),
						画板.高度(),
						SingleVariant.getSingleVariant(横坐标).mul(IntegerVariant.getIntegerVariant(j)).getInteger(),
						IntegerVariant.getIntegerVariant(画板.高度()).sub(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(能力值[j])/纵坐标)).getInteger());

			}
			//标注能力名称，使用公用模块里的字体大小

			画板.字体大小(u516cu7528u6a21u5757.字体大小*2);
			// The pen colour and width are reset after the bars so the label is drawn in black at
			// the font size.
			画板.画笔颜色(0XFF000000);
			画板.画笔粗细(u516cu7528u6a21u5757.字体大小);
			画板.画文字2(0,0,能力名称,1,画板.宽度()/2);
		}
	}

	public void 保存数据()
	{
		位置=按钮_位置.标题();
		名称=编辑框_名称.内容();
		初期等级=ConvHelpers.string2integer(按钮_初期等级.标题());
		最终等级=ConvHelpers.string2integer(按钮_最终等级.标题());

		// This writes the fields in the order 刷新内容 reads them back, so a save followed by a
		// refresh keeps every value in place.
		this.经验曲线 =Integer.toString(基本值)+"|".concat(Integer.toString(补正值)+"|".concat(Integer.toString(增长值A)+"|".concat(Integer.toString(增长值B))));//基本值|补正值|增长值A|增长值B

		/*逻辑
		先把技能行取出来，再取出每行的字段，最后写入到内部变量中
		 */
		int 表格行数= 高级表格_技能.取行数();
		//逐行处理，最后一行除外
		String[] 技能列表=null;
		// The last table row is never saved. Each saved row becomes "a&b&c&" with a trailing "&".
		// With one row or none, 特技 stays null.
		for(int 索引=0;索引<表格行数-1;索引=索引+1)
		{
			//每行的索引是0开始的，每行取前三个单元格，用&连接
			技能列表= (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(技能列表), (高级表格_技能.取单元格内容(索引,0)+"&".concat(高级表格_技能.取单元格内容(索引,1)+"&".concat(高级表格_技能.取单元格内容(索引,2)+"&"))));
		}
		//处理完了数据，写到对象里去

		特技=技能列表;

		StringBuilder sb = new StringBuilder();//用来存放SQL语句

		//生成SQL语句，名称中的单引号需转义
		sb.append("名称='").append(名称.replace("'", "''"));
		sb.append("',位置='").append(位置);
		sb.append("',可装备武器='").append(u6570u7ec4u64cdu4f5c.连接数组成员(可装备武器, ","));
		sb.append("',可装备防具='").append(u6570u7ec4u64cdu4f5c.连接数组成员(可装备防具, ","));
		sb.append("',特技='").append(u6570u7ec4u64cdu4f5c.连接数组成员(特技, ","));
		// 特性 is joined with newlines, while every other list is joined with commas.
		sb.append("',特性='").append(u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n"));
		sb.append("',状态='").append(u6570u7ec4u64cdu4f5c.连接数组成员(状态变化, ","));
		sb.append("',MaxHP曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(MaxHP曲线, ","));
		sb.append("',MaxMP曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(MaxMP曲线, ","));
		sb.append("',力量曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(力量曲线, ","));
		sb.append("',智力曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(智力曲线, ","));
		sb.append("',速度曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(速度曲线, ","));
		sb.append("',体力曲线='").append(u6570u7ec4u64cdu4f5c.连接数组成员(体力曲线, ","));
		sb.append("',初期等级='").append(Integer.toString(初期等级));
		// The column is named 最高等级 while the field is 最终等级.
		sb.append("',最高等级='").append(Integer.toString(最终等级));
		sb.append("',经验曲线='").append(经验曲线);
		sb.append("'");

		//写到Id等于选中索引的那一行
		String 条件="";
		// 选中索引 starts at -1, so saving before a row is chosen targets Id '-1'.
		条件 ="Id='"+Integer.toString(选中索引)+"'";

		u6570u636eu5e93u64cdu4f5c.修改记录("职业",sb.toString(),条件);

		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		获取数据();//完成之后再更新
	}
}
