/*
 * Registers itself as a thread-task object whose 线程处理过程2 dispatches on a command string in
 * variants[0] and forwards the remaining positional arguments to a window object or to static
 * members of u516cu7528u6a21u5757. Each command has its own argument layout, so the caller must
 * pack the Variant array to match the branch it names. The "开始行动" branch is the only one with its
 * own control flow: it polls shared battle state until it is ready, then re-sorts 行动组 and hands
 * off through UI操作2. The constructor initializes properties and then runs $define, which publishes
 * the instance in the static field and calls 创建完毕.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c23 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	/**
	 * Holds the last instance built, since $define assigns it on each construction.
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作23;

	@Override
	public void 线程处理过程2(Variant[] variants) {
		// cmp returns 0 on a match; branches are tested in order and an unrecognised command falls
		// through every branch and does nothing.
		if(variants[0].cmp(StringVariant.getStringVariant("刷新组件属性"))==0){
			// The class index arrives as a string in variants[1] and is converted to int before
			// the call.
			int tempVar_classIndex = u8f6cu6362u64cdu4f5c.到整数(variants[1].getString());
			((u7a97u53e3_u83dcu5355u8c03u8bd5) variants[2].getObject()).刷新组件_属性2(tempVar_classIndex);
		}else if(variants[0].cmp(StringVariant.getStringVariant("刷新组件属性2"))==0){
			// Argument order differs from the first branch: the String[] is at variants[2] and the
			// target window at variants[3].
			String tempVar_componentName = variants[1].getString();
			((u7a97u53e3_u83dcu5355u8c03u8bd5) variants[3].getObject()).刷新组件属性2(tempVar_componentName,((String[]) variants[2].getArray()));
		}else if(variants[0].cmp(StringVariant.getStringVariant("添加行动方式"))==0){
			// Six strings are read from positions 1 to 6 in the same order as the parameters of
			// 添加行动方式2.
			String tempVar_ID = variants[1].getString();
			String tempVar_MainName = variants[2].getString();
			String tempVar_User = variants[3].getString();
			String tempVar_UserIndex = variants[4].getString();
			String tempVar_Goals = variants[5].getString();
			String tempVar_GoalsIndex = variants[6].getString();
			u516cu7528u6a21u5757.战斗窗口.添加行动方式2(tempVar_ID,tempVar_MainName,tempVar_User,tempVar_UserIndex,tempVar_Goals,tempVar_GoalsIndex);
		}else if(variants[0].cmp(StringVariant.getStringVariant("撤回行动方式"))==0){
			u516cu7528u6a21u5757.战斗窗口.撤回行动方式2();
		}else if(variants[0].cmp(StringVariant.getStringVariant("菜单加载超文本"))==0){
			// variants[2] holds the menu name, while variants[1] is the target component,
			// converted by 通用型转组件 in the call below.
			String tempVar_menuName = variants[2].getString();
			UninitializedVariant.getUninitializedVariant();
			u7ec4u4ef6u64cdu4f5c.加载超文本2(u7ec4u4ef6u64cdu4f5c.通用型转组件(variants[1]),u516cu7528u6a21u5757.超文本格式转换(u516cu7528u6a21u5757.菜单设置.获取内容数据(tempVar_menuName)));
		}else if(variants[0].cmp(StringVariant.getStringVariant("事件组件操作"))==0){
			// Three strings come from positions 1 to 3 and the window object from position 4.
			String tempVar_sEvent = variants[1].getString();
			String tempVar_cAction = variants[2].getString();
			String tempVar_name = variants[3].getString();
			u7a97u53e3_u83dcu5355u8c03u8bd5 tempVar_oBattleMenuWindow = ((u7a97u53e3_u83dcu5355u8c03u8bd5) variants[4].getObject());
			u516cu7528u6a21u5757.运行窗口.事件_组件操作2(tempVar_sEvent,tempVar_cAction,tempVar_name,tempVar_oBattleMenuWindow);
		}else if(variants[0].cmp(StringVariant.getStringVariant("开始行动"))==0){
			//等待刷新范围线程执行完毕
			while(ConvHelpers.integer2boolean(1)){
				// Broadcasts the pending 刷新范围2 thread count on every pass, before the readiness
				// check.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,"等待刷新范围线程数："+Integer.toString(u516cu7528u6a21u5757.战斗窗口.刷新范围2线程数));
				// Readiness is only counted once no 刷新范围2 threads remain; otherwise the loop just
				// delays and retries.
				if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.刷新范围2线程数).cmp(ByteVariant.getByteVariant((byte)(0)))<=0){
					int tempVar_num =0;
					// Covers every character and enemy; a slot counts as ready when its image has
					// a cut count above zero or its total frame count is zero.
					for (int tempVar_i = 0; tempVar_i < u516cu7528u6a21u5757.战斗窗口.角色数量 + u516cu7528u6a21u5757.战斗窗口.敌人数量; tempVar_i++) {
						if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.我方动画字节图片[tempVar_i].取切割总数()).cmp(ByteVariant.getByteVariant((byte)(0)))>0||IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.我方动画播放总帧[tempVar_i]).cmp(ByteVariant.getByteVariant((byte)(0)))==0){
							tempVar_num = IntegerVariant.getIntegerVariant(tempVar_num).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
						}
					}
					// Breaks only when all slots are ready, e.g. with 3 characters and 2 enemies,
					// 4 ready slots keep the loop running; the loop has no other exit.
					if (tempVar_num == u516cu7528u6a21u5757.战斗窗口.角色数量 + u516cu7528u6a21u5757.战斗窗口.敌人数量) {
						break;
					}
				}
				u7cfbu7edfu76f8u5173u7c7b.延时(1);
			}
			// 行动组 is logged before and after sorting, so the effect of the speed ordering shows in
			// the broadcasts.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,"行动组："+"\n"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.战斗窗口.行动组,"\n"));
			u516cu7528u6a21u5757.战斗窗口.行动组= u516cu7528u6a21u5757.战斗窗口.对象速度判断排序(u516cu7528u6a21u5757.战斗窗口.行动组);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示",19,"行动组："+"\n"+u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.战斗窗口.行动组,"\n"));
			// Continues the action phase through UI操作2 with the command "开始行动2" and no arguments.
			u516cu7528u6a21u5757.战斗窗口.组件UI操作1.UI操作2(StringVariant.getStringVariant(""),"开始行动2",new Variant[]{});
		}else if(variants[0].cmp(StringVariant.getStringVariant("显示移动信息"))==0){
			u516cu7528u6a21u5757.运行窗口.显示移动信息2();
		}else if(variants[0].cmp(StringVariant.getStringVariant("人物移动过度"))==0){
			// Five integers from positions 1 to 5 map directly onto the parameters of 人物移动过度_线程.
			int tempVar_Type = variants[1].getInteger();
			int tempVar_ObjectPageNum = variants[2].getInteger();
			int tempVar_intervalNum = variants[3].getInteger();
			int tempVar_mw = variants[4].getInteger();
			int tempVar_mh = variants[5].getInteger();
			u516cu7528u6a21u5757.运行窗口.人物移动过度_线程(tempVar_Type,tempVar_ObjectPageNum,tempVar_intervalNum,tempVar_mw,tempVar_mh);
		}else if(variants[0].cmp(StringVariant.getStringVariant("背景移动过度"))==0){
			int tempVar_Type = variants[1].getInteger();
			int tempVar_ObjectPageNum = variants[2].getInteger();
			int tempVar_intervalNum = variants[3].getInteger();
			int tempVar_mw = variants[4].getInteger();
			int tempVar_mh = variants[5].getInteger();
			u516cu7528u6a21u5757.运行窗口.背景移动过度_线程(tempVar_Type,tempVar_ObjectPageNum,tempVar_intervalNum,tempVar_mw,tempVar_mh);
		}else if(variants[0].cmp(StringVariant.getStringVariant("路人移动过度"))==0){
			// Unlike the two branches above, variants[1] goes to the first parameter and
			// variants[6] to the last, with positions 2 to 5 in between.
			int tempVar_ObjectPageNum = variants[2].getInteger();
			int tempVar_intervalNum = variants[3].getInteger();
			int tempVar_mw = variants[4].getInteger();
			int tempVar_mh = variants[5].getInteger();
			int tempVar_i = variants[6].getInteger();
			int tempVar_j = variants[1].getInteger();
			u516cu7528u6a21u5757.运行窗口.路人移动过度_线程(tempVar_j,tempVar_ObjectPageNum,tempVar_intervalNum,tempVar_mw,tempVar_mh,tempVar_i);
		}
	}

	/**
	 * Properties are initialized before $define publishes the instance.
	 */
	public u591au7ebfu7a0bu64cdu4f5c23() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Assigns the static field and then calls 创建完毕 on the same instance.
	 */
	public void $define() {
		(多线程操作23 = this).创建完毕();
	}

}
