package com.belmevex.game;


import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public String[] 当前地图索引;

	@SimpleDataElement
	public int 当前背景 = -1;

	@SimpleDataElement
	public long 素材横坐标 = 0;

	@SimpleDataElement
	public long 素材纵坐标 = 0;

	@SimpleDataElement
	public String[] 路人ID组;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表;

	@SimpleDataElement
	public String 路人ID;

	@SimpleDataElement
	public int 复制事件地图 = 0;

	// Copies the given passerby's event from the copy-source map: when no passerby is selected
	// (路人ID is -1) a new row is inserted on the current map, otherwise the selected one is overwritten.
	public void 导入复制事件(String sourcePasserbyId) {
		String mapName;
		mapName = sqlText(当前地图索引[当前背景]);
		String x;
		x = Long.toString(素材横坐标);
		String y;
		y = Long.toString(素材纵坐标);
		u516cu7528u6a21u5757.事件对象 = "地面";
		String[] cuts;
		// The row must split into at least 37 fields, since indexes up to 36 are read.
		cuts = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(
				("select * from 路人属性 where 路人ID='" + sqlText(sourcePasserbyId) + "' and 地图名='" + Integer.toString(复制事件地图))
						+ "' limit 1",
				"<列>", ""),
				"<列>");
		// Taken before the escaping loop below, so the event name and ID passed on keep their
		// unescaped text.
		u516cu7528u6a21u5757.传入事件名称 = cuts[8];
		u516cu7528u6a21u5757.传入事件ID = cuts[0];
		for (int i = 0; i < cuts.length; i++) {
			cuts[i] = sqlText(cuts[i]);
		}
		// Set before 路人ID may be replaced, so on insert this still holds -1.
		u516cu7528u6a21u5757.本角色对象 = 路人ID;
		if (StringVariant.getStringVariant(路人ID)
				.cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			// The new row's event name is "EV00" plus this ID plus one: ID 4 gives "EV005", ID 12
			// gives "EV0013".
			路人ID = Integer.toString(获取剩余路人ID());
			// Values follow the table's column order. The map, ID, coordinates and event name come
			// from the target, not the source, and the four fields after 执行事件内容 are always reset
			// to OFF.
			u6570u636eu5e93u64cdu4f5c.数据库执行("INSERT INTO 路人属性 VALUES (null,'"
					+ mapName + "','" + 路人ID + "','"
					+ cuts[3] + "','"
					+ cuts[4] + "','"
					+ x + "','"
					+ y + "','"
					+ cuts[7] + "','"
					+ "EV00"
					+ (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(路人ID))
							.add(ByteVariant.getByteVariant((byte) 1))
							.getString()) + "','"
					+ cuts[9] + "','"
					+ cuts[10] + "','"
					+ cuts[11] + "','"
					+ cuts[12] + "','"
					+ cuts[13] + "','"
					+ cuts[14] + "','"
					+ cuts[15] + "','"
					+ cuts[16] + "','"
					+ cuts[17] + "','"
					+ cuts[18] + "','"
					+ cuts[19] + "','"
					+ cuts[20] + "','OFF','OFF','OFF','OFF','"
					+ cuts[25] + "','"
					+ cuts[26] + "','"
					+ cuts[27] + "','"
					+ cuts[28] + "','"
					+ cuts[29] + "','"
					+ cuts[30] + "','"
					+ cuts[31] + "','"
					+ cuts[32] + "','"
					+ cuts[33] + "','"
					+ cuts[34] + "','"
					+ cuts[35] + "','"
					+ cuts[36] + "')");
		} else {
			String passerbyKey = sqlText(路人ID);
			// All five updates use the same key on the current map. Source fields 21 to 24 are not
			// copied on overwrite.
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", ("路人名称='" + cuts[3]
					+ "',路人样貌='"
					+ cuts[4]
					+ "',路人路径='"
					+ cuts[7]
					+ "',路人行走速度='"
					+ cuts[9]
					+ "',路人是否可推='"
					+ cuts[10]
					+ "'"), ("路人ID='" + passerbyKey + "' and 地图名='" + mapName)
					+ "'");
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", ("初始方向='"
					+ cuts[11]
					+ "',是否穿透='"
					+ cuts[12]
					+ "',事件页='"
					+ cuts[13]
					+ "',触发条件='"
					+ cuts[14]
					+ "',条件开关1='"
					+ cuts[16]
					+ "'"), ("路人ID='" + passerbyKey + "' and 地图名='" + mapName)
					+ "'");
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", ("条件开关2='"
					+ cuts[17]
					+ "',执行开关='"
					+ cuts[15]
					+ "',事件可视='"
					+ cuts[25]
					+ "',条件变量='"
					+ cuts[18]
					+ "',条件变量值='"
					+ cuts[19]
					+ "',执行事件内容='"
					+ cuts[20]
					+ "'"), ("路人ID='" + passerbyKey + "' and 地图名='" + mapName)
					+ "'");
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", ("事件优先级='"
					+ cuts[26]
					+ "',行动等级='"
					+ cuts[27]
					+ "',行动高度='"
					+ cuts[28]
					+ "',物品条件='"
					+ cuts[29]
					+ "',角色条件='"
					+ cuts[30]
					+ "',固定朝向='"
					+ cuts[31]
					+ "'"), ("路人ID='" + passerbyKey + "' and 地图名='"
							+ mapName)
									+ "'");
			u6570u636eu5e93u64cdu4f5c.修改记录("路人属性",
					("拉伸横='" + cuts[32] + "',拉伸纵='"
							+ cuts[33] + "',显示名称='"
							+ cuts[34] + "',名称样式='"
							+ cuts[35] + "',绑定敌人='"
							+ cuts[36] + "'"),
					("路人ID='" + passerbyKey + "' and 地图名='" + mapName) + "'");
			u5e94u7528u64cdu4f5c.弹出提示("复制事件成功");
		}
		刷新路人数据();
		刷新路人图片("重置");
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表,
				u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组),
						StringVariant.getStringVariant(sourcePasserbyId)),
				-16711936, false);
	}

	/**
	 * Doubles single quotes so a value can sit inside a '...' SQL literal; null passes through as
	 * null.
	 */
	private static String sqlText(String value) {
		return value == null ? null : value.replace("'", "''");
	}

}
