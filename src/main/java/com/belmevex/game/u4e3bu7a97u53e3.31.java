package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement
	public u542fu822au753bu677f 启航画板_块;

	@SimpleDataElement
	public u542fu822au4effQQdialog 启航仿QQdialog1;

	@SimpleDataElement
	public int 素材tab索引; //点哪个选项卡时的对上索引值

	//用来放背景层
	@SimpleDataElement
	public Variant[] 背景;

	//当前索引
	@SimpleDataElement
	public int 当前背景 = -1; //默认背景层
	@SimpleDataElement
	public String[] 当前地图索引; //地图名

	@SimpleDataElement
	public boolean 是否更改地图;

	@SimpleDataElement
	public String[] 路人ID组; //路人ID集合
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_路人列表; //路人列表

	@SimpleDataElement
	public String 路人ID;

	@SimpleDataElement
	public String 素材ID;

	@SimpleDataElement
	public String 素材横纵;

	@SimpleDataElement
	public int 图层;

	@SimpleDataElement
	public long 素材横坐标;
	@SimpleDataElement
	public long 素材纵坐标;

	@SimpleDataElement
	public String 地图手势;

	@SimpleDataElement
	public boolean 是否拖动画素材;

	@SimpleDataElement
	public int 素材起始索引;
	@SimpleDataElement
	public int 素材结束索引;

	@SimpleDataElement
	public int 复制事件ID;
	@SimpleDataElement
	public int 移动事件ID;
	@SimpleDataElement
	public int 移动事件地图;
	@SimpleDataElement
	public int 快捷事件ID;

	/**
	 * Starts as "" because a switch on a null String throws NullPointerException when a dialog
	 * button is pressed.
	 */
	@SimpleDataElement
	public String 信息框分类 = "";

	@SimpleDataElement
	public String 判断导入工程地址;

	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c UI线程;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public String 打包分享名称;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_帧率;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_横数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_纵数;

	/**
	 * Doubles each single quote so the value can sit inside a '...' SQL literal, e.g. O'Neil
	 * becomes O''Neil. A null value is returned as null.
	 */
	private static String 文本值(String 值) {
		return 值 == null ? null : 值.replace("'", "''");
	}

	public void 保存当前地图() {
			// 当前背景 starts at -1, so this needs a map opened first, or the array index fails.
			保存地图(背景[当前背景], 当前地图索引[(int)当前背景]);
			是否更改地图 = false;
		
	}

	public void 单击素材块() {
		if(高级列表框_路人列表.可视()) {
			//事件复制
			if (复制事件ID != -1){
				StringReferenceParameter 路人ID参数 = new StringReferenceParameter(路人ID);
				// The lookup writes the found ID back through the reference parameter, which is
				// read back on the next line.
				boolean 是否覆盖事件 = 判断此位置是否存在路人((int)素材横坐标,(int)素材纵坐标,路人ID参数);
				路人ID = 路人ID参数.get();
				if (!是否覆盖事件) {
					导入复制事件(Integer.toString(复制事件ID));
				} else{
					信息框分类 = "替换复制事件";
					启航仿QQdialog1.信息框2("提示", "当前坐标已存在事件,是否替换？", "替换", "不替换", false, true);
				}
			}
			//打开此位置的事件
			else if (移动事件ID == -1){
				地图手势 = "选中路人";
				StringReferenceParameter 路人ID参数 = new StringReferenceParameter(路人ID);
				判断此位置是否存在路人((int)素材横坐标,(int)素材纵坐标,路人ID参数);
				路人ID = 路人ID参数.get();
				u516cu7528u6a21u5757.事件地图名称 = 当前地图索引[(int)当前背景];
				u516cu7528u6a21u5757.事件对象 = "地面";
				//如果不存在事件
				if (StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte)(-1))) == 0) {
					路人ID = Integer.toString(获取剩余路人ID());
				}
				//查询此路人事件内容
				u516cu7528u6a21u5757.传入事件名称 = u6570u636eu5e93u64cdu4f5c.数据库查询("select 路人事件 from 路人属性 where 地图名='"+ 文本值(u516cu7528u6a21u5757.事件地图名称) + "' and 路人ID='"+ 文本值(路人ID) +"'", "", "");
				u516cu7528u6a21u5757.传入事件ID = u6570u636eu5e93u64cdu4f5c.数据库查询("select Id from 路人属性 where 地图名='"+ 文本值(u516cu7528u6a21u5757.事件地图名称) + "' and 路人ID='"+ 文本值(路人ID) +"'", "", "");
				u516cu7528u6a21u5757.本角色对象 = 路人ID;
				u516cu7528u6a21u5757.传入事件位置x = Long.toString(素材横坐标);
				u516cu7528u6a21u5757.传入事件位置y = Long.toString(素材纵坐标);
				u516cu7528u6a21u5757.上个窗口 = "主窗口";
				u516cu7528u6a21u5757.事件类型 = "普通事件";
				u516cu7528u6a21u5757.弹出事件窗口("主窗口","普通事件");
			} else {
				//移动事件
				//自己的Id则直接按数据修改
				String 移动事件数据;
				移动事件数据 = "select * from 路人属性 where 地图名='"+ 文本值(当前地图索引[当前背景]) + "' and 路人ID='"+  Integer.toString(移动事件ID) + "'";
				// Moves the row in place when no row with this ID exists in the current map, or
				// when the event already belongs to the current map. Otherwise the user is asked
				// to give it a new ID first.
				if (u6570u636eu5e93u64cdu4f5c.数据库查询(移动事件数据, "", "").equals("") || IntegerVariant.getIntegerVariant(移动事件地图).cmp(StringVariant.getStringVariant(当前地图索引[(int)当前背景])) == 0) {
					String 移动事件内容;
					//地图名
					移动事件内容 = "地图名='"+ 文本值(当前地图索引[当前背景]);
					//移动位置
					移动事件内容 += "',路人位置x='" + Long.toString(素材横坐标);
					移动事件内容 += "',路人位置y='" + Long.toString(素材纵坐标) + "'";
					String 移动事件条件;
					// Selects the row by the event's original ID and original map, so this must be
					// built from 移动事件ID and 移动事件地图 before they are reset to -1.
					移动事件条件 = "路人ID='"+ Integer.toString(移动事件ID)+"' and 地图名='"+  Integer.toString(移动事件地图)+"'";
					u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", 移动事件内容,移动事件条件);
					u5e94u7528u64cdu4f5c.弹出提示("移动成功");
					刷新路人数据();
					刷新路人图片("重置");
					u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), IntegerVariant.getIntegerVariant(移动事件ID)),-7829368, true);
					高级列表框_路人列表.置项目标记(u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), IntegerVariant.getIntegerVariant(移动事件ID)),Long.toString(素材横坐标)+"_"+Long.toString(素材纵坐标));
					// Resetting both to -1 ends move mode, so the next tap opens events again
					// instead of moving.
					移动事件ID = -1;
					移动事件地图 = -1;
					启航画板_块初始化();
				}
				//其他的时候需要更换移动事件的Id!!
				else {
					信息框分类 = "移动事件提示";
					启航仿QQdialog1.信息框2("提示", "检测到当前地图已存在相同ID的事件,是否更改ID后移动到此地图？", "是", "否", true, true);
				}
			}
		} else{
			// Tab 3 always places a single 1×1 tile, whatever range is selected.
			if (素材tab索引 == 3){
				置素材层参数(图层, (int)素材横坐标 ,(int)素材纵坐标, 1, 1,素材ID,"1$1", 启航画板_块.宽度(), 启航画板_块.高度(), true);
			} else {
				置素材层参数(图层, (int)素材横坐标 ,(int)素材纵坐标, 素材起始索引, 素材结束索引,素材ID,素材横纵, 启航画板_块.宽度(), 启航画板_块.高度(), true);
			}
			是否拖动画素材 = true;
			地图手势 = "选中滑动";
		}
	}

	/**
	 * Acts on the category set just before the dialog was shown. An unknown category does nothing.
	 */
	public void 启航仿QQdialog1$信息框2确定按钮被单击(int msg)  {
		switch (信息框分类) {
			case "替换复制事件":
				导入复制事件(Integer.toString(复制事件ID));
				break;
			case "替换快捷事件":
				导入快捷事件(Integer.toString(快捷事件ID));
				break;
			case "打包游戏":
				u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgamed.apk");
				break;
			case "关闭地图":
				关闭地图();
				break;
			case "删除快捷事件":
				String 快捷事件数据;
				快捷事件数据 = "Id='"+ 文本值(u516cu7528u6a21u5757.传入事件ID) + "'";
				u6570u636eu5e93u64cdu4f5c.删除记录("快捷事件", 快捷事件数据);
				u5e94u7528u64cdu4f5c.弹出提示("删除完毕");
				弹出快捷事件列表();
				break;
			case "判断导入工程2":
				u5e94u7528u64cdu4f5c.弹出提示("正在导入工程,请耐心等待...");
				沙盒操作(判断导入工程地址);
				break;
			case "判断导入工程":
				ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
				u516cu7528u6a21u5757.文件操作(广播参数, "导入工程",判断导入工程地址,"",6,"","正在导入工程...");
				// 文件操作 may replace the broadcast component, so the field is reassigned from the
				// parameter.
				系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();
				break;
			case "移动事件提示":
				// 路人ID still holds the result of the last position check. If an event is there,
				// the user must first confirm replacing it.
				if (StringVariant.getStringVariant(路人ID).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
					信息框分类 = "移动事件替换";
					启航仿QQdialog1.信息框2("提示", "检测到当前位置已经存在事件,是否替换", "替换", "不替换", true, true);
				} else{
					路人ID = Integer.toString(获取剩余路人ID());
					//移动事件
					//地图名
					String 移动事件内容;
					移动事件内容 = "地图名='"+ 文本值(当前地图索引[当前背景]);
					移动事件内容 += "',路人ID='"+ 路人ID;
					//移动位置
					移动事件内容 += "',路人位置x='" + Long.toString(素材横坐标);
					移动事件内容 += "',路人位置y='" + Long.toString(素材纵坐标) + "'";
					String 移动事件条件;
					移动事件条件 = "路人ID='"+ Integer.toString(移动事件ID)+"' and 地图名='"+  Integer.toString(移动事件地图)+"'";
					u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", 移动事件内容, 移动事件条件);
					u5e94u7528u64cdu4f5c.弹出提示("移动成功");
					u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), IntegerVariant.getIntegerVariant(移动事件ID)),-7829368, true);
					移动事件ID = -1;
					移动事件地图 = -1;
					刷新路人数据();
					刷新路人图片("刷新");
					启航画板_块初始化();
				}
				break;
			case "移动事件替换":
				路人ID = Integer.toString(获取剩余路人ID());
				String 移动事件内容;
				移动事件内容 = "地图名='"+ 文本值(当前地图索引[当前背景]);
				移动事件内容 += "' and 路人ID='"+ 路人ID + "'";
				// Deletes the row holding this ID in the current map before the moved row is
				// renamed to it, so two rows never share the ID.
				u6570u636eu5e93u64cdu4f5c.删除记录("路人属性", 移动事件内容);
				移动事件内容 = "地图名='"+ 文本值(当前地图索引[当前背景]);
				移动事件内容 += "',路人ID='"+ 路人ID;
				//移动位置
				移动事件内容 += "',路人位置x='" + Long.toString(素材横坐标);
				移动事件内容 += "',路人位置y='" + Long.toString(素材纵坐标) + "'";
				String 移动事件条件;
				移动事件条件 = "路人ID='"+ Integer.toString(移动事件ID)+"' and 地图名='"+  Integer.toString(移动事件地图)+"'";
				u6570u636eu5e93u64cdu4f5c.修改记录("路人属性", 移动事件内容, 移动事件条件);
				u5e94u7528u64cdu4f5c.弹出提示("移动成功");
				u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_路人列表, u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(路人ID组), IntegerVariant.getIntegerVariant(移动事件ID)),-7829368, true);
				移动事件ID = -1;
				移动事件地图 = -1;
				刷新路人数据();
				刷新路人图片("刷新");
				启航画板_块初始化();
				break;
			case "打包分享":
				u6587u4ef6u64cdu4f5c.打开文件(打包分享名称);
				break;
		}
	}

	public void 播放攻击动画1$播放完毕(int index, String url, u56feu7247u6846 pic) {
		UI线程.UI操作(StringVariant.getStringVariant(url), Integer.toString(index), new Variant[0]);
	}

	public void 按钮_标题$被长按() {
		u516cu7528u6a21u5757.Sqlite导入SQL数据(编辑框1.内容());
	}

	public void 编辑框_帧率$获得焦点() {
		// Records which edit box has focus in the shared 编辑框组件.
		u516cu7528u6a21u5757.编辑框组件 = (u7f16u8f91u6846)(编辑框_帧率);
	}

	public void 编辑框_横数$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = (u7f16u8f91u6846)(编辑框_横数);
	}

	public void 编辑框_纵数$获得焦点() {
		u516cu7528u6a21u5757.编辑框组件 = (u7f16u8f91u6846)(编辑框_纵数);
	}

}
