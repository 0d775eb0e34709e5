/*
 * Edits one event entry. Commands are built as tagged strings of the form <sN><command>[args]<Ns>,
 * where N is 优先级, and handed to 刷新事件内容 together with 事件索引 and 事件操作. Dialog confirmations are
 * dispatched on the tag in the first element of the custom-data array. The shared list box 列表框_选择
 * is filled from database queries before the selection dialog pops up. The per-page condition
 * arrays, indexed by 选中页, are kept in step with button titles and checkbox states.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;
	@SimpleDataElement
	public int 事件索引;
	@SimpleDataElement
	public u5217u8868u6846 列表框_事件列表;
	@SimpleDataElement
	public u5217u8868u6846 列表框_选择;
	@SimpleDataElement
	public int 名称样式索引;
	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog2;
	@SimpleDataElement
	public u6309u94ae 按钮_变量;
	@SimpleDataElement
	public u6309u94ae 按钮_开关1;
	@SimpleDataElement
	public u6309u94ae 按钮_开关2;
	@SimpleDataElement
	public u6309u94ae 按钮_物品条件;
	@SimpleDataElement
	public String[] 条件变量;
	@SimpleDataElement
	public String[] 条件开关1;
	@SimpleDataElement
	public String[] 条件开关2;
	@SimpleDataElement
	public u6807u7b7e 标签_ON1;
	@SimpleDataElement
	public u6807u7b7e 标签_ON2;
	@SimpleDataElement
	public String[] 物品条件;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_开关变量;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_事件开关;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_事件开关2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_物品条件;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_名称设置;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_选择;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_退回选择;
	/**
	 * Indexes 条件变量, 条件开关1, 条件开关2 and 物品条件, so each of those arrays must be longer than 选中页 before
	 * any checkbox or broadcast handler runs.
	 */
	@SimpleDataElement
	public int 选中页 = 0;
	@SimpleDataElement
	public String 事件操作 = "";
	/**
	 * Written into both the opening and the closing tag: level 2 gives "<s2>...<2s>".
	 */
	@SimpleDataElement
	public int 优先级 = 1;
	@SimpleDataElement
	public String 列表类型 = "";
	/**
	 * Row of 高级列表框_事件列表 whose button title the dialog and broadcast handlers overwrite; it stays
	 * -1 until something assigns it.
	 */
	@SimpleDataElement
	public int 事件列表索引 = -1;
	@SimpleDataElement
	public String 选择列表类型 = "";

	public void 终止事件处理() {
		// At level 1 this writes "<s1><终止事件处理><1s>", then hides the menu and gives focus back to
		// the event list.
		刷新事件内容(事件索引, "<s"+Integer.toString(优先级)+"><终止事件处理><"+Integer.toString(优先级)+"s>", 事件操作);
		显示事件菜单(false);
		列表框_事件列表.可用(true);
		列表框_事件列表.获取焦点();
	}

	public void 初始化高级菜单(u9ad8u7ea7u83dcu5355 菜单) {
		菜单.初始化(R.drawable.loading, 0xff000000, false);
		菜单.置图标尺寸(0,0);
	}

	public void 高级菜单_退回选择$创建完毕() {
			初始化高级菜单(高级菜单_退回选择);
	}

	public void 退回选择项() {
		初始化高级菜单(高级菜单_退回选择);
		// At level 3 the menu offers "1" and "2". Level 1 has no outer level to return to, so only
		// a toast is shown.
		if(优先级>1) {
			// 可退回到 1 至 优先级-1 的任一层
			for(int i = 0; i < 优先级-1; i += 1) {
				高级菜单_退回选择.添加菜单项("", Integer.toString(i+1));
			}
			高级菜单_退回选择.弹出菜单1();
			return;
		}
		u5e94u7528u64cdu4f5c.弹出提示("此处无法选择此项");
	}

	public void 高级菜单_退回选择$菜单被选择(int _索引, String _标题, String _父菜单标题) {
		// Menu indexes start at 0 but the titles start at "1", so picking the second item calls
		// 退回索引(2).
		退回索引(_索引+1);
		
	}

	public void 退回索引(int _索引) {
		// Level 3 with target 2 produces "<s3><退回选择项>[2]<3s>".
		刷新事件内容(事件索引, "<s"+Integer.toString(优先级)+"><退回选择项>["+Integer.toString(_索引)+"]<"+Integer.toString(优先级)+"s>", 事件操作);
	}

	public void 置信息速度(String _内容) {
		// The current speed, the text between "[" and "]" of the passed content, becomes the
		// input's default value. The tag in 数据 routes the confirm callback.
		String 文本=u6587u672cu64cdu4f5c.取指定文本2(_内容, "[", "]");
		String[] 数据={"置信息速度"};
		启航仿QQdialog2.输入框3("请输入信息速度(越小速度越快,不小于0)", 文本, "", "确定", "取消", true, true, 2, 数据);
	}

	public void 启航仿QQdialog2$输入框3确定按钮被单击(String _内容, String[] _用户自定义数据) {
		int 速度=0;
		if(_用户自定义数据[0].equals("置信息速度")) {
			速度=(int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(_内容)));
			// Inputs such as "0" or "-3" become 1, so the stored speed is always at least 1.
			if(!(速度>0)) {速度=1;}
			u516cu7528u6a21u5757.传递事件内容="<s"+Integer.toString(优先级)+"><置信息速度>["+Integer.toString(速度)+"]<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
		}else if(_用户自定义数据[0].equals("组件显示特效")) {
			// Element 1 carries the target row index as text, and the typed text becomes that
			// row's button title.
			速度=u8f6cu6362u64cdu4f5c.到整数(_用户自定义数据[1]);
			高级列表框_选择.置项目按钮标题(速度, _内容);}
		else if(_用户自定义数据[0].equals("事件列表获取内容")) {
			// 按附加的条件(>=、<=、范围)限制输入值
			Variant 值=StringVariant.getStringVariant(_内容);
			String 文本="";
			String 后缀="";
			// With only the tag present, the value is written without any clamping, prefix or
			// suffix.
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_用户自定义数据))>=2) {
				String 条件=_用户自定义数据[1];
				// Element 1 is the condition. Its two-character operator is compared below, and 数据
				// is the rest of the text from position 2, used as the bound.
				String 左=u6587u672cu64cdu4f5c.取文本右边(条件,2);
				String 数据=u6587u672cu64cdu4f5c.取文本中间(条件,2,u6587u672cu64cdu4f5c.取文本长度(条件));
				if(左.equals(">=")) {
					// Raises a too-small value to the bound: with ">=5", an input of "3" is stored
					// as "5".
					if(值.cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(数据)))<0) {
						值=StringVariant.getStringVariant(数据);
					}
				}else if(u6587u672cu64cdu4f5c.取文本右边(条件,2).equals("<=")) {
					if(值.cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(数据)))>0) {
						值=StringVariant.getStringVariant(数据);
					}
				}else if(u6587u672cu64cdu4f5c.寻找文本(条件, "—", 0)!=-1) {
					int 索引=u6587u672cu64cdu4f5c.寻找文本(条件, "—", 0);
					String 下限=u6587u672cu64cdu4f5c.取文本右边(条件,索引);
					数据=u6587u672cu64cdu4f5c.取文本中间(条件,索引+1, u6587u672cu64cdu4f5c.取文本长度(条件));
					if(值.cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(下限)))<0) {值=StringVariant.getStringVariant(下限);}
					if(值.cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(数据)))>0) {值=StringVariant.getStringVariant(数据);}
				}
				// Only exactly four elements supply a prefix (element 2) and a suffix (element 3).
				// With two or three elements, both stay empty.
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_用户自定义数据))==4) {
					文本=_用户自定义数据[2];
					后缀=_用户自定义数据[3];
				}
			}
			高级列表框_事件列表.置项目按钮标题(事件列表索引, 文本+值.getString()+后缀);
		} else if(_用户自定义数据[0].equals("开始存档选择")) {
			// The typed slot is wrapped as "[存档位置：(slot),]" inside the level tags.
			u516cu7528u6a21u5757.传递事件内容="<s"+Integer.toString(优先级)+"><开始存档>"+"[存档位置：("+_内容+"),]"+"<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
		} else if(_用户自定义数据[0].equals("开始读档选择")) {
			u516cu7528u6a21u5757.传递事件内容="<s"+Integer.toString(优先级)+"><开始读档>"+"[存档位置：("+_内容+"),]"+"<"+Integer.toString(优先级)+"s>";
			刷新事件内容(事件索引, u516cu7528u6a21u5757.传递事件内容, 事件操作);
		}else if(_用户自定义数据[0].equals("字体大小")) {
			// The number is passed through 取整 and then 取绝对值, so a negative entry becomes a
			// non-negative size.
			Variant 大小=u7b97u672fu8fd0u7b97.取绝对值(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(_内容)))));
			高级列表框_名称设置.置项目信息(名称样式索引, 大小.getString());
		}
		}

	public void 更改地图素材() {
		// The shared module's level and operation must be set before 弹出更改素材 runs, because they are
		// handed over through those shared fields rather than as parameters.
		u516cu7528u6a21u5757.优先级=优先级;
		u516cu7528u6a21u5757.事件操作="";
		u516cu7528u6a21u5757.弹出更改素材("窗口_事件");
	}

	public void 按钮_绑定敌人$被单击() {
		String 格式;
		// Records which list was loaded. Only this enemy list gets a leading "无" row, so "none" is
		// selectable here but not in the item or role lists.
		选择列表类型="绑定敌人";
		// Rows are joined with "<行>" and columns with ":", for example "1:A<行>2:B", which 分割文本
		// splits into one entry per row.
		格式=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 敌人",":","<行>");
		// The loader receives the list box through a reference parameter, and the field is read
		// back afterwards in case the loader replaced it.
		ObjectReferenceParameter 列表框=new ObjectReferenceParameter<>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("无<行>"+格式,"<行>")), 列表框);
		列表框_选择=(u5217u8868u6846) 列表框.get();
		qh高级对话框_选择.弹出对话框2();
	}

	public void 按钮_开关1$被单击() {
		// The first argument has the same &-separated prefix, suffix and target shape that the
		// broadcast handler reads from 列表类型, here with target 事件开关1.
		事件列表弹出变量("&&事件开关1&","开关",按钮_开关1.标题());
		
	}

	public void 按钮_开关2$被单击() {
		事件列表弹出变量("&&事件开关2&","开关",按钮_开关2.标题());
	}

	public void 按钮_变量$被单击() {
		事件列表弹出变量("&&事件变量&","变量",按钮_变量.标题());
	
	}

	public void 按钮_物品条件$被单击() {
		String 格式;
		选择列表类型="物品条件";
		格式=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品",":","<行>");
		ObjectReferenceParameter 列表框=new ObjectReferenceParameter<>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(格式,"<行>")), 列表框);
		列表框_选择=(u5217u8868u6846) 列表框.get();
		qh高级对话框_选择.弹出对话框2();
	}

	public void 按钮_角色条件$被单击() {
		String 格式;
		选择列表类型="角色条件";
		格式=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色",":","<行>");
		ObjectReferenceParameter 列表框=new ObjectReferenceParameter<>(列表框_选择);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(格式,"<行>")), 列表框);
		列表框_选择=(u5217u8868u6846) 列表框.get();
		qh高级对话框_选择.弹出对话框2();
	}

	public void 系统广播_开关变量$收到广播(int _类型) {
		String 内容=系统广播_开关变量.取广播内容();
		// 列表类型 形如 前缀&后缀&目标
		String[] 分段=u6587u672cu64cdu4f5c.分割文本(列表类型, "&");
		// Unregistering right after reading means each registration handles only one reply.
		系统广播_开关变量.注销广播();
		// With 列表类型 "[&]&清余" and content "x", the row becomes "[x]" and the rows after 事件列表索引 are
		// cleared.
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分段))>1) {
			内容=分段[0]+内容+分段[1];
		}
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分段))>2) {
			if(分段[2].equals("清余")) {
				清空余下项目(事件列表索引+1);
			}else if(分段[2].equals("事件变量")) {
				按钮_变量.标题(内容);
				条件变量[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(内容));
				return;
			}else if(分段[2].equals("事件开关1")) {
				按钮_开关1.标题(内容);
				条件开关1[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(内容));
				return;
			}else if(分段[2].equals("事件开关2")) {
				按钮_开关2.标题(内容);
				条件开关2[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(内容));
				return;
			}
		}
		高级列表框_事件列表.置项目按钮标题(事件列表索引, 内容);
	}

	public void 选择框_事件开关$选择改变() {
		// On checking, a page without a switch ("无") defaults to the first 开关设置 row as "Id:名称", or
		// stays "无" if that table is empty. An already chosen switch is kept.
		if(选择框_事件开关.选中()) {
			按钮_开关1.可视(true);
			标签_ON1.可视(true);
			String 开关初值=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1",":","");
			if(条件开关1[选中页].equals("无")) {
				if(!(开关初值.equals(""))) {
					按钮_开关1.标题(开关初值);
					条件开关1[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(开关初值));
				}else {
					按钮_开关1.标题("无");
					条件开关1[选中页]="无";
				}
			}

		}else {
			按钮_开关1.可视(false);
			标签_ON1.可视(false);
			条件开关1[选中页]="无";
		}
	}

	/**
	 * Mirrors the first switch checkbox but works on 按钮_开关2, 标签_ON2 and 条件开关2.
	 */
	public void 选择框_事件开关2$选择改变() {
		if(选择框_事件开关2.选中()) {
			按钮_开关2.可视(true);
			标签_ON2.可视(true);
			String 开关初值=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置 limit 1",":","");
			if(条件开关2[选中页].equals("无")) {
				if(!(开关初值.equals(""))) {
					按钮_开关2.标题(开关初值);
					条件开关2[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(开关初值));
				}else {
					按钮_开关2.标题("无");
					条件开关2[选中页]="无";
				}
			}

		}else {
			按钮_开关2.可视(false);
			标签_ON2.可视(false);
			条件开关2[选中页]="无";
		}
	}

	/**
	 * Same defaulting as the switch checkboxes, but it takes the first 物品 row and has no ON label
	 * to toggle.
	 */
	public void 选择框_物品条件$选择改变() {
		if(选择框_物品条件.选中()) {
			按钮_物品条件.可视(true);
			String 物品条件值=u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 物品 limit 1",":","");
			if(物品条件[选中页].equals("无")) {
				if(!(物品条件值.equals(""))) {
					按钮_物品条件.标题(物品条件值);
					物品条件[选中页]=Integer.toString(u516cu7528u6a21u5757.取ID(物品条件值));
				}else {
					按钮_物品条件.标题("无");
					物品条件[选中页]="无";
				}
			}
		}
		else {
			按钮_物品条件.可视(false);
			物品条件[选中页]="无";
		}
	}
}
