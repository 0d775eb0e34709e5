/*
 * Builds the character sprites for a party and its followers inside a given container, plus one
 * panel of overlay components centred on the first character. 初始角色 reads the member and follower
 * lists from u516cu7528u6a21u5757 and sizes this class's arrays and that module's per-character
 * arrays to the total count. It then creates one picture box per character, from the last index to
 * the first, and styles and draws each one from the module's per-index direction, stage, image and
 * grass values. Indices below 角色数量 are party members from 队伍同伴; the indices after them are
 * followers from 跟班队伍. After the loop, the panel's bubble, animation, HP bar and name label are
 * placed relative to 组件面板 and 组件_全[0], then filled with the first party member's name and HP.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653e;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653eImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl {

	// 组件变量
	@SimpleDataElement
	public int 单位;

	@SimpleDataElement

	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;

	/**
	 * One picture box per character: party members at indices 0 to 角色数量-1, then followers. A
	 * non-empty array tells 初始角色 that the build has already happened.
	 */
	@SimpleDataElement

	public u56feu7247u6846[] 组件_全;

	@SimpleDataElement

	public u56feu7247u6846 组件动画;

	@SimpleDataElement

	public u6807u7b7e 组件名称;

	@SimpleDataElement

	public u56feu7247u6846 组件气泡;

	@SimpleDataElement

	public u8fdbu5ea6u6761 组件血条;

	@SimpleDataElement

	public u9762u677f 组件面板;

	/**
	 * One walking animation per character, indexed by loop step rather than by character index
	 * (see the loop).
	 */
	@SimpleDataElement

	public u822au68a6u52a8u753bu64adu653e[] 航梦动画播放_行走;

	// 基本变量
	@SimpleDataElement

	public int 人物数量;

	/**
	 * 角色横, 角色纵, 角色横1 and 角色纵1 are sized to 人物数量 by 初始角色 but not written there.
	 */
	@SimpleDataElement

	public int[] 角色横;

	@SimpleDataElement

	public int[] 角色横1;

	/**
	 * Passed to u516cu7528u6a21u5757.数组初始值 with the value 3 in 初始角色, which does not allocate it.
	 */
	@SimpleDataElement

	public int[] 角色移动方向;

	@SimpleDataElement

	public int[] 角色纵;

	@SimpleDataElement

	public int[] 角色纵1;

	/**
	 * Number of entries in 跟班队伍, counted again on each build.
	 */
	@SimpleDataElement

	public int 跟班数量;

	/**
	 * The default of 4 is replaced by the size of 队伍同伴 when 初始角色 runs.
	 */
	@SimpleDataElement

	public int 角色数量 = 4;

	/**
	 * 仅在尚未创建角色组件时，创建全部角色图片框及头顶的面板（气泡、动画、血条、名称）。
	 */
	public void 初始角色(int Screen_width, int Screen_height,
			int Screen_char_width, int Screen_char_height, Object jiemian) {
		// Returns at once when 组件_全 already has members, so the build runs only while it is empty.
		// A second call after a successful build changes nothing.
		if (IntegerVariant.getIntegerVariant(
				u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(组件_全)))
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			return;
		}
		单位 = u516cu7528u6a21u5757.单位;
		// With 3 entries in 队伍同伴 and 2 in 跟班队伍, 角色数量 is 3, 跟班数量 is 2 and 人物数量 is 5.
		角色数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(u516cu7528u6a21u5757.队伍同伴));
		跟班数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(u516cu7528u6a21u5757.跟班队伍));
		人物数量 = 角色数量 + 跟班数量;
		for (int hj = 0; hj < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
				.getArrayVariant(组件_全)); hj = IntegerVariant
				.getIntegerVariant(hj).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			组件_全[hj].可视(false);
			u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 组件_全[hj]);
		}
		组件_全 = new u56feu7247u6846[人物数量];
		角色横 = new int[人物数量];
		角色纵 = new int[人物数量];
		角色横1 = new int[人物数量];
		角色纵1 = new int[人物数量];
		u516cu7528u6a21u5757.主角图片组 = new String[人物数量];
		u516cu7528u6a21u5757.主角图片组_原 = new String[人物数量];
		// Sized to 角色数量, not 人物数量, because only party members get an ID entry. Followers never
		// write here.
		u516cu7528u6a21u5757.主角ID组 = new String[角色数量];
		u516cu7528u6a21u5757.主角方向组 = new int[人物数量];
		u516cu7528u6a21u5757.主角阶段组 = ArrayVariant.getArrayVariant(new int[人物数量]);
		u516cu7528u6a21u5757.主角草丛效果 = ArrayVariant.getArrayVariant(new int[人物数量]);
		u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u521d\u59cb\u89d2\u8272\u521b\u5efa\u6570\u636e\u5b8c\u6bd5");
		// 主角方向组 is handed to 数组初始值 with 3, and 角色移动方向 gets the same value below. 置人物图片 later reads
		// 主角方向组 per index, so this call must come before the loop.
		u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(
				ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.主角方向组)),
				ByteVariant.getByteVariant((byte) 3));
		初始角色方向();
		u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(
				ArrayVariant.getArrayVariant(角色移动方向)), ByteVariant
				.getByteVariant((byte) 3));
		u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u521d\u59cb\u89d2\u8272\u65b9\u5411\u5b8c\u6bd5");
		角色停止移动动画();
		u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272\u505c\u6b62\u79fb\u52a8\u52a8\u753b\u5b8c\u6bd5");
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		航梦动画播放_行走 = new u822au68a6u52a8u753bu64adu653e[人物数量];
		u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272\u79fb\u52a8\u7ec4\u4ef6\u521b\u5efa\u5b8c\u6bd5");
		// 倒序填充：第 op 次循环对应的下标为 人物数量 - op - 1
		for (int op = 0; op < 人物数量; op = IntegerVariant
				.getIntegerVariant(op).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// With 人物数量 5, op 0 fills index 4 and op 4 fills index 0, so followers are built first
			// and 组件_全[0] is the last picture made. jiemian must be a ComponentContainer or the
			// casts throw.
			u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl((ComponentContainer) jiemian);
			Objects.initializeProperties(pictureImpl);
			u56feu7247u6846 picture = pictureImpl;
			u822au68a6u52a8u753bu64adu653eImpl animationImpl = new u822au68a6u52a8u753bu64adu653eImpl(
					(ComponentContainer) jiemian);
			Objects.initializeProperties(animationImpl);
			// Stored at op, not at the reversed index, so 航梦动画播放_行走[op] pairs with 组件_全[人物数量 - op
			// - 1].
			航梦动画播放_行走[op] = animationImpl;
			u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
					+ Integer.toString(op) + "\u52a8\u753b\u64ad\u653e\u521b\u5efa\u5b8c\u6bd5");
			picture.可视(true);
			// With 角色数量 3 and 2 followers, when 是否显示队员 is "OFF", indices 1 and 2 are hidden while
			// 0, 3 and 4 stay visible. If 是否显示玩家 is anything but "ON", every picture is hidden.
			if (u516cu7528u6a21u5757.是否显示玩家.equals("ON")) {
				if (u516cu7528u6a21u5757.是否显示队员.equals("OFF")
						&& IntegerVariant
								.getIntegerVariant(
										人物数量 - op).sub(
										ByteVariant.getByteVariant((byte) 1))
								.cmp(ByteVariant.getByteVariant((byte) 0)) > 0
						&& IntegerVariant
								.getIntegerVariant(
										人物数量 - op).sub(
										ByteVariant.getByteVariant((byte) 1)).cmp(
										IntegerVariant
												.getIntegerVariant(角色数量)) < 0) {
					picture.可视(false);
				} else {
					picture.可视(true);
				}
			} else {
				picture.可视(false);
			}
			u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
					+ Integer.toString(op) + "\u663e\u793a\u8bbe\u7f6e\u5b8c\u6bd5");
			// Indices below 角色数量 take their ID from 队伍同伴[index]. Otherwise the follower ID is read
			// from 跟班队伍[index - 角色数量]; with 角色数量 3, index 4 uses 跟班队伍[1].
			if (IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.cmp(IntegerVariant.getIntegerVariant(角色数量)) < 0) {
				// roleId doubles as the index into 角色图片, so every party ID must be a valid
				// position in that array.
				int roleId = u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.队伍同伴[IntegerVariant
						.getIntegerVariant(
								人物数量 - op).sub(
								ByteVariant.getByteVariant((byte) 1)).getInteger()]);
				u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272ID"
						+ Integer.toString(roleId)
						+ "\u663e\u793a\u8bbe\u7f6e\u5b8c\u6bd5:"
						+ u6570u7ec4u64cdu4f5c.连接数组成员(u516cu7528u6a21u5757.角色图片, "\u2014")
						+ "\u6570\u91cf\uff1a"
						+ Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
								.getArrayVariant(u516cu7528u6a21u5757.角色图片))));

				u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(
						人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = u516cu7528u6a21u5757.角色图片[roleId];

				u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
						+ Integer.toString(op) + "\u663e\u793a\u8bbe\u7f6e\u5b8c\u6bd52");
				// Same value as 主角图片组 at this index, looked up a second time. Follower indices
				// leave 主角图片组_原 at null.
				u516cu7528u6a21u5757.主角图片组_原[IntegerVariant.getIntegerVariant(
						人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = u516cu7528u6a21u5757.角色图片[u516cu7528u6a21u5757
						.取ID(u516cu7528u6a21u5757.队伍同伴[IntegerVariant.getIntegerVariant(
								人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()])];
				u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
						+ Integer.toString(op) + "\u4e3b\u89d2\u56fe\u7247\u7ec4");
				// Stored as text; the panel setup below parses 主角ID组[0] back to an int to index
				// 角色名称, 角色总MaxHP and 角色HP.
				u516cu7528u6a21u5757.主角ID组[IntegerVariant.getIntegerVariant(
						人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = Integer
						.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.队伍同伴[IntegerVariant
								.getIntegerVariant(
										人物数量 - op).sub(
										ByteVariant.getByteVariant((byte) 1)).getInteger()]));
				u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
						+ Integer.toString(op) + "\u4e3b\u89d2ID\u7ec4");
			} else {
				// 跟班（下标不小于角色数量）记录的是跟班的ID。
				u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(
						人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] =

				Integer.toString(u516cu7528u6a21u5757.取ID(u516cu7528u6a21u5757.跟班队伍[IntegerVariant
						.getIntegerVariant(
								(人物数量 - op)).sub(ByteVariant.getByteVariant((byte) 1)).sub(
								IntegerVariant.getIntegerVariant(角色数量)).getInteger()]));
			}
			picture.到顶层();
			u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
					+ Integer.toString(op) + "\u590d\u5236");

			// Must be stored before the steps below, which reach the picture through 组件_全 at the
			// same index.
			组件_全[IntegerVariant.getIntegerVariant(人物数量 - op)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = picture;
			u7cfbu7edfu76f8u5173u7c7b.发送广播(
					"\u63d0\u793a",
					18,
					"\u89d2\u8272" + Integer.toString(op) + "\u590d\u5236\u5b8c\u6bd5");
			// Every picture gets the same four Screen_* values; the shared offsets and scale
			// factors from the module follow.
			组件_全[IntegerVariant.getIntegerVariant(人物数量 - op)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].移动(Screen_width, Screen_height,
					Screen_char_width, Screen_char_height);
			u7ec4u4ef6u64cdu4f5c.置组件平移X((ViewComponent) 组件_全[IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger()], u516cu7528u6a21u5757.运行窗口.素材偏移X);
			u7ec4u4ef6u64cdu4f5c.置组件平移Y((ViewComponent) 组件_全[IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger()], u516cu7528u6a21u5757.运行窗口.素材偏移Y);
			u7ec4u4ef6u64cdu4f5c.置组件垂直缩放靠下((ViewComponent) 组件_全[IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger()], u516cu7528u6a21u5757.素材高度倍数);
			u7ec4u4ef6u64cdu4f5c.置组件水平缩放居中((ViewComponent) 组件_全[IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger()], u516cu7528u6a21u5757.素材宽度倍数);
			// Needs at least four parseable entries in 画面颜色组; the fourth argument is always 255.
			u7ec4u4ef6u64cdu4f5c.置图片框色调((ViewComponent) picture,

			ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[0]), ConvHelpers
					.string2integer(u516cu7528u6a21u5757.画面颜色组[1]), ConvHelpers
					.string2integer(u516cu7528u6a21u5757.画面颜色组[2]), 255,

			ConvHelpers.string2integer(u516cu7528u6a21u5757.画面颜色组[3]));
			组件_全[IntegerVariant.getIntegerVariant(人物数量 - op)
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger()].背景颜色(0);
			// Grass effect for this index is reset to 0 just before 置人物图片 reads it.
			u516cu7528u6a21u5757.主角草丛效果.array(
					new Variant[] { IntegerVariant.getIntegerVariant(
							人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)) },
					ByteVariant.getByteVariant((byte) 0));
			u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
					+ Integer.toString(op) + "\u7f6e\u4eba\u7269\u56fe\u7247");
			// Reads direction, stage, image and grass effect at the same index, so all four must
			// be set first for this character.
			u516cu7528u6a21u5757.置人物图片(组件_全[IntegerVariant
					.getIntegerVariant(人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1))
					.getInteger()],
					u516cu7528u6a21u5757.主角方向组[IntegerVariant.getIntegerVariant(
							人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
					u516cu7528u6a21u5757.主角阶段组.array(
							new Variant[] { IntegerVariant.getIntegerVariant(
									人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)) })
							.getInteger(),
					u516cu7528u6a21u5757.主角图片组[IntegerVariant.getIntegerVariant(
							人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],
					u516cu7528u6a21u5757.主角草丛效果.array(
							new Variant[] { IntegerVariant.getIntegerVariant(
									人物数量 - op).sub(ByteVariant.getByteVariant((byte) 1)) })
							.getInteger());
			u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 18, "\u89d2\u8272"
					+ Integer.toString(op) + "\u521b\u5efa\u5b8c\u6bd5");
		}
		u7cfbu7edfu76f8u5173u7c7b.发送广播("\u63d0\u793a", 13, "\u89d2\u8272\u56fe\u50cf\u521d\u59cb\u5316\u5b8c\u6bd5");
		// Created only when missing, so a panel from an earlier build is reused along with its
		// existing settings.
		if (组件面板 == null) { // 初始化组件面板
			u9762u677fImpl panelImpl = new u9762u677fImpl(
					(ComponentContainer) jiemian);
			Objects.initializeProperties(panelImpl);
			组件面板 = panelImpl;
		}
		组件面板.背景颜色(0);
		组件面板.布局(IntegerVariant.getIntegerVariant(4));
		// Indexing 组件_全[0] requires 人物数量 of at least 1, or this line throws.
		u516cu7528u6a21u5757.攻击适应目标2(组件_全[0], ObjectVariant
				.getObjectVariant(组件面板),
				3.0F);
		// Sized to twice the screen: a 1080 by 1920 screen gives 2160 by 3840 at the origin.
		u516cu7528u6a21u5757.运行窗口.面板_图片跟随.移动(
				0,
				0,
				IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
						.mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),
				IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
						.mul(ByteVariant.getByteVariant((byte) 2)).getInteger());

		if (组件气泡 == null) { // 初始化组件气泡
			u56feu7247u6846Impl bubbleImpl = new u56feu7247u6846Impl(
					(ComponentContainer) jiemian);
			Objects.initializeProperties(bubbleImpl);
			组件气泡 = bubbleImpl;
		}
		组件气泡.背景颜色(0);
		组件气泡.显示方式(3);

		if (组件名称 == null) { // 初始化组件名称
			u6807u7b7eImpl labelImpl = new u6807u7b7eImpl((ComponentContainer) jiemian);
			Objects.initializeProperties(labelImpl);
			组件名称 = labelImpl;
		}
		组件名称.宽度(-2);
		组件名称.高度(-2);
		组件名称.字体大小(12.0f);
		// -16777216 is 0xFF000000, opaque black as an ARGB int.
		组件名称.字体颜色(-16777216);

		if (组件血条 == null) { // 初始化组件血条
			u8fdbu5ea6u6761Impl barImpl = new u8fdbu5ea6u6761Impl(
					(ComponentContainer) jiemian);
			Objects.initializeProperties(barImpl);
			组件血条 = barImpl;
		}
		// 启航_图片加载1 is never assigned in this class, so it must be set before 初始角色 runs.
		启航_图片加载1.置进度条图片((ViewComponent) 组件血条, "bg_rz.png",
				"jindu_in2.png");

		// The bubble is a square whose side is Screen_char_width.
		组件气泡.移动(0, 0, Screen_char_width, Screen_char_width);
		// Centred horizontally: a 300-wide panel and a 60-wide bubble give a left edge of 120.
		组件气泡.左边((int) ((double) (组件面板.宽度() - 组件气泡.宽度()) / 2.0));
		// The bubble's bottom meets the top of a character-high band centred in the panel. With
		// panel height 300, picture height 120 and bubble height 60, the top is (300 - 120) / 2 -
		// 60 = 30.
		组件气泡.顶边(DoubleVariant
				.getDoubleVariant((double) (组件面板.高度() - 组件_全[0].高度()) / 2.0)
				.sub(IntegerVariant.getIntegerVariant(组件气泡.高度())).getInteger());

		// Half the panel's width and centred, with the same top formula as the bubble, so both end
		// on the same line. With the figures above, the 16-high bar's top is 90 - 16 = 74.
		组件血条.宽度((int) ((double) 组件面板.宽度() / 2.0));
		组件血条.高度(16);
		组件血条.左边((int) ((double) (组件面板.宽度() - 组件血条.宽度()) / 2.0));
		组件血条.顶边(DoubleVariant
				.getDoubleVariant((double) (组件面板.高度() - 组件_全[0].高度()) / 2.0)
				.sub(IntegerVariant.getIntegerVariant(组件血条.高度())).getInteger());
		// Requires 角色数量 of at least 1; with followers only, 主角ID组 is empty and this throws.
		设置名称内容(u516cu7528u6a21u5757.角色名称[ConvHelpers
				.string2integer(u516cu7528u6a21u5757.主角ID组[0])]);
		if (组件动画 == null) { // 初始化组件动画
			u56feu7247u6846Impl animationImageImpl = new u56feu7247u6846Impl(
					(ComponentContainer) jiemian);
			Objects.initializeProperties(animationImageImpl);
			组件动画 = animationImageImpl;
		}
		组件动画.背景颜色(0);
		组件动画.显示方式(3);
		// The panel gets the same 素材偏移 shift as each character picture, so the two stay aligned.
		u7ec4u4ef6u64cdu4f5c.置组件平移X((ViewComponent) 组件面板, u516cu7528u6a21u5757.运行窗口.素材偏移X);
		u7ec4u4ef6u64cdu4f5c.置组件平移Y((ViewComponent) 组件面板, u516cu7528u6a21u5757.运行窗口.素材偏移Y);
		u516cu7528u6a21u5757.攻击适应目标2(组件_全[0],
				ObjectVariant.getObjectVariant(组件动画),
				2.5F);

		// Centring runs after 攻击适应目标2, so it uses 组件动画's size as that call leaves it.
		组件动画.左边((int) ((double) (组件面板.宽度() - 组件动画.宽度()) / 2.0));
		组件动画.顶边((int) ((double) (组件面板.高度() - 组件动画.高度()) / 2.0));
		// The maximum comes from 角色总MaxHP and the final position from 角色HP, both for the first
		// party member. With a maximum of 200 and HP 150, the bar ends at 150.
		组件血条.最大位置(ConvHelpers.string2integer(u516cu7528u6a21u5757.角色总MaxHP[ConvHelpers
				.string2integer(u516cu7528u6a21u5757.主角ID组[0])]));
		组件血条.位置((int) ((double) 组件血条.最大位置() / 2.0));
		组件血条.位置(ConvHelpers.string2integer(u516cu7528u6a21u5757.角色HP[ConvHelpers
				.string2integer(u516cu7528u6a21u5757.主角ID组[0])]));
		// Runs after both the maximum and the position are set, so the bar shows the final values.
		组件血条.刷新();
		// Children are added only after they are sized and placed, in the order bubble, animation,
		// bar, name.
		组件面板.添加组件((ViewComponent) 组件气泡);
		组件面板.添加组件((ViewComponent) 组件动画);
		组件面板.添加组件((ViewComponent) 组件血条);
		组件面板.添加组件((ViewComponent) 组件名称);

		// Counts party members only; followers are not included.
		u516cu7528u6a21u5757.角色人数 = 角色数量;

	}

}
