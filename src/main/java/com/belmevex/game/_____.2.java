/*
 * Provides the window that edits an NPC's attributes and builds the text of "显示图片" and "移动图片"
 * events. The public string fields hold the NPC's settings as text: 刷新路人信息 copies them into
 * labels, checkboxes and the portrait, and the checkbox handlers write the user's choices back.
 * The 面板_显示图片 panel holds the image-event controls, and whether 标签_移图帧 is visible decides which of
 * the two event kinds the panel edits. 按钮_显图确定 reads every input, joins them into one bracketed
 * record, wraps it in priority tags, stores it in CommonModule.传递事件内容 and passes it to 刷新事件内容
 * before hiding the panel.
 */
package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n5.单选框;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.qh高级对话框类库.qh高级对话框;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_事件 extends 窗口Impl {

	@SimpleDataElement
	public 按钮 按钮_显图图像;
	@SimpleDataElement
	public 按钮 按钮_显图方式;
	@SimpleDataElement
	public 按钮 按钮_显图确定;
	@SimpleDataElement
	public 图片框 图片框_显图返回;
	@SimpleDataElement
	public 选择框 选择框_可视;
	@SimpleDataElement
	public 选择框 选择框_固定朝向;
	@SimpleDataElement
	public 选择框 选择框_是否可推;
	@SimpleDataElement
	public 选择框 选择框_是否穿透;
	
	
	@SimpleDataElement
	public 图片列表框 图片列表框_图片选择;
	@SimpleDataElement
	public 单选框 单选框_显图直接指定;
	@SimpleDataElement
	public 列表框 列表框1;
	@SimpleDataElement
	public qh高级对话框 qh高级对话框_列表;
	@SimpleDataElement
	public qh高级对话框 qh高级对话框_显图;
	@SimpleDataElement
	public qh高级对话框 qh高级对话框_弹窗;
	@SimpleDataElement
	public 面板 面板_显示图片;
	@SimpleDataElement
	public 标签 标签_显图图像;
	
	@SimpleDataElement
	public 标签 标签_显图X;
	@SimpleDataElement
	public 标签 标签_显图Y;
	@SimpleDataElement
	public 标签 标签_显图编号;
	@SimpleDataElement
	public 标签 标签_显图位置;
	@SimpleDataElement
	public 标签 标签_显图缩放宽;
	@SimpleDataElement
	public 标签 标签_显图缩放高;
	@SimpleDataElement
	public 标签 标签_显图透明;
	@SimpleDataElement
	public 标签 标签_显图方式;
	@SimpleDataElement
	public 标签 标签_显图合成;
	
	@SimpleDataElement
	public 标签 标签_移图帧;
	@SimpleDataElement
	public 标签 标签_移图时间;
	@SimpleDataElement
	public 标签 标签_路人移动速度2;
	@SimpleDataElement
	public 标签 标签_路人行径;
	@SimpleDataElement
	public 标签 标签_显图缩放率;
	
	
	@SimpleDataElement
	public 编辑框 编辑框_显图X;
	@SimpleDataElement
	public 编辑框 编辑框_显图Y;
	@SimpleDataElement
	public 编辑框 编辑框_显图编号;
	@SimpleDataElement
	public 编辑框 编辑框_显图缩放宽;
	@SimpleDataElement
	public 编辑框 编辑框_显图缩放高;
	@SimpleDataElement
	public 编辑框 编辑框_显图透明;
	
	@SimpleDataElement
	public 编辑框 编辑框_移图时间;
	
	
	@SimpleDataElement
	public 选择框 选择框_移图等待;
	/**
	 * Not changed anywhere in this class, only passed on to 刷新事件内容 together with 事件操作 when an
	 * image event is confirmed.
	 */
	@SimpleDataElement
	public int 事件索引;
	@SimpleDataElement
	public String 事件操作="";
	/**
	 * Written into both the opening and the closing tag of every event built here, so with the
	 * default of 1 the text looks like "<s1><显示图片>[...]<1s>".
	 */
	@SimpleDataElement
	public int 优先级=1;
	
	@SimpleDataElement
	public 标签 标签_路人位置;
	@SimpleDataElement	
	public 标签 标签_初始方向2;
	@SimpleDataElement	
	public 按钮 按钮_绑定敌人;
	@SimpleDataElement
	public 选择框 选择框_显示名称;
	@SimpleDataElement
	public 图片框 图片框_路人样貌;
	
	@SimpleDataElement
	public String 路人显示名称="";
	/**
	 * Set to "移图类型" when the list dialog is filled with movement styles, so that the list's
	 * handler can tell which kind of list it is showing.
	 */
	@SimpleDataElement
	public String 列表类型="";
	
	@SimpleDataElement
	public String 路人固定朝向="";
	@SimpleDataElement
	public String 绑定敌人="";
	@SimpleDataElement
	public String 路人是否可视="";
	@SimpleDataElement
	public String 路人位置x="";
	@SimpleDataElement
	public String 路人位置y="";
	/**
	 * Holds the default route text, shown unchanged on 标签_路人行径 until it is replaced.
	 */
	@SimpleDataElement
	public String 路人行径="停止→";
	@SimpleDataElement
	public String 路人样貌="";
	@SimpleDataElement
	public String 路人移动速度="";
	@SimpleDataElement
	public String 路人是否可推="";
	@SimpleDataElement	
	public String 路人初始方向="";
	@SimpleDataElement
	public String 路人是否穿透="";

	
	/**
	 * Pushes the stored NPC strings into the window's controls; only the speed field is itself
	 * changed here.
	 */
	public void 刷新路人信息(){
		String x = 路人位置x;
		String y = 路人位置y;
		// A speed that is empty or is the literal text "null" is stored back as "正常", so both the
		// label and later reads of the field see "正常".
		if( 路人移动速度.equals("null") ||  路人移动速度.equals("") ){
			 路人移动速度 = "正常";
		}
		 标签_路人位置.标题("NPC坐标："+"横="+x+""+",纵="+y);
		 标签_路人行径.标题("NPC行径："+ 路人行径);
		 标签_路人移动速度2.标题( 路人移动速度);
		
		 // Looks up the bound enemy's Id and 名称 by the Id that CommonModule.取ID gives for 绑定敌人,
		 // with the columns joined by ":". The button title is set to that result.
		 按钮_绑定敌人.标题(数据库操作.数据库查询("select Id,名称 from 敌人 where Id='" + Integer.toString(CommonModule.取ID( 绑定敌人))+"'",":",""));
		// When the lookup returns nothing, for example for an unknown Id, the title is set to "无"
		// rather than left blank.
		if( 按钮_绑定敌人.标题().equals("") ){
			 按钮_绑定敌人.标题("无");
		}
		
		
		 标签_初始方向2.标题(CommonModule.方向转换(StringVariant.getStringVariant( 路人初始方向),0).getString());
		// Draws the NPC portrait facing the stored initial direction, which is converted to an
		// integer first.
		CommonModule.置人物方向( 图片框_路人样貌,转换操作.到整数( 路人初始方向),  路人样貌,0);
		  // Only "" and "不可推" leave the box unchecked; any other text, including "可推", checks it.
		  if(  路人是否可推.equals("") ||   路人是否可推.equals("不可推") ){
			  选择框_是否可推.选中(false);
		  }else{
			  选择框_是否可推.选中(true);
		  }
		  // Three texts count as unchecked here: "", "否" and "不穿透". Anything else, such as "穿透",
		  // checks the box.
		  if(  路人是否穿透.equals("") ||   路人是否穿透.equals("否") || 路人是否穿透.equals("不穿透")){
			  选择框_是否穿透.选中(false);
		  }else{
			  选择框_是否穿透.选中(true);
		  }
		  // Unlike the boxes above, the next three are checked only by one exact value ("ON" or
		  // "是"), so empty or unknown text leaves them unchecked.
		  if( 路人是否可视.equals("ON")){
			  选择框_可视.选中(true);
		  }else{
			  选择框_可视.选中(false);
		  }
		  if( 路人固定朝向.equals("是")){
			  选择框_固定朝向.选中(true);
		  }else{
			  选择框_固定朝向.选中(false);
		  }
		  if( 路人显示名称.equals("是")){
			  选择框_显示名称.选中(true);
		  }else{
			  选择框_显示名称.选中(false);
		  }
		  
	}

	/**
	 * Stores the choice in the same words that 刷新路人信息 reads back, so "穿透" checks the box again and
	 * "不穿透" unchecks it.
	 */
	public void 选择框_是否穿透$选择改变() {
		if( 选择框_是否穿透.选中()){
			路人是否穿透="穿透";
		}else{
			路人是否穿透="不穿透";
		}
		
	}

	/**
	 * Writes "可推" or "不可推"; 刷新路人信息 treats "不可推" as unchecked and "可推" as checked.
	 */
	public void 选择框_是否可推$选择改变() {
		if( 选择框_是否可推.选中()){
			路人是否可推="可推";
		}else{
			路人是否可推="不可推";
		}
	}
	
	/**
	 * Each image-event control is first fitted to the panel with 自适应面板 and then added as a child,
	 * and the panel is centred once every child is in place.
	 */
	public void 面板_显示图片$创建完毕() {
		
		CommonModule.自适应面板(ObjectVariant.getObjectVariant(图片框_显图返回), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_显图X), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_显图Y), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_显图编号), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_显图图像), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_显图位置), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_显图缩放率), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_显图缩放宽), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_显图缩放高), ObjectVariant.getObjectVariant(面板_显示图片));
		
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 按钮_显图图像), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 按钮_显图确定), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 按钮_显图方式), ObjectVariant.getObjectVariant(面板_显示图片));
		
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 单选框_显图直接指定), ObjectVariant.getObjectVariant(面板_显示图片));
		
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图X), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图Y), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图编号), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图缩放宽), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图缩放高), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 编辑框_显图透明), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_显图透明), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_显图方式), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_显图合成), ObjectVariant.getObjectVariant(面板_显示图片));
		
		
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_移图帧), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 标签_移图时间), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 选择框_移图等待), ObjectVariant.getObjectVariant(面板_显示图片));
		CommonModule.自适应面板(ObjectVariant.getObjectVariant( 编辑框_移图时间), ObjectVariant.getObjectVariant(面板_显示图片));

		  面板_显示图片.添加组件((ViewComponent) 图片框_显图返回);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图X);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图Y);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图编号);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图图像);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图位置);
		
		
		  
		  面板_显示图片.添加组件((ViewComponent) 标签_显图缩放率);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图缩放宽);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图缩放高);
		  
		  面板_显示图片.添加组件((ViewComponent) 按钮_显图图像);
		  面板_显示图片.添加组件((ViewComponent) 按钮_显图确定);
		  
		  面板_显示图片.添加组件((ViewComponent) 单选框_显图直接指定);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图X);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图Y);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图编号);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图缩放宽);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图缩放高);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图透明);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图方式);
		  面板_显示图片.添加组件((ViewComponent) 标签_显图合成);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_显图透明);
		  面板_显示图片.添加组件((ViewComponent) 按钮_显图方式);
		  面板_显示图片.添加组件((ViewComponent) 标签_移图帧);
		  面板_显示图片.添加组件((ViewComponent) 标签_移图时间);
		  面板_显示图片.添加组件((ViewComponent) 选择框_移图等待);
		  面板_显示图片.添加组件((ViewComponent) 编辑框_移图时间);

		 
		  CommonModule.组件居中(ObjectVariant.getObjectVariant( 面板_显示图片));
	}

	
	/**
	 * Shared close step for the back picture and the confirm button: it hides the panel and closes
	 * the popup dialog.
	 */
	public void 关闭显示图片面板() {
		面板_显示图片.可视(false);
		qh高级对话框_弹窗.关闭对话框2();
	}

	public void 图片框_显图返回$被单击() {
		关闭显示图片面板();
	}

	/**
	 * When 标签_移图帧 is hidden the panel edits a "显示图片" event and this button picks an image file.
	 * When it is visible it instead fills 列表框1 with four movement styles and opens the list
	 * dialog.
	 */
	public void 按钮_显图图像$被单击() {
		if( 标签_移图帧.可视() ==false){
			获取图像列表();
		}else{
			 列表框1.清空项目();
			 列表类型="移图类型";
			 列表框1.添加项目("固定速度");
			 列表框1.添加项目("缓慢开始");
			 列表框1.添加项目("缓慢结束");
			 列表框1.添加项目("缓慢开始和结束");
			 列表框1.获取焦点();
			 qh高级对话框_列表.弹出对话框2();
		}
		 
		 
	}
	/**
	 * Lists every png and jpg file under the project's 素材/图像 folder in the picture list and then
	 * opens the image dialog.
	 */
	public void 获取图像列表() {
		 String[] images = (String[]) CommonModule.寻找文件后缀名2(CommonModule.当前工程目录+"素材/图像", "png,jpg");
		 int imgsCnt = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(images));
		 // The list is cleared first so that item positions start at 0 and match the loop index i
		 // used for the tags below.
		 图片列表框_图片选择.清空项目();
		// The counter goes up by one on each pass, through the variant add.
		for (int i = 0; i < imgsCnt; i = IntegerVariant.getIntegerVariant(i).add( ByteVariant.getByteVariant((byte)1)).getInteger()) {
			 图片列表框_图片选择.添加项目(images[i], CommonModule.取文件名称3(images[i]));
			 // The tag of item i is the file name returned by CommonModule.取文件名称, and that tag is
			 // what a click later copies into the image button.
			 图片列表框_图片选择.置项目标记(i, CommonModule.取文件名称(images[i]));
			
		}

			   图片列表框_图片选择.获取焦点();
			 qh高级对话框_显图.弹出对话框2();
	}
	
	/**
	 * Closes the dialog, then shows the clicked item's tag on 按钮_显图图像, whose title 按钮_显图确定 later
	 * reads as the image name.
	 */
	public void 图片列表框_图片选择$表项被单击(int 表项索引) {
		qh高级对话框_显图.关闭对话框2();
	
		 按钮_显图图像.标题(图片列表框_图片选择.取项目标记(表项索引));
	}

	public void 按钮_显图确定$被单击() {
		final String 层号 = 编辑框_显图编号.内容();
		final String 图像 = 按钮_显图图像.标题();
		// The coordinate and scale boxes are converted to numbers and then back to text, so an
		// entry of "10" is written as "10.0".
		final String Ｘ坐标 = Double.toString(转换操作.到数值(编辑框_显图X.内容()));
		final String Ｙ坐标 = Double.toString(转换操作.到数值(编辑框_显图Y.内容()));
		final String 缩放宽 = Double.toString(转换操作.到数值(编辑框_显图缩放宽.内容()));
		final String 缩放高 = Double.toString(转换操作.到数值(编辑框_显图缩放高.内容()));
		final int 透明百分比 = 转换操作.到整数(编辑框_显图透明.内容());
		final String 颜色合成方式 = 按钮_显图方式.标题();
		final int 动画间隔 = 转换操作.到整数(编辑框_移图时间.内容());
		// Only used for a "移动图片" event.
		final String 图片合成方式 = 选择框_移图等待.选中() == true ? "等待":"不等待";
		
		String 事件内容 = "";
		String 事件类型 = "";
		// For a "显示图片" event, layer 1, image a, position 10 and 20, scale 100 by 100, 0 percent
		// and method M give "[1@a@(10.0,20.0)@(100.0,100.0)@0@M]".
		if( 标签_移图帧.可视() ==false){
			事件内容 = new StringBuilder().append("[").append(层号).append("@").append(图像).append("@(").append(Ｘ坐标).append(",").append(Ｙ坐标)
					.append(")@(").append(缩放宽).append(",").append(缩放高).append(")@").append(透明百分比).append("@").append(颜色合成方式).append("]")
					.toString();
			事件类型="显示图片";
		}else{
			// A "移动图片" record uses the same fields and then adds the interval and "等待" or "不等待",
			// for example "...@0@M@30@等待]".
			事件内容 = new StringBuilder().append("[").append(层号).append("@").append(图像).append("@(").append(Ｘ坐标).append(",").append(Ｙ坐标)
					.append(")@(").append(缩放宽).append(",").append(缩放高).append(")@").append(透明百分比).append("@").append(颜色合成方式).append("@")
					.append(动画间隔).append("@").append(图片合成方式).append("]").toString();
			事件类型="移动图片";
		}
		事件内容="<s"+Integer.toString(优先级)+">"+"<"+事件类型+">"+事件内容+"<"+Integer.toString(优先级)+"s>";
		 // The finished text is kept in CommonModule.传递事件内容 and the same value is passed straight
		 // to 刷新事件内容.
		 CommonModule.传递事件内容=事件内容;
		刷新事件内容( 事件索引 ,  CommonModule.传递事件内容, 事件操作);
		关闭显示图片面板();	
	}
}
