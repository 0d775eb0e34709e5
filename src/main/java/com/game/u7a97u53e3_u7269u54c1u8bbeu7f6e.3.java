package com.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u7269u54c1u8bbeu7f6e extends u7a97u53e3Impl {

	// 列表框当前对应的设置项
	public @SimpleDataElement String 菜单类型 = "";

	/**
	 * 公共变量
	 */
	public @SimpleDataElement int 选中索引 = -1;
	public @SimpleDataElement String[] 效果数据;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_名称;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_描述;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_伤害公式;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_获得TP;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_价格;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_成功率;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_速度补正;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_连续次数;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_信息1;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_信息2;
	public @SimpleDataElement String 名称 = "";
	public @SimpleDataElement String 绑定子弹 = "";
	public @SimpleDataElement String 图标 = "";
	public @SimpleDataElement String 描述 = "";
	public @SimpleDataElement int 价格;
	public @SimpleDataElement int 成功率;
	public @SimpleDataElement String 效果范围 = "无";
	public @SimpleDataElement String 使用场景 = "平时";

	public @SimpleDataElement String 我方动画 = "无";
	public @SimpleDataElement String 过程动画 = "无";

	public @SimpleDataElement String 对方动画 = "无";
	public @SimpleDataElement String 动作动画 = "";
	public @SimpleDataElement String 命中类型 = "";
	public @SimpleDataElement String 击中动作 = "";

	public @SimpleDataElement u6309u94ae 按钮_子弹;

	public @SimpleDataElement u6309u94ae 按钮_图标;
	public @SimpleDataElement u5217u8868u6846 列表框1;
	public @SimpleDataElement u56feu7247u6846 图片框_图标;
	public @SimpleDataElement qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
	public @SimpleDataElement String 使用SE = "无";
	public @SimpleDataElement String 是否消耗 = "消耗";
	public @SimpleDataElement String 是否暴击 = "";
	public @SimpleDataElement String 伤害公式 = "";
	public @SimpleDataElement String 获得TP = "";

	public @SimpleDataElement String 物品类型 = "";
	public @SimpleDataElement String 使用对象 = "";
	public @SimpleDataElement String 伤害类型 = "";
	public @SimpleDataElement String 伤害属性 = "";
	public @SimpleDataElement String 类型 = "";
	public @SimpleDataElement u6309u94ae 按钮_使用场景;
	public @SimpleDataElement u6309u94ae 按钮_效果范围;
	public @SimpleDataElement u6309u94ae 按钮_我方动画;
	public @SimpleDataElement u6309u94ae 按钮_消耗;
	public @SimpleDataElement u6309u94ae 按钮_是否暴击;
	public @SimpleDataElement u6309u94ae 按钮_伤害类型;
	public @SimpleDataElement u6309u94ae 按钮_伤害属性;
	public @SimpleDataElement u6309u94ae 按钮_类型;

	public @SimpleDataElement u6309u94ae 按钮_动作动画;
	public @SimpleDataElement u6309u94ae 按钮_击中动作;
	public @SimpleDataElement u6309u94ae 按钮_命中类型;
	public @SimpleDataElement u6309u94ae 按钮_物品类型;
	public @SimpleDataElement u6309u94ae 按钮_使用SE;
	public @SimpleDataElement u6309u94ae 按钮_对方动画;
	public @SimpleDataElement u6309u94ae 按钮_过程动画;
	public @SimpleDataElement int 连续次数;
	public @SimpleDataElement int 速度补正;
	public @SimpleDataElement String 显示信息1 = "";
	public @SimpleDataElement String 显示信息2 = "";

	// 保存表项数据
	public void 保存数据() {
		// 从按钮和编辑框读取当前设置
		图标 = 按钮_图标.标题();
		效果范围 = 按钮_效果范围.标题();
		使用场景 = 按钮_使用场景.标题();
		是否消耗 = 按钮_消耗.标题();
		使用对象 = 按钮_类型.标题();

		// Animation captions use the Id:名称 form set in 刷新内容. Only the integer from 取ID is stored,
		// so the lookups in 刷新内容 can match on Id.
		我方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_我方动画.标题()));
		过程动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_过程动画.标题()));
		对方动画 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_对方动画.标题()));
		动作动画 = 按钮_动作动画.标题();
		击中动作 = 按钮_击中动作.标题();
		绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(按钮_子弹.标题()));
		命中类型 = 按钮_命中类型.标题();
		使用SE = 按钮_使用SE.标题();
		物品类型 = 按钮_物品类型.标题();
		伤害类型 = 按钮_伤害类型.标题();
		伤害属性 = 按钮_伤害属性.标题();
		是否暴击 = 按钮_是否暴击.标题();
		名称 = 编辑框_名称.内容();
		描述 = 编辑框_描述.内容();
		// Numeric edit boxes are converted with string2integer before being written as text.
		价格 = ConvHelpers.string2integer(编辑框_价格.内容());
		成功率 = ConvHelpers.string2integer(编辑框_成功率.内容());
		连续次数 = ConvHelpers.string2integer(编辑框_连续次数.内容());
		速度补正 = ConvHelpers.string2integer(编辑框_速度补正.内容());
		获得TP = 编辑框_获得TP.内容();
		伤害公式 = 编辑框_伤害公式.内容();
		显示信息1 = 编辑框_信息1.内容();
		显示信息2 = 编辑框_信息2.内容();

		// 保存到数据库，输入文本中的单引号需转义
		String ss = "";
		// Doubling single quotes keeps typed text inside the SQL literal. For example, ab'c is
		// written as ab''c.
		ss += "名称='" + 名称.replace("'", "''");
		ss += "',说明='" + 描述.replace("'", "''");
		ss += "',图标='" + 图标;
		ss += "',效果范围='" + 效果范围;
		ss += "',我方动画='" + 我方动画;
		ss += "',过程动画='" + 过程动画;
		ss += "',对方动画='" + 对方动画;
		ss += "',使用时SE='" + 使用SE;
		ss += "',使用场景='" + 使用场景;
		ss += "',价格='" + Integer.toString(价格);
		ss += "',是否消耗='" + 是否消耗;
		ss += "',成功率='" + Integer.toString(成功率);
		ss += "',连续次数='" + Integer.toString(连续次数);
		ss += "',是否暴击='" + 是否暴击;

		ss += "',使用对象='" + 使用对象;
		ss += "',伤害类型='" + 伤害类型;
		ss += "',伤害属性='" + 伤害属性;
		ss += "',速度补正='" + Integer.toString(速度补正);

		ss += "',获得TP='" + 获得TP.replace("'", "''");
		ss += "',伤害公式='" + 伤害公式.replace("'", "''");
		// Effect entries are joined with newlines into the single 效果 column.
		ss += "',效果='" + u516cu7528u6a21u5757.连接数组成员_改(效果数据, "\n");
		ss += "',物品类型='" + 物品类型;
		ss += "',显示信息1='" + 显示信息1.replace("'", "''");
		ss += "',显示信息2='" + 显示信息2.replace("'", "''");

		ss += "'";
		// The row is matched by 选中索引 used as its Id. At the default of -1 this update targets Id
		// '-1'.
		u6570u636eu5e93u64cdu4f5c.修改记录("物品", ss, "Id='" + Integer.toString(选中索引) + "'");

		// 动画与攻击参数另行更新
		ss = "";
		ss += "动作动画='" + 动作动画;
		ss += "',击中动作='" + 击中动作;
		ss += "',命中类型='" + 命中类型;
		ss += "',攻击参数='" + 绑定子弹;
		ss += "'";
		// This second update writes to the same Id row as the first, so both statements must use
		// the same 选中索引.
		u6570u636eu5e93u64cdu4f5c.修改记录("物品", ss, "Id='" + Integer.toString(选中索引) + "'");

		u5e94u7528u64cdu4f5c.弹出提示("保存成功");

		// Called only after both updates have been issued.
		获取数据();

	};

	// 刷新表项显示内容
	public void 刷新内容() {
		按钮_效果范围.标题(效果范围);
		按钮_使用场景.标题(使用场景);
		按钮_消耗.标题(是否消耗);
		按钮_类型.标题(使用对象);
		// 动画按钮显示为 Id:名称
		按钮_我方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select Id,名称 from 对象动画 where Id='" + 我方动画 + "'", ":", ""));
		按钮_过程动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select Id,名称 from 对象动画 where Id='" + 过程动画 + "'", ":", ""));
		按钮_对方动画.标题(u6570u636eu5e93u64cdu4f5c.数据库查询(
				"select Id,名称 from 对象动画 where Id='" + 对方动画 + "'", ":", ""));
		按钮_动作动画.标题(动作动画);

		按钮_击中动作.标题(击中动作);

		按钮_子弹.标题(
				u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 攻击参数 where Id='" + 绑定子弹 + "'", ":", ""));

		按钮_命中类型.标题(命中类型);
		按钮_使用SE.标题(使用SE);
		按钮_物品类型.标题(物品类型);
		按钮_伤害类型.标题(伤害类型);
		按钮_伤害属性.标题(伤害属性);
		按钮_是否暴击.标题(是否暴击);

		按钮_图标.标题(图标);
		// The icon path is the project directory, then 素材/图标/, then the file name taken from 图标.
		图片框_图标.图像(u516cu7528u6a21u5757.当前工程目录 + "素材/图标/" + u516cu7528u6a21u5757.取文件名称(图标));

		编辑框_名称.内容(名称);
		编辑框_描述.内容(描述);
		编辑框_价格.内容(Integer.toString(价格));
		编辑框_成功率.内容(Integer.toString(成功率));
		编辑框_连续次数.内容(Integer.toString(连续次数));
		编辑框_速度补正.内容(Integer.toString(速度补正));
		编辑框_获得TP.内容(获得TP);
		编辑框_伤害公式.内容(伤害公式);
		编辑框_信息1.内容(显示信息1);
		编辑框_信息2.内容(显示信息2);
		// 未绑定子弹时显示为无
		if (按钮_子弹.标题().equals("")) {
			按钮_子弹.标题("-1:无");
		}
		刷新表格内容(效果数据);
	}

	// 按菜单类型把选中项写回对应按钮
	public void 列表框1$表项被单击(int 索引) {
		String 临时 = 列表框1.取项目内容(索引);
		switch (菜单类型) {
			case "效果范围" :
				效果范围 = 临时;
				按钮_效果范围.标题(临时);
				break;
			case "使用场景" :
				使用场景 = 临时;
				按钮_使用场景.标题(临时);
				break;
			case "消耗" :
				是否消耗 = 临时;
				按钮_消耗.标题(临时);
				break;
			case "伤害类型" :
				按钮_伤害类型.标题(临时);
				break;
			case "伤害属性" :
				按钮_伤害属性.标题(临时);
				break;
			case "是否暴击" :
				按钮_是否暴击.标题(临时);
				break;
			case "物品类型" :
				按钮_物品类型.标题(临时);
				break;
			case "类型" :
				类型 = 临时;
				按钮_类型.标题(临时);
				break;
			case "我方动画" :
				按钮_我方动画.标题(临时);
				我方动画 = 临时;
				break;
			case "过程动画" :
				按钮_过程动画.标题(临时);
				过程动画 = 临时;
				break;
			case "对方动画" :
				按钮_对方动画.标题(临时);
				对方动画 = 临时;
				break;
			case "动作动画" :
				按钮_动作动画.标题(临时);
				动作动画 = 临时;
				break;
			case "击中动作" :
				按钮_击中动作.标题(临时);
				击中动作 = 临时;
				break;
			case "命中类型" :
				按钮_命中类型.标题(临时);
				break;
			case "绑定子弹" :
				按钮_子弹.标题(临时);
				// The caption keeps the full item text, while the field keeps only its Id.
				绑定子弹 = Integer.toString(u516cu7528u6a21u5757.取ID(临时));
		}

		// The dialog closes after every click, including when 菜单类型 matches no case and nothing is
		// written.
		qh高级对话框1.关闭对话框();
	}


}
