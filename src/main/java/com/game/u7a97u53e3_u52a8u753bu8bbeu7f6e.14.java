package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {

	 @SimpleDataElement
	 public u542fu822aTabu7279u6548 启航Tab特效_属性切换;
	 @SimpleDataElement
	 public u542fu822au63a7u4ef6u79fbu52a8 启航控件移动1;
	 @SimpleDataElement
	 public u56feu7247u6846 图片框_人物;
	 @SimpleDataElement
	 public u5782u76f4u6edau52a8u6846 垂直滚动框_属性;
	 @SimpleDataElement
	 public u6c34u5e73u6ed1u5757u6761 水平滑块条_宽;
	 @SimpleDataElement
	 public u6c34u5e73u6ed1u5757u6761 水平滑块条_高;
	 @SimpleDataElement
	 public u9009u62e9u6846 选择框_是否等待;
	 @SimpleDataElement
	 public u9009u62e9u6846 选择框_正反;
	 @SimpleDataElement
	 public int 选择框宽度;
	 @SimpleDataElement
	 public int 选择框高度;
	 @SimpleDataElement
	 public u9762u677f 面板_素材选定;
	 @SimpleDataElement
	 public u56feu7247u6846 面板_选择框;
	 @SimpleDataElement
	 public u9ad8u7ea7u83dcu5355 高级菜单_选择;

	 @SimpleDataElement
	 public String 列表类型 = "我方";
	 @SimpleDataElement
	 public String 数据ID = "";
	 @SimpleDataElement
	 public String 动画名称 = "";
	 @SimpleDataElement
	 public String 菜单类型 = "";
	 @SimpleDataElement
	 public String 是否等待 = "";

	 @SimpleDataElement
	 public int 闪近时长;
	 @SimpleDataElement
	 public int 跳近时长;
	 @SimpleDataElement
	 public int 冲近时长;

	 public void 动画移动特效(final u56feu7247u6846 图片框,int x,int y,int bx,int by,long dtime,String 方式,String type,String path)
	 {   
				if(type.equals("过程动画"))
				{
					if(方式.equals("抛物线"))
					{
						// The control point's x is half the horizontal span and its y is minus
						// half of its absolute value, so the curve bows upward whichever way it
						// travels. With x = 0 and bx = 200 the control point is (100, -100).
						启航控件移动1.贝塞尔曲线运动((ViewComponent)图片框,x,y,(float)((bx-x)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((bx-x)/2.0)).neg().getSingle(),bx,by,dtime,0,type,StringVariant.getStringVariant(path));
					}
					else if(方式.equals("弧形往返"))
					{
						// This arc is flatter than the parabola, at a third of the span instead of
						// a half. It gets twice dtime and mode 2, so a dtime of 500 becomes 1000.
						启航控件移动1.贝塞尔曲线运动((ViewComponent)图片框,x,y,(float)((bx-x)/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((bx-x)/3.0)).neg().getSingle(),bx,by,LongVariant.getLongVariant(dtime).mul(ByteVariant.getByteVariant((byte) (2))).getLong(),2,type,StringVariant.getStringVariant(path));
	
					}
					else if(方式.equals("直线往返"))
					{
						启航控件移动1.直线运动((ViewComponent)图片框,x,y,bx,by,dtime,true,type,StringVariant.getStringVariant(path));
	
					}
					else
					{
						启航控件移动1.直线运动((ViewComponent)图片框,x,y,bx,by,dtime,false,type,StringVariant.getStringVariant(path));
					}
				}
				else
				{
					
				// The step is one eighth of the frame width, truncated to an int. A 200-wide frame
				// gives a step of 25.
				int step=(int)(图片框.宽度()/8.0);
				int xs = 0;
				int ys = 0;
				// an angle of -1 means no direction, so the figure stays in place
		        if(SingleVariant.getSingleVariant(前进角度).cmp(ByteVariant.getByteVariant((byte) ((-1)))) != (0))
		        {
					// The step is split along 前进角度 in degrees, negated on both axes and truncated
					// by getInteger. At 0 degrees xs = -step and ys = 0. At 90 degrees xs = 0 and
					// ys = -step.
					ys=DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(step)).getInteger();
					xs=DoubleVariant.getDoubleVariant(-u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(前进角度))).mul(IntegerVariant.getIntegerVariant(step)).getInteger();

		        }
		        
		        // In this branch every move starts at (0, 0) and the targets are offsets. The two
		        // sides move in mirrored directions.
		        if(方式.equals("后退"))
		        {
		        	if(type.equals("我方人物"))
		        		启航控件移动1.直线运动((ViewComponent)图片框,0,0,-xs,-ys,dtime,true,type,StringVariant.getStringVariant(path));
					else
						启航控件移动1.直线运动((ViewComponent)图片框,0,0,xs,ys,dtime,true,type,StringVariant.getStringVariant(path));
		        }
		        else if(方式.equals("前进"))
		        {
		        	// A forward move goes twice the step, opposite to the retreat direction for
		        	// the same side.
		        	if(type.equals("我方人物"))
		        		启航控件移动1.直线运动((ViewComponent)图片框,0,0,IntegerVariant.getIntegerVariant(xs).mul(ByteVariant.getByteVariant((byte) (2))).getSingle(),IntegerVariant.getIntegerVariant(ys).mul(ByteVariant.getByteVariant((byte) (2))).getSingle(),dtime,true,type,StringVariant.getStringVariant(path));
					else
						启航控件移动1.直线运动((ViewComponent)图片框,0,0,IntegerVariant.getIntegerVariant(-xs).mul(ByteVariant.getByteVariant((byte) (2))).getSingle(),IntegerVariant.getIntegerVariant(-ys).mul(ByteVariant.getByteVariant((byte) (2))).getSingle(),dtime,true,type,StringVariant.getStringVariant(path));
		        }
		        else if(方式.equals("冲近"))
		        {
		        	// The target offset is the screen anchor minus the frame's current left and
		        	// top. Our side aims at a third of the screen width and the other side at half
		        	// of it; both aim at half the height. With a width of 1080 and a left of 100
		        	// our side moves 260.
		        	if(type.equals("我方人物"))
		        	{
		        		//左到中间位置
		        		启航控件移动1.直线运动((ViewComponent)图片框,0,0,DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),冲近时长,false,type,StringVariant.getStringVariant(path));

		        	}
					else
					{
						启航控件移动1.直线运动((ViewComponent)图片框,0,0,DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),冲近时长,false,type,StringVariant.getStringVariant(path));
					}
		        }
		        else if(方式.equals("闪近"))
		        {
		        	if(type.equals("我方人物"))
		        	{
		        		//左到中间位置
		        		启航控件移动1.直线运动((ViewComponent)图片框,0,0,DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),闪近时长,false,type,StringVariant.getStringVariant(path));

		        	}
					else
					{
						启航控件移动1.直线运动((ViewComponent)图片框,0,0,DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),闪近时长,false,type,StringVariant.getStringVariant(path));
					}
		        }
		        else if(方式.equals("跳近"))
		        {
		        	if(type.equals("我方人物"))
		        	{
		        		//左到中间位置
		        		启航控件移动1.贝塞尔曲线运动((ViewComponent)图片框,0,0,(float)(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getDouble()/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getDouble()/3.0)).neg().getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),跳近时长,0,type,StringVariant.getStringVariant(path));
		           

		        	}
					else
					{
						启航控件移动1.贝塞尔曲线运动((ViewComponent)图片框,0,0,(float)(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getDouble()/2.0),u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getDouble()/3.0)).neg().getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.左边())).getSingle(),DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0).sub(IntegerVariant.getIntegerVariant(图片框.顶边())).getSingle(),跳近时长,0,type,StringVariant.getStringVariant(path));
		           
					}
        }

				}
	
	 }

	 //动画结束

	 public void 启航控件移动1$动画结束(final u56feu7247u6846 图片框,int dtime,String type,String type2)
	 
	 {
		 // Only process animations hide their frame at the end. Every other type stays visible
		 // where it stopped.
		 if(type.equals("过程动画"))
		 {
			 图片框.可视(false);
		 }
	 }

     /**
      * All three lists are advanced on each tick, always in this order.
      */
     public void 时钟_播放动画$周期事件()
     {
    	 播放我方动画();
     	 播放过程动画();
     	 播放对方动画();
     	 
       }  
       
     public void 选择框_是否等待$选择改变()
     {
    	// 是否等待 stays "" until the box is first changed, then holds "是" or "否".
    	if(选择框_是否等待.选中()==true)
    	{
    		是否等待 ="是";
    	}
    	else
    	{
    		是否等待 ="否";
    	}
     }  
       
     public void 选择框_正反$选择改变()
     {
    	if(选择框_正反.选中()==true)
    	{
    		// An absolute angle is set rather than added, so toggling twice returns the figure to
    		// 0.
    		u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)图片框_人物,180f);
    		 
    	}
    	else
    	{
    		u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent)图片框_人物,0f);
    	
    	}
     }  

	 public void 启航Tab特效_属性切换$创建完毕()
	 {
		 // The tab order fixes the indices that 属性开始切换 tests: 0 for 帧效果 and 1 for 帧素材.
		 启航Tab特效_属性切换.初始内容(u6587u672cu64cdu4f5c.分割文本("帧效果,帧素材",","));
		 启航Tab特效_属性切换.置选中项(0);
		 启航Tab特效_属性切换.背景颜色(0xffffffff);
		 启航Tab特效_属性切换.置横线颜色(0xff0000ff);
		 启航Tab特效_属性切换.置横线高度(5);
		 启航Tab特效_属性切换.置选中停留(2);
		 启航Tab特效_属性切换.置字体颜色(0xff000000);
		 启航Tab特效_属性切换.置字体大小(24);
		 启航Tab特效_属性切换.置选中颜色(0xff0000ff);
		 启航Tab特效_属性切换.置特效类型(1);
		 启航Tab特效_属性切换.置特效效果时间(100);
	 }
	 

	 public void 启航Tab特效_属性切换$完成跳转(int index,String 索引)
	 {
		属性开始切换(index);
		 
	 }
	 
	 
	 public void 属性开始切换(int index)
	 {
		 // Any index other than 0 or 1 leaves both panels as they are.
		 if(index == 0)
		 {
			 面板_素材选定.可视(false);
			 垂直滚动框_属性.可视(true);
			 垂直滚动框_属性.到顶层();
		 }
		 else if(index == 1)
		 {
			 垂直滚动框_属性.可视(false);
			 面板_素材选定.可视(true);
			 面板_素材选定.到顶层();
		 }
		 
	 }
	 
	 public void 按钮_适应对象$被单击()
	 {
		 菜单类型 = "适应对象";
		 高级菜单_选择.初始化2(R.drawable.bjk,0xff000000,7,false);
		 高级菜单_选择.添加菜单项("","玩家");
		 高级菜单_选择.添加菜单项("","自适应目标");
		 高级菜单_选择.添加菜单项("","适应我方");
		 高级菜单_选择.添加菜单项("","适应对方");
		 // 全屏 is offered only for the 我方 and 对方 lists.
		 if(列表类型.equals("我方")||列表类型.equals("对方"))
		 {
			 高级菜单_选择.添加菜单项("","全屏");
		 }
		
		 高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
		 
	 }

	 @SimpleDataElement
	 public float 前进角度;

	 public void 水平滑块条_宽$位置被改变(int 位置)
	 {
		// The position is kept at 1 or above so the selection box never collapses to zero width.
		if((IntegerVariant.getIntegerVariant(位置)).cmp(ByteVariant.getByteVariant((byte) (1)))<0)
			水平滑块条_宽.位置(1);
		 
		 
		 // The slider is read back after the clamp, as a percentage of 选择框宽度. With 300 and
		 // position 50 the box is 150 wide.
		 面板_选择框.宽度((int)(选择框宽度*水平滑块条_宽.位置()/100.0));
	 }
	 
	 
	 public void 水平滑块条_高$位置被改变(int 位置)
	 {
		if((IntegerVariant.getIntegerVariant(位置)).cmp(ByteVariant.getByteVariant((byte) (1)))<0)
			水平滑块条_高.位置(1);
		 
		 // The height follows the same floor and percentage rule as the width.
		 面板_选择框.高度((int)(选择框高度*水平滑块条_高.位置()/100.0));
	 }

     public void 按钮_导入$被单击()
     {
    	 //导入数据,
    	 u5e94u7528u64cdu4f5c.弹出提示("导入前请注意先保存好当前数据,避免丢失");

    	//1.数据包
    	//2.图片
    	 菜单类型 = "导入对象";
		 高级菜单_选择.初始化2(R.drawable.bjk,0xff000000,7,false);
		 高级菜单_选择.添加菜单项2("","数据包",列表类型);
		 高级菜单_选择.添加菜单项2("","图片",列表类型);
		 高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度,0,0);
    
    }  
	 
	 
	 
    public void 按钮_导出$被单击()
    { 
   	 // The key is "数据ID:动画名称". An empty 数据ID still yields a leading ":".
   	 String 当前记录ID=数据ID+":";
   	
     u516cu7528u6a21u5757.菜单数据操作("导出动画数据",当前记录ID+动画名称,列表类型);
   }   
	 

	  public void 图片框_水平翻转$被单击()
	  {
		 素材操作("水平旋转");
		  
	  }
	  
	  
	  public void 图片框_垂直翻转$被单击()
	  {
		  素材操作("垂直旋转");
			 
	  }
	 
}
