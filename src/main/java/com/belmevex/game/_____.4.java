/*
 * Each public method takes one event command string and cuts named values out of it, each found
 * between a label such as "角色：" and a following comma. It then loads those values as rows into the
 * shared list box and opens the shared dialog. Every method runs the same steps in the same order:
 * record the event kind in 添加事件类型, set the label caption, clear the list, add one row per field,
 * focus the list, then pop up the dialog. The list box and dialog are reused by all methods, so
 * the clear step keeps rows from an earlier event out of the new one. In each 添加项目 call the third
 * argument is the hint text and the fifth is the value taken from the command.
 */
package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.qh高级对话框类库.qh高级对话框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.文本操作;

@SimpleObject
public class 窗口_事件 extends 窗口Impl {
    @SimpleDataElement
    public qh高级对话框 qh高级对话框_事件列表;
    @SimpleDataElement
    public 标签 标签_事件列表;
    @SimpleDataElement
    public 高级列表框 高级列表框_事件列表;
    @SimpleDataElement
    public String 添加事件类型="";
    public void 更改状态(String 指令){		
		String 角色="";
		// The end marker here is a comma plus a space, while later fields end at a bare comma, so
		// the command must keep that spacing to split as intended.
		角色=文本操作.取指定文本2(指令,"角色：",", ");
		String 操作="";
		操作=文本操作.取指定文本2(指令,"操作：",",");
		String 状态="";
		状态=文本操作.取指定文本2(指令,"状态：",",");
		添加事件类型="更改状态";
		标签_事件列表.标题("更改状态");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","角色","","",角色);
		高级列表框_事件列表.添加项目("","操作","","",操作);
		高级列表框_事件列表.添加项目("","状态","","",状态);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 更改职业(String 指令){		
		String 角色="";
		角色=文本操作.取指定文本2(指令,"角色：",", ");
		String 职业="";
		职业=文本操作.取指定文本2(指令,"职业：",",");
		添加事件类型="更改职业";
		标签_事件列表.标题("更改职业");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","角色","","",角色);
		高级列表框_事件列表.添加项目("","职业","","",职业);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 显示图片(String 指令){		
		String 编号="";
		编号=文本操作.取指定文本2(指令,"编号：",", ");
		String 图像="";
		图像=文本操作.取指定文本2(指令,"图像：",", ");
		String 位置x="";
		位置x=文本操作.取指定文本2(指令,"位置X：",", ");
		String 位置y="";
		位置y=文本操作.取指定文本2(指令,"位置Y：",", ");
		String 宽="";
		宽=文本操作.取指定文本2(指令,"宽：",", ");
		String 高="";
		高=文本操作.取指定文本2(指令,"高：",", ");
		String 不透明度="";
		不透明度=文本操作.取指定文本2(指令,"不透明度：",", ");
		String 原点="";
		原点=文本操作.取指定文本2(指令,"原点：",", ");
		String 合成方式="";
		合成方式=文本操作.取指定文本2(指令,"合成方式：",",");
		String 跟随="";
		跟随=文本操作.取指定文本2(指令,"跟随：",",");
		// A command with no 跟随 value shows 固定 instead of a blank row.
		if(跟随.equals("")){
			跟随="固定";
		}

		添加事件类型="显示图片";
		标签_事件列表.标题("显示图片");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","编号","设置显示图片的编号,方便对其操作","",编号);
		String 文件路径="";
		// Only this row gets a first argument, built from the project directory plus 素材/图像/ plus
		// the file name. For example, an image a.png gives the project directory followed by
		// 素材/图像/a.png; every other row passes an empty string.
		文件路径=公用模块.当前工程目录+"素材/图像/"+图像;
		高级列表框_事件列表.添加项目(文件路径,"图像","选择显示的图像","",图像);
		高级列表框_事件列表.添加项目("","原点","图像显示的对应位置的坐标","",原点);
		高级列表框_事件列表.添加项目("","跟随","图像显示固定界面还是跟随主角","",跟随);
		高级列表框_事件列表.添加项目("","位置X","参照一个单元显示像素比例","",位置x);
		高级列表框_事件列表.添加项目("","位置Y","参照一个单元显示像素比例","",位置y);
		高级列表框_事件列表.添加项目("","宽","参照一个单元显示像素比例(<0则填充)","",宽);
		高级列表框_事件列表.添加项目("","高","参照一个单元显示像素比例(<0则填充)","",高);
		高级列表框_事件列表.添加项目("","不透明度","设置透明度,数值越低越透明","",不透明度);
		高级列表框_事件列表.添加项目("","合成方式","","",合成方式);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 显示文字(String 指令){		
		String 编号="";
		编号=文本操作.取指定文本2(指令,"编号：",", ");
		String 字体颜色="";
		字体颜色=文本操作.取指定文本2(指令,"字体颜色：",",");
		String 字体大小="";
		字体大小=文本操作.取指定文本2(指令,"字体大小：",",");
		String 内容="";
		// 内容 is read with 公用模块.取指定文本2_语法 and bounded by "内容：(" and ")" rather than by a comma,
		// with "(" passed as an extra argument. The returned object is turned into text with
		// getString().
		内容=公用模块.取指定文本2_语法(指令,"内容：(",")","(").getString();
		String 对齐方式="";
		对齐方式=文本操作.取指定文本2(指令,"对齐方式：",", ");
		添加事件类型="显示文字";
		标签_事件列表.标题("显示文字");
		
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","编号","输入显示图片的编号","",编号);
		高级列表框_事件列表.添加项目("","内容","输入图片中显示的内容","",内容);
		高级列表框_事件列表.添加项目("","对齐方式","设置文字对齐方式","",对齐方式);
		高级列表框_事件列表.添加项目("","字体颜色","设置字体颜色","",字体颜色);
		高级列表框_事件列表.添加项目("","字体大小","设置字体大小","",字体大小);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 移动图片(String 指令){		
		String 编号="";
		编号=文本操作.取指定文本2(指令,"编号：",", ");
		String 移动类型="";
		移动类型=文本操作.取指定文本2(指令,"移动类型：",", ");
		String 位置x="";
		位置x=文本操作.取指定文本2(指令,"位置X：",", ");
		String 位置y="";
		位置y=文本操作.取指定文本2(指令,"位置Y：",", ");
		String 宽="";
		宽=文本操作.取指定文本2(指令,"宽：",", ");
		String 高="";
		高=文本操作.取指定文本2(指令,"高：",", ");
		String 不透明度="";
		不透明度=文本操作.取指定文本2(指令,"不透明度：",", ");
		String 原点="";
		原点=文本操作.取指定文本2(指令,"原点：",", ");
		String 持续时间="";
		持续时间=文本操作.取指定文本2(指令,"持续时间：",", ");
		String 合成方式="";
		合成方式=文本操作.取指定文本2(指令,"合成方式：",", ");
		String 是否等待="";
		// 是否等待 is the last field and ends at a bare comma, unlike the comma-plus-space markers
		// before it.
		是否等待=文本操作.取指定文本2(指令,"是否等待：",",");
		添加事件类型="移动图片";
		标签_事件列表.标题("移动图片");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","编号","输入显示图片的编号","",编号);
		高级列表框_事件列表.添加项目("","移动类型","","",移动类型);
		高级列表框_事件列表.添加项目("","原点","图像显示的对应位置的坐标","",原点);

		高级列表框_事件列表.添加项目("","位置X","参照一个单元显示像素比例","",位置x);
		高级列表框_事件列表.添加项目("","位置Y","参照一个单元显示像素比例","",位置y);
		高级列表框_事件列表.添加项目("","宽","参照一个单元显示像素比例(<0则填充)","",宽);
		高级列表框_事件列表.添加项目("","高","参照一个单元显示像素比例(<0则填充)","",高);
		高级列表框_事件列表.添加项目("","不透明度","设置透明度,数值越低越透明","",不透明度);

		高级列表框_事件列表.添加项目("","合成方式","","",合成方式);
		高级列表框_事件列表.添加项目("","持续时间","移动持续的时间,单位是帧(1帧= 1/60秒)","",持续时间);
		高级列表框_事件列表.添加项目("","是否等待","是否等待移动完成","",是否等待);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 显示动图(String 指令){		
		String 编号="";
		编号=文本操作.取指定文本2(指令,"编号：",", ");
		String 图像="";
		图像=文本操作.取指定文本2(指令,"图像：",", ");
		String 位置x="";
		位置x=文本操作.取指定文本2(指令,"位置X：",", ");
		String 位置y="";
		位置y=文本操作.取指定文本2(指令,"位置Y：",", ");
		String 宽="";
		宽=文本操作.取指定文本2(指令,"宽：",", ");
		String 高="";
		// Unlike the other fields in this method, 高 ends at a bare comma, so the command spacing
		// after 高 differs from the rest.
		高=文本操作.取指定文本2(指令,"高：",",");
		String 原点="";
		原点=文本操作.取指定文本2(指令,"原点：",", ");
		String 图层="";
		图层=文本操作.取指定文本2(指令,"图层：",", ");
		String 跟随="";
		跟随=文本操作.取指定文本2(指令,"跟随：",", ");
		if(跟随.equals("")){
			跟随="固定";
		}
		添加事件类型="显示动图";
		标签_事件列表.标题("显示动图");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","编号","设置显示图片的编号,方便对其操作","",编号);
		// Unlike the image row in 显示图片, this row passes no file path as its first argument.
		高级列表框_事件列表.添加项目("","图像","选择显示的图像,必须是GIF动图","",图像);
		高级列表框_事件列表.添加项目("","原点","图像显示的对应位置的坐标","",原点);
		高级列表框_事件列表.添加项目("","跟随","图像显示固定界面还是跟随主角","",跟随);
		高级列表框_事件列表.添加项目("","位置X","参照一个单元显示像素比例","",位置x);
		高级列表框_事件列表.添加项目("","位置Y","参照一个单元显示像素比例","",位置y);
		高级列表框_事件列表.添加项目("","宽","参照一个单元显示像素比例(<0则填充)","",宽);
		高级列表框_事件列表.添加项目("","高","参照一个单元显示像素比例(<0则填充)","",高);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 显示标签(String 指令){		
		String 编号="";
		编号=文本操作.取指定文本2(指令,"编号：",", ");
		String 图像="";
		图像=文本操作.取指定文本2(指令,"图像：",", ");
		String 位置x="";
		位置x=文本操作.取指定文本2(指令,"位置X：",", ");
		String 位置y="";
		位置y=文本操作.取指定文本2(指令,"位置Y：",", ");
		String 宽="";
		宽=文本操作.取指定文本2(指令,"宽：",", ");
		String 高="";
		高=文本操作.取指定文本2(指令,"高：",",");
		String 内容="";
		// 内容 is bounded by a quoted pair, "内容：(\"" and "\")", so the quote marks around the
		// content are not part of the value.
		内容=公用模块.取指定文本2_语法(指令,"内容：(\"","\")","(\"").getString();
		String 原点="";
		原点=文本操作.取指定文本2(指令,"原点：",", ");
		添加事件类型="显示动图";
		标签_事件列表.标题("显示动图");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","编号","设置显示图片的编号,方便对其操作","",编号);
		高级列表框_事件列表.添加项目("","图像","选择显示的图像,必须是GIF动图","",图像);
		高级列表框_事件列表.添加项目("","内容","选择显示的图像,必须是GIF动图","",内容);
		高级列表框_事件列表.添加项目("","原点","图像显示的对应位置的坐标","",原点);
		高级列表框_事件列表.添加项目("","位置X","参照一个单元显示像素比例","",位置x);
		高级列表框_事件列表.添加项目("","位置Y","参照一个单元显示像素比例","",位置y);
		高级列表框_事件列表.添加项目("","宽","参照一个单元显示像素比例","",宽);
		高级列表框_事件列表.添加项目("","高","参照一个单元显示像素比例","",高);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
public void 显示输入框(String 指令){		
		String 标题="";
		// The start and end markers include the quote marks, so 标题 holds the title without its
		// quotes. For 标题："名字", the value is 名字, and the row below wraps it in quotes again,
		// showing "名字".
		标题=文本操作.取指定文本2(指令,"标题：\"","\", ");
		String 变量="";
		变量=文本操作.取指定文本2(指令,"变量：",",");
		添加事件类型="显示输入框";
		标签_事件列表.标题("显示输入框");
		高级列表框_事件列表.清空项目();
		高级列表框_事件列表.添加项目("","标题","设置显示输入框的标题","","\""+标题+"\"");
		高级列表框_事件列表.添加项目("","变量","设置需要传输输入内容的变量","",变量);
		高级列表框_事件列表.获取焦点();
		qh高级对话框_事件列表.弹出对话框2();
	}
}
