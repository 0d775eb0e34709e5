package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u542fu822a_u591au70b9u89e6u63a7u7c7bu5e93.u542fu822a_u591au70b9u89e6u63a7;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	@SimpleDataElement
	public u542fu822aTabu7279u6548 okTab特效_地图类型;
	@SimpleDataElement
	public u822au68a6u5904u7406u7a0bu5e8f ok处理程序_广播;
	@SimpleDataElement
	public Variant 丛林效果组;
	@SimpleDataElement
	public float 变化前单位;
	@SimpleDataElement
	public float 变化后单位;
	@SimpleDataElement
	public u542fu822a_u591au70b9u89e6u63a7 启航_多点触控_素材;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_素材列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材框;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择;
	@SimpleDataElement
	public u56feu7247u6846 图片框_素材选择框;
	@SimpleDataElement
	public int 地图素材单位;
	@SimpleDataElement
	public Variant 柜台效果组;
	@SimpleDataElement
	public u6807u7b7e 标签_地图素材;
	@SimpleDataElement
	public Variant 滑动效果组;
	@SimpleDataElement
	public int 素材tab索引;
	@SimpleDataElement
	public long 素材单位宽;
	@SimpleDataElement
	public long 素材单位高;
	@SimpleDataElement
	public long 素材横数;
	@SimpleDataElement
	public long 素材纵数;
	@SimpleDataElement
	public long 素材选择宽度;
	@SimpleDataElement
	public long 素材选择横坐标1;
	@SimpleDataElement
	public long 素材选择纵坐标1;
	@SimpleDataElement
	public long 素材选择高度;
	@SimpleDataElement
	public Variant[] 背景;
	@SimpleDataElement
	public Variant 行动等级组;
	@SimpleDataElement
	public Variant 行动高度组;
	@SimpleDataElement
	public u9762u677f 面板_图块;
	@SimpleDataElement
	public u9762u677f 面板_素材;
	@SimpleDataElement
	public u9762u677f 面板_素材背景;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框_人物素材;
	@SimpleDataElement
	public int 当前背景 = -1;
	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public String 素材地址;
	@SimpleDataElement
	public String 素材ID;
	@SimpleDataElement
	public String 素材横纵;
	@SimpleDataElement
	public String 当前素材名称;
	@SimpleDataElement
	public String 当前素材ID;
	@SimpleDataElement
	public String[] 地图素材类型;
	@SimpleDataElement
	public int 地图素材类型ID;
	@SimpleDataElement
	public String 素材名称;

	/**
	 * Any message closes the progress dialog, hides the dialog and clears that queue before the
	 * window branches on the launch type.
	 */
	public void ok处理程序_广播$收到处理消息(int 队列) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		显示对话框(false, "");
		ok处理程序_广播.清空指定队列(队列);
		if(u516cu7528u6a21u5757.程序启动类型.equals("\u6e38\u620f")){
			运行游戏();
		}else{
			u516cu7528u6a21u5757.初始功能窗口();
			if(!u516cu7528u6a21u5757.上个窗口.equals("\u7a97\u53e3_\u7d20\u6750\u9009\u62e9")){
				if(u516cu7528u6a21u5757.程序启动类型.equals("\u5207\u6362\u5de5\u7a0b")){
					工程初始化();
					刷新素材数据();
					打开出生地图();
					okTab特效_地图类型.置选中项(0);
					// Tab index 3 brings the tile panel to the front and jumps to the tiles; any
					// other index jumps to the material type.
					if(IntegerVariant.getIntegerVariant(素材tab索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
						面板_图块.到顶层();
						图块类完成跳转(0);
					}else{
						素材类型完成跳转(0);
					}
				}else if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(背景)))
						.cmp(ByteVariant.getByteVariant((byte)0)) > 0){
					刷新地图所有数据(背景[当前背景]);
				}
				显示对话框(true, "\u52a0\u8f7d\u52a8\u753b\u7d20\u6750...");
				u516cu7528u6a21u5757.线程16.启动线程3("");
			}
			// This is set after the check against 上个窗口, so the check sees the window that was open
			// before this one.
			u516cu7528u6a21u5757.上个窗口 = "\u4e3b\u7a97\u53e3";
		}
	}

	public void 图片框_素材选择框$创建完毕() {
		图片框_素材选择框.背景颜色(-1627354881);
		图片框_素材选择框.可视(false);
		标签_地图素材.置背景图片(R.drawable.xialakuang1);
		面板_素材背景.移动(0, 0, 面板_素材背景.宽度(), 面板_素材背景.高度());
		图片框_素材框.移动(0, 0, (int) 单位, (int) 单位);
		图片框_素材选择.移动(0, 0, 面板_素材.宽度(), 面板_素材.高度());
		面板_素材背景.添加组件((ViewComponent) 图片框_素材框);
		面板_素材.添加组件((ViewComponent) 面板_素材背景);
		面板_素材.添加组件((ViewComponent) 图片框_素材选择框);
		面板_素材.添加组件((ViewComponent) 图片框_素材选择);
		// Touch input is attached only to 图片框_素材选择, the view added last.
		启航_多点触控_素材.添加触摸接口((ViewComponent) 图片框_素材选择);
	}

	public void 标签_地图素材$被单击() {
		// The list dialog opens only when at least one material row was loaded.
		if(IntegerVariant.getIntegerVariant(刷新素材列表()).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
			图片列表框_素材列表.获取焦点();
			高级对话框_人物素材.弹出对话框();
		}
	}

	/**
	 * Only the parity of 地图素材类型ID is used, so only entries 0 and 1 of 地图素材类型 are ever read.
	 * Example: ID 3 selects entry 1. The item tag holds the row Id.
	 */
	public void 图片列表框_素材列表$表项被单击(int 索引) {
		素材图被选择(图片列表框_素材列表.取项目标题(索引),
				图片列表框_素材列表.取项目标记(索引),
				地图素材类型[IntegerVariant.getIntegerVariant(地图素材类型ID)
				.mod(ByteVariant.getByteVariant((byte)2)).getInteger()]);
		高级对话框_人物素材.关闭对话框();
	}

	public void 素材图被选择(String 名称, String ID, String 类型) {
		当前素材名称 = 名称;
		当前素材ID = ID;
		素材名称 = 名称;
		素材ID = ID;
		标签_地图素材.标题(名称);
		String 查询语句 = "select * from \u5730\u56fe\u7d20\u6750 where Id='" + 素材ID
				+ "' and \u7d20\u6750\u7c7b\u578b='" + 类型 + "' limit 1";
		// The query must return a row, because fields 1, 4, 5, 6, 7, 9, 10 and 11 are read by
		// position. Field 4 is the column count and field 5 is the row count.
		String[] 字段组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句, "<\u5217>", ""), "<\u5217>");
		素材地址 = u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u5730\u56fe/" + u516cu7528u6a21u5757.取文件名称2(字段组[1], 1);
		素材纵数 = u8f6cu6362u64cdu4f5c.到整数(字段组[5]);
		素材横数 = u8f6cu6362u64cdu4f5c.到整数(字段组[4]);
		行动等级组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(字段组[6], ",", "\n"));
		行动高度组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(字段组[7], ",", "\n"));
		// 效果组为空时建一个纵数×横数的数组并全部置0
		if(!字段组[9].equals("")){
			柜台效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(字段组[9], ",", "\n"));
		}else{
			// The array is sized 纵数 rows by 横数 columns, so 素材纵数 and 素材横数 must already be set, as
			// they are above.
			柜台效果组 = ArrayVariant.getArrayVariant(new int[(int) 素材纵数][(int) 素材横数]);
			VariantReferenceParameter 参数 = new VariantReferenceParameter(柜台效果组);
			u516cu7528u6a21u5757.数组初始值_二维(参数, ByteVariant.getByteVariant((byte)0));
			柜台效果组 = 参数.get();
		}
		if(!字段组[10].equals("")){
			丛林效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(字段组[10], ",", "\n"));
		}else{
			丛林效果组 = 柜台效果组;
			VariantReferenceParameter 参数 = new VariantReferenceParameter(丛林效果组);
			u516cu7528u6a21u5757.数组初始值_二维(参数, ByteVariant.getByteVariant((byte)0));
			丛林效果组 = 参数.get();
		}
		if(!字段组[11].equals("")){
			滑动效果组 = ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.分割文本2(字段组[11], ",", "\n"));
		}else{
			滑动效果组 = ArrayVariant.getArrayVariant(new String[(int) 素材纵数][(int) 素材横数]);
			VariantReferenceParameter 参数 = new VariantReferenceParameter(滑动效果组);
			u516cu7528u6a21u5757.数组初始值_二维(参数, ByteVariant.getByteVariant((byte)0));
			滑动效果组 = 参数.get();
		}
		// This is written as columns, then "$", then rows. Example: 8 columns and 6 rows give
		// "8$6".
		素材横纵 = Long.toString(素材横数) + "$" + Long.toString(素材纵数);
		刷新素材单位();
	}

	public int 刷新素材列表() {
		// This uses the same parity index as the click handler, so the list and the later lookup
		// query the same material type.
		String 查询语句 = "select Id,\u7d20\u6750\u8def\u5f84,\u7d20\u6750\u540d\u79f0 from \u5730\u56fe\u7d20\u6750 where \u7d20\u6750\u7c7b\u578b='"
				+ 地图素材类型[(int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(地图素材类型ID)
				.mod(ByteVariant.getByteVariant((byte)2)))];
		String[] 行组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "'",
				"<\u5217>", "<\u884c>"), "<\u884c>");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行组));
		图片列表框_素材列表.清空项目();
		for(int i = 0; i < 数量; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			// 每行的列依次为 Id、素材路径、素材名称
			String 图片地址 = "file://" + u516cu7528u6a21u5757.当前工程目录 + "\u7d20\u6750/\u5730\u56fe/"
					+ u516cu7528u6a21u5757.取文件名称2(u6587u672cu64cdu4f5c.分割文本(行组[i], "<\u5217>")[1], 1);
			图片列表框_素材列表.添加项目(图片地址, u6587u672cu64cdu4f5c.分割文本(行组[i], "<\u5217>")[2]);
			// Row i of the list gets Id column 0 as its tag, which the click handler reads back as
			// the material ID.
			图片列表框_素材列表.置项目标记(i, u6587u672cu64cdu4f5c.分割文本(行组[i], "<\u5217>")[0]);
		}
		return 数量;
	}

	public void 刷新素材单位() {
		面板_素材背景.移动(0, 0, 面板_素材背景.宽度(), 面板_素材背景.高度());
		素材单位宽 = 地图素材单位;
		素材单位高 = 地图素材单位;
		素材选择宽度 = 素材单位宽;
		素材选择高度 = 素材单位高;
		// The panel size is the unit times the cell count. Example: unit 32 with 8 columns gives a
		// width of 256.
		面板_素材背景.宽度((int) (素材单位宽 * 素材横数));
		面板_素材背景.高度((int) (素材单位高 * 素材纵数));
		面板_素材背景.背景颜色(-1);
		面板_素材背景.背景图片(素材地址);
		素材按下位置(1, 1);
	}

	/**
	 * Accepts a new unit only if it is above 5 and below a quarter of the selector's height;
	 * otherwise it returns with 地图素材单位 and the layout unchanged, though 变化后单位 still holds the
	 * rejected value. Example: selector height 400, 变化前单位 30, 变化量 75 gives 105, which is rejected
	 * because it is not under 100.
	 */
	public void 改变素材大小(float 变化量) {
		try{
			// 新单位须大于5且小于选择框高度的四分之一
			if(SingleVariant.getSingleVariant(变化后单位 = 变化前单位 + 变化量)
					.cmp(ByteVariant.getByteVariant((byte)5)) <= 0){
				return;
			}
			if(SingleVariant.getSingleVariant(变化后单位)
					.cmp(DoubleVariant.getDoubleVariant((double) 图片框_素材选择.高度() / 4.0)) >= 0){
				return;
			}
			地图素材单位 = (int) 变化后单位;
			面板_素材背景.宽度(IntegerVariant.getIntegerVariant(地图素材单位)
					.mul(LongVariant.getLongVariant(素材横数)).getInteger());
			面板_素材背景.高度(IntegerVariant.getIntegerVariant(地图素材单位)
					.mul(LongVariant.getLongVariant(素材纵数)).getInteger());
			// 按新旧单位比例缩放素材框
			图片框_素材框.宽度((int) ((double) 图片框_素材框.宽度() / 素材单位宽
					* ((double) 面板_素材背景.宽度() / 素材横数)));
			图片框_素材框.高度((int) ((double) 图片框_素材框.高度() / 素材单位高
					* ((double) 面板_素材背景.高度() / 素材纵数)));
			图片框_素材框.左边((int) ((double) 图片框_素材框.左边() / 素材单位宽
					* ((double) 面板_素材背景.宽度() / 素材横数)));
			图片框_素材框.顶边((int) ((double) 图片框_素材框.顶边() / 素材单位宽
					* ((double) 面板_素材背景.高度() / 素材纵数)));
			// This must come after the frame scaling, because the scaling steps above divide by
			// the old unit.
			素材单位宽 = (long) ((double) 面板_素材背景.宽度() / 素材横数);
			素材单位高 = (long) ((double) 面板_素材背景.高度() / 素材纵数);
			面板_素材背景.背景颜色(-1);
			面板_素材背景.背景图片(素材地址);
			图片框_素材框.移动((int) 素材选择横坐标1, (int) 素材选择纵坐标1,
					(int) 素材选择宽度, (int) 素材选择高度);
		}catch(Throwable e){
			RuntimeError.convertToRuntimeError(e);
		}
	}

}
