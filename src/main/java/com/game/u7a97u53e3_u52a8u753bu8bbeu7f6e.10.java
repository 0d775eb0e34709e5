package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {

	@SimpleDataElement
	public String 菜单类型="",素材名称="",帧率倍速,动作序号组="";
	@SimpleDataElement
	public u56feu7247u6846 面板_选择框,图片框_素材;
	@SimpleDataElement
	public float 两点距离,两点距离2; //手指移动时确定两点之间的距离
	@SimpleDataElement
	public int 画板触摸个数,画板起始横坐标,画板起始纵坐标,画板起始纵坐标2,画板起始横坐标2;
	@SimpleDataElement
	public int 横中,纵中,素材起始横坐标,素材起始纵坐标;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public u9762u677f 面板_素材;
	@SimpleDataElement
	public u6807u7b7e 标签_坐标;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_R,水平滑块条_G,水平滑块条_B,水平滑块条_S;
	@SimpleDataElement
	public String[] 帧闪烁参数;
	@SimpleDataElement
	public int 帧数索引;
	@SimpleDataElement
	public int[] 帧素材总数;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性1;
	@SimpleDataElement
	public u65f6u949f 时钟_动作;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_暂停;

	public void 启航_多点触控1$被按下(int 触摸个数, int[] 横坐标, int[] 纵坐标) {
		//第1-2点被按下
		素材起始横坐标=图片框_素材.左边();
		素材起始纵坐标=图片框_素材.顶边();
		画板触摸个数=触摸个数;
		if(IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte)1))==0){
			//移动素材
			画板起始横坐标=横坐标[0];
			画板起始纵坐标=纵坐标[0];
		}else if(IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte)2))==0){
			//缩放素材
			画板起始横坐标=横坐标[0];
			画板起始纵坐标=纵坐标[0];
			画板起始横坐标2=横坐标[1];
			画板起始纵坐标2=纵坐标[1];
			//计算第一次的中点横纵坐标  起始坐标+距离的一半
			横中=DoubleVariant.getDoubleVariant((横坐标[1]-横坐标[0])/2.0).add(IntegerVariant.getIntegerVariant(横坐标[0])).getInteger();
			纵中=DoubleVariant.getDoubleVariant((纵坐标[1]-纵坐标[0])/2.0).add(IntegerVariant.getIntegerVariant(纵坐标[0])).getInteger();
			两点距离=(float)u7b97u672fu8fd0u7b97.求平方根((画板起始横坐标2-画板起始横坐标)*(画板起始横坐标2-画板起始横坐标)+(画板起始纵坐标2-画板起始纵坐标)*(画板起始纵坐标2-画板起始纵坐标)) ;
		}
	}

	public void 启航_多点触控1$被移动(int 触摸个数, int[] 横坐标, int[] 纵坐标) {
		// Both the current and the starting touch count must match. A gesture begun with two
		// fingers does not turn into a drag when one finger lifts; a new press is needed.
		if(IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte)1))==0 &&  IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)1))==0){
			//移动素材
			int 新横坐标=素材起始横坐标+横坐标[0]-画板起始横坐标;
			int 新纵坐标=素材起始纵坐标+纵坐标[0]-画板起始纵坐标;
			// A move that would leave the box more than one full width or height off its origin is
			// dropped, not clamped, so the box stays where it was.
			if(新横坐标>-图片框_素材.宽度() && 新横坐标<图片框_素材.宽度() && 新纵坐标>-图片框_素材.高度() && 新纵坐标<图片框_素材.高度()){
				图片框_素材.移动(新横坐标,新纵坐标,图片框_素材.宽度(),图片框_素材.高度());
				标签_坐标.标题("X:"+Integer.toString(-图片框_素材.左边())+"  ,Y:"+Integer.toString(-图片框_素材.顶边()));
			}
		}else if(IntegerVariant.getIntegerVariant(触摸个数).cmp(ByteVariant.getByteVariant((byte)2))==0 && IntegerVariant.getIntegerVariant(画板触摸个数).cmp(ByteVariant.getByteVariant((byte)2))==0){
			//缩放素材
			int 横中=DoubleVariant.getDoubleVariant((横坐标[1]-横坐标[0])/2.0).add(IntegerVariant.getIntegerVariant(横坐标[0])).getInteger();
			int 纵中=DoubleVariant.getDoubleVariant((纵坐标[1]-纵坐标[0])/2.0).add(IntegerVariant.getIntegerVariant(纵坐标[0])).getInteger();
			两点距离2=(float)u7b97u672fu8fd0u7b97.求平方根((横坐标[1]-横坐标[0])*(横坐标[1]-横坐标[0])+(纵坐标[1]-纵坐标[0])*(纵坐标[1]-纵坐标[0]));
			// Only the change since the last move event is applied, and the base distance is then
			// updated, so each event resizes incrementally.
			float 两点距离差=两点距离2-两点距离;
			两点距离=两点距离2;
			改变素材大小(两点距离差);
		}
	}

	public void 改变素材大小(float 新宽高){
		// Height may change only if the result stays above 5 and below five times the panel
		// height. The delta is the change in finger distance, so pinching outward enlarges.
		if(IntegerVariant.getIntegerVariant(图片框_素材.高度()).add(SingleVariant.getSingleVariant(新宽高)).cmp(ByteVariant.getByteVariant((byte)5))>0 && IntegerVariant.getIntegerVariant(图片框_素材.高度()).add(SingleVariant.getSingleVariant(新宽高)).cmp(IntegerVariant.getIntegerVariant(面板_素材.高度()).mul(ByteVariant.getByteVariant((byte)5)))<0){
			//改变高宽
			double 宽比高=(double)图片框_素材.宽度()/(double)图片框_素材.高度();
			int 新高=IntegerVariant.getIntegerVariant(图片框_素材.高度()).add(SingleVariant.getSingleVariant(新宽高)).getInteger();
			int 新宽=SingleVariant.getSingleVariant((float)宽比高).mul(IntegerVariant.getIntegerVariant(新高)).getInteger();
			// Width keeps the old aspect ratio, and the box shifts left by half the width change
			// and up by half the delta so it grows around its center. Example: 200x100 with delta
			// 10 gives 220x110, moved 10 left and 5 up.
			图片框_素材.移动(IntegerVariant.getIntegerVariant(图片框_素材.左边()).sub(DoubleVariant.getDoubleVariant((新宽-图片框_素材.宽度())/2.0)).getInteger(),IntegerVariant.getIntegerVariant(图片框_素材.顶边()).sub(DoubleVariant.getDoubleVariant(新宽高/2.0)).getInteger(),新宽,新高);
		}
	}

	public void 按钮_选定$被单击() {
		// The negated picture position is the selection box origin inside the picture, the same
		// value the coordinate label shows.
		int 起始横坐标=-图片框_素材.左边();
		int 起始纵坐标=-图片框_素材.顶边();
		int 裁切宽度=面板_选择框.宽度();
		int 裁切高度=面板_选择框.高度();
		String 路径=u516cu7528u6a21u5757.当前工程目录+"素材/动画/";
		byte[] 图像字节=u6587u4ef6u64cdu4f5c.读入字节文件(路径+素材名称);
		// An empty or unreadable file reads as length 0 and only shows a message.
		if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图像字节)).cmp(ByteVariant.getByteVariant((byte)0))>0){
			int 真实宽=u56feu7247u64cdu4f5c.取图片宽度2(图像字节);
			int 真实高=u56feu7247u64cdu4f5c.取图片高度2(图像字节);
			// Converts from displayed size to real image pixels. With a real width of 1000 shown
			// at 500 the scale is 2, so an offset of 50 becomes 100 and a box 200 wide becomes a
			// crop 400 wide.
			float 宽缩放比例=(float)((double)真实宽/(double)图片框_素材.宽度());
			float 高缩放比例=(float)((double)真实高/(double)图片框_素材.高度());
			起始横坐标=IntegerVariant.getIntegerVariant(起始横坐标).mul(SingleVariant.getSingleVariant(宽缩放比例)).getInteger();
			起始纵坐标=IntegerVariant.getIntegerVariant(起始纵坐标).mul(SingleVariant.getSingleVariant(高缩放比例)).getInteger();
			裁切宽度=IntegerVariant.getIntegerVariant(裁切宽度).mul(SingleVariant.getSingleVariant(宽缩放比例)).getInteger();
			裁切高度=IntegerVariant.getIntegerVariant(裁切高度).mul(SingleVariant.getSingleVariant(高缩放比例)).getInteger();
			if(IntegerVariant.getIntegerVariant(起始横坐标).cmp(ByteVariant.getByteVariant((byte)0))<0){
				裁切宽度=裁切宽度+0;
				起始横坐标=0;
			}
			// Trims the crop to the image edge. Nothing is cropped unless width and height both
			// stay above zero.
			if(起始横坐标+裁切宽度>真实宽){
				裁切宽度=真实宽-起始横坐标;
			}
			if(IntegerVariant.getIntegerVariant(起始纵坐标).cmp(ByteVariant.getByteVariant((byte)0))<0){
				裁切高度=裁切高度+0;
				起始纵坐标=0;
			}
			if(起始纵坐标+裁切高度>真实高){
				裁切高度=真实高-起始纵坐标;
			}
			if(IntegerVariant.getIntegerVariant(裁切高度).cmp(ByteVariant.getByteVariant((byte)0))>0 && IntegerVariant.getIntegerVariant(裁切宽度).cmp(ByteVariant.getByteVariant((byte)0))>0){
				选择素材(素材名称,IntegerVariant.getIntegerVariant(起始横坐标),IntegerVariant.getIntegerVariant(起始纵坐标),IntegerVariant.getIntegerVariant(裁切宽度),IntegerVariant.getIntegerVariant(裁切高度));
				添加帧素材参数(IntegerVariant.getIntegerVariant(帧素材总数[帧数索引]).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("请移动素材到框内");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("动画素材有误");
		}
	}

	public void 按钮_对象素材$被单击() {
		菜单类型="对象素材";
		高级菜单_选择.初始化2(R.drawable.bjk,0xFF000000,7,false);
		高级菜单_选择.添加菜单项("","默认");
		高级菜单_选择.添加菜单项("","选择");
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}

	public void 获取人物素材列表(){
		图片列表框_素材列表.可视(true);
		图片列表框_素材列表.到顶层();
		// The three results are read by the same index, so each query must return the same rows in
		// the same order. The loop count comes from the path query.
		String[] 记录组=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材路径 from 人物素材","","<行>"), "<行>");
		String[] 记录组2=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 素材名称 from 人物素材","","<行>"), "<行>");
		String[] 记录组3=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 人物素材","","<行>"), "<行>");
		int 记录数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录组)) ;
		图片列表框_素材列表.清空项目();
		for (int i = 0; i < 记录数; i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
			图片列表框_素材列表.添加项目("file://"+u516cu7528u6a21u5757.当前工程目录+"素材/战斗/"+u516cu7528u6a21u5757.取文件名称2(记录组[i],1), 记录组2[i]);
			图片列表框_素材列表.置项目标记(i, 记录组3[i]);
		}
		图片列表框_素材列表.获取焦点();
	}

	@SimpleDataElement
	public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_颜色;
	public void 按钮_颜色取消$被单击() {
		qh高级对话框_颜色.关闭对话框();
	}

	public void 按钮_颜色确定$被单击() {
		qh高级对话框_颜色.关闭对话框();
		String 帧素材参数000=Integer.toString(水平滑块条_R.位置())+",";
		帧素材参数000+=Integer.toString(水平滑块条_G.位置())+",";
		帧素材参数000+=Integer.toString(水平滑块条_B.位置())+",";
		帧素材参数000+=Integer.toString(水平滑块条_S.位置());
		// Joins R, G, B and S as text such as "255,0,0,128". It replaces field 1 of the current
		// frame's flash parameter, and the same text is shown in list item 3.
		帧闪烁参数[帧数索引]=帧闪烁参数替换(帧闪烁参数[帧数索引],帧素材参数000,1);
		高级列表框_属性1.置项目信息(3, 帧素材参数000);
	}

	public void 按钮_动作$被单击() {
		菜单类型="动作";
		高级菜单_选择.初始化2(R.drawable.bjk,0xFF000000,7,false);
		高级菜单_选择.置图标尺寸(0, 0);
		高级菜单_选择.添加菜单项("","无");
		高级菜单_选择.添加菜单项("","待机");
		高级菜单_选择.添加菜单项("","前攻");
		高级菜单_选择.添加菜单项("","后撤");
		高级菜单_选择.添加菜单项("","站立");
		高级菜单_选择.添加菜单项("","摇摆");
		高级菜单_选择.添加菜单项("","胜利");
		高级菜单_选择.添加菜单项("","咏唱");
		高级菜单_选择.添加菜单项("","发射");
		高级菜单_选择.添加菜单项("","濒死");
		高级菜单_选择.添加菜单项("","防卫");
		高级菜单_选择.添加菜单项("","技能");
		高级菜单_选择.添加菜单项("","状态异常");
		高级菜单_选择.添加菜单项("","受伤");
		高级菜单_选择.添加菜单项("","施法");
		高级菜单_选择.添加菜单项("","睡眠");
		高级菜单_选择.添加菜单项("","避开");
		高级菜单_选择.添加菜单项("","使用物品");
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}

	@SimpleDataElement
	public u96c6u5408 动作图像集合;
	@SimpleDataElement
	public byte[] 战斗字节;
	@SimpleDataElement
	public String[] 动作序号;
	@SimpleDataElement
	public int 动作播放计次;
	@SimpleDataElement
	public u6309u94ae 按钮_对象素材,按钮_动作;
	public void 刷新播放动作() {
		播放动作(按钮_动作.标题());
	}
	public void 播放动作(String 动作文本){
		// The "默认" object material never plays or loads anything here.
		if(!按钮_对象素材.标题().equals("默认")){
			if(!动作文本.equals("无")){
				//单引号转义，避免拼接进SQL语句时出错
				String 选择sql="select 参数 from 战斗设置_动作 where 名称='"+动作文本.replace("'", "''");
				// Appends the closing quote of the name literal opened above.
				动作序号组=u6570u636eu5e93u64cdu4f5c.数据库查询(选择sql+"' limit 1","","");
				动作序号=(String[])u6587u672cu64cdu4f5c.分割文本(动作序号组,",");
				帧率倍速=u6570u636eu5e93u64cdu4f5c.数据库查询("select 参数  from 战斗设置_动作 where 名称='帧率倍数' limit 1", "", "");
				动作图像集合=(u96c6u5408)u516cu7528u6a21u5757.取战斗动作_集合(ArrayVariant.getArrayVariant(战斗字节)) ;
				动作播放计次=0;
				// An empty result stops the clock. Period 1 makes the first tick fire at once, and
				// each tick then sets its own period.
				if(!动作序号组.equals("")){
					时钟_动作.时钟周期(1);
				}else{
					时钟_动作.时钟周期(0);
				}
			}else{
				时钟_动作.时钟周期(0);
				图片框_人物.载入字节图片(战斗字节);
			}
		}
	}

	@SimpleDataElement
	public u56feu7247u6846 图片框_人物;
	@SimpleDataElement
	public boolean 开始播放;
	public void 时钟_动作$周期事件() {
		if(动作播放计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动作序号)) && (!选择框_暂停.选中() || 开始播放)){
			String 显示方式=u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where 启用=1 limit 1","","");
			byte[] 图像字节=(byte[]) u516cu7528u6a21u5757.取图像集合字节(动作图像集合, u8f6cu6362u64cdu4f5c.到整数(动作序号[动作播放计次]));
			// The helper receives a reference so it can replace the picture box. The result is
			// written back to the field.
			ObjectReferenceParameter<u56feu7247u6846> 图片框_人物ref = new ObjectReferenceParameter<>(图片框_人物);
			u516cu7528u6a21u5757.图片框载入字节图片(图片框_人物ref, ArrayVariant.getArrayVariant(图像字节), u8f6cu6362u64cdu4f5c.到整数(显示方式));
			图片框_人物 = 图片框_人物ref.get();
			动作播放计次=IntegerVariant.getIntegerVariant(动作播放计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// The next frame delay is the shared frame speed times the rate multiplier read at
			// start.
			时钟_动作.时钟周期(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速).mul(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(帧率倍速))).getInteger() ) ;
		}else{
			// The clock stops only when 开始播放 is set. Otherwise the counter reset below makes
			// playback loop.
			if(开始播放){
				时钟_动作.时钟周期(0);
			}
			if(选择框_暂停.选中()){
				String 显示方式=u6570u636eu5e93u64cdu4f5c.数据库查询("select 显示方式 from 战斗设置_队形 where 启用=1 limit 1","","");
				// While paused, frame 0 of the set is shown.
				byte[] 图像字节=(byte[]) u516cu7528u6a21u5757.取图像集合字节(动作图像集合, 0);
				ObjectReferenceParameter<u56feu7247u6846> 图片框_人物ref = new ObjectReferenceParameter<>(图片框_人物);
				u516cu7528u6a21u5757.图片框载入字节图片(图片框_人物ref, ArrayVariant.getArrayVariant(图像字节), u8f6cu6362u64cdu4f5c.到整数(显示方式));
				图片框_人物 = 图片框_人物ref.get();
			}
			动作播放计次=0;
		}
	}

}
