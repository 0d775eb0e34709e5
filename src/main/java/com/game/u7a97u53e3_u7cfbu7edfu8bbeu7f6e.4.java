package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.IOException;

/**
 * The system settings window. One list box shows whichever settings category 列表类型 names, and row
 * clicks either toggle a value in place and save it, or open a dialog or file picker whose result
 * is handled elsewhere.
 */
@SimpleObject
public class u7a97u53e3_u7cfbu7edfu8bbeu7f6e extends u7a97u53e3Impl {
    @SimpleDataElement
    public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public String[] 初期同伴;
    /**
     * This is a zero-based companion slot, one less than the clicked list row.
     */
    @SimpleDataElement
    public int 同伴选中索引;
    @SimpleDataElement
    public u542fu822au4effQQdialog 启航仿QQdialog1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播_文件;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    @SimpleDataElement
    public int 高级列表索引;
    @SimpleDataElement
    public String 菜单类型 = "";
    @SimpleDataElement
    public String 列表类型 = "";
    /**
     * -1 means no sound row has been chosen yet.
     */
    @SimpleDataElement
    public int 音效索引 = -1;
    
    //高级列表框被单击事件
	public void 项目被单击 (int 索引) throws IOException {
		// The branch is chosen by 列表类型. With its empty default no branch matches, so a click only
		// records the index.
		高级列表索引 = 索引;
		String 类别 = 列表类型;
		if (类别.equals("队伍设置")) {  //队伍设置
			// Row 0 of the team list is not a companion, so it opens the limit editor; any other
			// row maps to a zero-based companion slot, e.g. row 3 gives slot 2.
			if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0))!=0) {
				同伴选中索引 = IntegerVariant.getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
				if(高级列表框_列表.取项目标题(索引).equals("添加同伴")) {
					列表框1.清空项目();
					// The query yields rows of "Id:名称" joined by "<行>". Splitting on "<行>" gives
					// one list entry per role, in Id order.
					String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色  order by Id", ":", "<行>"), "<行>");
					for (int i = 0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						// Only roles whose Id is absent from 初期同伴 are offered, since 数组内寻找文本
						// returns -1 on no match. This stops a role from being added twice.
						if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(初期同伴), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(分割结果[i])))).cmp(ByteVariant.getByteVariant((byte) -1))==0) {
							列表框1.添加项目(分割结果[i]);
						}
					}
					列表框1.获取焦点();
					// 菜单类型 is set before the dialog opens so its result handler can tell adding
					// from replacing. Both branches fill the same 列表框1.
					菜单类型 = "添加同伴";
					qh高级对话框1.弹出对话框();
				}
				else {
					String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 角色  order by Id", ":", "<行>"), "<行>");
					菜单类型 = "更换同伴";
					列表框1.清空项目();
					for (int i = 0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果));i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
						if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(初期同伴), IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.取ID(分割结果[i])))).cmp(ByteVariant.getByteVariant((byte) -1))==0) {
							列表框1.添加项目(分割结果[i]);
						}
					}
					列表框1.获取焦点();
					qh高级对话框1.弹出对话框();
				}
			}
			else {
				修改上限();
			}
		}
		else if(类别.equals("初始背包")) {  //初始背包
		}
		else if(类别.equals("显示设置")) {  //显示设置
			String 标题 = 高级列表框_列表.取项目标题(索引);
			if (标题.equals("人物高度倍数")) {  //人物高度倍数
				// The dialog receives the setting name and row index as its last argument. This
				// lets the confirm handler know which setting and row to update.
				String[]分割结果 = u6587u672cu64cdu4f5c.分割文本("人物高度倍数,"+Integer.toString(索引), ",");
				启航仿QQdialog1.输入框3("人物高度倍数(大于0.1)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 2, 分割结果);
			}
			else if(标题.equals("人物宽度倍数")) {  //人物宽度倍数
				String[]分割结果 = u6587u672cu64cdu4f5c.分割文本("人物宽度倍数,"+Integer.toString(索引), ",");
				启航仿QQdialog1.输入框3("人物宽度倍数(大于0.1)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 2, 分割结果);
			}
			else if(标题.equals("血条显示方式")) {  //血条显示方式
				// This cycles 不显 → 一直 → 受伤时 → 不显. Any unexpected title falls back to 不显.
				if (高级列表框_列表.取项目按钮标题(索引).equals("不显")) {
					高级列表框_列表.置项目按钮标题(索引, "一直");
				}
				else if (高级列表框_列表.取项目按钮标题(索引).equals("一直")) {
					高级列表框_列表.置项目按钮标题(索引, "受伤时");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "不显");
				}
				// The value is read back from the button title after the change, so the saved
				// setting always matches what is shown.
				u516cu7528u6a21u5757.修改系统设置("血条显示方式", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("是否显示队员")) {  //是否显示队员
				// Anything other than "ON", including an empty title, becomes "ON".
				if (高级列表框_列表.取项目按钮标题(索引).equals("ON")) {
					高级列表框_列表.置项目按钮标题(索引, "OFF");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "ON");
				}
				u516cu7528u6a21u5757.修改系统设置("显示队员", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("是否显示玩家")) {  //是否显示玩家
				if (高级列表框_列表.取项目按钮标题(索引).equals("ON")) {
					高级列表框_列表.置项目按钮标题(索引, "OFF");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "ON");
				}
				u516cu7528u6a21u5757.修改系统设置("显示玩家", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("是否显示玩家名称")) {  //是否显示玩家名称
				if (高级列表框_列表.取项目按钮标题(索引).equals("是")) {
					高级列表框_列表.置项目按钮标题(索引, "否");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "是");
				}
				u516cu7528u6a21u5757.修改系统设置("显示玩家名称", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("显示范围横")) {  //显示范围横
				String 文本 = "显示范围横,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入范围数(大于5),小于等于5则显示最大范围", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("显示范围纵")) {  //显示范围纵
				String 文本 = "显示范围纵,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入范围数(大于5)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("地图加载模式")) {  //地图加载模式
				if (高级列表框_列表.取项目按钮标题(索引).equals("0")) {
					高级列表框_列表.置项目按钮标题(索引, "1");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "0");
				}
				// The shared 地图加载模式 is updated before saving, so the running value and the stored
				// one agree.
				u516cu7528u6a21u5757.地图加载模式 = u8f6cu6362u64cdu4f5c.到整数(高级列表框_列表.取项目按钮标题(索引));
				u516cu7528u6a21u5757.修改系统设置("地图加载模式", IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.地图加载模式));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("Z轴旋转地图")) {  //Z轴旋转地图
				String 文本 = "Z轴旋转地图,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入角度(整数)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("X轴旋转地图")) {  //X轴旋转地图
				String 文本 = "X轴旋转地图,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入角度(整数)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("地图对齐方式")) {  //地图对齐方式
				if (高级列表框_列表.取项目按钮标题(索引).equals("居中")) {
					高级列表框_列表.置项目按钮标题(索引, "靠边");
					u516cu7528u6a21u5757.修改系统设置("地图对齐方式", StringVariant.getStringVariant("靠边"));
					u516cu7528u6a21u5757.保存系统设置();
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "居中");
					u516cu7528u6a21u5757.修改系统设置("地图对齐方式", StringVariant.getStringVariant("居中"));
					u516cu7528u6a21u5757.保存系统设置();
				}
			}
			else if(标题.equals("人物位置偏移X")) {  //人物位置偏移X
				// The tag key is "位置偏移x", not the row title. The confirm handler must match this
				// key.
				String 文本 = "位置偏移x,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入偏移率(按单位倍数偏移", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 2, 分割结果);
			}
			else if(标题.equals("人物位置偏移Y")) {  //人物位置偏移Y
				String 文本 = "位置偏移y,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入偏移率(按单位倍数偏移", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 2, 分割结果);
			}
			else if(标题.equals("自定义字体")) {  //自定义字体
				// The folder is created and the path broadcast registered before browsing, so the
				// picker opens on an existing folder and its result is received. Each browse call
				// in this method passes a distinct first number (1–5).
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/font/");
				系统广播_文件.注册广播("浏览文件_返回路径");
				u516cu7528u6a21u5757.浏览文件(1, "字体文件", u516cu7528u6a21u5757.当前工程目录+"素材/font/", "ttf,otf", false);
			}
		}
		else if(类别.equals("其它设置")) {  //其它设置
			按下其它设置(索引);
		}
		else if(类别.equals("战斗动画设置")) {  //战斗动画设置
			按下战斗动画设置(索引);
		}
		else if(类别.equals("界面设置")) {  //界面设置
			
			String 标题 = 高级列表框_列表.取项目标题(索引);
			if (标题.equals("光标图片")) {  //光标图片
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/光标/");
				系统广播_文件.注册广播("浏览文件_返回路径");
				u516cu7528u6a21u5757.浏览文件(3, "选择光标图片", u516cu7528u6a21u5757.当前工程目录+"素材/光标/", u516cu7528u6a21u5757.图片格式集, false);
			}
			else if(标题.equals("光标位置")) {  //光标位置
				菜单类型 = "光标位置";
				ArrayVariant 数组变体 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠左,靠右,靠上,靠下,填充,",","));
				// 列表框1 is passed by reference and read back afterwards, because the loader may
				// hand back a different list box instance.
				ObjectReferenceParameter 引用 = new ObjectReferenceParameter(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(数组变体, 引用);
				列表框1 = (u5217u8868u6846)引用.get();
				qh高级对话框1.弹出对话框();
			}
			else if(标题.equals("光标效果")) {  //光标效果
				菜单类型 = "光标效果";
				ArrayVariant 数组变体 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("无,左右移动,上下移动,闪烁,旋转,",","));
				ObjectReferenceParameter 引用 = new ObjectReferenceParameter(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(数组变体, 引用);
				列表框1 = (u5217u8868u6846)引用.get();
				qh高级对话框1.弹出对话框();
			}
			else if(标题.equals("选敌范围光标")) {  //选敌范围光标
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/光标/");
				系统广播_文件.注册广播("浏览文件_返回路径");
				u516cu7528u6a21u5757.浏览文件(4, "选择图片", u516cu7528u6a21u5757.当前工程目录+"素材/光标/", u516cu7528u6a21u5757.图片格式集, false);
			}
			else if(标题.equals("地图加载动图")) {  //地图加载动图
				u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录+"素材/GIF/");
				系统广播_文件.注册广播("浏览文件_返回路径");
				u516cu7528u6a21u5757.浏览文件(5, "选择GIF", u516cu7528u6a21u5757.当前工程目录+"素材/GIF/", u516cu7528u6a21u5757.图片格式集, false);
			}
			else if(标题.equals("界面菜单")) {  //界面菜单
				菜单类型 = "界面菜单";
				// "-1:无" is inserted at position 0, so the first choice means none. It keeps the
				// same "Id:名称" shape as the queried rows.
				ArrayVariant 数组变体 = ArrayVariant.getArrayVariant((String[]) u516cu7528u6a21u5757.数组插入元素(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 菜单类型", ":", "<行>"), "<行>")), "-1:无", 0).getArray());
				ObjectReferenceParameter 引用 = new ObjectReferenceParameter(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(数组变体, 引用);
				列表框1 = (u5217u8868u6846)引用.get();
				qh高级对话框1.弹出对话框();
			}
		}
		else if(类别.equals("行为设置")) {  //行为设置
			String 标题 = 高级列表框_列表.取项目标题(索引);
			// This cycles 八方向 → 正四方向 → 斜四方向 → 八方向. Unknown titles reset to 八方向.
			if (标题.equals("移动方式")) {  //移动方式
				if (高级列表框_列表.取项目按钮标题(索引).equals("八方向")) {
					高级列表框_列表.置项目按钮标题(索引, "正四方向");
				}
				else if (高级列表框_列表.取项目按钮标题(索引).equals("正四方向")) {
					高级列表框_列表.置项目按钮标题(索引, "斜四方向");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "八方向");
				}
				u516cu7528u6a21u5757.修改系统设置("移动方式", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("设置点击移动")) {  //设置点击移动
				if (高级列表框_列表.取项目按钮标题(索引).equals("否")) {
					高级列表框_列表.置项目按钮标题(索引, "是");
				}
				else {
					高级列表框_列表.置项目按钮标题(索引, "否");
				}
				u516cu7528u6a21u5757.修改系统设置("点击移动", StringVariant.getStringVariant(高级列表框_列表.取项目按钮标题(索引)));
				u516cu7528u6a21u5757.保存系统设置();
			}
			else if(标题.equals("单位步数")) {  //单位步数
				String 文本 = "单位步数,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入大于1整数", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("初始移动速度")) {  //初始移动速度
				String 文本 = "移动速度,"+Integer.toString(索引);
				String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
				启航仿QQdialog1.输入框3("请输入周期时间(不小于0)", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 5, 分割结果);
			}
			else if(标题.equals("初始行动等级")) {  //初始行动等级
				菜单类型 = "初始行动等级";
				// The offered levels are 0 through 6.
				ArrayVariant 数组变体 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("0,1,2,3,4,5,6",","));
				ObjectReferenceParameter 引用 = new ObjectReferenceParameter(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(数组变体, 引用);
				列表框1 = (u5217u8868u6846)引用.get();
				qh高级对话框1.弹出对话框();
			}
			else if(标题.equals("初始行动高度")) {  //初始行动高度
				菜单类型 = "初始行动高度";
				ArrayVariant 数组变体 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("0,1,2,3,4,5,6",","));
				ObjectReferenceParameter 引用 = new ObjectReferenceParameter(列表框1);
				u516cu7528u6a21u5757.列表框加载数组(数组变体, 引用);
				列表框1 = (u5217u8868u6846)引用.get();
				qh高级对话框1.弹出对话框();
			}
		}
		else if(类别.equals("系统音效")) {  //系统音效
			// The row is remembered here because the chosen file path arrives later through the
			// broadcast, not as a return value.
			音效索引 = 索引;
			系统广播_文件.注册广播("浏览文件_返回路径");
			u516cu7528u6a21u5757.浏览文件(2, "选择系统音效", u516cu7528u6a21u5757.当前工程目录+"音效/SE/", u516cu7528u6a21u5757.音频格式集, false);
		}
		else if(类别.equals("信息自定义")) {  //信息自定义
			String 文本 = "信息自定义,"+Integer.toString(索引);
			String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(文本+",", ",");
			启航仿QQdialog1.输入框3("请输入信息内容", 高级列表框_列表.取项目按钮标题(索引), "", "确定", "取消", true, true, 4, 分割结果);
		}
	}

}
