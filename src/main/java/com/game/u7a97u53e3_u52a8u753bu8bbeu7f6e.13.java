package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822au63a7u4ef6u79fbu52a8u7c7bu5e93.u542fu822au63a7u4ef6u79fbu52a8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {
	//动画播放

	@SimpleDataElement
	public u96c6u5408 动画图片集_对方;
	@SimpleDataElement
	public u96c6u5408 动画图片集_我方;
	@SimpleDataElement
	public u96c6u5408 动画图片集_过程;
	@SimpleDataElement
	public int 动画总帧_对方;
	@SimpleDataElement
	public int 动画总帧_我方;
	@SimpleDataElement
	public int 动画总帧_过程;
	@SimpleDataElement
	public int 动画播放帧_对方;
	@SimpleDataElement
	public int 动画播放帧_我方;
	@SimpleDataElement
	public int 动画播放帧_过程;
	@SimpleDataElement
	public String 动画音效_对方[];
	@SimpleDataElement
	public String 动画音效_我方[];
	@SimpleDataElement
	public String 动画音效_过程[];
	@SimpleDataElement
	public u542fu822au63a7u4ef6u79fbu52a8 启航控件移动1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_对方动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我方人物;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我方动画;
	@SimpleDataElement
	public u56feu7247u6846 图片框_敌方人物;
	@SimpleDataElement
	public u56feu7247u6846 图片框_过程动画;
	@SimpleDataElement
	public u65f6u949f 时钟_播放动画;

	@SimpleDataElement
	public String 动画特效_过程;
	@SimpleDataElement
	public String 动画特效_对方;
	@SimpleDataElement
	public int 后退前进时长;
	@SimpleDataElement
	public String 是否等待_我方;
	@SimpleDataElement
	public String 是否等待_过程;
	@SimpleDataElement
	public String 适应对象_我方;
	@SimpleDataElement
	public String 适应对象_过程;
	@SimpleDataElement
	public String 适应对象_对方;
	// 逐帧播放我方动画，播完后开始过程动画
	public void 播放我方动画() {
		// A frame counter of -1 means idle. Each call plays one frame and then advances the
		// counter.
		if (IntegerVariant.getIntegerVariant(动画播放帧_我方).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			图片框_我方动画.可视(true);
			if (动画播放帧_我方 < 动画总帧_我方) {
				// The sound array is indexed by frame. It needs at least 动画总帧 non-null entries,
				// and an empty string means no sound on that frame.
				if (!动画音效_我方[动画播放帧_我方].equals("")) {
					String 音频路径;
					音频路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/SE/";
					u516cu7528u6a21u5757.音乐播放_循环(音频路径 + u516cu7528u6a21u5757.取文件名称(动画音效_我方[动画播放帧_我方]), 100, 1, 0);
				}
				if (适应对象_我方.equals("玩家") || 适应对象_我方.equals("适应我方") || 适应对象_我方.equals("自适应目标")) {
					u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_我方动画), 图片框_我方人物);
				}
				else if (适应对象_我方.equals("适应对方")) {
					u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_我方动画), 图片框_敌方人物);
				}
				else if (适应对象_我方.equals("全屏")) {
					图片框_我方动画.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
				}
				byte[] 字节集;
				// The image collection is indexed by frame and must hold at least 动画总帧 items.
				字节集 = (byte[])动画图片集_我方.取项目(动画播放帧_我方).getArray();
				// The picture box goes in by reference so the loader can replace it. The field is
				// then reassigned from the reference.
				ObjectReferenceParameter 图片参数 = new ObjectReferenceParameter<>(图片框_我方动画);
				u516cu7528u6a21u5757.图片框载入字节图片(图片参数, ArrayVariant.getArrayVariant(字节集), 3);
				图片框_我方动画 = (u56feu7247u6846) 图片参数.get();
				动画播放帧_我方 = IntegerVariant.getIntegerVariant(动画播放帧_我方).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				// Setting the counter to -1 makes later calls do nothing until something sets it
				// back to 0.
				动画播放帧_我方 = -1;
				图片框_我方动画.可视(false);
				// With "是", the 过程 animation starts only after ours has ended.
				if (是否等待_我方.equals("是")) {
					动画播放帧_过程 = 0;
				}
			}
			if (IntegerVariant.getIntegerVariant(动画播放帧_我方).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				if (!是否等待_我方.equals("是")) {
					动画播放帧_过程 = 0;
				}
			}
		}
	}
	// 逐帧播放过程动画，首帧时从我方人物向敌方人物移动
	public void 播放过程动画() {
		if (IntegerVariant.getIntegerVariant(动画播放帧_过程).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			图片框_过程动画.可视(true);
			if (动画播放帧_过程 < 动画总帧_过程) {
				if (!动画音效_过程[动画播放帧_过程].equals("")) {
					String 音频路径;
					音频路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/SE/";
					u516cu7528u6a21u5757.音乐播放_循环(音频路径 + u516cu7528u6a21u5757.取文件名称(动画音效_过程[动画播放帧_过程]), 100, 1, 0);
				}
				// Positioning and movement happen only on the first frame. Later frames just swap
				// images.
				if (IntegerVariant.getIntegerVariant(动画播放帧_过程).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					if (适应对象_过程.equals("玩家") || 适应对象_过程.equals("适应我方") || 适应对象_过程.equals("自适应目标")) {
						u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_过程动画), 图片框_我方人物);
					}
					else if (适应对象_过程.equals("适应对方")) {
						u516cu7528u6a21u5757.攻击适应目标(图片框_我方人物, ObjectVariant.getObjectVariant(图片框_过程动画), 图片框_敌方人物);
					}
					else if (适应对象_过程.equals("全屏")) {
						图片框_过程动画.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
					}
					int offX;
					// offX and offY run from our character's position to the enemy's, so moving by
					// their negation carries the effect from us to the enemy. If our left edge is
					// 100 and the enemy's is 400, offX is -300 and the move is +300.
					offX = 获取动画位置("左边", ObjectVariant.getObjectVariant(图片框_我方人物), ObjectVariant.getObjectVariant(图片框_过程动画)) - 获取动画位置("左边", ObjectVariant.getObjectVariant(图片框_敌方人物), ObjectVariant.getObjectVariant(图片框_过程动画));
					int offY;
					offY = 获取动画位置("顶边", ObjectVariant.getObjectVariant(图片框_我方人物), ObjectVariant.getObjectVariant(图片框_过程动画)) - 获取动画位置("顶边", ObjectVariant.getObjectVariant(图片框_敌方人物), ObjectVariant.getObjectVariant(图片框_过程动画));
					// The move lasts one frame longer than the clip. For example, 10 frames at a
					// 动图帧速 of 50 give 550.
					动画移动特效(图片框_过程动画, 0, 0, -offX, -offY, IntegerVariant.getIntegerVariant(动画总帧_过程).add(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.动图帧速)).getLong(), 动画特效_过程, "过程动画", "");
				}
				byte[] 字节集;
				字节集 = (byte[])动画图片集_过程.取项目(动画播放帧_过程).getArray();
				ObjectReferenceParameter 图片参数 = new ObjectReferenceParameter<>(图片框_过程动画);
				u516cu7528u6a21u5757.图片框载入字节图片(图片参数, ArrayVariant.getArrayVariant(字节集), 3);
				图片框_过程动画 = (u56feu7247u6846) 图片参数.get();
				动画播放帧_过程 = IntegerVariant.getIntegerVariant(动画播放帧_过程).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				动画播放帧_过程 = -1;
				图片框_对方动画.可视(true);
				// With "是", the 对方 animation starts only after 过程 has ended.
				if (是否等待_过程.equals("是")) {
					动画播放帧_对方 = 0;
				}
			}
			if (IntegerVariant.getIntegerVariant(动画播放帧_过程).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				if (!是否等待_过程.equals("是")) {
					动画播放帧_对方 = 0;
				}
			}
		}
	}
	// 逐帧播放对方动画，播完后复位我方人物并停止播放时钟
	public void 播放对方动画() {
		if (IntegerVariant.getIntegerVariant(动画播放帧_对方).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
			图片框_对方动画.可视(true);
			if (动画播放帧_对方 < 动画总帧_对方) {
				if (!动画音效_对方[动画播放帧_对方].equals("")) {
					String 音频路径;
					音频路径 = u516cu7528u6a21u5757.当前工程目录 + "素材/SE/";
					u516cu7528u6a21u5757.音乐播放_循环(音频路径 + u516cu7528u6a21u5757.取文件名称(动画音效_对方[动画播放帧_对方]), 100, 1, 0);
				}
				if (IntegerVariant.getIntegerVariant(动画播放帧_对方).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					// Unlike 我方 and 过程, here "自适应目标" aligns to the enemy character rather than
					// ours.
					if (适应对象_对方.equals("玩家") || 适应对象_对方.equals("适应我方")) {
						u516cu7528u6a21u5757.攻击适应目标(图片框_敌方人物, ObjectVariant.getObjectVariant(图片框_对方动画), 图片框_我方人物);
					}
					else if (适应对象_对方.equals("适应对方") || 适应对象_对方.equals("自适应目标")) {
						u516cu7528u6a21u5757.攻击适应目标(图片框_敌方人物, ObjectVariant.getObjectVariant(图片框_对方动画), 图片框_敌方人物);
					}
					else if (适应对象_对方.equals("全屏")) {
						图片框_对方动画.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
					}
					// On the first frame, the enemy character moves with zero offsets over 后退前进时长,
					// using the 对方 effect.
					动画移动特效(图片框_敌方人物, 0, 0, 0, 0, 后退前进时长, 动画特效_对方, "敌方人物", "");
				}
				byte[] 字节集;
				字节集 = (byte[])动画图片集_对方.取项目(动画播放帧_对方).getArray();
				ObjectReferenceParameter 图片参数 = new ObjectReferenceParameter<>(图片框_对方动画);
				u516cu7528u6a21u5757.图片框载入字节图片(图片参数, ArrayVariant.getArrayVariant(字节集), 3);
				图片框_对方动画 = (u56feu7247u6846) 图片参数.get();
				动画播放帧_对方 = IntegerVariant.getIntegerVariant(动画播放帧_对方).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				// This returns our character with a zero-offset move lasting 1.
				启航控件移动1.直线运动((ViewComponent)图片框_我方人物, 0.0F, 0.0F, 0.0F, 0.0F, 1L, false, "", StringVariant.getStringVariant(""));
				动画播放帧_对方 = -1;
				// This ends the chain of 我方, then 过程, then 对方.
				时钟_播放动画.时钟周期(0);
				图片框_对方动画.可视(false);
			}
		}
	}
}
