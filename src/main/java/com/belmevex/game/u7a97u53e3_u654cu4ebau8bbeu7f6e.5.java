package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl {

//	行为选择
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1; //回合
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_回合2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2; //HP
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_HP;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3; //等级
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_等级;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4; //开关
	@SimpleDataElement
	public u6309u94ae 按钮_开关;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_行为;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	
//	掉落素材
	@SimpleDataElement
	public int 掉落列表索引;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_掉落;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_是否动作;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_正反;
	
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_宝物;
	
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	
	@SimpleDataElement
	public u6309u94ae 按钮_基本;
	@SimpleDataElement
	public u6309u94ae 按钮_特技;
	@SimpleDataElement
	public u6309u94ae 按钮_物品;
	@SimpleDataElement
	public u6309u94ae 按钮_武器;
	@SimpleDataElement
	public u6309u94ae 按钮_防具;
	@SimpleDataElement
	public u56feu7247u6846 图片框_图标;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_战斗;
	@SimpleDataElement
	public u9762u677f 面板_弹窗;
	@SimpleDataElement
	public u9762u677f 面板_行为;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	@SimpleDataElement
	public u5355u9009u6846 单选框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_概率;
	
	@SimpleDataElement
	public String[] 行为;
	@SimpleDataElement
	public int 行为表格索引;
	@SimpleDataElement
	public String 列表类型 = "";
	@SimpleDataElement
	public String 行为操作 = "";
	@SimpleDataElement
	public String 变量开关类型 = "";
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public String 图标 = "";
	
	
	public void 单选框4$选择改变() {
		// These three handlers keep the radio buttons exclusive. Each shows only the picker button
		// for its own type, and the chance box for all three.
		if (单选框4.选中()) {
			单选框3.选中(false);
			单选框5.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(true);
			按钮_武器.可视(false);
			按钮_防具.可视(false);
			编辑框1.可视(true);
		}
	}

	public void 单选框5$选择改变() {
		if (单选框5.选中()) {
			单选框3.选中(false);
			单选框4.选中(false);
			单选框6.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(true);
			按钮_防具.可视(false);
			编辑框1.可视(true);
		}
	}

	public void 单选框6$选择改变() {
		if (单选框6.选中()) {
			单选框3.选中(false);
			单选框4.选中(false);
			单选框5.选中(false);
			按钮_物品.可视(false);
			按钮_武器.可视(false);
			按钮_防具.可视(true);
			编辑框1.可视(true);
		}
	}
	

	
	
	
	public void 图片框_取消2$被单击() {
		qh高级对话框_宝物.关闭对话框();
	}

	public void 图片框_取消1$被单击() {
		// Cancel hides and disables the behaviour panel and clears the popup, the same as after
		// confirming.
		面板_弹窗.可视(false);
		面板_行为.可视(false);
		面板_行为.可用(false);
		面板_弹窗.清空组件();
	}

	public void 按钮_开关$被单击() {
		变量开关类型 = "条件开关";
		u516cu7528u6a21u5757.变量开关.弹出变量开关窗口("窗口_敌人设置", "开关");
	}

	public void 系统广播_行为$收到广播(int _广播索引) {
		// The broadcast is ignored unless the switch window was opened from 按钮_开关.
		if (变量开关类型.equals("条件开关")) {
			按钮_开关.标题(系统广播_行为.取广播内容());
		}
	}
	
	public void 水平滑块条_概率$位置被改变(int 当前位置) {
		编辑框2.内容(Integer.toString(当前位置));
	}

	public void 编辑框2$内容被改变(String _新内容) {
		// The typed value is clamped to 0–10 before it moves the slider, so "15" becomes 10 and
		// "-3" becomes 0.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_新内容)).cmp(ByteVariant.getByteVariant((byte)(10))) > 0) {
			_新内容 = Integer.toString(ConvHelpers.byte2integer((byte)(10)));
		}
		else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(_新内容)).cmp(ByteVariant.getByteVariant((byte)(0))) < 0) {
			_新内容 = Integer.toString(ConvHelpers.byte2integer((byte)(0)));
		}
		
		水平滑块条_概率.位置(u8f6cu6362u64cdu4f5c.到整数(_新内容));
	}


	public void 按钮_确定1$被单击() {
		//行为选择
		String 行为表格内容;
		String 主状态;
		String 回合数;
		String HP值;
		String 等级值;
		String 额外状态;
		String 概率;
		
		if (单选框1.选中()) {
			主状态 = "基本|" + 按钮_基本.标题();
		}
		else {
			主状态 = "特技|" + 按钮_特技.标题();
		}
	
		
		if (选择框1.选中()) {
			// Round numbers go through integer conversion, but HP and level text is copied as
			// typed.
			回合数 = "回合|" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_回合1.内容()));
			回合数 = 回合数 + "+";
			回合数 = 回合数 + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(编辑框_回合2.内容()));
			回合数 = 回合数 + "x,";
		}
		else {
			回合数 = "";
		}
		
		if (选择框2.选中()) {
			HP值 = "HP|" + 编辑框_HP.内容();
			HP值 = HP值 + "%以下,";
		}
		else {
			HP值 = "";
		}
		
		if (选择框3.选中()) {
			等级值 = "等级|" + 编辑框_等级.内容();
			等级值 = 等级值 + "以上,";
		}
		else {
			等级值 = "";
		}
		
		if (选择框4.选中()) {
			额外状态 = "开关|" + 按钮_开关.标题();
			额外状态 = 额外状态 + "为ON,";
		}
		else {
			额外状态 = "";
		}
		
		行为表格内容 = 回合数 + HP值;
		行为表格内容 = 行为表格内容 + 等级值;
		行为表格内容 = 行为表格内容 + 额外状态;
		// With no condition box checked the conditions part would be empty, so it is stored as
		// "平时".
		if (行为表格内容.equals("")) {
			行为表格内容 = "平时";
		}
		概率 = Integer.toString(水平滑块条_概率.位置());
		if (行为操作.equals("编辑")) {
			// Each entry is "main-conditions-chance". For example, base action with rounds 1 and 2
			// and chance 5 gives "基本|<title>-回合|1+2x,-5".
			行为[行为表格索引] = 主状态+"-"+行为表格内容+"-"+概率;
		}
		else {
			// When not editing, the new entry is inserted at 行为表格索引, and later entries shift one
			// place down.
			行为 = (String[])u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(行为), 主状态+"-"+行为表格内容+"-"+概率, 行为表格索引).getArray();
		}

		刷新行为内容(行为);
		面板_弹窗.可视(false);
		面板_行为.可视(false);
		面板_行为.可用(false);
		面板_弹窗.清空组件();
		
	}
	
	public void 按钮_确定2$被单击() {
		//掉落列表
		String 类型;
		
		if (单选框3.选中()) {
			类型 = "无";
		}
		else if (单选框4.选中()) {
			// The drop text format is "[物品：(title),概率：n,]". Weapon and armour use the same shape.
			类型 = "[物品：(";
			类型 = 类型 + 按钮_物品.标题();
			类型 = 类型 + "),概率：";
			类型 = 类型 + 编辑框1.内容();
			类型 = 类型 + ",]";
		}
		else if (单选框5.选中()) {
			类型 = "[武器：(";
			类型 = 类型 + 按钮_武器.标题();
			类型 = 类型 + "),概率：";
			类型 = 类型 + 编辑框1.内容();
			类型 = 类型 + ",]";
		}
		else if (单选框6.选中()) {
			类型 = "[防具：(";
			类型 = 类型 + 按钮_防具.标题();
			类型 = 类型 + "),概率：";
			类型 = 类型 + 编辑框1.内容();
			类型 = 类型 + ",]";
		}
		else {
			类型 = "";
		}

		
		if (!类型.equals("无")) {
			// The "添加宝物" row acts as the add entry. Choosing it inserts the new drop at its index,
			// pushing it down, while any other row is retitled in place. "无" leaves the list
			// untouched.
			if (高级列表框_掉落.取项目标题(掉落列表索引).equals("添加宝物")) {
				高级列表框_掉落.插入项目(掉落列表索引, "", 类型, "", "", "删除");
			}
			else {
				高级列表框_掉落.置项目标题(掉落列表索引, 类型);
			}
		
		高级列表框_掉落.置项目标题(掉落列表索引, 类型);
		}
		qh高级对话框_宝物.关闭对话框();

	}

	
	public void 获取战斗素材列表() {
		图片列表框_素材列表.可视(true);
		图片列表框_素材列表.到顶层();
		String[] _文件列表= (String[])u516cu7528u6a21u5757.寻找文件后缀名2(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗","png,jpg");
		int _文件数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_文件列表));
		图片列表框_素材列表.清空项目();


		for (int 循环变量 = 0; 循环变量 < _文件数量; 循环变量+= 1) {
			图片列表框_素材列表.添加项目("file://" + _文件列表[循环变量], u516cu7528u6a21u5757.取文件名称3(_文件列表[循环变量]));
			图片列表框_素材列表.置项目标记(循环变量, _文件列表[循环变量]);

		}
	}
		
	
	public void 按钮_图标$被单击() {
		
		选择敌人战斗图();
		
		
	}


	public void 图片框_图标$被单击() {
		选择敌人战斗图();
	}
	
	public void 选择敌人战斗图() {
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(0, "选择敌人战斗图片", u516cu7528u6a21u5757.当前工程目录+"素材/战斗/", u516cu7528u6a21u5757.图片格式集, false);
	
	}
	


	public void 系统广播_文件$收到广播(int _广播索引) {
		
		// 获取广播内容
		String 当前选中的文件 = 系统广播_文件.取广播内容();
		
		// 注销广播
		系统广播_文件.注销广播();

		if (_广播索引 == 0) {
			
			
			String 上个文件夹名称 = "";
			String 文件夹名称 = "";
			String 文件夹内的路径 = "";
			上个文件夹名称 = u516cu7528u6a21u5757.取上级目录(当前选中的文件, 1);
			文件夹名称 = u516cu7528u6a21u5757.当前工程目录+"素材/战斗/";
			
			int _文件名 = 0;
			//如果选中的文件是来自于素材目录，就不必copy文件到素材目录
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(上个文件夹名称, 文件夹名称, 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) == 0) {
				
				//将同名的文件改为不同的序号

				//首先获得该文件的扩展名称
				String _扩展名称 = u6587u672cu64cdu4f5c.取文本右边(当前选中的文件, 6);
				u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称 ='横切割数' limit 1", "",""));
				u8f6cu6362u64cdu4f5c.到数值(u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数 from 战斗设置_动作 where 名称='纵切割数' limit 1", "",""));
				// The extension is the last 6 characters. Only ".9.png" is kept, and every other
				// file, jpg included, is saved with ".png" and its bytes unchanged.
				if ( ! u6587u672cu64cdu4f5c.到小写(_扩展名称).equals(".9.png"))	{
					_扩展名称 = ".png";
				}
				
				//用新的文件名,保存图片
				do {	
					//检查文件是否存在
					if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录+"素材/战斗/" + "zhandou_"+Integer.toString(_文件名) + _扩展名称 ) == false) {
						文件夹内的路径 = "zhandou_"+Integer.toString(_文件名) + _扩展名称;
						
						选择框_是否动作.选中();

						// If the copy fails, a prompt is shown and the method returns before 图标 is
						// changed.
						if (!u6587u4ef6u64cdu4f5c.复制文件(当前选中的文件,u516cu7528u6a21u5757.当前工程目录+"素材/战斗/" + 文件夹内的路径)) {
							u5e94u7528u64cdu4f5c.弹出提示("数据出错()");
							return;
						}
						break;
					}
					else {
						_文件名 += 1;
					}
				} while(true);
				
			}
			else {
				文件夹内的路径 = u516cu7528u6a21u5757.取文件名称(当前选中的文件);
			}
			
			图标 = u516cu7528u6a21u5757.当前工程目录+"素材/战斗/"+文件夹内的路径;
			图标 = u516cu7528u6a21u5757.取文件名称2(图标,1);
			
			刷新图标();
			按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));

		}
	}



	public void 图片列表框_素材列表$表项被单击(int _表项索引) {
		图标 = u516cu7528u6a21u5757.取文件名称2(图片列表框_素材列表.取项目标记(_表项索引),1);
		图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录+"素材/战斗/"+图标);
		按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));
		高级对话框_战斗.关闭对话框();
	}

	public void 刷新图标() {

		byte[] _图像字节集 = u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录+"素材/战斗/"+u516cu7528u6a21u5757.取文件名称(图标));
		
		if (选择框_是否动作.选中()) {
			ArrayVariant _集合 = u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(_图像字节集));
			_图像字节集 = (byte[])u516cu7528u6a21u5757.取图像集合字节(_集合, 0);
		}
		
		// Flipping is skipped for empty image data.
		if (选择框_正反.选中() && IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(_图像字节集)).cmp(ByteVariant.getByteVariant((byte)(0))) > 0)	{
			_图像字节集 = (byte[])u56feu7247u64cdu4f5c.反转图片(_图像字节集, 0);
		}
		
		// The wrapper lets the helper replace the picture box, so the field is read back
		// afterwards.
		ObjectReferenceParameter<u56feu7247u6846> _图片框 = new ObjectReferenceParameter<u56feu7247u6846>(图片框_图标);

		u516cu7528u6a21u5757.图片框载入字节图片(_图片框, ArrayVariant.getArrayVariant(_图像字节集), 3);
		图片框_图标 = _图片框.get();
		
	}
	
	public void 按钮_攻击动画$被单击() {
		//获取我方动画列表
		String _内容 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画  where 动画位置='我方'",":","<行>");
		String[] _动画名称 = (String[])u6587u672cu64cdu4f5c.分割文本(_内容, "<行>");
		int _数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(_动画名称));
		
		列表类型 = "我方动画";
		列表框1.清空项目();
		// "无" is always the first item, so animation rows start at position 1.
		列表框1.添加项目("无");
		
		for (int 循环变量 = 0; 循环变量 < _数量; 循环变量+= 1) {
			列表框1.添加项目(_动画名称[循环变量]);
		}
		列表框1.获取焦点();
		高级对话框1.弹出对话框();
		
		
	}
}
