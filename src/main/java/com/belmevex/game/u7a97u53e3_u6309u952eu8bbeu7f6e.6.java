package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6309u952eu8bbeu7f6e extends u7a97u53e3Impl
{
	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public int 属性索引;
	@SimpleDataElement
	public u753bu677f 画板_标线;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public int[] 组件ID_按钮;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选项;
	@SimpleDataElement
	public String 列表类型 = "";
	@SimpleDataElement
	public int 队形ID = -1;
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public int 组件索引ID = -1;
	@SimpleDataElement
	public String 输入类型 = "";
	@SimpleDataElement
	public String 输入框类型 = "";
	@SimpleDataElement
	public String 属性名称 = "";
	@SimpleDataElement
	public String 复制内容 = "";

	public void 系统广播_文件$收到广播(int 广播号)
	{
		String intentId = 系统广播_文件.取广播内容();
		// The receiver is unregistered as soon as its content is read, so it must be registered
		// again before another file result can arrive.
		系统广播_文件.注销广播();
		
		String outFolder = u516cu7528u6a21u5757.当前工程目录+"素材/组件/";
		String preName = u516cu7528u6a21u5757.当前工程目录+"素材/组件/";
		String fileName = "button_" + Integer.toString(广播号);
		fileName += "_";
		// Precondition: 组件索引ID must index 组件ID_按钮; its default of -1 would fail here. The name
		// joins broadcast number and button Id, e.g. 3 and 42 give "button_3_42".
		String imageName = u516cu7528u6a21u5757.处理返回文件(intentId,outFolder,preName,1,true,fileName+Integer.toString(组件ID_按钮[组件索引ID]),"png","").getString();
		if(广播号 >= 11)
		{
			//广播号11及以上对应事件列表中的项目
			高级列表框_事件列表.置项目按钮标题(广播号-11,imageName);
			高级列表框_事件列表.置项目图片(广播号-11,u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+imageName);
		}
		else
			确定属性(StringVariant.getStringVariant(imageName));
	}

	public void 确定属性(Variant name)
	{
		高级列表框_属性.置项目按钮标题(属性索引, name.getString());
		//更新数据库中该属性
		u6570u636eu5e93u64cdu4f5c.修改记录("按键设置",输入类型+"='"+String.valueOf(name.getString()).replace("'", "''")+"'"," Id='"+Integer.toString(组件ID_按钮[组件索引ID])+"'");//修改指定记录
		刷新组件();
	}

	public void 启航仿QQdialog1$输入框确定按钮被单击(String text)
	{
		switch (输入框类型)
		{
			case "属性":{
				switch (属性名称)
				{
					case "透明度":
					{
						//(0~255)
						text = u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(text)).mod(ShortVariant.getShortVariant((short) 256))).getString();
						break;
					}
					case "图片大小":
					{
						//(0~正数)
						text = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(text))).getString();
						break;
					}
					case "图片位置":
					{
						text = u8f6cu6362u64cdu4f5c.到数值(text)+"";
						break;
					}
					case "左边":
					case "顶边":
					case "宽度":
					case "高度":
					{
						//保留两位小数
						text = u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(text)),2)+"";
					}
					break;
				}
				// Property names not listed above are stored exactly as typed.
				确定属性(StringVariant.getStringVariant(text));
				break;
			}
			default: {
				break;
			}
		}
	}

	public void 高级菜单_选项$菜单被选择(int menuItemIndex, String Icon, String Text)
	{
		switch (菜单类型)
		{
			case "添加按键":
			{
				// The column order here must match the 按键设置 table. The colour 0xff000000 is stored
				// as the signed decimal -16777216.
				String valuesData = "null,'"+Text+"','"+"','0','0','10','10','否','','"+"12"+"','"+Integer.toString(0xff000000)+"','"+"靠中居中"+"','','','','-1','255',''" + ",'"+"常显"+"','"+"无"+"'";
				u6570u636eu5e93u64cdu4f5c.插入记录("按键设置",valuesData);	//插入一条数据（目标数据表,插入内容）
				刷新列表();
				刷新组件();
				break;
			}
			case "列表操作":
			{
				int paraViewName=u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(menuItemIndex));
				if (Text.equals("添加按键"))
				{
					菜单类型="添加按键";
					高级菜单_选项.初始化2(R.drawable.bjk,0xff000000,7,false);
					高级菜单_选项.添加菜单项("","方向键");
					高级菜单_选项.添加菜单项("","按键");
					高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
				}
				else if (Text.equals("删除按键"))
				{
					// The closing quote is appended on the next line.
					String Code="Id='"+高级列表框_列表.取项目标记(paraViewName);
					u6570u636eu5e93u64cdu4f5c.删除记录("按键设置",Code+"'");
					刷新列表();
				}
				break;
			}
			case "属性_按下操作":
			{
				if (Text.equals("确定键"))
				{
					确定属性(StringVariant.getStringVariant("确定键()"));
				}
				else if(Text.equals("取消键"))
				{
					确定属性(StringVariant.getStringVariant("取消键()"));
				}
				else if(Text.equals("公用事件"))
				{
					u516cu7528u6a21u5757.弹出事件窗口("按键设置_公用","公用事件_公用");
					// Takes the name between 公用事件.(" and ") back out of the value built in
					// 列表框1$表项被单击.
					u516cu7528u6a21u5757.事件窗口.单击列表索引(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_属性.取项目按钮标题(属性索引),"公用事件.(\"","\")")));//定位到指定事件
				}
				else if (Text.equals("菜单事件"))
				{
					u516cu7528u6a21u5757.弹出事件窗口("按键设置_菜单","公用事件_菜单");
					u516cu7528u6a21u5757.事件窗口.单击列表索引(u516cu7528u6a21u5757.取ID(u6587u672cu64cdu4f5c.取指定文本2(高级列表框_属性.取项目按钮标题(属性索引),"菜单事件.(\"","\")")));//定位到指定事件
				}
				break;
			}
			case "属性":
			{
				// Only copy reads the tagged row; clear and paste write to 属性索引.
				int addressIndex = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选项.取菜单项标记(menuItemIndex));
				switch (Text)
				{
					case "清空数据":
					{
						//将属性设置为空文本
						确定属性(StringVariant.getStringVariant(""));
						break;
					}
					case "复制内容":
					{
						复制内容 = 高级列表框_属性.取项目按钮标题(addressIndex);
						u5e94u7528u64cdu4f5c.弹出提示("属性内容复制成功");
						break;
					}
					case "粘贴内容":
					{
						确定属性(StringVariant.getStringVariant(复制内容));
						u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
						break;
					}
				}
				break;
			}
			default:
				// Any other menu type stores the chosen item's text as the property value.
				确定属性(StringVariant.getStringVariant(Text));
				break;
		}
	}

	//判断是否存在重复名称，存在则自动后缀添加(int)数
	public String 判断重复名称(String check)
	{
		int i=0;	//当前计数
		String compareStr = check;
		String extraStr = "";	//括号内的附加数字
		//重名类型分析：aa  aa(1)
		while(! (u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 按键设置 where 名称='"+String.valueOf(compareStr).replace("'", "''")+"' and Id='"+Integer.toString(队形ID)+"'", "", "").equals("") ))
		{
			extraStr = u6587u672cu64cdu4f5c.取指定文本2(compareStr,"(",")");
			int paraViewIndex = u6587u672cu64cdu4f5c.寻找文本(compareStr,"(" + extraStr + ")", 0);
			//无附加索引 aa -> aa(i)
			if (extraStr.equals("")) {
				compareStr = check+"("+Integer.toString(i)+")";
			}
			//有附加索引 aaaa(1) -> 替换附加索引
			else {
				compareStr = u6587u672cu64cdu4f5c.子文本替换2(compareStr, paraViewIndex + 1, paraViewIndex + u6587u672cu64cdu4f5c.取文本长度(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(extraStr) + i)),  Integer.toString(u8f6cu6362u64cdu4f5c.到整数(extraStr) + i));
			}
			i++;
		}
		return compareStr;
	}

	public void 列表框1$表项被单击(int ItemIndex)
	{
		String context = 列表框1.取项目内容( ItemIndex);
		switch (列表类型)
		{
			case "属性_对齐方式":
			{
				确定属性(StringVariant.getStringVariant(context));
				break;
			}
			case "属性_按下操作_公用":
			{
				// Wraps the value as 公用事件.("name") so the menu handler can extract it again.
				context = "公用事件.(\"" + context;
				context += "\")";
				确定属性(StringVariant.getStringVariant(context));
				break;
			}
			case "属性_按下操作_菜单":
			{
				context = "菜单事件.(\"" + context;
				context += "\")";
				确定属性(StringVariant.getStringVariant(context));
				break;
			}
		}
		//关闭
		qh高级对话框1.关闭对话框();
	}

	public void 画板_标线$被单击()
	{
		画板_标线.可视(false);
	}

	public u7a97u53e3_u6309u952eu8bbeu7f6e()
	{
		Objects.initializeProperties(this);
		$define();
	}
}
