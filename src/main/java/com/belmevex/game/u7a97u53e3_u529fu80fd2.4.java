/*
 * Keeps each character's logical position in 角色横 and 角色纵 and moves the image components in 组件_全 to
 * that position times 单位倍数; character 0 also moves 组件面板 and the shared 面板_图片跟随. 初始角色坐标 with 选项
 * true must run first, because it allocates the coordinate arrays and, through 初始角色方向, the
 * direction buffers. 置角色移动数据 feeds directions through u516cu7528u6a21u5757.判断移动参数, writes the
 * results into the shared 主角方向组 and starts or stops each walking animation. 角色置顶 and 单个角色置顶 set
 * the drawing order and always leave 组件面板 on top.
 */
package com.belmevex.game;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653e;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/*
 * Places the character components, moves them, brings them to the front and drives
 * their walking animations.
 */
@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl {
	// 申明变量
	/**
	 * 角色方向
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int[] 角色方向;
	/**
	 * 移动X距离
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int[] 移动横;
	/**
	 * 移动Y距离
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int[] 移动纵;
	/**
	 * 所有角色
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public u56feu7247u6846[] 组件_全;
	/**
	 * 主角的移动特效面板
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public u9762u677f 组件面板;
	/**
	 * 行走动画播放
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public u822au68a6u52a8u753bu64adu653e[] 航梦动画播放_行走;
	/**
	 * 角色数量
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int 角色数量 = 4;
	/**
	 * Logical X of each character. The screen left edge is this value times 单位倍数, as 刷新角色位置
	 * computes it.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int[] 角色横;
	/**
	 * 队员 X1
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int[] 角色横1;

	/**
	 * Copy of u516cu7528u6a21u5757.主角方向组[i], written by every 置角色移动数据 call.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int[] 角色移动方向;
	/**
	 * 队员 Y
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int[] 角色纵;
	/**
	 * 队员 Y1
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int[] 角色纵1;
	/**
	 * 位移速度
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int 速度_全;
	/**
	 * 阶段
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int 阶段_全;

	/**
	 * 单位倍数
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public float 单位倍数;
	/**
	 * 主位移距离
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public float 主位移距离 = 1;

	/**
	 * 人物总数
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public int 人物数量;
	// 方法
	/**
	 * 初始角色方向
	 */
	public void 初始角色方向(){
		// Each character owns 单位步数 slots starting at i*单位步数. For example, 4 characters with 单位步数 8
		// give 32 entries, and character 2's current direction is at index 16.
		角色方向=new int[人物数量* u516cu7528u6a21u5757.单位步数];
		移动横=new int[人物数量* u516cu7528u6a21u5757.单位步数];
		移动纵=new int[人物数量* u516cu7528u6a21u5757.单位步数];
		角色移动方向=new int[人物数量];
		for (int i=0;i<人物数量* u516cu7528u6a21u5757.单位步数;i+=+(1)){
		}
	}
	/**
	 * 角色置顶
	 */
	public void 角色置顶(){
		// Runs from the last character to the first, so 组件_全[0] ends up above every other
		// character.
		for(int i=0;i<人物数量;i+=+(1)){
			组件_全[人物数量-1-i].到顶层();
		}
		组件_全[0].到顶层();
		int num=0;
		// Raises a character only when its 角色纵1 beats the running maximum. For 角色纵1 =
		// {10,30,20,40}, characters 1 and 3 are raised, and character 2 stays below character 1.
		for(int i=0;i<人物数量;i+=+(1)){
			if(角色纵1[i]>角色纵1[num]){
				num=i;
				组件_全[i].到顶层();
			}
		}
		// Raised last so the effect panel stays above every character.
		组件面板.到顶层();
	}
	/**
	 * 单个角色置顶
	 * @param 序号 角色序号
	 */
	public void 单个角色置顶(int 序号){
		// An index past the end skips the character, but the panel is still raised.
		if(序号>=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_全))){
		}else{
			u516cu7528u6a21u5757.运行窗口.UI线程.UI操作(ObjectVariant.getObjectVariant(组件_全[序号]),"到顶层",new Variant[0]);
		}
		u516cu7528u6a21u5757.运行窗口.UI线程.UI操作(ObjectVariant.getObjectVariant(组件面板),"到顶层",new Variant[0]);
	}
	/**
	 * 初始角色坐标
	 */
	public void 初始角色坐标(int 主角X,int 主角Y,boolean 选项){
		int i=0;
		int[] roleX=new int[人物数量];
		int[] roleY=new int[人物数量];
		int Playerx=0;
		int Playery=0;
		// Adds the window's extended margin in pixels. For example, 主角X 100 with 扩展左 2 and 单位 32
		// gives 164.
		Playerx=主角X+u516cu7528u6a21u5757.运行窗口.扩展左*u516cu7528u6a21u5757.运行窗口.单位;
		Playery=主角Y+u516cu7528u6a21u5757.运行窗口.扩展上*u516cu7528u6a21u5757.运行窗口.单位;
		单位倍数=u516cu7528u6a21u5757.运行窗口.单位倍数;
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"初始角色坐标"+Integer.toString(Playerx)+","+Integer.toString(Playery));
		// true rebuilds all arrays at 人物数量 and resets the directions. false reuses the existing
		// arrays, which must already hold 人物数量 entries.
		if(选项){
			角色横=new int[人物数量];
			角色纵=new int[人物数量];
			角色横1=new int[人物数量];
			角色纵1=new int[人物数量];
			初始角色方向();
		}
		// The leader's shift from its old position. With 选项 false every character is moved by it,
		// so the party keeps its formation. A leader going from (64,64) to (164,96) gives mx=100
		// and my=32, so a follower at (32,64) goes to (132,96).
		int mx=0,my=0;
		mx=Playerx-角色横[0];
		my=Playery-角色纵[0];
		for(i=0;i<人物数量;i+=+(1)){
			// If 是否显示玩家 is not "ON", everyone is hidden. If 是否显示队员 is "OFF", only indices 1 to
			// 角色数量-1 are hidden, and indices from 角色数量 up stay visible.
			if(u516cu7528u6a21u5757.是否显示玩家.equals("ON")){
				if(u516cu7528u6a21u5757.是否显示队员.equals("OFF")&&(i>0)&&(i<角色数量)){
					组件_全[i].可视(false);
				}else{
					组件_全[i].可视(true);
				}
			}else{
				组件_全[i].可视(false);
			}
			if(选项==false){
				角色横[i]=角色横[i]+mx;
				角色纵[i]=角色纵[i]+my;
			}else{
				角色横[i]=Playerx;
				角色纵[i]=Playery;
			}
			if(i==0){
				// Centres the follow panel on 人物横坐标 scaled by u516cu7528u6a21u5757.单位倍数, plus
				// 背景横坐标 and half a 移动单位.
				u516cu7528u6a21u5757.运行窗口.面板_图片跟随.左边((int)(u516cu7528u6a21u5757.运行窗口.人物横坐标*u516cu7528u6a21u5757.单位倍数+u516cu7528u6a21u5757.运行窗口.背景横坐标-u516cu7528u6a21u5757.运行窗口.面板_图片跟随.宽度()/2.0+u516cu7528u6a21u5757.运行窗口.移动单位/2.0));
				u516cu7528u6a21u5757.运行窗口.面板_图片跟随.顶边((int)(u516cu7528u6a21u5757.运行窗口.人物纵坐标*u516cu7528u6a21u5757.单位倍数+u516cu7528u6a21u5757.运行窗口.背景纵坐标-u516cu7528u6a21u5757.运行窗口.面板_图片跟随.高度()/2.0+u516cu7528u6a21u5757.运行窗口.移动单位/2.0));
			}
			// Duration 0, and the change is target pixels minus the current left and top, so each
			// component is placed at once.
			玩家移动特效(i,(int)((角色横[i]+0)*单位倍数-组件_全[i].左边()),(int)((角色纵[i]+0)*单位倍数-组件_全[i].顶边()),0);
		}
		u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",0,"初始角色坐标"+Integer.toString(Playerx)+","+Integer.toString(Playery)+ConvHelpers.boolean2string(组件_全[0].可视()));
	}
	/**
	 * 玩家移动特效
	 * @param 角色号 角色序号，0 为主角
	 * @param 改变量X 横向改变量
	 * @param 改变量Y 纵向改变量
	 * @param 时长 特效时长
	 */
	public void 玩家移动特效(int 角色号,int 改变量X,int 改变量Y,int 时长){
		// Only the leader drags 组件面板 and 面板_图片跟随. Each is set at its new place, then 移动特效 is
		// called with the negated change as the start and 0 as the end.
		if(角色号==0){
			组件面板.左边(组件面板.左边()+改变量X);
			组件面板.顶边(组件面板.顶边()+改变量Y);
			组件面板.移动特效(-改变量X,0,-改变量Y,0,时长,true);
			// dx and dy are the gap from the follow panel's centre to the leader point taken from
			// the shared 人物横坐标 and 人物纵坐标, not from 改变量X and 改变量Y.
			int dx=(int)(u516cu7528u6a21u5757.运行窗口.人物横坐标*u516cu7528u6a21u5757.单位倍数+u516cu7528u6a21u5757.运行窗口.背景横坐标+u516cu7528u6a21u5757.运行窗口.移动单位/2.0-(u516cu7528u6a21u5757.运行窗口.面板_图片跟随.左边()+u516cu7528u6a21u5757.运行窗口.面板_图片跟随.宽度()/2.0));
			int dy=(int)(u516cu7528u6a21u5757.运行窗口.人物纵坐标*u516cu7528u6a21u5757.单位倍数+u516cu7528u6a21u5757.运行窗口.背景纵坐标+u516cu7528u6a21u5757.运行窗口.移动单位/2.0-(u516cu7528u6a21u5757.运行窗口.面板_图片跟随.顶边()+u516cu7528u6a21u5757.运行窗口.面板_图片跟随.高度()/2.0));
			u516cu7528u6a21u5757.运行窗口.面板_图片跟随.左边(u516cu7528u6a21u5757.运行窗口.面板_图片跟随.左边()+dx);
			u516cu7528u6a21u5757.运行窗口.面板_图片跟随.顶边(u516cu7528u6a21u5757.运行窗口.面板_图片跟随.顶边()+dy);
			u516cu7528u6a21u5757.运行窗口.面板_图片跟随.移动特效(-dx,0,-dy,0,时长,true);
		}
		int x,y;
		x=组件_全[角色号].左边();
		y=组件_全[角色号].顶边();
		组件_全[角色号].左边(x+改变量X);
		组件_全[角色号].顶边(y+改变量Y);
		// A hidden character is still repositioned but gets no 移动特效.
		if(组件_全[角色号].可视()){
			组件_全[角色号].移动特效(-改变量X,0,-改变量Y,0,时长,true);
		}
	}
	/**
	 * 刷新角色位置
	 */
	public void 刷新角色位置(){
		for(int i=0;i<人物数量;i+=+(1)){
			// Only the difference is applied, so a synced character gets 0. For 角色横 5, 单位倍数 32 and
			// left 150, the change is 10.
			玩家移动特效(i,(int)((角色横[i]+0)*单位倍数-组件_全[i].左边()),(int)((角色纵[i]+0)*单位倍数-组件_全[i].顶边()),0);
		}
	}
	/**
	 * 角色移动特效，只刷新角色位置
	 */
	public void 角色移动特效(int 角色号,int 改变量X,int 改变量Y,int 距离,int 时长,boolean 跟随,float 主角倍数){
		// Every argument is ignored; this only re-syncs all positions.
		刷新角色位置();
	}
	/**
	 * 置角色移动数据
	 * @param 角色号 入站的方向
	 * @param 阶段 阶段
	 * @param 速度 速度
	 * @param scale 主位移距离
	 */
	public void 置角色移动数据(int 角色号,int 阶段,int 速度,float scale,float 倍数){
		int i=0;
		// Only stage 1 pushes 角色号 into the direction buffer through 入站 and stores scale. Other
		// stages reuse the buffered directions.
		if(阶段==1){
			角色方向=(int[]) u516cu7528u6a21u5757.入站(ArrayVariant.getArrayVariant(角色方向),IntegerVariant.getIntegerVariant(角色号)).getArray();
			主位移距离=scale;
		}
		int 方向=0;
		阶段_全=阶段;
		速度_全=速度;
		// Bounded by the length of 组件_全, which therefore must not exceed 人物数量, or 角色方向 is read
		// past its end.
		for(i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_全));i+=+(1)){
			方向=角色方向[i* u516cu7528u6a21u5757.单位步数];
			// Reference wrappers let 判断移动参数 write results back; only the direction and 是否移动 are
			// read afterwards.
			IntegerReferenceParameter 方向参数=new IntegerReferenceParameter(方向);
			IntegerReferenceParameter 主角方向参数=new IntegerReferenceParameter(u516cu7528u6a21u5757.主角方向组[i]);
			BooleanReferenceParameter 是否移动=new BooleanReferenceParameter(false);
			// 更新主角方向并判断该角色是否在移动
			u516cu7528u6a21u5757.判断移动参数(方向参数,主角方向参数,"",组件_全[i],是否移动,u516cu7528u6a21u5757.UI参数(IntegerVariant.getIntegerVariant(i),StringVariant.getStringVariant(""),ByteVariant.getByteVariant((byte)0),ByteVariant.getByteVariant((byte)0),ByteVariant.getByteVariant((byte)0),ByteVariant.getByteVariant((byte)0)));
			u516cu7528u6a21u5757.主角方向组[i]=主角方向参数.get();
			角色移动方向[i]=u516cu7528u6a21u5757.主角方向组[i];
			if(是否移动.get()){
				// Plays only when the number of sprite sets is greater than the 主角图片组[i] string.
				// For example, 5 sets and "3" play set 3. The speed passed is 单位步数*速度_全.
				if(组件_全[i].可视()&&IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.主角图片组[i]))>0){
					航梦动画播放_行走[i].播放行走图_集合2(u516cu7528u6a21u5757.人物素材集合组[ConvHelpers.string2integer(u516cu7528u6a21u5757.主角图片组[i])],组件_全[i],u516cu7528u6a21u5757.主角方向组[i],u516cu7528u6a21u5757.主角图片组[i],u516cu7528u6a21u5757.主角草丛效果.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger(),u516cu7528u6a21u5757.画面颜色,u516cu7528u6a21u5757.单位步数*速度_全);
				}
				// Advances 主角阶段组[i] by one walking stage through 行走阶段增加, even for a hidden
				// character.
				u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)},IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.行走阶段增加(u516cu7528u6a21u5757.人物素材集合组[ConvHelpers.string2integer(u516cu7528u6a21u5757.主角图片组[i])],u516cu7528u6a21u5757.主角阶段组.array(new Variant[]{IntegerVariant.getIntegerVariant(i)}).getInteger(),1)));
			}else{
				航梦动画播放_行走[i].停止播放行走();
			}
			// Only a buffered direction from 1 to 4 overrides the value from 判断移动参数. Any other
			// value leaves it.
			if((角色方向[i* u516cu7528u6a21u5757.单位步数]>0)&&(角色方向[i* u516cu7528u6a21u5757.单位步数]<5)){
				u516cu7528u6a21u5757.主角方向组[i]=角色方向[i* u516cu7528u6a21u5757.单位步数];
			}
		}
	}

	public void 改变玩家方向(int 角色号){
		// Uses the same sprite-set check as the walking animation and draws frame 0 facing
		// 主角方向组[角色号].
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.人物素材集合组))).cmp(StringVariant.getStringVariant(u516cu7528u6a21u5757.主角图片组[角色号]))>0){
			航梦动画播放_行走[角色号].置人物图片2(u516cu7528u6a21u5757.人物素材集合组[ConvHelpers.string2integer(u516cu7528u6a21u5757.主角图片组[角色号])],组件_全[角色号],u516cu7528u6a21u5757.主角方向组[角色号],0,u516cu7528u6a21u5757.主角图片组[角色号],u516cu7528u6a21u5757.主角草丛效果.array(new Variant[]{IntegerVariant.getIntegerVariant(角色号)}).getInteger(),u516cu7528u6a21u5757.画面颜色);
		}
	}
	public void 角色停止移动动画(){
		for (int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(航梦动画播放_行走));i+=+(1)){
			// Null slots are skipped.
			if(航梦动画播放_行走[i]!=null){
				航梦动画播放_行走[i].停止播放行走();
			}
		}
	}
}
