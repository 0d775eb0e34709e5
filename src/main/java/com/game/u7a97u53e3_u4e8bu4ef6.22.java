/*
 * Fills one shared editor dialog from a text instruction. Each editor method reads labelled fields
 * out of its string with u6587u672cu64cdu4f5c.取指定文本2, stores a tag in 添加事件类型, sets the title of
 * 标签_事件列表, refills 高级列表框_事件列表 with one row per field and then pops up qh高级对话框_事件列表. 刷新装甲列表 instead
 * builds a two-level picker in 分组列表框1 from database queries. The click handler uses 分组菜单类型 to send
 * the picked entry either back into the editor rows or into 商品内容组. 开始存档 and 读取存档 share 列表框1 and
 * qh高级对话框_列表, and differ only in the value they leave in 列表类型.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
	/**
	 * Two-level picker filled by 刷新装甲列表; clicks on its child items are routed by 分组菜单类型.
	 */
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_事件列表;
	/**
	 * Holds 'group & child & tag' strings; the click handler inserts into it at 表格索引 and replaces
	 * the whole array.
	 */
	@SimpleDataElement
	public String[] 商品内容组;
	@SimpleDataElement
	public u6807u7b7e 标签_事件列表;
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_分组;
	/**
	 * Holds '开始存档选择' or '开始读档选择', which is the only difference between what 开始存档 and 读取存档 leave
	 * behind.
	 */
	@SimpleDataElement
	public String 列表类型 = "";
	/**
	 * Insert position in 商品内容组 used by the '商品列表' click branch.
	 */
	@SimpleDataElement
	public int 表格索引;
	/**
	 * Chooses the branch taken in 分组列表框1$子项被单击; a value that matches no case only closes the
	 * picker.
	 */
	@SimpleDataElement
	public String 分组菜单类型 = "";
	/**
	 * Tag of the editor currently shown in 高级列表框_事件列表; every populating method overwrites it.
	 */
	@SimpleDataElement
	public String 添加事件类型 = "";
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_列表;

    public void 装甲操作(String 装甲操作){
		String 是否自动乘降;
		String 队伍ID;
		String 选择装甲;
		String 操作;
		// Rebuilds the text as '[' plus the bracketed part plus ']', dropping anything outside the
		// brackets before any field is read.
		装甲操作 = "["+"" + u6587u672cu64cdu4f5c.取指定文本2(装甲操作,"[","]");
		装甲操作 += "]";
		是否自动乘降 = u6587u672cu64cdu4f5c.取指定文本2(装甲操作,"是否自动乘降：",", ");
		队伍ID = u6587u672cu64cdu4f5c.取指定文本2(装甲操作,"队伍ID：",", ");
		选择装甲 = u6587u672cu64cdu4f5c.取指定文本2(装甲操作,"装甲：",", ");
		操作 = u6587u672cu64cdu4f5c.取指定文本2(装甲操作,"操作：",",");
		添加事件类型 = "装甲操作";
		标签_事件列表.标题("装甲操作");
		高级列表框_事件列表.清空项目();
		// The picker's click handler writes into row 1 of this list, so inserting or reordering
		// rows here changes which field receives the picked title.
		高级列表框_事件列表.添加项目("","是否自动乘降","","",是否自动乘降);
		高级列表框_事件列表.添加项目("","队伍ID","选择需要判断的队伍ID,判断脚下的装甲并操作","",队伍ID);
		高级列表框_事件列表.添加项目("","选择装甲","","",选择装甲);
		高级列表框_事件列表.添加项目("","操作","","",操作);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 刷新装甲列表(){
		String[] 职业_;
		// Sends later clicks in 分组列表框1 to the '装甲操作' branch.
		分组菜单类型 = "装甲操作";
		// Query rows are joined with '<行>', then split apart again and deduplicated, which gives
		// one Id per group.
		职业_ = (String[])u516cu7528u6a21u5757.数组删除重复元素((String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 职业","","<行>"),"<行>"));
		分组列表框1.清空所有数据();
		// i serves as both the array index and the group index, because groups are appended in the
		// same order as the array.
		for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(职业_)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// The group title is the Id, then ':', then the result of a second single-row query
			// for that Id's 名称. For example, Id 3 with name N gives '3:N'.
			分组列表框1.添加分组(职业_[i] + ":"+u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 职业 where Id='"+职业_[i]+"' limit 1","",""),"");
			// Tags group i with its bare Id, so the Id can be recovered without parsing the title.
			分组列表框1.置分组标记(i, 职业_[i]);
			String[] 装甲;
			// Child rows come from the second table filtered by this Id, with ':' placed between
			// the two columns of each row.
			装甲 = (String[])u516cu7528u6a21u5757.数组删除重复元素((String[])u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 装甲 where 职业='"+职业_[i]+"'",":","<行>"),"<行>"));
			for(int j = 0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(装甲)); j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				分组列表框1.添加子项(i,"",装甲[j],"","","");
			}
		}
		// The dialog is shown only after every group and child has been added, and focus then
		// moves to the picker.
		qh高级对话框_分组.弹出对话框2();
		分组列表框1.获取焦点();
	}

    /**
     * Every click ends by closing qh高级对话框_分组, whichever branch ran.
     */
    public void 分组列表框1$子项被单击(int 分组索引,int 子项索引){
		switch(分组菜单类型){
		// Writes the clicked child's title into the button caption of row 1 of the event editor
		// list.
		case"装甲操作":
			高级列表框_事件列表.置项目按钮标题(1,分组列表框1.取子项标题(分组索引,子项索引));
			break;
		case"商品列表":
			ArrayVariant 内容组;
			内容组 = ArrayVariant.getArrayVariant(商品内容组);
			String s;
			// For example, group title G, child title C and child tag T give 'G & C & T'.
			s = 分组列表框1.取分组标题(分组索引)+" & ";
			s += 分组列表框1.取子项标题(分组索引,子项索引)+" & ";
			s += 分组列表框1.取子项标记(分组索引,子项索引);
			// Inserts at 表格索引 and replaces 商品内容组 with the returned array before the table is
			// refreshed.
			商品内容组 = (String[])u516cu7528u6a21u5757.数组插入元素(内容组,s,表格索引).getArray();
			刷新商店处理表格内容();
			break;
		}
		qh高级对话框_分组.关闭对话框2();
	}

    public void 战斗处理(String 指令){
		String 敌队伍;
		String 可逃跑;
		String 失败后继续;
		// Uses the same bracket re-wrapping as 装甲操作, so 失败后继续 can be read up to the ']' that the
		// next line guarantees is present.
		指令 = "["+"" + u6587u672cu64cdu4f5c.取指定文本2(指令,"[","]");
		指令 += "]";
		敌队伍 = u6587u672cu64cdu4f5c.取指定文本2(指令,"敌队伍：",", ");
		可逃跑 = u6587u672cu64cdu4f5c.取指定文本2(指令,"可逃跑：",", ");
		失败后继续 = u6587u672cu64cdu4f5c.取指定文本2(指令,"失败后继续：","]");
		添加事件类型 = "战斗处理";
		标签_事件列表.标题("战斗处理");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","敌人队伍","","",敌队伍);
		高级列表框_事件列表.添加项目("","可以逃跑","","",可逃跑);
		高级列表框_事件列表.添加项目("","失败的话继续","","",失败后继续);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 旋转显示图片(String 指令){
		String 图片编号;
		String 旋转速度;
		指令 = "["+"" + u6587u672cu64cdu4f5c.取指定文本2(指令,"[","]");
		指令 += "]";
		图片编号 = u6587u672cu64cdu4f5c.取指定文本2(指令,"图片编号：",", ");
		// 旋转速度 is the last field, so it ends at the ']' appended above.
		旋转速度 = u6587u672cu64cdu4f5c.取指定文本2(指令,"旋转速度：","]");
		添加事件类型 = "旋转显示图片";
		标签_事件列表.标题("旋转显示图片");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","图片编号","","",图片编号);
		高级列表框_事件列表.添加项目("","旋转速度","","",旋转速度);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 组件操作_事件(String 指令){
		String 主菜单;
		String 组件类别;
		String ID;
		String 操作类型;
		String 指令值;
		// Wraps the whole text in brackets without trimming, so ')]' marks the end of the value.
		// For example, '菜单(A).B(3).C=(5)' yields menu A, type B, ID 3, operation C and value 5.
		指令 = "["+"" + 指令;
		指令 += "]";
		主菜单 = u6587u672cu64cdu4f5c.取指定文本2(指令,"菜单(",").");
		组件类别 = u6587u672cu64cdu4f5c.取指定文本2(指令,").","(");
		// The markers for ID and 操作类型 are built from the values read just before them, so these
		// reads must stay in this order.
		ID = u6587u672cu64cdu4f5c.取指定文本2(指令,组件类别+"(",").");
		操作类型 = u6587u672cu64cdu4f5c.取指定文本2(指令,ID+").","=(");
		指令值 = u6587u672cu64cdu4f5c.取指定文本2(指令,"=(",")]");
		添加事件类型 = "组件操作";
		标签_事件列表.标题("组件操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","菜单","","",主菜单);
		高级列表框_事件列表.添加项目("","组件类型","","",组件类别);
		高级列表框_事件列表.添加项目("","组件ID","","",ID);
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		高级列表框_事件列表.添加项目("","操作数","","",指令值);
		qh高级对话框_事件列表.弹出对话框2();
	}

    /**
     * Parses the same layout as 组件操作_事件; only the tag and the title differ.
     */
    public void 显示组件操作(String 指令){
		String 主菜单;
		String 组件类别;
		String ID;
		String 操作类型;
		String 指令值;
		指令 = "["+"" + 指令;
		指令 += "]";
		主菜单 = u6587u672cu64cdu4f5c.取指定文本2(指令,"菜单(",").");
		组件类别 = u6587u672cu64cdu4f5c.取指定文本2(指令,").","(");
		ID = u6587u672cu64cdu4f5c.取指定文本2(指令,组件类别+"(",").");
		操作类型 = u6587u672cu64cdu4f5c.取指定文本2(指令,ID+").","=(");
		指令值 = u6587u672cu64cdu4f5c.取指定文本2(指令,"=(",")]");
		添加事件类型 = "显示组件操作";
		标签_事件列表.标题("显示组件操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","菜单","","",主菜单);
		高级列表框_事件列表.添加项目("","组件类型","","",组件类别);
		高级列表框_事件列表.添加项目("","组件ID","","",ID);
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		高级列表框_事件列表.添加项目("","操作数","","",指令值);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 传送事件(String 指令){
		String 地图坐标编号组;
		String 音效;
		String 画面效果;
		String 坐标;
		指令 = "["+"" + 指令;
		指令 += "]";
		// The coordinate group is read through the 取指定文本2_语法 helper with an empty fourth argument,
		// and it ends at '), '.
		地图坐标编号组 = u516cu7528u6a21u5757.取指定文本2_语法(指令,"地图坐标：(","), ","").getString();
		音效 = u6587u672cu64cdu4f5c.取指定文本2(指令,"音效：",",");
		画面效果 = u6587u672cu64cdu4f5c.取指定文本2(指令,"画面效果：",",");
		// The 朝向 field is held in a local named 坐标 and shown in the '朝向' row.
		坐标 = u6587u672cu64cdu4f5c.取指定文本2(指令,"朝向：",",");
		添加事件类型 = "传送事件";
		标签_事件列表.标题("传送事件");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","地图坐标","","",地图坐标编号组);
		高级列表框_事件列表.添加项目("","音效","","",音效);
		高级列表框_事件列表.添加项目("","画面效果","","",画面效果);
		高级列表框_事件列表.添加项目("","朝向","","",坐标);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 可操作组件(String 操作组件){
		String 菜单;
		String 组件类型;
		String 组件ID;
		// No bracket wrapping happens here, and the ID ends at the first ')' after its opening
		// marker rather than at ').'.
		菜单 = u6587u672cu64cdu4f5c.取指定文本2(操作组件,"菜单(",").");
		组件类型 = u6587u672cu64cdu4f5c.取指定文本2(操作组件,").","(");
		组件ID = u6587u672cu64cdu4f5c.取指定文本2(操作组件,组件类型+"(",")");
		添加事件类型 = "可操作组件";
		标签_事件列表.标题("可操作组件");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","菜单","","",菜单);
		高级列表框_事件列表.添加项目("","组件类型","","",组件类型);
		高级列表框_事件列表.添加项目("","组件ID","","",组件ID);
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 变量操作(String 指令文本){
		String 取出内容;
		String 操作;
		String 操作类型;
		String 操作数;
		取出内容 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"变量：",",");
		操作 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"操作：",",");
		操作类型 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"操作类型：",",");
		// First tries the quoted form '操作数：("…")'. When that yields an empty string, the plain
		// form up to the next ',' is used instead.
		操作数 = u516cu7528u6a21u5757.取指定文本2_语法(指令文本,"操作数：(\"","\")","(\"").getString();
		if(操作数.equals("")) {
			操作数 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"操作数：",",");
		}
		添加事件类型 = "变量操作";
		标签_事件列表.标题("变量操作");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","变量","","",取出内容);
		高级列表框_事件列表.添加项目("","操作","","",操作);
		高级列表框_事件列表.添加项目("","操作类型","","",操作类型);
		// Each recognised 操作类型 splits the operand into separate rows: '随机数' splits on ' ～ ' and
		// the others split on '.'. For example, '角色参数' with 'R.P' shows R and P as two rows.
		if(操作类型.equals("随机数")) {
			高级列表框_事件列表.添加项目("","随机数1","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数)," ～ ",0).getString());
			高级列表框_事件列表.添加项目("","随机数2","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数)," ～ ",1).getString());
		}else if(操作类型.equals("物件参数")) {
			高级列表框_事件列表.添加项目("","物件","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
			高级列表框_事件列表.添加项目("","参数","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",1).getString());
		}else if(操作类型.equals("角色参数")) {
			高级列表框_事件列表.添加项目("","角色ID","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
			高级列表框_事件列表.添加项目("","角色参数","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",1).getString());
		}else if(操作类型.equals("敌人参数")) {
			高级列表框_事件列表.添加项目("","敌人序号","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
			高级列表框_事件列表.添加项目("","敌人参数","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",1).getString());
		}else if(操作类型.equals("人物数据")) {
			高级列表框_事件列表.添加项目("","人物对象","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
			高级列表框_事件列表.添加项目("","人物参数","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",1).getString());
		}else if(操作类型.equals("角色队伍ID")) {
			高级列表框_事件列表.添加项目("","队伍序号","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
		}else if(操作类型.equals("上一个")) {
			高级列表框_事件列表.添加项目("","上个参数","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
		}else if(操作类型.equals("存档变量")) {
			// For 存档变量, parts 0 and 2 are shown and part 1 is skipped.
			高级列表框_事件列表.添加项目("","编号","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",0).getString());
			高级列表框_事件列表.添加项目("","变量ID","","",u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(操作数),".",2).getString());
		}else {
			// An unrecognised 操作类型 shows the operand whole, in a single row.
			高级列表框_事件列表.添加项目("","操作数","","",操作数);
		}
		qh高级对话框_事件列表.弹出对话框2();
	}

    public void 开始存档(String 指令文本){
		列表类型 = "开始存档选择";
		String 存档位置;
		ObjectReferenceParameter 临时表参数;
		// Only the save location is read here; its value ends at the '),' marker.
		存档位置 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"存档位置：(","),");
		// The list box is passed through an ObjectReferenceParameter so the helper can hand back a
		// reference, which the next call but one reads back into 列表框1.
		临时表参数 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("取变量值,手动设定",",")),临时表参数);
		列表框1 = (u5217u8868u6846)临时表参数.get();
		// Item 1 carries the parsed location as its tag.
		列表框1.置项目标记(1,存档位置);
		qh高级对话框_列表.弹出对话框2();
	}

    public void 读取存档(String 指令文本){
		// Differs from 开始存档 only in this value.
		列表类型 = "开始读档选择";
		String 存档位置;
		ObjectReferenceParameter 临时表参数;
		存档位置 = u6587u672cu64cdu4f5c.取指定文本2(指令文本,"存档位置：(","),");
		临时表参数 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
		u516cu7528u6a21u5757.列表框加载数组(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("取变量值,手动设定",",")),临时表参数);
		列表框1 = (u5217u8868u6846)临时表参数.get();
		列表框1.置项目标记(1,存档位置);
		qh高级对话框_列表.弹出对话框2();
	}

}
