package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Menu window that keeps one set of parallel arrays per component type. Entry i of each ID, image,
 * font or scroll array belongs to component i of the matching 组件_ array.
 */
@SimpleObject
public class u7a97u53e3_u83dcu5355u8c03u8bd5 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_按钮;
	@SimpleDataElement
	public u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668 事件监听_面板;

	@SimpleDataElement
	public String 可操作组件 = "";

	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public int[] 组件ID_标签;
	@SimpleDataElement
	public int[] 组件ID_图片框;
	@SimpleDataElement
	public int[] 组件ID_高级列表框;
	@SimpleDataElement
	public int[] 组件ID_面板;
	@SimpleDataElement
	public int[] 组件ID_进度条;

	@SimpleDataElement
	public u6309u94ae[] 组件_按钮;
	@SimpleDataElement
	public u6807u7b7e[] 组件_标签;
	@SimpleDataElement
	public u56feu7247u6846[] 组件_图片框;
	@SimpleDataElement
	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846[] 组件_高级列表框;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846[] 组件_面板;
	@SimpleDataElement
	public u8fdbu5ea6u6761[] 组件_进度条;
	@SimpleDataElement
	public String[] 背景图片_进度条;
	@SimpleDataElement
	public String[] 前景图片_进度条;
	@SimpleDataElement
	public String[] 背景图片_图片框;
	@SimpleDataElement
	public String[] 背景图片_按钮;
	@SimpleDataElement
	public String[] 背景图片_标签;
	@SimpleDataElement
	public String[] 背景图片_面板;
	@SimpleDataElement
	public String[] 背景图片_高级列表框;
	@SimpleDataElement
	public String[] 字体_按钮;
	@SimpleDataElement
	public String[] 字体_标签;
	@SimpleDataElement
	public String[] 字体_高级列表框;
	@SimpleDataElement
	public int[] 滚动位置_面板;

	@SimpleDataElement
	public String 战斗菜单 = "";
	@SimpleDataElement
	public String 选中组件参数 = "";
	@SimpleDataElement
	public int 菜单ID = -1;
	@SimpleDataElement
	public boolean 是否记录返回;

	public void 刷新组件优先级(int 菜单ID) {

		{
			// 汇总该菜单下所有组件，按组件优先级依次置顶
			String 刷新优先级 = "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_面板 "
					+ "where 菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'"
					+ " union "
					+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_按钮 where   菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'"
					+ " union "
					+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_标签 where  菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'"
					+ " union "
					+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_图片框 where  菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'"
					+ " union "
					+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_高级列表框 where  菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'"
					+ " union "
					+ "select 组件类型,组件ID,位于,名称,Id,组件优先级 from 菜单_进度条 where  菜单ID='"
					+ Integer.toString(菜单ID)
					+ "'";
			// Ordering the union by 组件优先级 raises components to the top from lowest to highest
			// priority, so the highest value ends up topmost. The union also drops identical rows.
			刷新优先级 = "select * from (" + 刷新优先级 + " ) order by 组件优先级";
			String[] 组件优先级 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(刷新优先级,":","<行>"),"<行>");
			int			次1_循环次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件优先级));
			for(int i=0;i<次1_循环次数;i+=1){
				// Each row is "类型:组件ID:位于:名称:Id:优先级"; only fields 0 and 1 are read here.
				String 组件类型 = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件优先级[i]),":",0).getString();
				String 组件ID = u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件优先级[i]),":",1).getString();
				
				// Type codes 0 to 5 map to panel, button, label, picture box, advanced list box
				// and progress bar in that order. Any other code is skipped.
				if(组件类型.equals("0")){
					int 组件位置;
					// The position found in the ID array indexes the component array, so each
					// 组件ID_ array must stay parallel to its 组件_ array.
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),StringVariant.getStringVariant(组件ID));
					组件_面板[组件位置].到顶层();
				}else if(组件类型.equals("1")){
					int 组件位置;
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),StringVariant.getStringVariant(组件ID));
					组件_按钮[组件位置].到顶层();
				}else if(组件类型.equals("2")){
					int 组件位置;
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),StringVariant.getStringVariant(组件ID));
					组件_标签[组件位置].到顶层();
				}else if(组件类型.equals("3")){
					int 组件位置;
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),StringVariant.getStringVariant(组件ID));
					组件_图片框[组件位置].到顶层();
				}else if(组件类型.equals("4")){
					int 组件位置;
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),StringVariant.getStringVariant(组件ID));
					组件_高级列表框[组件位置].到顶层();
				}else if(组件类型.equals("5")){
					int 组件位置;
					组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),StringVariant.getStringVariant(组件ID));
					组件_进度条[组件位置].到顶层();
				}
			}
				
			
		}
	}

	public void 菜单加载超文本(Variant 组件句柄, String 内容) {
		u516cu7528u6a21u5757.线程23.启动线程2_新建(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("菜单加载超文本"),组件句柄,StringVariant.getStringVariant(内容),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
	}

	public void 刷新组件属性2(String 组件类型, String[] 组件属性) {


		if((组件类型.equals("面板"))){
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_面板(组件属性,ArrayVariant.getArrayVariant(组件_面板),组件ID_面板,背景图片_面板,滚动位置_面板);
		}else if((组件类型.equals("按钮"))){
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_按钮(组件属性,组件_按钮,组件ID_按钮,背景图片_按钮,字体_按钮);
		}else if((组件类型.equals("标签"))){
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_标签(组件属性,组件_标签,组件ID_标签,背景图片_标签,字体_标签);
		}else if((组件类型.equals("图片框"))){
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_图片框(组件属性,组件_图片框,组件ID_图片框,背景图片_图片框);
		}else if((组件类型.equals("高级列表框"))){
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_高级列表框(组件属性,组件_高级列表框,组件ID_高级列表框,背景图片_高级列表框,字体_高级列表框);
		}else if((组件类型.equals("进度条"))){
			// Progress bar arrays go through reference wrappers so the callee can replace them.
			// The fields below are reassigned from the wrappers afterwards.
			ObjectReferenceParameter 组件参数 = new ObjectReferenceParameter<>(组件_进度条);
			ObjectReferenceParameter 组件ID参数 = new ObjectReferenceParameter<>(组件ID_进度条);
			ObjectReferenceParameter 背景图片参数 = new ObjectReferenceParameter<>(背景图片_进度条);
			ObjectReferenceParameter 前景图片参数 = new ObjectReferenceParameter<>(前景图片_进度条);
			u516cu7528u6a21u5757.菜单设置.刷新组件属性_进度条(组件属性,组件参数,组件ID参数,背景图片参数,前景图片参数);
			// 取回被引用参数修改后的数组
			组件_进度条 = (u8fdbu5ea6u6761[]) 组件参数.get();
			背景图片_进度条 = (String[]) 背景图片参数.get();
			组件ID_进度条 = (int[]) 组件ID参数.get();
			前景图片_进度条 = (String[]) 前景图片参数.get();
		}
	}

	public void 刷新组件_属性(int 菜单ID) {
		// The refresh is queued on the thread pool with this window as the target rather than run
		// inline.
		u516cu7528u6a21u5757.线程23.加入线程池(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant("刷新组件属性"),IntegerVariant.getIntegerVariant(菜单ID),ObjectVariant.getObjectVariant(this),StringVariant.getStringVariant(""),StringVariant.getStringVariant(""),StringVariant.getStringVariant("")));
	}

	public void 刷新组件_属性2(int 菜单ID) {
	
		// Each type name must match a table named "菜单_" plus that name. The name is also the 组件类型
		// string that 刷新组件属性2 dispatches on.
		String[] 组件类型 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 组件类型","","<行>"),"<行>");
		int		次1_循环次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件类型));
		u6587u672cu64cdu4f5c.取指定文本2(可操作组件,"菜单(",").");
		String 控制组件 = u6587u672cu64cdu4f5c.取指定文本2(可操作组件,").","(");
		u6587u672cu64cdu4f5c.取指定文本2(可操作组件,控制组件+"(",")");
		for(int i=0;i<次1_循环次数;i+=1){
			String 刷新组件属性_Table = "菜单_"+组件类型[i];
			刷新组件属性_Table = "select * from "
					+ 刷新组件属性_Table
					+ " where 菜单ID='"
					+ Integer.toString(菜单ID)
					+ "' order by 组件ID";
			// Rows are split on "<行>" and columns on "<列>", so field values must not contain
			// either marker.
			String[] 刷新组件属性_内容 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(刷新组件属性_Table,"<列>","<行>"),"<行>")	;
			int 刷新组件属性_子项数 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(刷新组件属性_内容),1);
			for(int ii=0;ii<刷新组件属性_子项数;ii+=1){
				刷新组件属性2(组件类型[i],u6587u672cu64cdu4f5c.分割文本(刷新组件属性_内容[ii],"<列>"));
			}
		}
	}

	/**
	 * Uses the 菜单ID field, not a parameter. Returns true when the component's 位于 equals 组件索引
	 * directly or through a chain of enclosing panels.
	 */
	public boolean 是否为父组件(int 组件索引, int 组件ID, String 组件类型) {
			String Table= "菜单_"+组件类型;
		
			String 索引 = "select 位于 from "
					+ Table
					+ " where 组件ID='"
					+ Integer.toString(组件ID)
					+ "' and 菜单ID='"
					+ Integer.toString(菜单ID)
					+ "' limit 1";
			索引 = u6570u636eu5e93u64cdu4f5c.数据库查询(索引,"","");
			// The empty check is needed because a missing row yields "" rather than a number.
			if((u8f6cu6362u64cdu4f5c.到整数(索引)==组件索引&&!索引.equals(""))){
				return true;
				
			}else{
				boolean 结果 = true;
				// 沿所在面板逐级向上查找，直到找到目标父组件或到达顶层
				do{
					// A negative or empty 位于 means the top level has been reached without a match.
					if((u8f6cu6362u64cdu4f5c.到整数(索引)<0)||索引.equals("")){
						结果 = false;
						break;
					}
					索引= "select 位于 from 菜单_面板 where 组件ID='"+索引+"' and 菜单ID='"+Integer.toString(菜单ID)+"' limit 1";
					索引= u6570u636eu5e93u64cdu4f5c.数据库查询(索引,"","");
				}while(u8f6cu6362u64cdu4f5c.到整数(索引)!=组件索引||索引.equals(""));

				// When 组件索引 is -1, reaching the top level is still reported as false.
				if((索引.equals("-1")||索引.equals(""))){
					return false;
				}else{
					return 结果;
				}
			}
	}

	/**
	 * 提示信息 has the form "菜单(x).类型(id)". The component ID is read from 可操作组件, not from 提示信息.
	 */
	public boolean 是否可操作(String 提示信息, int 组件索引, int[] 组件ID, String 组件类型) {
	
		String 控制菜单 = u6587u672cu64cdu4f5c.取指定文本2(提示信息,"菜单(",").");
		String 控制组件 = u6587u672cu64cdu4f5c.取指定文本2(提示信息,").","(");
		String 控制组件ID = u6587u672cu64cdu4f5c.取指定文本2(可操作组件,控制组件+"(",")");
		int 组件位置 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID),IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(控制组件ID)));
		
		// ?: binds looser than ||, so the else branch is "全部" or (面板 and nested under that panel).
		// The menu ID test guards both branches.
		if((u516cu7528u6a21u5757.取ID(控制菜单)==菜单ID)&&(控制组件.equals(组件类型)?(组件位置==组件索引||控制组件ID.equals("全部")):控制组件.equals("全部")||(控制组件.equals("面板")&&是否为父组件(u516cu7528u6a21u5757.取ID(控制组件ID),组件ID[组件索引],组件类型)))){
			return true;
		}
		return false;
	}

	public void 事件监听_面板$监听到事件(u96c6u5408 参数) {
		参数.取项目(0).getString();
		String 事件 = 参数.取项目(1).getString();
		事件监听_面板.通用到对象(参数.取项目(2));
		事件.equals("表项被单击");
	}

	public void 事件监听_按钮$监听到事件(u96c6u5408 参数) {
		String 索引;
		索引 = 参数.取项目(0).getString();
		String 事件 = 参数.取项目(1).getString();
		Object 组件句柄= 事件监听_按钮.通用到对象(参数.取项目(2));
		// Item 0 of the event is the button's index into 组件ID_按钮. The button responds only when
		// 是否可按下 is "是".
		String 禁用状态="select 是否可按下 from 菜单_按钮 where 菜单ID='"+Integer.toString(菜单ID)+"' and   组件ID='"+Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(索引)])+"' limit 1";
		禁用状态 = u6570u636eu5e93u64cdu4f5c.数据库查询(禁用状态,"","");
	
		if(是否可操作(可操作组件,u8f6cu6362u64cdu4f5c.到整数(索引),组件ID_按钮,"按钮")&&禁用状态.equals("是")){
			if(((u6309u94ae) 组件句柄).可视()&&事件.equals("被单击")){
			
				// In the battle menu, the battle prompt box is closed before the click is handled.
				if(菜单ID==u516cu7528u6a21u5757.取ID(战斗菜单)){
					   关闭战斗提示信息框();
				}
			
				
				String 组件信息="select 组件类型,组件ID,位于,名称 from 菜单_按钮 where 组件ID='"+Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(索引)])+"'and 菜单ID='"+Integer.toString(菜单ID)+"' limit 1";
				组件信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(组件信息,":","");
				// 已选中的组件再次单击则执行按下操作，否则先选中
				if(u6587u672cu64cdu4f5c.寻找文本(选中组件参数,组件信息,0)!=-1){
					String 按下操作="select 按下操作 from 菜单_按钮 where 组件ID='"+Integer.toString(组件ID_按钮[u8f6cu6362u64cdu4f5c.到整数(索引)])+"' and 菜单ID='"+Integer.toString(菜单ID)+"' limit 1";
					按下操作 = u6570u636eu5e93u64cdu4f5c.数据库查询(按下操作,"","");
				
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_确定,true);
				
					if(!(按下操作.equals(""))){
						按下操作(按下操作);
					}
					
				}else{
				
				 是否记录返回 = false;
					u516cu7528u6a21u5757.播放系统音效(u516cu7528u6a21u5757.音效_光标,true);
					选中组件参数 = 组件信息;
					选中组件效果(组件信息);
				}
			
		
			}
		}
	}

}
