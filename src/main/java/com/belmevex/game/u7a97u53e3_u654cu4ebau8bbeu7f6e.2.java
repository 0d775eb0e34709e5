package com.belmevex.game;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public String[][] 敌人数据组;
	@SimpleDataElement
	public int 敌人数量;
	@SimpleDataElement
	public String 敌人状态 = "";
	@SimpleDataElement
	public String 效果范围 = "";
	@SimpleDataElement
	public String 攻击动画 = "无";
	@SimpleDataElement
	public String 过程动画 = "无";
	@SimpleDataElement
	public String 对方动画 = "无";
	@SimpleDataElement
	public String 击中动作 = "";
	@SimpleDataElement
	public String 动作动画 = "";
	@SimpleDataElement
	public String[] 特性数据;
	@SimpleDataElement
	public String[] 状态有效;
	@SimpleDataElement
	public String 是否动作 = "";
	@SimpleDataElement
	public String 图像反向 = "";
	@SimpleDataElement
	public String[] 行为;
	@SimpleDataElement
	public String 图标 = "";
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 宝物 = "";
	@SimpleDataElement
	public String 复制数据ID = "";
	@SimpleDataElement
	public String[] 敌人列表;
	
	@SimpleDataElement
	public u9009u62e9u6846 选择框_正反;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_是否动作;
	@SimpleDataElement
	public u6309u94ae 按钮_掉落宝物;
	@SimpleDataElement
	public u6309u94ae 按钮_对方动画;
	@SimpleDataElement
	public u6309u94ae 按钮_过程动画;
	@SimpleDataElement
	public u6309u94ae 按钮_攻击动画;
	@SimpleDataElement
	public u6309u94ae 按钮_动作;
	@SimpleDataElement
	public u6309u94ae 按钮_击中动作;
	@SimpleDataElement
	public u6309u94ae 按钮_图标;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public int 选中索引 = -1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_名称;
	@SimpleDataElement
	public u6309u94ae 按钮_效果范围;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;

	public void 获取数据() {
		
		敌人数据组 = (String[][]) u516cu7528u6a21u5757.分割文本2(
			u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 敌人", "<列>", "<行>"), "<列>",
			"<行>");
		敌人数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(敌人数据组), 1);
		
		{
			// The helper replaces the array through the wrapper, so the field is reassigned from
			// it.
			ObjectReferenceParameter<String[]> object=new ObjectReferenceParameter<String[]>(敌人列表);
			u516cu7528u6a21u5757.清空数组(object);
			敌人列表=object.get();
		};
		高级列表框_列表.清空项目();
		for (int i = 0; i < 敌人数量; i++) {
			// Rebuilt in row order, so 敌人列表[i], 敌人数据组[i] and list item i refer to the same enemy.
			敌人列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人列表),
				敌人数据组[i][1]);
			高级列表框_列表.添加项目("", Integer.toString(i) + ":"
					+ 敌人列表[i], "", "", "");
		}
		// When rows were removed, the selection is clamped to the last row; for example, 5 rows
		// with 选中索引 5 becomes 4.
		if (选中索引 >= 敌人数量 && IntegerVariant.getIntegerVariant(敌人数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			
			选中索引 = IntegerVariant.getIntegerVariant(敌人数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			高级列表框_列表.置现行选中项(选中索引);
		}
		// -1 means nothing has been selected yet, so the first row is chosen when the list has
		// items.
		if (IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			高级列表框_列表.置现行选中项(0);
			{
				ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> object=new ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846>(高级列表框_列表);
				u516cu7528u6a21u5757.高级列表框_置选中项目(object, 0, Color.GRAY);
				高级列表框_列表=object.get();
			};
			列表选中项目(0);
		} else {
			高级列表框_列表.置现行选中项(选中索引);
			u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 选中索引, Color.GRAY, false);
			列表选中项目(选中索引);
		}
		
	}

	public void 高级列表框_列表$表项被长按(int index) {
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, Color.GRAY, false);
		列表选中项目(index);
		高级菜单_选择.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
		// Copying the previous row only makes sense when there is one, so the option is hidden for
		// index 0.
		if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			高级菜单_选择.添加菜单项2("", "复刻上一数据",
				Integer.toString(index));
		}
		高级菜单_选择.添加菜单项2("", "复制数据",
			Integer.toString(index));
		// Paste is offered only after something has been copied.
		if (!复制数据ID.equals("")) {
			高级菜单_选择.添加菜单项2("", "粘贴数据",
				Integer.toString(index));
		}
		// The tag lets the menu handler tell which list opened the menu.
		高级菜单_选择.置菜单标记("列表操作");
		高级菜单_选择.弹出菜单_中央(u516cu7528u6a21u5757.弹窗宽度, 0, 0);
	}

	public void 高级列表框_列表$表项被单击(int index) {
		u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, index, Color.GRAY, false);
		列表选中项目(index);
	}

	/**
	 * Column positions assume the column order returned by "select *". Reordering table columns
	 * breaks every index here.
	 */
	public void 列表选中项目(int index) {
		选中索引 = index;
		名称 = 敌人数据组[index][1];
		图标 = 敌人数据组[index][2];
		是否动作 = 敌人数据组[index][25];
		图像反向 = 敌人数据组[index][26];
		动作动画 = 敌人数据组[index][27];
		击中动作 = 敌人数据组[index][31];
		攻击动画 = 敌人数据组[index][15];
		过程动画 = 敌人数据组[index][16];
		对方动画 = 敌人数据组[index][17];
		宝物 = 敌人数据组[index][18];
		// The separators used here (newline, comma, '@') must match the joins in 保存数据, or saved
		// fields get merged or split wrongly.
		特性数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(敌人数据组[index][19], "\n");
		状态有效 = (String[]) u6587u672cu64cdu4f5c.分割文本(敌人数据组[index][20], ",");
		行为 = (String[]) u6587u672cu64cdu4f5c.分割文本(敌人数据组[index][21], "@");
		敌人状态 = 敌人数据组[index][22];
		效果范围 = 敌人数据组[index][23];
		刷新列表数据(Integer.toString(index));
		刷新内容();
	}

	public void 刷新敌人列表() {
		// This local shadows the field, so the field count is not changed here.
		int 敌人数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表));
		高级列表框_列表.清空项目();
		for (int i = 0; i < 敌人数量; i++) {
			高级列表框_列表.添加项目("",Integer.toString(i),敌人列表[i],"","");
		}
	}

	public void 按钮_最大值加$被单击() {
		{
			敌人数量 = IntegerVariant.getIntegerVariant(敌人数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			敌人列表 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(敌人列表),
				"");
			// The new row's Id equals its list position: with 3 enemies the list grows to 4,
			// giving Id '3' and name 怪物4.
			String 添加项标识="'"+IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表))).sub(ByteVariant.getByteVariant((byte)1)).getString()+"','"+"怪物"+Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表)));
			// Column defaults for the new row, in table column order, starting with "','" to close
			// the name value. The count and order must match the 敌人 table or the insert fails or
			// shifts fields.
			String 列标记="','','0','0','0','0','0','0','0','0','0','0','0','0','无','无','无','无','','','','','敌单体_1次_1回合','5','是','否','前攻','100','0','0','受伤'";
			u6570u636eu5e93u64cdu4f5c.插入记录("敌人", 添加项标识+列标记);
			获取数据();
		}
	}

	public void 按钮_最大值减$被单击() {
		if(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) > 0){
			String[] 队伍数据组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 队伍成员 from 敌人队伍 ", "", "<行>"), "<行>");
			boolean 是否使用 = false;
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(队伍数据组)); i++) {
				String[] 队伍数据 = u6587u672cu64cdu4f5c.分割文本(队伍数据组[i], "@");
				// Checks whether the last enemy's Id (item count minus 1) appears in any team's
				// '@'-separated member list. Only the last row is ever deleted, which keeps Ids
				// contiguous with list positions.
				if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(队伍数据), IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte)1)))).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					是否使用 = true;
					break;
				}
			}
			if(是否使用 == false){
				if(IntegerVariant.getIntegerVariant(敌人数量).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
					敌人数量 = IntegerVariant.getIntegerVariant(敌人数量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
					// The Id is computed before the array shrinks, so the member count still
					// includes the row being deleted.
					u6570u636eu5e93u64cdu4f5c.删除记录("敌人", "Id='"+IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表))).sub(ByteVariant.getByteVariant((byte)1)).getString()+"'");
					// If the deleted row was selected, selection moves back one so it stays in
					// range.
					if(IntegerVariant.getIntegerVariant(选中索引).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表))).sub(ByteVariant.getByteVariant((byte)1))) == 0 && IntegerVariant.getIntegerVariant(选中索引).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
						选中索引 = IntegerVariant.getIntegerVariant(选中索引).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
						高级列表框_列表.置现行选中项(选中索引);
						{
							ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846> object=new ObjectReferenceParameter<u9ad8u7ea7u5217u8868u6846>(高级列表框_列表);
							u516cu7528u6a21u5757.高级列表框_置选中项目(object, 选中索引, Color.GRAY);
							高级列表框_列表=object.get();
						};
						
						列表选中项目(选中索引);
					}
					敌人列表 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(敌人列表),
						IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(敌人列表))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).getArray();
					获取数据();
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("此敌人已在队伍中被调用");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("至少保留一个数据");
		}
	}

	public void 刷新内容() {
		编辑框_名称.内容(名称);
		按钮_动作.标题(动作动画);
		按钮_击中动作.标题(击中动作);
		按钮_攻击动画.标题(攻击动画);
		按钮_过程动画.标题(过程动画);
		按钮_对方动画.标题(对方动画);
		按钮_掉落宝物.标题(宝物);
		按钮_图标.标题(u516cu7528u6a21u5757.取文件名称3(图标));
		按钮_效果范围.标题(效果范围);
		int 行为数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行为));
		高级表格1.清空表格();
		高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("行为,出现条件,概率", ","));
		for (int i = 0; i < 行为数量; i++) {
			// Each behaviour entry splits on '-' into the three header columns.
			高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(行为[i], "-"),
				-1);
		}
		// This trailing row acts as the entry for adding a new behaviour.
		高级表格1.添加一行(
			u6587u672cu64cdu4f5c.分割文本(",添加行为,,", ","), -1);
		if (是否动作.equals("是")) {
			选择框_是否动作.选中(true);
		} else {
			选择框_是否动作.选中(false);
		}
		if (图像反向.equals("是")) {
			选择框_正反.选中(true);
		} else {
			选择框_正反.选中(false);
		}
		刷新图标();
		刷新表格内容(特性数据);
	}

	public void 保存数据() {
		名称 = 编辑框_名称.内容();
		攻击动画 = 按钮_攻击动画.标题();
		过程动画 = 按钮_过程动画.标题();
		对方动画 = 按钮_对方动画.标题();
		动作动画 = 按钮_动作.标题();
		击中动作 = 按钮_击中动作.标题();
		宝物 = 按钮_掉落宝物.标题();
		效果范围 = 按钮_效果范围.标题();
		if (选择框_是否动作.选中()) {
			是否动作 = "是";
		} else {
			是否动作 = "否";
		}
		if (选择框_正反.选中()) {
			图像反向 = "是";
		} else {
			图像反向 = "否";
		}
		int 参数数量 = 高级列表框_参数.取项目数();
		String 参数内容 = "";
		// Each parameter item holds a column name as its title and a value as its button title.
		// The first item gets no leading comma.
		for (int i = 0; i < 参数数量; i++) {
			if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				String 列名 = 高级列表框_参数.取项目标题(i);
				String 列数据 = 高级列表框_参数.取项目按钮标题(i);
				参数内容 = 列名 + "='" + 列数据 + "'";
			} else {
				String 列名 = 高级列表框_参数.取项目标题(i);
				String 列数据 = 高级列表框_参数.取项目按钮标题(i);
				参数内容 = 参数内容 + "," + 列名 + "='" + 列数据 + "'";
			}
		}
		// 名称为用户输入，单引号需转义后才能拼入 SQL
		String 列标记 = "名称='" + 名称.replace("'", "''") + "',图像='" + 图标 + "',我方动画='" + 攻击动画 + "',过程动画='"
				+ 过程动画 + "',对方动画='" + 对方动画 + "',宝物='" + 宝物 + "',行为='"
				+ u6570u7ec4u64cdu4f5c.连接数组成员(行为, "@") + "'";
		// The Id is taken from 选中索引, so this relies on each row's Id matching its list position,
		// as kept by the add and delete buttons.
		u6570u636eu5e93u64cdu4f5c.修改记录("敌人", 列标记, "Id='" + Integer.toString(选中索引)
				+ "'");
		u6570u636eu5e93u64cdu4f5c.修改记录("敌人", 参数内容, "Id='" + Integer.toString(选中索引)
				+ "'");
		参数内容 = "特性='"
				+ u6570u7ec4u64cdu4f5c.连接数组成员(特性数据, "\n")
				+ "',状态有效='"
				+ u6570u7ec4u64cdu4f5c.连接数组成员(状态有效, ",")
				+ "',效果范围='" + 效果范围 + "',是否动作='" + 是否动作 + "',图像反向='" + 图像反向
				+ "',普攻动作='" + 动作动画 + "',普攻击中动作='" + 击中动作 + "'";
		u6570u636eu5e93u64cdu4f5c.修改记录("敌人", 参数内容,
			"Id='" + Integer.toString(选中索引) + "'");
		u5e94u7528u64cdu4f5c.弹出提示("保存成功");
		// Reloads from the database so the list and fields show the stored values.
		获取数据();
	}

}
