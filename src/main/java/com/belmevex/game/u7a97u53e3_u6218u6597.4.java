package com.belmevex.game;

import android.graphics.Bitmap;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6218u6597 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9762u677f 面板_战斗;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_敌人;
	@SimpleDataElement
	public int 敌人显示方式 = 3;

	@SimpleDataElement
	public int 敌人数量;            // 敌人数
	@SimpleDataElement
	public u56feu7247u6846[] 敌人;            // 图像框组
	@SimpleDataElement
	public String[] 敌人动作;
	@SimpleDataElement
	public String[] 敌人动作_缓存;
	@SimpleDataElement
	public String[] 敌人击中动作_缓存;
	@SimpleDataElement
	public String 敌人队伍ID = "";
	@SimpleDataElement
	public String 敌人队伍名称 = "";
	@SimpleDataElement
	public String[] 敌人ID;
	@SimpleDataElement
	public String[] 敌人名称;
	@SimpleDataElement
	public Variant 敌人力量;
	@SimpleDataElement
	public Variant 敌人智力;
	@SimpleDataElement
	public Variant 敌人体力;
	@SimpleDataElement
	public Variant 敌人速度;
	@SimpleDataElement
	public Variant 敌人攻击力;
	@SimpleDataElement
	public Variant 敌人物理防御;
	@SimpleDataElement
	public Variant 敌人魔法防御;
	@SimpleDataElement
	public Variant 敌人回避修正;
	@SimpleDataElement
	public Variant[] 敌人MaxHP;
	@SimpleDataElement
	public Variant[] 敌人MaxMP;
	@SimpleDataElement
	public Variant[] 敌人HP;
	@SimpleDataElement
	public Variant[] 敌人MP;
	@SimpleDataElement
	public String[] 敌人状态;
	@SimpleDataElement
	public String[] 敌人特性;
	@SimpleDataElement
	public String[] 追加_敌人特性;
	@SimpleDataElement
	public Variant 敌人经验;          // 击败后获得经验
	@SimpleDataElement
	public Variant 敌人金钱;
	@SimpleDataElement
	public String 战斗音乐 = "";
	@SimpleDataElement
	public String[] 敌人掉落宝物;

	@SimpleDataElement
	public Variant[] 敌人行为;
	@SimpleDataElement
	public int[] 敌人速度补正;

	@SimpleDataElement
	public String[] 敌人图像;                                        // 敌人图片数组
	@SimpleDataElement
	public int[] 敌人图像反向角度;
	@SimpleDataElement
	public String[] 敌人图像反向;
	@SimpleDataElement
	public Variant[] 敌人图像总字节;
	@SimpleDataElement
	public u96c6u5408 敌人图像字节_集合[];
	@SimpleDataElement
	public Variant[] 敌人图像字节;
	@SimpleDataElement
	public boolean[] 敌人图像是否闪烁;
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c[] 敌人总位图;
	@SimpleDataElement
	public u542fu822aBitmapu64cdu4f5c[] 敌人位图;
	@SimpleDataElement
	public String[] 敌人是否动作;                                   // 图像是否多动作
	@SimpleDataElement
	public String[] 敌人大小;
	@SimpleDataElement
	public int[] 敌人颜色;
	@SimpleDataElement
	public String[] 敌人位置;
	@SimpleDataElement
	public boolean[] 事件回合执行;
	@SimpleDataElement
	public String[] 事件条件组;
	@SimpleDataElement
	public String[] 事件内容组;
	@SimpleDataElement
	public String[] 事件间隔组;

	@SimpleDataElement
	public int 敌人死亡数量;
	@SimpleDataElement
	public int 角色死亡数量;
	@SimpleDataElement
	public int[] 敌人动作循环次数;
	@SimpleDataElement
	public int[] 敌人动画序号计次;

	@SimpleDataElement
	public String 敌人循环动作 = "待机";
	@SimpleDataElement
	public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;

	/**
	 * 初始化敌人队伍信息
	 */
	public void 初始敌人队伍信息() {
		String 参数1;
		敌人队伍ID = u516cu7528u6a21u5757.战斗敌人队伍;
		// The team row comes back as one string with columns joined by "<列>". Column 1 is the
		// name, 2 the enemy IDs ("@"), 3 positions ("@"), 4 sizes ("@"), 5 events ("<分割页>"), 6
		// music, 7 conditions ("-") and 8 intervals ("-").
		String[] 查询敌人队伍 = (String[]) u6587u672cu64cdu4f5c.分割文本(
				u6570u636eu5e93u64cdu4f5c.数据库查询(
						"select * from 敌人队伍 where Id='" + 敌人队伍ID + "' limit 1",
						"<列>", ""), "<列>");
		敌人队伍名称 = 查询敌人队伍[1];
		敌人ID = (String[]) u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[2], "@");
		敌人位置 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[3], "@");
		敌人大小 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[4], "@");
		事件内容组 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[5], "<分割页>");
		事件条件组 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[7], "-");
		事件间隔组 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询敌人队伍[8], "-");
		// One round flag per interval entry, so its length follows the interval list, not the
		// condition list.
		事件回合执行 = new boolean[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(事件间隔组))];
		战斗音乐 = 查询敌人队伍[6];
		参数1 = u516cu7528u6a21u5757.工程运行目录 + "音效/BGM/";
		u516cu7528u6a21u5757.播放音效(参数1 + u516cu7528u6a21u5757.取文件名称(战斗音乐),
				100, -1, 0, "背景音乐");

		// The enemy count comes from the ID list alone. Positions and sizes are read with the same
		// index, so they need at least as many entries.
		敌人数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人ID));
		int i;
		// Old enemy frames are hidden and recycled before the array is replaced below; once it is
		// reassigned, the previous components can no longer be reached.
		for (int t = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人)), j = 0; j < t; j += 1) {
			敌人[j].可视(false);
			u7ec4u4ef6u64cdu4f5c.可视组件回收((ViewComponent) 敌人[j]);
		}
		敌人死亡数量 = 0;
		角色死亡数量 = 0;
		敌人 = new u56feu7247u6846[敌人数量]; // 调整数组元素数
		敌人名称 = new String[敌人数量];
		敌人图像 = new String[敌人数量];
		敌人颜色 = new int[敌人数量];
		敌人HP = new Variant[敌人数量];
		敌人MaxHP = new Variant[敌人数量];
		敌人MP = new Variant[敌人数量];
		敌人MaxMP = new Variant[敌人数量];
		敌人力量 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人智力 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人速度 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人体力 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人攻击力 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人物理防御 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人魔法防御 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人回避修正 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人经验 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人金钱 = ArrayVariant.getArrayVariant(new long[敌人数量]);
		敌人状态 = new String[敌人数量];
		敌人掉落宝物 = new String[敌人数量];
		敌人图像是否闪烁 = new boolean[敌人数量];
		敌人图像字节 = new Variant[敌人数量];
		敌人总位图 = new u542fu822aBitmapu64cdu4f5c[敌人数量];
		敌人位图 = new u542fu822aBitmapu64cdu4f5c[敌人数量];
		敌人特性 = new String[敌人数量];
		追加_敌人特性 = new String[敌人数量];
		敌人行为 = new Variant[敌人数量];
		敌人动作 = new String[敌人数量];
		敌人动作循环次数 = new int[敌人数量];
		敌人动作_缓存 = new String[敌人数量];
		敌人击中动作_缓存 = new String[敌人数量];
		敌人动画序号计次 = new int[敌人数量];
		敌人是否动作 = new String[敌人数量];
		敌人图像总字节 = new Variant[敌人数量];
		敌人图像字节_集合 = new u96c6u5408[敌人数量];
		敌人图像反向 = new String[敌人数量];
		敌人图像反向角度 = new int[敌人数量];
		敌人速度补正= new int[敌人数量];
		u516cu7528u6a21u5757.哈希敌人参数_回合 = new u822au68a6u54c8u5e0cu8868[敌人数量];
		u516cu7528u6a21u5757.哈希敌人参数_回合_特性 = new u822au68a6u54c8u5e0cu8868[敌人数量];

		// Every status starts as "" rather than null.
		u516cu7528u6a21u5757.数组初始值(new VariantReferenceParameter(ArrayVariant.getArrayVariant(敌人状态)),
				StringVariant.getStringVariant(""));
		// Per-battle enemy records from the previous fight are removed before the new team is
		// loaded.
		u6570u636eu5e93u64cdu4f5c.删除记录("敌人_战斗", "1");
		u6570u636eu5e93u64cdu4f5c.删除记录("敌人状态", "1");
		for (i = 0; i < 敌人数量; i += 1) {
			// Each enemy gets a new, emptied pair of round tables, indexed the same as the enemy
			// arrays.
			u516cu7528u6a21u5757.哈希敌人参数_回合[i] = new u822au68a6u54c8u5e0cu8868();
			Objects.initializeProperties(u516cu7528u6a21u5757.哈希敌人参数_回合[i]);
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].清空();
			u516cu7528u6a21u5757.哈希敌人参数_回合_特性[i] = new u822au68a6u54c8u5e0cu8868();
			Objects.initializeProperties(u516cu7528u6a21u5757.哈希敌人参数_回合_特性[i]);
			u516cu7528u6a21u5757.哈希敌人参数_回合_特性[i].清空();
			
			String[] 查询敌人 = u6587u672cu64cdu4f5c.分割文本(
					u6570u636eu5e93u64cdu4f5c.数据库查询(
							"select * from 敌人 where Id='" + 敌人ID[i] + "' limit 1",
							"<列>", ""), "<列>"); // 根据ID码读取敌人记录
			
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("敌人ID", StringVariant.getStringVariant(敌人ID[i]));
			// Enemies start at level 1, with current HP and MP equal to their maximums, because
			// both read columns 3 and 4.
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("当前等级", ByteVariant.getByteVariant((byte) 1));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("名称", StringVariant.getStringVariant(查询敌人[1]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("MaxHP", StringVariant.getStringVariant(查询敌人[3]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("MaxMP", StringVariant.getStringVariant(查询敌人[4]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("HP", StringVariant.getStringVariant(查询敌人[3]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("MP", StringVariant.getStringVariant(查询敌人[4]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("力量", StringVariant.getStringVariant(查询敌人[5]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("智力", StringVariant.getStringVariant(查询敌人[6]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("速度", StringVariant.getStringVariant(查询敌人[7]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("体力", StringVariant.getStringVariant(查询敌人[8]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("攻击力", StringVariant.getStringVariant(查询敌人[9]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("物理攻击", StringVariant.getStringVariant(查询敌人[24]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("物理防御", StringVariant.getStringVariant(查询敌人[10]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("魔法攻击", StringVariant.getStringVariant(查询敌人[30]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("魔法防御", StringVariant.getStringVariant(查询敌人[11]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("回避修正", StringVariant.getStringVariant(查询敌人[12]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("命中率", StringVariant.getStringVariant(查询敌人[28]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("暴击率", StringVariant.getStringVariant(查询敌人[29]));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("状态", StringVariant.getStringVariant(查询敌人[22]));
			// Counter, reflect and auto-recovery values start at 0 each battle.
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("反击", ByteVariant.getByteVariant((byte) 0));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("魔法反射", ByteVariant.getByteVariant((byte) 0));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("HP自动恢复", ByteVariant.getByteVariant((byte) 0));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("MP自动恢复", ByteVariant.getByteVariant((byte) 0));
			u516cu7528u6a21u5757.哈希敌人参数_回合[i].加入项目("TP自动恢复", ByteVariant.getByteVariant((byte) 0));
			// This runs only after the base entries for enemy i are in the table.
			u516cu7528u6a21u5757.刷新特性数据(IntegerVariant.getIntegerVariant(i), "敌");
			敌人动作[i] = 敌人循环动作; // 默认为循环动作
			// A new enemy idles in the loop action, and the cached action starts as "受伤".
			敌人动作_缓存[i] = "受伤";
			敌人击中动作_缓存[i] = 敌人循环动作; // 循环动作
			敌人名称[i] = 查询敌人[1];
			敌人颜色[i] = u989cu8272u503cu64cdu4f5c.到颜色值(255, 0, 0, 0);
			敌人图像[i] = u516cu7528u6a21u5757.工程运行目录 + "素材/战斗/" + u516cu7528u6a21u5757.取文件名称2(
					查询敌人[2], 1);
			敌人HP[i] = 敌人MaxHP[i];
			敌人MP[i] = 敌人MaxMP[i];
			敌人是否动作[i] = 查询敌人[25];
			敌人图像反向[i] = 查询敌人[26];
			敌人行为[i] = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(查询敌人[21], "@"));
			敌人特性[i] = 查询敌人[19];
			追加_敌人特性[i] = "";
			敌人掉落宝物[i] = 查询敌人[18];
			// Display mode 3 matches the default of 敌人显示方式, which is used again when the bitmap is
			// loaded.
			敌人[i] = new u56feu7247u6846Impl(this);
			Objects.initializeProperties(敌人[i]);
			敌人[i].显示方式(3);
			敌人[i].到顶层();
			// 按屏幕尺寸计算位置和大小
			double 位置1, 位置2, 尺寸, 图片宽度, 图片高度;
			位置1 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c
					.分割文本(敌人位置[i],"_")[0]) * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
			位置2 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c
					.分割文本(敌人位置[i],"_")[1]) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
			尺寸 = u8f6cu6362u64cdu4f5c.到整数(敌人大小[i]);
			int 宽度, 高度;
			// Size is in ten-thousandths of screen height. Example: 2500 on a 1920-pixel-high
			// screen gives 480 pixels.
			高度 = (int) (尺寸 / 10000 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			图片宽度 = u56feu7247u64cdu4f5c.取图片宽度(敌人图像[i]);
			图片高度 = u56feu7247u64cdu4f5c.取图片高度(敌人图像[i]);
			// Width follows the image's aspect ratio. Example: a 200x400 image at height 480 gives
			// width 240.
			宽度 = (int) (高度 * (图片宽度 / 图片高度));
			// Positions are stored as "x_y" in ten-thousandths of the screen. Example: "5000_3000"
			// on a 1080x1920 screen gives x = 5000*1080/10000 = 540 and y = 3000*1920/10000 = 576.
			敌人[i].移动((int) (位置1 / 10000), (int) (位置2 / 10000), 宽度,
					高度); // 单位是分数，所以要除以10000
			敌人[i].可用(true);
			// The index lets the shared enemy listener tell which enemy raised an event.
			敌人[i].置组件索引(i);
			敌人[i].绑定事件(事件监听器_敌人);

			敌人总位图[i] = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(敌人总位图[i]);
			敌人位图[i] = new u542fu822aBitmapu64cdu4f5cImpl(this);
			Objects.initializeProperties(敌人位图[i]);
			// The broadcasts report loading progress step by step.
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "敌人总位图读入图像");
			敌人总位图[i].读入本地图像(敌人图像[i]);
			
			if (敌人图像反向[i].equals("是")) {
				敌人图像反向角度[i] = 180;
			}
			// Rotation is always applied. The freshly allocated angle array holds 0, and only "是"
			// sets 180.
			u7ec4u4ef6u64cdu4f5c.垂直旋转((ViewComponent) 敌人[i], 敌人图像反向角度[i]);

			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "敌人总位图读入完毕判断动作");
			if (敌人是否动作[i].equals("是")) {
				// The cutting call works through a reference parameter, so the possibly replaced
				// bitmap is read back before the first cut frame is shown.
				ObjectReferenceParameter<u542fu822aBitmapu64cdu4f5c> 位图参数 = new ObjectReferenceParameter<u542fu822aBitmapu64cdu4f5c>(敌人总位图[i]);
				u516cu7528u6a21u5757.置战斗动作切割_位图(位图参数);
				敌人总位图[i] = (u542fu822aBitmapu64cdu4f5c) 位图参数.get();
				敌人位图[i].位图((Bitmap) 敌人总位图[i].取切割后图像((int) 0));
			} else {
				敌人位图[i].位图((Bitmap) 敌人总位图[i].取图像());
			}
			u7cfbu7edfu76f8u5173u7c7b.发送广播("提示", 0, "敌人判断动作获取完毕开始加载");
			// 图片加载
			启航_图片加载1.图片框加载Bitmap2((ViewComponent) 敌人[i], 敌人显示方式,
					敌人位图[i].位图());
			// The frame is added to the panel only after its bitmap has been loaded.
			面板_战斗.添加组件((ViewComponent) 敌人[i]);
		}
		
	}

}
