/*
 * Animates colour tints on the role and enemy image views of u516cu7528u6a21u5757.战斗窗口 for as long
 * as the static flag u516cu7528u6a21u5757.战斗闪烁线程 stays true when 线程处理过程 runs. Each pass of its
 * loop first steps a shared brighten-then-fade pulse on every object whose flashing flag is set.
 * It then runs a per-object countdown fade driven by 对象闪烁时间, 对象闪烁时间总 and 对象闪烁参数, and writes the
 * result both into 角色颜色/敌人颜色 and onto the views. Finally it waits 动图帧速. All of this state lives in
 * static fields that other code also reads and writes. The constructor initialises properties,
 * then publishes the instance through the static 多线程操作8 by calling 创建完毕.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

// 战斗闪烁多线程类（支持：角色闪烁、敌人闪烁）

@SimpleObject

public class BattleFlashThread extends u591au7ebfu7a0bu64cdu4f5cImpl {

	// 1. 定义多线程变量	

	@SimpleDataElement


		public static u591au7ebfu7a0bu64cdu4f5c 多线程操作8;

	// 2. 编写多线程处理子程序

	@Override
	public void 线程处理过程(String _参数) {
		// Builds a u542fu822a_u56feu7247u52a0u8f7dImpl with this object as its container and hands
		// it to Objects.initializeProperties once, before the loop starts. The new instance is not
		// stored anywhere.
		Objects.initializeProperties(new u542fu822a_u56feu7247u52a0u8f7dImpl((ComponentContainer) this));//设置组件
		// Local to this call, so every run of 线程处理过程 starts the pulse at frame 0 and steps through
		// 0 to 9, then 10.
		int 当前帧 = 0;  // 记录当前闪烁帧数
		// 持续循环，直到闪烁线程标志为false
		while (u516cu7528u6a21u5757.战斗闪烁线程) {
			// 阶段1：逐渐变亮（前5帧）
			if (IntegerVariant.getIntegerVariant(当前帧).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
				// 遍历所有敌人，应用白色闪烁效果
				for (int 序号 = 0; 序号 < u516cu7528u6a21u5757.战斗窗口.敌人数量; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// 若敌人被标记为闪烁，应用高亮度颜色（值=50×(帧+1)）
					if (u516cu7528u6a21u5757.战斗窗口.敌人图像是否闪烁[序号 ])
						u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.敌人[序号 ], ByteVariant.getByteVariant((byte) 50).mul(IntegerVariant.getIntegerVariant(当前帧).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), ByteVariant.getByteVariant((byte) 50).mul(IntegerVariant.getIntegerVariant(当前帧).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), ByteVariant.getByteVariant((byte) 50).mul(IntegerVariant.getIntegerVariant(当前帧).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), 255, 0);
					else
						// 若未闪烁，恢复原始颜色
						u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.敌人[序号 ], u989cu8272u503cu64cdu4f5c.取红色值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取绿色值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取蓝色值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取阿尔法值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 ]), 0);
				}
				// 遍历所有角色，应用炫光闪烁
				for (int 序号 = 0; 序号 < u516cu7528u6a21u5757.战斗窗口.角色数量; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// Uses the same index into 角色图像是否闪烁, 角色 and 角色颜色, so all three must hold at
					// least 角色数量 entries. The enemy loop above has the same requirement for its
					// arrays against 敌人数量.
					if (u516cu7528u6a21u5757.战斗窗口.角色图像是否闪烁[序号 ])
						// 角色闪烁时应用高亮度颜色
						u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.角色[序号 ], ByteVariant.getByteVariant((byte) 50).mul(IntegerVariant.getIntegerVariant(当前帧).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), ByteVariant.getByteVariant((byte) 50).mul(IntegerVariant.getIntegerVariant(当前帧).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), ByteVariant.getByteVariant((byte) 50).mul(IntegerVariant.getIntegerVariant(当前帧).add(ByteVariant.getByteVariant((byte) 1))).getInteger(), 255, 0);
					else
						// 恢复角色原始颜色
						u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.角色[序号 ], u989cu8272u503cu64cdu4f5c.取红色值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取绿色值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取蓝色值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取阿尔法值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), 0);
				}
				// The counter only advances inside this branch, so after frame 4 (tint 250) the
				// next pass drops into the fade branch.
				当前帧 = IntegerVariant.getIntegerVariant(当前帧).add(ByteVariant.getByteVariant((byte) 1)).getInteger();  // 帧数+1
			}
			// 阶段2：白光消散（第5-9帧，逐渐变暗）
			else if (IntegerVariant.getIntegerVariant(当前帧).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
				// 白光消散处理敌人（逐渐减少高亮度）
				for (int 序号 = 0; 序号 < u516cu7528u6a21u5757.战斗窗口.敌人数量; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// Fade value is 50×(9−frame): frame 5 gives 200, frame 7 gives 100 and frame 9
					// gives 0, so the pulse ends on a black tint with alpha 255.
					if (u516cu7528u6a21u5757.战斗窗口.敌人图像是否闪烁[序号 ])
						u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.敌人[序号 ], ByteVariant.getByteVariant((byte) 50).mul(ByteVariant.getByteVariant((byte) 9).sub(IntegerVariant.getIntegerVariant(当前帧))).getInteger(), ByteVariant.getByteVariant((byte) 50).mul(ByteVariant.getByteVariant((byte) 9).sub(IntegerVariant.getIntegerVariant(当前帧))).getInteger(), ByteVariant.getByteVariant((byte) 50).mul(ByteVariant.getByteVariant((byte) 9).sub(IntegerVariant.getIntegerVariant(当前帧))).getInteger(), 255, 0);
					else
						// 恢复敌人原始颜色
						u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.敌人[序号 ], u989cu8272u503cu64cdu4f5c.取红色值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取绿色值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取蓝色值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取阿尔法值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 ]), 0);
				}
				// 白光消散处理角色
				for (int 序号 = 0; 序号 < u516cu7528u6a21u5757.战斗窗口.角色数量; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// Mirrors the enemy fade, with the same 50×(9−frame) value applied to every
					// flashing role.
					if (u516cu7528u6a21u5757.战斗窗口.角色图像是否闪烁[序号 ])
						u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.角色[序号 ], ByteVariant.getByteVariant((byte) 50).mul(ByteVariant.getByteVariant((byte) 9).sub(IntegerVariant.getIntegerVariant(当前帧))).getInteger(), ByteVariant.getByteVariant((byte) 50).mul(ByteVariant.getByteVariant((byte) 9).sub(IntegerVariant.getIntegerVariant(当前帧))).getInteger(), ByteVariant.getByteVariant((byte) 50).mul(ByteVariant.getByteVariant((byte) 9).sub(IntegerVariant.getIntegerVariant(当前帧))).getInteger(), 255, 0);
					else
						// 恢复角色原始颜色
						u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.角色[序号 ], u989cu8272u503cu64cdu4f5c.取红色值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取绿色值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取蓝色值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取阿尔法值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), 0);
				}
				// Once this reaches 10, the next pass takes the reset branch, which tints nothing.
				// A full pulse therefore lasts 11 passes: 5 brightening, 5 fading and 1 idle.
				当前帧 = IntegerVariant.getIntegerVariant(当前帧).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			// 阶段3：重置当前帧
			else
				// 重置当前帧，准备新的闪烁周期
				当前帧 = 0;

			// 阶段4：多对象独立闪烁处理（前角色数量个为角色，其后为敌人）
			for (int 序号 = 0; 序号 < u516cu7528u6a21u5757.战斗窗口.角色数量 + u516cu7528u6a21u5757.战斗窗口.敌人数量; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				// 若超出数组范围、闪烁时间<=0或参数为空，跳过本次循环
				if (序号 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.战斗窗口.对象闪烁时间)) || IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ]).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0 || u516cu7528u6a21u5757.战斗窗口.对象闪烁参数[序号 ].equals(""))
					continue;
				// 解析当前对象的闪烁参数（r,g,b,a）
				int 变量_r = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.战斗窗口.对象闪烁参数[序号 ], ",")[0]);
				// Each component splits the text again and takes one part by position. The text
				// must have at least four comma-separated parts in the order r,g,b,a, or the index
				// into the split array fails.
				int 变量_g = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.战斗窗口.对象闪烁参数[序号 ], ",")[1]);
				int 变量_b = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.战斗窗口.对象闪烁参数[序号 ], ",")[2]);
				// 到颜色值 takes alpha first, then r, g and b. When the timer has not yet dropped
				// below the total, the parsed colour is used as is. Below that, with ratio =
				// time/total, alpha becomes 255−(255−a)×ratio and each channel becomes c×ratio.
				// Example: "200,0,0,55" with 3 of 6 left gives ratio 0.5, alpha 155 and red 100.
				int 最终透明度 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.战斗窗口.对象闪烁参数[序号 ], ",")[3]);
				// 判断对象类型：序号小于角色数量为角色，否则为敌人
				if (序号 < u516cu7528u6a21u5757.战斗窗口.角色数量)
					// 剩余时间不小于总时间：直接应用参数颜色
					if (u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ] >= u516cu7528u6a21u5757.战斗窗口.对象闪烁时间总[序号 ])
						u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ] = u989cu8272u503cu64cdu4f5c.到颜色值(最终透明度, 变量_r, 变量_g, 变量_b);
					else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
						// 闪烁中：根据剩余时间插值计算颜色
						u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ] = u989cu8272u503cu64cdu4f5c.到颜色值(ShortVariant.getShortVariant((short) 255).sub(ShortVariant.getShortVariant((short) 255).sub(IntegerVariant.getIntegerVariant(最终透明度)).mul(DoubleVariant.getDoubleVariant((double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ] / (double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间总[序号 ]))).getInteger(), IntegerVariant.getIntegerVariant(变量_r).mul(DoubleVariant.getDoubleVariant((double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ] / (double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间总[序号 ])).getInteger(), IntegerVariant.getIntegerVariant(变量_g).mul(DoubleVariant.getDoubleVariant((double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ] / (double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间总[序号 ])).getInteger(), IntegerVariant.getIntegerVariant(变量_b).mul(DoubleVariant.getDoubleVariant((double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ] / (double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间总[序号 ])).getInteger());
					else
						u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ] = u989cu8272u503cu64cdu4f5c.到颜色值(255, 0, 0, 0);
				else {
					// The combined index maps to the enemy arrays by subtracting the role count.
					// For example, with 3 roles, combined index 5 is enemy 2.
					int 索引 = 序号 - u516cu7528u6a21u5757.战斗窗口.角色数量;
					// The timer and total stay indexed by the combined 序号; only the colour store
					// and the view use 索引. The three cases match the role branch.
					if (u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ] >= u516cu7528u6a21u5757.战斗窗口.对象闪烁时间总[序号 ])
						u516cu7528u6a21u5757.战斗窗口.敌人颜色[索引 ] = u989cu8272u503cu64cdu4f5c.到颜色值(最终透明度, 变量_r, 变量_g, 变量_b);
					else if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
						u516cu7528u6a21u5757.战斗窗口.敌人颜色[索引 ] = u989cu8272u503cu64cdu4f5c.到颜色值(ShortVariant.getShortVariant((short) 255).sub(ShortVariant.getShortVariant((short) 255).sub(IntegerVariant.getIntegerVariant(最终透明度)).mul(DoubleVariant.getDoubleVariant((double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号] / (double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间总[序号]))).getInteger(), IntegerVariant.getIntegerVariant(变量_r).mul(DoubleVariant.getDoubleVariant((double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号] / (double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间总[序号])).getInteger(), IntegerVariant.getIntegerVariant(变量_g).mul(DoubleVariant.getDoubleVariant((double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号] / (double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间总[序号])).getInteger(), IntegerVariant.getIntegerVariant(变量_b).mul(DoubleVariant.getDoubleVariant((double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号] / (double) u516cu7528u6a21u5757.战斗窗口.对象闪烁时间总[序号])).getInteger());
					else
						u516cu7528u6a21u5757.战斗窗口.敌人颜色[索引 ] = u989cu8272u503cu64cdu4f5c.到颜色值(255, 0, 0, 0);
				}
				// 应用颜色到对象
				if (序号 < u516cu7528u6a21u5757.战斗窗口.角色数量)

					u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.角色[序号 ], u989cu8272u503cu64cdu4f5c.取红色值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取绿色值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取蓝色值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), u989cu8272u503cu64cdu4f5c.取阿尔法值(u516cu7528u6a21u5757.战斗窗口.角色颜色[序号 ]), 0);

				else
					u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.敌人[序号 - u516cu7528u6a21u5757.战斗窗口.角色数量 ], u989cu8272u503cu64cdu4f5c.取红色值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 - u516cu7528u6a21u5757.战斗窗口.角色数量 ]), u989cu8272u503cu64cdu4f5c.取绿色值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 - u516cu7528u6a21u5757.战斗窗口.角色数量 ]), u989cu8272u503cu64cdu4f5c.取蓝色值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 - u516cu7528u6a21u5757.战斗窗口.角色数量 ]), u989cu8272u503cu64cdu4f5c.取阿尔法值(u516cu7528u6a21u5757.战斗窗口.敌人颜色[序号 - u516cu7528u6a21u5757.战斗窗口.角色数量 ]), 0);

				// The decrement comes after the tint is applied, so a timer that starts equal to
				// its total shows ratios 1, 0.75, 0.5 and 0.25 for a total of 4. It reaches 0 on
				// that fourth pass, and from then on the skip test above ignores this object.
				u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ] = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// On the pass where the countdown hits exactly zero, the view is tinted 0,0,0 with
				// alpha 255, replacing the tint applied just above. 角色颜色/敌人颜色 keep the last value
				// written in that pass. That value is what the pulse branches later apply to this
				// object whenever its flashing flag is clear.
				if (序号 < u516cu7528u6a21u5757.战斗窗口.角色数量 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
					u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.角色[序号 ], 0, 0, 0, 255, 0);
				else if (序号 >= u516cu7528u6a21u5757.战斗窗口.角色数量 && IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.战斗窗口.对象闪烁时间[序号 ]).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
					u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) u516cu7528u6a21u5757.战斗窗口.敌人[序号 - u516cu7528u6a21u5757.战斗窗口.角色数量 ], 0, 0, 0, 255, 0);
			}
			// Sets the pace of every stage, since each pass advances the pulse one frame and each
			// countdown one step. The flag is checked only at the top of the loop, so stopping can
			// take up to one more pass plus this wait.
			u7cfbu7edfu76f8u5173u7c7b.延时((int) u516cu7528u6a21u5757.动图帧速);
		}
	}

	/**
	 * The order matters: properties must be initialised before $define hands the instance to
	 * 多线程操作8 and signals 创建完毕.
	 */
	public BattleFlashThread() {
		// Runs on this instance, unlike the call in 线程处理过程, which initialises a separately built
		// component.
		Objects.initializeProperties(this); //开始初始化属性
		$define();
	}

	/**
	 * 多线程操作8 is static, so each new BattleFlashThread replaces the previous reference before 创建完毕
	 * is called on it.
	 */
	public void $define() {
		(多线程操作8 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
	}

}
