package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u7279u6280u8bbeu7f6e extends u7a97u53e3Impl {
	/**
	 * -1 means no skill is selected yet.
	 */
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_效果范围;
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮_使用场景;
	@SimpleDataElement
	public u6309u94ae 按钮_我方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	@SimpleDataElement
	public u6309u94ae 按钮_动作动画;
	@SimpleDataElement
	public u6309u94ae 按钮_击中动作;
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_特技类型;
	@SimpleDataElement
	public u6309u94ae 按钮_伤害类型;
	@SimpleDataElement
	public u6309u94ae 按钮_伤害属性;
	@SimpleDataElement
	public u6309u94ae 按钮_需要武器1;
	@SimpleDataElement
	public u6309u94ae 按钮_需要武器2;
	@SimpleDataElement
	public u6309u94ae 按钮_类型;
	@SimpleDataElement
	public u6309u94ae 按钮_绑定子弹;
	@SimpleDataElement
	public u6309u94ae 按钮_命中类型;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public u6309u94ae 按钮_是否暴击;
	@SimpleDataElement
	public int 速度补正;
	@SimpleDataElement
	public int 连续次数;
	@SimpleDataElement
	public int 获得TP;
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 图标 = "";
	@SimpleDataElement
	public String 描述 = "";
	@SimpleDataElement
	public String 效果范围 = "无";
	@SimpleDataElement
	public String 使用场景 = "平时";
	@SimpleDataElement
	public String 我方动画 = "无";
	@SimpleDataElement
	public String 过程动画 = "无";
	@SimpleDataElement
	public String 对方动画 = "无";
	@SimpleDataElement
	public String 动作动画 = "";
	@SimpleDataElement
	public String 击中动作 = "";
	@SimpleDataElement
	public String 使用SE = "无";
	@SimpleDataElement
	public int MP消耗;
	@SimpleDataElement
	public int TP消耗;
	@SimpleDataElement
	public String 显示信息1 = "";
	@SimpleDataElement
	public String 显示信息2 = "";
	@SimpleDataElement
	public String 需要武器1 = "";
	@SimpleDataElement
	public String 需要武器2 = "";
	@SimpleDataElement
	public int 成功率;
	@SimpleDataElement
	public String 是否暴击 = "";
	@SimpleDataElement
	public String 伤害公式 = "";
	@SimpleDataElement
	public String 特技类型 = "";
	@SimpleDataElement
	public String 使用对象 = "";
	@SimpleDataElement
	public String 伤害类型 = "";
	@SimpleDataElement
	public String 伤害属性 = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public String 命中类型 = "";
	@SimpleDataElement
	public String 绑定子弹 = "";//绑定子弹ID
	@SimpleDataElement
	public int 特技数量;
	@SimpleDataElement
	public String[] 特技列表;
	@SimpleDataElement
	public String[] 效果数据;
	@SimpleDataElement
	public String[][] 特技数据组;

	/**
	 * Highlights the clicked row first, then loads that row's data into the editor fields.
	 */
	public void 高级列表框_列表$表项被单击(int 索引) {
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表,索引,0xff888888,false);
		列表选中项目(索引);
	}
	
	/**
	 * Copies one row of 特技数据组 into the editor fields. The index must be a valid row, and the row
	 * needs at least 32 columns (0 to 31). Column 22 is not read, and columns 28 to 31 are read
	 * out of order, so check the column numbers when the table layout changes.
	 */
	public void 列表选中项目(int 索引) {
		选中索引 = 索引;
		
		名称 = 特技数据组[索引][1];
		图标 = 特技数据组[索引][2];
		描述 = 特技数据组[索引][3];
		效果范围 = 特技数据组[索引][4];
		// An empty cell falls back to the same default as the field initializer.
		if(效果范围.equals("")) {
			效果范围 = "无";
		}
		
		使用场景 = 特技数据组[索引][5];
		if(使用场景.equals("")) {
			使用场景 = "平时";
		}
		
		我方动画 = 特技数据组[索引][6];
		过程动画 = 特技数据组[索引][7];
		对方动画 = 特技数据组[索引][8];
		使用SE = 特技数据组[索引][9];
		
		MP消耗 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][10]);
		TP消耗 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][11]);
		
		特技类型 = 特技数据组[索引][12];
		使用对象 = 特技数据组[索引][13];
		速度补正 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][14]);
		连续次数 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][15]);
		获得TP = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][16]);
		
		成功率 = u8f6cu6362u64cdu4f5c.到整数(特技数据组[索引][17]);
		是否暴击 = 特技数据组[索引][18];
		伤害类型 = 特技数据组[索引][19];
		伤害属性 = 特技数据组[索引][20];
		伤害公式 = 特技数据组[索引][21];
		效果数据 = u6587u672cu64cdu4f5c.分割文本(特技数据组[索引][23],"\n");
		显示信息1 = 特技数据组[索引][24];
		显示信息2 = 特技数据组[索引][25];
		需要武器1 = Integer.toString(u516cu7528u6a21u5757.取ID(特技数据组[索引][26]));
		需要武器2 = Integer.toString(u516cu7528u6a21u5757.取ID(特技数据组[索引][27]));
		
		动作动画 = 特技数据组[索引][28];
		击中动作 = 特技数据组[索引][31];
		命中类型 = 特技数据组[索引][29];
		绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(特技数据组[索引][30]));
		
		刷新内容();
	}
	
	/**
	 * Each row's key is its array index as text, so it matches the index passed to 列表选中项目.
	 */
	public void 刷新特技列表() {
		int len = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表));
		
		高级列表框_列表.清空项目();
		for (int i = 0;i < len;i++ ) {
			高级列表框_列表.添加项目("",Integer.toString(i),特技列表[i],"","");
		}
	}
	
	public void 按钮_最大值加$被单击() {
		特技数量 = 特技数量 + 1;
		// The empty entry is appended first, so length minus 1 below is the new entry's index. For
		// example, 5 entries become 6, and the record gets Id '5'.
		特技列表 = (String[])u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(特技列表),"");
		
		String sql = "'"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表))-1);
		sql += "','特技"+Integer.toString(特技数量);
		// These values must stay in the same order as the columns of the 特技 table.
		sql += "','','','敌方_单体_存活','无','','','','','','0','无','-1:角色','0','1','0','100','是','无','无','','-1','','%1使用了%2','','','','技能','必定命中','-1','受伤'";
		u6570u636eu5e93u64cdu4f5c.插入记录("特技",sql);
		获取数据();
	}

	public void 按钮_最大值减$被单击() {
		// Deletion is allowed only while more than 3 skills remain.
		if(特技数量 > 3){
			if(u5bf9u8bddu6846u7c7b.信息框2("提示","是否删除最后一个特技？","确定","取消") == 0){
				特技数量 = 特技数量 - 1;
				
				// The Id is the index of the last entry, taken before the array is shortened.
				String sql = "Id="+"'"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表))-1);
				u6570u636eu5e93u64cdu4f5c.删除记录("特技",sql+"'");
				
				// If the deleted last entry is selected, move the selection back one row and load
				// that row. This must run before the array shrinks, because the comparison uses
				// the current length.
				if(选中索引 == u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表))-1 && 选中索引 > 0){
					选中索引 -= 1;
					高级列表框_列表.置现行选中项(选中索引);
					// 列表框以引用参数传入，调用后取回
					ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_列表);
					u516cu7528u6a21u5757.高级列表框_置选中项目(parameter,选中索引,0xff888888);
					高级列表框_列表 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
					列表选中项目(选中索引);
				}
				
				特技列表 = (String[])u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(特技列表),u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(特技列表))-1).getArray();
				获取数据();
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("必须保留2个特技,设置第一个为攻击,第二个为防御,第三个为逃跑,不可删除");
		}
	}
	
	public void 按钮_效果范围$被单击() {
		// The receiver is registered before the popup opens, so the chosen value can come back
		// through 系统广播_效果范围$收到广播.
		系统广播_效果范围.注册广播("效果范围");
		u516cu7528u6a21u5757.功能窗口.弹出列表框("效果范围",按钮_效果范围.标题());
	}
	
	public void 系统广播_效果范围$收到广播(int 整数1) {
		按钮_效果范围.标题(系统广播_效果范围.取广播内容());
		效果范围 = 按钮_效果范围.标题();
	}
	
	public void 按钮_使用场景$被单击() {
		菜单类型 = "使用场景";
		
		列表框1.清空项目();
		列表框1.添加项目("平时");
		列表框1.添加项目("战斗中");
		列表框1.添加项目("菜单中");
		列表框1.添加项目("不能使用");
		
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}
	
	public void 按钮_特技类型$被单击() {
		菜单类型 = "特技类型";
		String 表数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 技能类型",":","<行>");
		String[] 数据组 = u6587u672cu64cdu4f5c.分割文本(表数据,"<行>");
		
		// A "-1:无" entry is put at the top so "none" is always the first choice.
		数据组 = (String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(数据组),"-1:无",0).getArray();
		ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(数据组),parameter);
		列表框1 = (u5217u8868u6846) parameter.get();
		qh高级对话框1.弹出对话框();
	}

	public void 按钮_伤害类型$被单击() {
		菜单类型 = "伤害类型";
		列表框1.清空项目();
		
		列表框1.添加项目("无");
		列表框1.添加项目("HP伤害");
		列表框1.添加项目("HP吸收");
		列表框1.添加项目("HP恢复");
		列表框1.添加项目("MP伤害");
		列表框1.添加项目("MP吸收");
		列表框1.添加项目("MP恢复");
		
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}
	
	public void 按钮_伤害属性$被单击() {
		菜单类型 = "伤害属性";
		列表框1.清空项目();
		
		列表框1.添加项目("无");
		String 表数据 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 属性",":","<行>");
		String[] 数据组 = u6587u672cu64cdu4f5c.分割文本(表数据,"<行>");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据组)); i++) {
			列表框1.添加项目(数据组[i]);
		}
		
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}
	
	public void 按钮_类型$被单击() {
		菜单类型 = "类型";
		列表框1.清空项目();
		
		列表框1.添加项目("-1:角色");
		列表框1.添加项目("0:战车");
		
		列表框1.获取焦点();
		qh高级对话框1.弹出对话框();
	}
	
	/**
	 * 菜单类型 records which button opened the shared dialog, and the chosen value is routed by it.
	 * For some cases only the button title is set, and the matching field keeps its old value.
	 */
	public void 列表框1$表项被单击(int 索引) {
		String 值 = 列表框1.取项目内容(索引);
		switch (菜单类型) {
		case "使用场景":
			使用场景 = 值;
			按钮_使用场景.标题(值);
			break;
		case "效果范围":
			效果范围 = 值;
			按钮_效果范围.标题(值);
			break;
		case "伤害类型":
			按钮_伤害类型.标题(值);
			break;
		case "伤害属性":
			按钮_伤害属性.标题(值);
			break;
		case "是否暴击":
			按钮_是否暴击.标题(值);
			break;
		case "特技类型":
			按钮_特技类型.标题(值);
			break;
		case "类型":
			类型 = 值;
			按钮_类型.标题(值);
			break;
		case "我方动画":
			按钮_我方动画.标题(值);
			我方动画 = 值;
			break;
		case "过程动画":
			按钮_过程动画.标题(值);
			过程动画 = 值;
			break;
		case "对方动画":
			按钮_对方动画.标题(值);
			对方动画 = 值;
			break;
		case "动作动画":
			按钮_动作动画.标题(值);
			动作动画 = 值;
			break;
		case "击中动作":
			按钮_击中动作.标题(值);
			击中动作 = 值;
			break;
		case "需要武器1":
			按钮_需要武器1.标题(值);
			break;
		case "需要武器2":
			按钮_需要武器2.标题(值);
			break;
		case "命中类型":
			按钮_命中类型.标题(值);
			break;
		case "绑定子弹":
			按钮_绑定子弹.标题(值);
			break;
		}
		
		qh高级对话框1.关闭对话框();
	}
}
