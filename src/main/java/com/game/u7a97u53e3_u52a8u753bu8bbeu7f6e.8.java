package com.game;

import android.graphics.Bitmap;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 动画设置类
 */
@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 动画名称 = "";
	@SimpleDataElement
	public String 帧SE[];
	@SimpleDataElement
	public String 帧SE条件[];
	@SimpleDataElement
	public String 帧率延迟[];
	@SimpleDataElement
	public String 帧数索引组[];
	@SimpleDataElement
	public String 帧闪烁参数[];
	@SimpleDataElement
	public String 帧素材参数[];
	@SimpleDataElement
	public String 动画列表[];
	@SimpleDataElement
	public String 素材名称 = "";
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u6807u7b7e 标签_帧数;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_帧;
	@SimpleDataElement
	public String 保存地址 = u516cu7528u6a21u5757.当前工程目录+ "/素材/保存动画素材/";
	
	@SimpleDataElement
	public u6309u94ae 按钮_移动特效;
	
	@SimpleDataElement
	public u9009u62e9u6846 选择框_是否等待;
	@SimpleDataElement
	public u56feu7247u6846[] 动画保存;
	@SimpleDataElement
	public u542fu822au753bu677f 启航画板1;
	
	@SimpleDataElement
	public String 是否等待 = "";
	@SimpleDataElement
	public int 帧数索引;
	@SimpleDataElement
	public String 数据ID = "";
	@SimpleDataElement
	public String 列表类型 = "我方";
	@SimpleDataElement
	public String 适应对象 = "";
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public int[] 帧素材总数;
	@SimpleDataElement
	public int 选中帧索引 ;
	@SimpleDataElement
	public int 播放前帧数索引;
	@SimpleDataElement
	public int 播放帧;
	@SimpleDataElement
	public int 总帧数;
	@SimpleDataElement
	public int 动画数量;
	
	public void 保存动画设置(){
		动画名称 = 编辑框_名称.内容();
		String sql = "select 动画ID from 对象动画 where 名称='" + 动画名称.replace("'", "''") + "' and 动画位置='" + 列表类型 + "'";
		String q = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "", "");
		// Saving goes ahead when no animation in this list type has the name, or when the only
		// match is the selected animation itself.
		if((u8f6cu6362u64cdu4f5c.到整数(q) == 选中索引) || q.equals("")){
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在努力保存中...");
			播放帧 = 0;
			int H/*横数*/ = u516cu7528u6a21u5757.动画横数;
			// Rows are rounded up. For example, 10 frames with 4 per row gives 2, and since 2 <
			// 2.5 it becomes 3 rows.
			int s/*总行数*/ = (int) (总帧数 / (double) H);
			int c/*动画尺寸*/ = u516cu7528u6a21u5757.动画尺寸;
			// 处理画板逻辑
			if(s < 总帧数 / (double) H){//如果总行数小于 总帧数（双）÷横数（双）
				s = s + 1;//如果小于，使用总行数加1
			}			
			// When the per-row count is not positive, every frame goes in a single row. The row
			// count worked out above is then replaced.
			if(H <= 0){//如果横数小于等于0
				H = 总帧数;
				s = 1;
			}
			启航画板1.移动(0,0,H*c,s*c);
			启航画板1.置画布尺寸(H*c,s*c);
			启航画板1.可视(false);
			// 保存每帧的合成图片
			while(播放帧 < 总帧数){
				u542fu822au753bu677f 画板2;
				画板2 = new u542fu822au753bu677fImpl(this);
				Objects.initializeProperties(画板2);
				// 作用：左边，顶边，宽度，高度。
				画板2.移动(0,0,c,c);
				// 作用：控制画板画布的宽度和高度
				画板2.置画布尺寸(c,c);
				画板2.可视(false);
				
				/* 遍历当前帧所有素材，进行选择组合为合成图片 */
				if(!帧素材参数[播放帧].equals("")){
					String p/*当前帧素材参数*/[] = u6587u672cu64cdu4f5c.分割文本(帧素材参数[播放帧],",");
					int n/*素材参数组数*/ = 0;
					if(!p[0 /*参数组*/].equals("")){
						n = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(p));
					}
					for(int z = 0;z < n;z+=1){// 按多个素材组合循环开始
						// Each entry reads path|region|X|Y|W|H, with an optional rotation as the
						// seventh field. The region holds four values split by "&".
						String 素材[] = u6587u672cu64cdu4f5c.分割文本(p[z],"|");
						String 素材PATH/*素材路径*/ = 素材[0];
						// Offsets and sizes are stored in ten-thousandths of the frame size. For
						// example, 5000 with c = 200 gives 100 pixels.
						int X/*距离X*/ = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材[2]) / 10000.0)
								.mul(IntegerVariant.getIntegerVariant(c)).getInteger();
						int Y/*距离Y*/ = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材[3]) / 10000.0)
								.mul(IntegerVariant.getIntegerVariant(c)).getInteger();
						int W/*宽度*/ = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材[4]) / 10000.0)
								.mul(IntegerVariant.getIntegerVariant(c)).getInteger();
						int H2/*高度*/ = DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(素材[5]) / 10000.0)
								.mul(IntegerVariant.getIntegerVariant(c)).getInteger();
						float F/*旋转*/ = 0;
						if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(素材)) > 6){
							F = (float)u8f6cu6362u64cdu4f5c.到数值(素材[6]);
						}
						String 素材参数组[] = u6587u672cu64cdu4f5c.分割文本(素材[1],"&");
						u542fu822aBitmapu64cdu4f5c B图2;
						B图2 = new u542fu822aBitmapu64cdu4f5cImpl(this);
						Objects.initializeProperties(B图2);
						
						if(!素材[1].equals("")){
							B图2.读入本地图像(u516cu7528u6a21u5757.当前工程目录 + "素材/动画/"+素材PATH/*路径*/);
							// If the file can't be read, the bundled transparent image is loaded
							// so the region crop still has a bitmap to cut from.
							if(B图2.位图() == null){
								B图2.读入字节图像(u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png"));
							}
							B图2.位图((Bitmap) B图2.取区域(u8f6cu6362u64cdu4f5c.到整数(素材参数组[0]), u8f6cu6362u64cdu4f5c.到整数(素材参数组[1]), u8f6cu6362u64cdu4f5c.到整数(素材参数组[2]), u8f6cu6362u64cdu4f5c.到整数(素材参数组[3]))); 
						}
						B图2.位图((Bitmap) B图2.缩放Bitmap(B图2.位图(), W/*缩放的宽度*/, H2/*缩放的高度*/));
						B图2.位图((Bitmap) B图2.旋转Bitmap(B图2.位图(), F/*旋转角度*/));
						画板2.画Bitmap图片(B图2.位图(),X,Y);
					}
				}
				// 控制合成的图片顺序，只允许从左到右，一行排完，再把顺序向下
				int Wl/*剩余宽*/ = 播放帧 % H;
				int Hl/*剩余高*/ = (int) (播放帧 / (double) H);
				启航画板1.画Bitmap图片(画板2.取画面为Bitmap(),Wl * c,Hl*c);
				播放帧 = 播放帧 + 1;
			}
			启航画板1.保存画面(保存地址+数据ID,0);
			// The current frame index is recorded before saving the data.
			播放前帧数索引 = 帧数索引;
			保存数据();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("此动画名称已存在");
		}
	}
	
	public void 保存数据(){
		// A checked box leaves 是否等待 as it was. Only an unchecked box sets it to "否".
		if(!选择框_是否等待.选中()){
			是否等待 = "否";
		}
		String QuanXian = "";
		QuanXian = QuanXian + "名称='"+动画名称.replace("'", "''")+"',";
		QuanXian = QuanXian + "素材名称='"+素材名称+"',";
		QuanXian = QuanXian + "总帧数='"+Integer.toString(总帧数)+"',";
		// Joined frame lists end with a trailing separator, the same layout the new-record
		// defaults use.
		QuanXian = QuanXian + "帧SE='"+u6570u7ec4u64cdu4f5c.连接数组成员(帧SE,",")+",',";
		QuanXian = QuanXian + "帧SE条件='"+u6570u7ec4u64cdu4f5c.连接数组成员(帧SE条件,",")+",',";
		QuanXian = QuanXian + "帧素材参数='"+u6570u7ec4u64cdu4f5c.连接数组成员(帧素材参数,"@")+"@',";
		QuanXian = QuanXian + "帧率='"+u6570u7ec4u64cdu4f5c.连接数组成员(帧率延迟,",")+"',";
		QuanXian = QuanXian + "帧闪烁参数='"+u6570u7ec4u64cdu4f5c.连接数组成员(帧闪烁参数,"@")+"@'";   
		// Both updates pick the record by animation ID together with list type, because IDs are
		// only looked up per list type.
		u6570u636eu5e93u64cdu4f5c.修改记录("对象动画", QuanXian, "动画ID='"+Integer.toString(选中索引)+"'"+" and "+"动画位置='"+ 列表类型+"'");
		String QuanXian2 = "";
		QuanXian2 = QuanXian2 +"移动特效='"+按钮_移动特效.标题()+"',";
		QuanXian2 = QuanXian2 +"是否等待='"+是否等待+"',";
		QuanXian2 = QuanXian2 +"适应对象='"+适应对象+"'";
		u6570u636eu5e93u64cdu4f5c.修改记录("对象动画", QuanXian2, "动画ID='"+Integer.toString(选中索引)+"'"+" and "+"动画位置='"+ 列表类型+"'");
		
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		读入动画列表(列表类型);
		帧选中列表(选中帧索引);
		String q = "select Id from 对象动画 where 动画ID='"+Integer.toString(选中索引)+"'"+" and "+"动画位置='"+ 列表类型+"' limit 1";
		String q1 = u6570u636eu5e93u64cdu4f5c.数据库查询(q, "", "");
		// The background thread starts only when a record with this ID and list type exists.
		if(!q1.equals("")){
			u516cu7528u6a21u5757.线程16.启动线程4(u516cu7528u6a21u5757.UI参数(StringVariant.getStringVariant(q1),
					StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
					StringVariant.getStringVariant(""), StringVariant.getStringVariant(""),
					StringVariant.getStringVariant("")));
		}
		// This closes the progress dialog opened by 保存动画设置.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}	
	
	public void 插入帧(int 帧索引){
		总帧数 = 总帧数 + 1;
		标签_帧数.标题("总帧数："+Integer.toString(总帧数));
		// Every per-frame array gets a slot at the same index, so all stay the same length as 总帧数.
		// Each slot gets its own default value.
		帧数索引组 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧数索引组),"",帧索引).getArray();
		帧素材总数 = (int[]) u516cu7528u6a21u5757.数组插入元素_整数型(帧素材总数,0,帧索引);
		帧素材参数 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧素材参数),"",帧索引).getArray();
		帧SE = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧SE),"",帧索引).getArray();
		帧SE条件 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧SE条件),"无",帧索引).getArray();
		帧闪烁参数 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧闪烁参数),"无_0,0,0,255_0",帧索引).getArray();
		帧率延迟 = (String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(帧率延迟),"0",帧索引).getArray();
		// The image box array is rebuilt at the new length, so earlier entries are dropped.
		动画保存=new u56feu7247u6846[总帧数];
		高级列表框_帧.清空项目();
		for(int a = 0; a < 总帧数; a+=1){
			高级列表框_帧.添加项目("","#"+ Integer.toString(a),"","icon_lban.9.png",帧率延迟[a]);
		}
	}
	public void 删除帧(int 帧索引){
		// At least one frame is always kept.
		if(总帧数 != 1){
			总帧数 = 总帧数 - 1;
			标签_帧数.标题("总帧数："+Integer.toString(总帧数));
			// The per-frame arrays lose the same index, which keeps them aligned.
			帧数索引组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧数索引组),帧索引).getArray();
			帧素材总数 = (int[]) u516cu7528u6a21u5757.删除数组元素_整数型(ArrayVariant.getArrayVariant(帧素材总数),帧索引);
			帧素材参数 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧素材参数),帧索引).getArray();
			
			帧SE = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧SE),帧索引).getArray();
			帧SE条件 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧SE条件),帧索引).getArray();
			帧闪烁参数 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧闪烁参数),帧索引).getArray();
			帧率延迟 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(帧率延迟),帧索引).getArray();
			动画保存 = new u56feu7247u6846[总帧数];
			高级列表框_帧.清空项目();
			for(int a = 0; a < 总帧数; a+=1){
				高级列表框_帧.添加项目("","< "+ Integer.toString(a),"","icon_lban.9.png",帧率延迟[a]);
			}
			// After deleting, the same index stays selected if it still exists. Otherwise the
			// previous frame is selected, as when the last frame was removed.
			if(帧索引 < 高级列表框_帧.取项目数()){
				帧选中列表(帧索引);
			}else if(帧索引 > 0){
				
				帧选中列表(帧索引 - 1);
				// The list box goes in by reference, and the field is read back afterwards in case
				// the helper replaced it.
				ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(高级列表框_帧);
				u516cu7528u6a21u5757.高级列表框_置选中项目(parameter,帧索引-1,-7829368);
				高级列表框_帧 = (u9ad8u7ea7u5217u8868u6846) parameter.get();
			}
			
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("至少保留一帧");
		}
	}

	/**
	 * This adds a record with ten empty frames, named after the new count. The name is only
	 * checked for duplicates when saving.
	 */
	public void 按钮_最大值加$被单击() {
		动画数量 = 动画数量 + 1;
		动画列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(动画列表),"");
		String QuanXian = "";
		QuanXian = QuanXian + "null,";
		QuanXian = QuanXian + "'动画"+Integer.toString(动画数量)+"',";
		// The frame count of 10 matches the ten entries in each default list below.
		QuanXian = QuanXian + "'','10',";
		QuanXian = QuanXian + "',,,,,,,,,,',";
		QuanXian = QuanXian + "',,,,,,,,,,',";
		QuanXian = QuanXian + "'@@@@@@@@@@',";
		QuanXian = QuanXian + "'0,0,0,0,0,0,0,0,0,0,',";
		QuanXian = QuanXian + "'无_0,0,0,255_0_0@无_0,0,0,255_0_0@无_0,0,0,255_0_0@无_0,0,0,255_0_0@无_0,0,0,255_0_0@无_0,0,0,255_0_0@";
		QuanXian = QuanXian + "无_0,0,0,255_0_0@无_0,0,0,255_0_0@"+"无_0,0,0,255_0_0@无_0,0,0,255_0_0@',";   
		QuanXian = QuanXian + "'"+列表类型+"',";
		// The new animation's position is its zero-based place in the list.
		QuanXian = QuanXian + "'"+Integer.toString(动画数量 - 1)+"',";
		QuanXian = QuanXian + "'无',";
		QuanXian = QuanXian + "'否',";
		QuanXian = QuanXian + "'玩家',";
		QuanXian = QuanXian + "'1&-1&1&2.5&0&0'";
		u6570u636eu5e93u64cdu4f5c.插入记录("对象动画", QuanXian);
		读入动画列表(列表类型);
	}
	
}
