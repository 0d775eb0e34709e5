package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u7269u54c1u8bbeu7f6e extends u7a97u53e3Impl {
	
	@SimpleDataElement public static u7a97u53e3 窗口_物品设置;
	@SimpleDataElement public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement public int 价格;
	@SimpleDataElement public u5217u8868u6846 列表框1;
	@SimpleDataElement public u56feu7247u6846 图片框_图标;
	@SimpleDataElement public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement public int 成功率;
	@SimpleDataElement public u6309u94ae 按钮_伤害属性;
	@SimpleDataElement public u6309u94ae 按钮_伤害类型;
	@SimpleDataElement public u6309u94ae 按钮_使用SE;
	@SimpleDataElement public u6309u94ae 按钮_使用场景;
	@SimpleDataElement public u6309u94ae 按钮_保存;
	@SimpleDataElement public u6309u94ae 按钮_击中动作;
	@SimpleDataElement public u6309u94ae 按钮_动作动画;
	@SimpleDataElement public u6309u94ae 按钮_命中类型;
	@SimpleDataElement public u6309u94ae 按钮_图标;
	@SimpleDataElement public u6309u94ae 按钮_子弹;
	@SimpleDataElement public u6309u94ae 按钮_对方动画;
	@SimpleDataElement public u6309u94ae 按钮_我方动画;
	@SimpleDataElement public u6309u94ae 按钮_效果范围;
	@SimpleDataElement public u6309u94ae 按钮_是否暴击;
	@SimpleDataElement public u6309u94ae 按钮_最大值减;
	@SimpleDataElement public u6309u94ae 按钮_最大值加;
	@SimpleDataElement public u6309u94ae 按钮_消耗;
	@SimpleDataElement public u6309u94ae 按钮_物品类型;
	@SimpleDataElement public u6309u94ae 按钮_类型;
	@SimpleDataElement public u6309u94ae 按钮_过程动画;
	@SimpleDataElement public int 按钮索引;
	@SimpleDataElement public String[] 效果数据;
	@SimpleDataElement public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement public u6807u7b7e 标签_价格;
	@SimpleDataElement public u6807u7b7e 标签_伤害公式;
	@SimpleDataElement public u6807u7b7e 标签_伤害属性;
	@SimpleDataElement public u6807u7b7e 标签_伤害类型;
	@SimpleDataElement public u6807u7b7e 标签_使用SE;
	@SimpleDataElement public u6807u7b7e 标签_使用场景;
	@SimpleDataElement public u6807u7b7e 标签_信息;
	@SimpleDataElement public u6807u7b7e 标签_信息2;
	@SimpleDataElement public u6807u7b7e 标签_击中动作;
	@SimpleDataElement public u6807u7b7e 标签_动作动画;
	@SimpleDataElement public u6807u7b7e 标签_名称;
	@SimpleDataElement public u6807u7b7e 标签_命中率;
	@SimpleDataElement public u6807u7b7e 标签_命中类型;
	@SimpleDataElement public u6807u7b7e 标签_图标;
	@SimpleDataElement public u6807u7b7e 标签_对方动画;
	@SimpleDataElement public u6807u7b7e 标签_我方动画;
	@SimpleDataElement public u6807u7b7e 标签_描述;
	@SimpleDataElement public u6807u7b7e 标签_效果;
	@SimpleDataElement public u6807u7b7e 标签_效果范围;
	@SimpleDataElement public u6807u7b7e 标签_暴击;
	@SimpleDataElement public u6807u7b7e 标签_消耗;
	@SimpleDataElement public u6807u7b7e 标签_物品列表;
	@SimpleDataElement public u6807u7b7e 标签_物品类型;
	@SimpleDataElement public u6807u7b7e 标签_类型;
	@SimpleDataElement public u6807u7b7e 标签_绑定子弹;
	@SimpleDataElement public u6807u7b7e 标签_获得TP;
	@SimpleDataElement public u6807u7b7e 标签_过程动画;
	@SimpleDataElement public u6807u7b7e 标签_连续次数;
	@SimpleDataElement public u6807u7b7e 标签_速度补正;
	@SimpleDataElement public String[] 物品列表;
	@SimpleDataElement public String[][] 物品数据组;
	@SimpleDataElement public int 物品数量;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_公式;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_效果范围;
	@SimpleDataElement public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_价格;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_伤害公式;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_信息1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_信息2;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_成功率;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_描述;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_获得TP;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_连续次数;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_速度补正;
	@SimpleDataElement public int 表格索引;
	@SimpleDataElement public int 连续次数;
	@SimpleDataElement public int 速度补正;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement public u9ad8u7ea7u8868u683c 高级表格1;
	@SimpleDataElement public int 选中索引=-1;
	@SimpleDataElement public String 名称="";
	@SimpleDataElement public String 绑定子弹="";
	@SimpleDataElement public String 图标="";
	@SimpleDataElement public String 描述="";
	@SimpleDataElement public String 效果范围="无";
	@SimpleDataElement public String 使用场景="平时";
	@SimpleDataElement public String 我方动画="无";
	@SimpleDataElement public String 过程动画="无";
	@SimpleDataElement public String 对方动画="无";
	@SimpleDataElement public String 动作动画="";
	@SimpleDataElement public String 命中类型="";
	@SimpleDataElement public String 击中动作="";
	@SimpleDataElement public String 使用SE="无";
	@SimpleDataElement public String 是否消耗="消耗";
	@SimpleDataElement public String 是否暴击="";
	@SimpleDataElement public String 伤害公式="";
	@SimpleDataElement public String 获得TP="";
	@SimpleDataElement public String 物品类型="";
	@SimpleDataElement public String 使用对象="";
	@SimpleDataElement public String 伤害类型="";
	@SimpleDataElement public String 伤害属性="";
	@SimpleDataElement public String 类型="";
	@SimpleDataElement public String 使用次数="";
	@SimpleDataElement public String 菜单类型="";
	@SimpleDataElement public String 复制数据ID="";
	@SimpleDataElement public String 物品数据="";
	@SimpleDataElement public String 效果操作="";
	@SimpleDataElement public String 显示信息1="";
	@SimpleDataElement public String 显示信息2="";

	
	public void 窗口_物品设置$创建完毕()
	{
		// Sized from 物品数量 at creation; 获取数据 replaces this array on every focus anyway.
		物品列表=new String[物品数量];
		编辑框_伤害公式.监听被单击事件();
		列表框1.移动(0,0,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度);
		列表框1.置项目对齐方式(7);
		qh高级对话框1.初始化((Object)列表框1,列表框1.宽度(),列表框1.高度(),true);
		刷新物品列表();
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容",","));
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,",","),-1);
	}

	public void 窗口_物品设置$切换完毕()
	{
		// Only a return from the sound picker carries a result; the picked sound goes into both
		// the 使用SE field and the button caption so they stay in step.
		if(u516cu7528u6a21u5757.上个窗口.equals("窗口_音效选择"))
		{
			按钮_使用SE.标题(使用SE = u516cu7528u6a21u5757.传递音效内容);
		}
	}

	@Override
	public void 获取焦点()
	{
		// Rows are reloaded before 刷新内容 so the shown fields come from fresh database data.
		获取数据();
		刷新内容();
		高级列表框_列表.获取焦点();
		高级表格1.获取焦点();
	}

	public void 刷新表格内容(String[] s)
	{
		// The table is rebuilt from scratch, header first, so data row i always matches 效果数据[i];
		// 选定效果 writes through 表格索引 on that basis.
		String[] sArray = null;
		int i=0;
		高级表格1.清空表格();
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("  类型  ,内容",","));
		for ( i=0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(s));i+=1 ) {
			// Each entry is stored as "type&content" and becomes one row of two cells.
			sArray=u6587u672cu64cdu4f5c.分割文本(s[i],"&");
			高级表格1.添加一行(sArray,-1);
		}
		// Appended after the data rows so the add row stays last, which the click handler tests
		// for.
		高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(",添加效果,",","),-1);
	}

	public void 高级表格1$表格行被单击(int i)
	{
		// Kept for the menu action too, so edit, insert and delete apply to the clicked row.
		表格索引=i;
		// the last row is the "添加效果" entry
		if(i==高级表格1.取行数()-1)
		{
			效果操作="添加";
			弹出效果设置();
		}
		else
		{
			高级菜单_选择.初始化(R.drawable.bjk,0xFF000000,false);
			高级菜单_选择.置图标尺寸(0,0);
			高级菜单_选择.添加菜单项("","编辑");
			高级菜单_选择.添加菜单项("","插入");
			高级菜单_选择.添加菜单项("","删除");
			高级菜单_选择.置菜单标记("效果菜单");
			高级菜单_选择.弹出菜单2((ViewComponent)标签_效果,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
		}
	}

	public void 弹出效果设置()
	{
		// One effect window is created lazily and reused under the name "窗口_效果".
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_效果")==null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_效果",new u7a97u53e3_u6548u679c());
		}
		u7a97u53e3_u6548u679c 效果窗口=(u7a97u53e3_u6548u679c)u5e94u7528u64cdu4f5c.读取窗口("窗口_效果");
		// The listener is registered before the window opens so its result is not missed.
		系统广播1.注册广播("效果设置");
		效果窗口.弹出效果设置();
	}

	public void 系统广播1$收到广播(int i)
	{
		String 结果 = 系统广播1.取广播内容();
		// Unregistering on the first result makes each 弹出效果设置 call deliver exactly one result.
		系统广播1.注销广播();
		选定效果(结果);
	}

	public void 选定效果(String 内容)
	{
		// 效果操作 decides how 表格索引 is used; for "添加" the index points at the add row and is ignored.
		// Any other value leaves 效果数据 as is but still redraws the table.
		if(效果操作.equals("编辑"))
		{
			效果数据[表格索引]=内容;
		}
		else if(效果操作.equals("插入"))
		{
			效果数据=(String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(效果数据),内容,表格索引).getArray();
		}
		else if(效果操作.equals("删除"))
		{
			效果数据=(String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据),表格索引).getArray();
		}
		else if(效果操作.equals("添加"))
		{
			效果数据=(String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(效果数据),内容).getArray();
		}
		刷新表格内容(效果数据);
	}

	public void 获取数据() {
		// The query text uses "<列>" between columns and "<行>" between rows; column 1 of each row
		// is the item name.
		物品数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 物品", "<列>", "<行>"), "<列>", "<行>");
		物品数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(物品数据组), 1);
		ObjectReferenceParameter 列表参数 = new ObjectReferenceParameter<>(物品列表);
		// The helper works through the reference, so the cleared array must be read back from
		// 列表参数.
		u516cu7528u6a21u5757.清空数组(列表参数);
		物品列表 = (String[]) 列表参数.get();
		高级列表框_列表.清空项目();
		for (int i = 0; i < 物品数量; i++) {
			// 物品列表 grows in step with the loop, so 物品列表[i] is the name just appended.
			物品列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(物品列表), 物品数据组[i][1]).getArray();
			// Labels are "index:name", e.g. row 2 shows "2:" followed by its name.
			高级列表框_列表.添加项目("", Integer.toString(i) + ":" + 物品列表[i], "", "", "");
		}
		// -1 means nothing chosen yet, so the first item is picked when any exist. With an empty
		// list the else branch runs with 选中索引 unchanged.
		if (选中索引==-1 && 高级列表框_列表.取项目数()>0)
		{
			高级列表框_列表.置现行选中项(0);
			ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(高级列表框_列表);
			// The helper may swap the list box object, so it is read back from 列表框参数; 0xFF888888
			// is an opaque grey highlight.
			u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数,0,0xFF888888);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框参数.get();
			列表选中项目(0);
		}
		else
		{
			高级列表框_列表.置现行选中项(选中索引);
			ObjectReferenceParameter 列表框参数 = new ObjectReferenceParameter<>(高级列表框_列表);
			u516cu7528u6a21u5757.高级列表框_置选中项目(列表框参数,选中索引,0xFF888888);
			高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) 列表框参数.get();
			列表选中项目(选中索引);
		}
	}

}
