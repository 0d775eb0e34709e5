package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.启航仿QQdialog类库.启航仿QQdialog;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.图片操作;
import com.e4a.runtime.字节集操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class 窗口_动画设置 extends 窗口Impl {

	@SimpleDataElement
	public String[] 动画列表;
	@SimpleDataElement
	public int 动画数量;
	@SimpleDataElement
	public 启航仿QQdialog 启航仿QQdialog1;
	@SimpleDataElement
	public 图片列表框 图片列表框_素材列表;
	@SimpleDataElement
	public 图片框 图片框_人物;
	@SimpleDataElement
	public String[] 帧SE;
	@SimpleDataElement
	public int 帧数索引;
	@SimpleDataElement
	public String[] 帧率延迟;
	@SimpleDataElement
	public String[] 帧素材参数;
	@SimpleDataElement
	public int 总帧数;
	@SimpleDataElement
	public byte[] 战斗字节;
	@SimpleDataElement
	public 按钮 按钮_动画素材;
	@SimpleDataElement
	public 按钮 按钮_对象素材;
	@SimpleDataElement
	public 系统广播 系统广播_文件;
	@SimpleDataElement
	public int 选中帧索引;
	@SimpleDataElement
	public int 预览列表索引;
	@SimpleDataElement
	public 高级列表框 高级列表框_列表;
	@SimpleDataElement
	public 高级列表框 高级列表框_属性1;
	@SimpleDataElement
	public 高级列表框 高级列表框_帧;
	@SimpleDataElement
	public 高级列表框 高级列表框_预览;
	@SimpleDataElement
	public 高级对话框 高级对话框1;
	@SimpleDataElement
	public 高级菜单 高级菜单_素材;
	@SimpleDataElement
	public String 列表类型 = "我方";
	@SimpleDataElement
	public String 素材名称 = "";
	@SimpleDataElement
	public String 素材列表分类 = "";
	@SimpleDataElement
	public String 复制帧素材参数 = "";

	//生成动画
	public void 导入图片数据(String path) {
		byte[] imageBytes = 文件操作.读入字节文件(path);
		// An empty or unreadable file is replaced by 公用模块.透明图片, so the width and height reads
		// below always get image data.
		if (IntegerVariant.getIntegerVariant(字节集操作.取字节集长度(imageBytes)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			imageBytes = (byte[]) 公用模块.透明图片;
		}
		int imageWidth = 图片操作.取图片宽度2(imageBytes);
		int imageHeight = 图片操作.取图片高度2(imageBytes);
		// Suggested column count, truncated: a 960-wide image with 动画尺寸 192 suggests "5".
		String str_1 = Integer.toString((int) ((double) imageWidth / 公用模块.动画尺寸));
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
		Variant strTex = StringVariant.getStringVariant(对话框类.输入框("请输入图片的切割横数", str_1, confirmed));
		boolean bl_1 = confirmed.get();
		if (bl_1) {
			int int_cut_x = LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant(转换操作.到数值(strTex.getString())))).getInteger();
			// 横数无效时按图片高度切成正方形帧
			int frameWidth;
			if (IntegerVariant.getIntegerVariant(int_cut_x).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				frameWidth = imageHeight;
			} else {
				// Frame width is the image width split evenly, e.g. 960 / 5 = 192.
				frameWidth = (int) ((double) imageWidth / (double) int_cut_x);
			}
			// Columns and rows are derived from frameWidth, so the default row count assumes
			// square frames: a height of 384 with width 192 suggests 2 rows.
			int columns = (int) ((double) imageWidth / (double) frameWidth);
			int rows = (int) ((double) imageHeight / (double) frameWidth);
			BooleanReferenceParameter confirmed2 = new BooleanReferenceParameter(bl_1);
			strTex = StringVariant.getStringVariant(对话框类.输入框("请输入图片的切割纵数(默认长宽比相等)", Integer.toString(rows), confirmed2));
			if (confirmed2.get()) {
				int int_cut_y = LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant(转换操作.到数值(strTex.getString())))).getInteger();
				// A non-positive vertical count keeps the square-frame default.
				if (IntegerVariant.getIntegerVariant(int_cut_y).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					rows = int_cut_y;
				}
				// e.g. 384 / 2 = 192.
				int frameHeight = (int) ((double) imageHeight / (double) rows);
				//帧数=纵数*横数
				int frameCount = rows * columns;
				// The counter and the list grow by one before the record is built, so the new
				// animation is named 动画N and stored with order value N-1.
				动画数量 = IntegerVariant.getIntegerVariant(动画数量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				ArrayVariant Arr_1 = ArrayVariant.getArrayVariant(动画列表);
				动画列表 = (String[]) 公用模块.添加数组元素(Arr_1, "");

				String frameParams = "";
				String str_a = "";
				String str_b = "";
				// 按行列依次取出每一帧在图片中的区域
				for (int int_x = 0; int_x < frameCount; int_x = IntegerVariant.getIntegerVariant(int_x).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					// Every frame gets one "@"-terminated default parameter entry and one comma in
					// str_b, so all per-frame fields hold frameCount entries.
					frameParams += "无_0,0,0,255_0_0@";
					str_b += ",";
					str_a = str_a + 公用模块.取文件名称(path) + "|" + Integer.toString(int_x % columns * frameWidth) + "&"
							+ LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant((double) int_x / (double) columns)))
							.mul(IntegerVariant.getIntegerVariant(frameHeight)).getString()
							+ "&" + Integer.toString(frameWidth) + "&" + Integer.toString(frameHeight)
							+ "|0|0|10000|10000|0|@";
				}
				// Field order must match the 对象动画 table columns; str_b fills two columns, and '24'
				// is a fixed value.
				str_1 = "null,'动画" + Integer.toString(动画数量);
				str_1 += "','','";
				str_1 += Integer.toString(frameCount);
				str_1 += "','";
				str_1 += str_b;
				str_1 += "','";
				str_1 += str_b;
				str_1 += "','";
				str_1 += str_a;
				str_1 += "','24','";
				str_1 += frameParams;
				str_1 += "','";
				str_1 += 列表类型;
				str_1 += "','";
				str_1 += IntegerVariant.getIntegerVariant(动画数量).sub(ByteVariant.getByteVariant((byte) 1)).getString();
				str_1 += "','无','否','玩家','1&-1&1&2.5&0&0'";
				数据库操作.插入记录("对象动画", str_1);
				读入动画列表(列表类型);
				// This assumes the reloaded list shows the new record last.
				公用模块.高级列表框_置选中项目2(高级列表框_列表,
						IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),
						-7829368, false);
				列表选中项目(IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
				应用操作.弹出提示("导入成功");
			}
		}
	}
	public void 刷新音效列表() {
		// The broadcast must be registered before each browse, because the handler unregisters
		// after one result.
		系统广播_文件.注册广播("浏览文件_返回路径");
		公用模块.浏览文件(0, "选择音效", 公用模块.当前工程目录
				+ "音效/SE/", 公用模块.音频格式集, false);
	}
	/**
	 * requestCode is the code given to 浏览文件: 0 sound effect, 1 battle image, 2 preview image, 3
	 * animation image, 4 animation data, 5 image to slice.
	 */
	public void 系统广播_文件$收到广播(int requestCode) {
		String content = 系统广播_文件.取广播内容();
		系统广播_文件.注销广播();
		if (requestCode == 0) {
			// 返回的是音效
			String fileName = 公用模块.处理返回文件(content,
					公用模块.当前工程目录 + "音效/SE/", 公用模块.当前工程目录
							+ "音效/SE/", 1, true, "SE_", "mp3", "").getString();
			帧SE[帧数索引] = fileName;
			高级列表框_属性1.置项目信息(0, 帧SE[帧数索引]);
		} else if (requestCode == 1) {
			// 返回的是战斗
			String fileName = 公用模块.处理返回文件(content,
					公用模块.当前工程目录 + "素材/战斗/", 公用模块.当前工程目录 + "素材/战斗/",
					1, true, "IMG_zhandou_", "png", "").getString();
			String dir = 公用模块.当前工程目录 + "素材/战斗/";
			战斗字节 = (byte[]) 文件操作.读入字节文件(dir + fileName);
			按钮_对象素材.标题(fileName);
			刷新播放动作();
		} else if (requestCode == 2) {
			//返回的是动画列表图片
			if (!content.equals("")) {
				// An empty result leaves the preview item unchanged.
				高级列表框_预览.置项目信息(预览列表索引, content);
			}
		} else if (requestCode == 3) {
			// 返回的是动画
			String fileName = 公用模块.处理返回文件(content,
					公用模块.当前工程目录 + "素材/动画/", 公用模块.当前工程目录 + "素材/动画/",
					1, true, "DH_", "png", "").getString();

			if (!fileName.equals("")) {
				素材名称 = 公用模块.取文件名称2(fileName, 1);
				按钮_动画素材.标题(公用模块.取文件名称(素材名称));
				获取动画素材(素材名称);
			}
		} else if (requestCode == 4) {
			//导入动画数据
			公用模块.菜单数据操作("导入动画数据", content, 列表类型);
		} else if (requestCode == 5) {
			//导入图片
			String fileName = 公用模块.处理返回文件(content,
					公用模块.当前工程目录 + "素材/动画/", 公用模块.当前工程目录 + "素材/动画/",
					1, true, "DH_", "png", "").getString();

			if (!fileName.equals("")) {
				String dir = 公用模块.当前工程目录 + "素材/动画/";
				导入图片数据(dir + fileName);
			}
		}
	}
	public void 按钮_动画素材$被单击() {
		系统广播_文件.注册广播("浏览文件_返回路径");
		公用模块.浏览文件(3, "选择战斗动画素材图片", 公用模块.当前工程目录 + "素材/动画/",
				"png,jpg,png,bmp,ico", false);
	}
	public void 图片列表框_素材列表$表项被单击(int index) {
		if (素材列表分类.equals("动画素材")) {
			素材名称 = 图片列表框_素材列表.取项目标记(index);
			素材名称 = 公用模块.取文件名称2(素材名称, 1);
			按钮_动画素材.标题(公用模块.取文件名称(素材名称));
			获取动画素材(素材名称);
		} else if (素材列表分类.equals("对象素材")) {
			String fileName = 公用模块.取文件名称2(图片列表框_素材列表.取项目标记(index), 1);
			战斗字节 = (byte[]) 文件操作.读入字节文件(公用模块.当前工程目录
					+ "素材/战斗/" + fileName);
			图片框_人物.载入字节图片(战斗字节);
		}
		高级对话框1.关闭对话框();
	}
	public void 高级列表框_帧$表项被单击(int index) {
		公用模块.高级列表框_置选中项目2(高级列表框_帧, index, -7829368, false);
		帧选中列表(index);
	}
	public void 高级列表框_帧$表项被长按(int index) {
		公用模块.高级列表框_置选中项目2(高级列表框_帧, index, -7829368, false);
		帧选中列表(index);
		//初始化
		高级菜单_素材.初始化2(R.drawable.bjk, -16777216, 7, false);
		// The item tag carries the frame index; the menu handler reads it back with 到整数.
		高级菜单_素材.添加菜单项2("", "添加", Integer.toString(index));
		高级菜单_素材.添加菜单项2("", "插入", Integer.toString(index));
		高级菜单_素材.添加菜单项2("", "复制前一项", Integer.toString(index));
		高级菜单_素材.添加菜单项2("", "复制帧", Integer.toString(index));
		// Paste is offered only after something has been copied.
		if (!复制帧素材参数.equals("")) {
			高级菜单_素材.添加菜单项2("", "粘贴帧", Integer.toString(index));
		}
		高级菜单_素材.添加菜单项2("", "删除", Integer.toString(index));
		公用模块.高级菜单_中央弹出(高级菜单_素材);
	}
	public void 高级列表框_帧$按钮被单击(int index) {
		String title = 高级列表框_帧.取项目按钮标题(index);
		BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
		Variant strTex = StringVariant.getStringVariant(对话框类.输入框("请输入延时帧数", title, confirmed));
		if (confirmed.get()) {
			Variant delay = LongVariant.getLongVariant(算术运算.取整(DoubleVariant.getDoubleVariant(转换操作.到数值(strTex.getString()))));
			// Negative delays are clamped to 0; the value goes to both the button title and 帧率延迟.
			if (delay.cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
				delay = ByteVariant.getByteVariant((byte) 0);
			}
			高级列表框_帧.置项目按钮标题(index, delay.getString());
			帧率延迟[index] = delay.getString();
		}
	}
	public void 高级菜单_素材$菜单被选择(int index, String value, String title) {
		int int_x = 转换操作.到整数(高级菜单_素材.取菜单项标记(index));
		if (title.equals("添加")) {
			//添加
			新添加帧(int_x);
		} else if (title.equals("插入")) {
			//插入
			新插入帧(int_x);
		} else if (title.equals("复制前一项")) {
			//复制前一项
			if (int_x > 0) {
				帧素材参数[int_x] = 帧素材参数[int_x - 1];
				读入帧素材参数(int_x);
			}
		} else if (title.equals("复制帧")) {
			//复制帧
			复制帧素材参数 = 帧素材参数[int_x];
			应用操作.弹出提示("复制成功");
		} else if (title.equals("粘贴帧")) {
			//粘贴帧
			帧素材参数[int_x] = 复制帧素材参数;
			读入帧素材参数(int_x);
			应用操作.弹出提示("粘贴成功");
		} else if (title.equals("删除")) {
			//删除
			删除帧(int_x);
		}
	}
	public void 新添加帧(int int_x) {
		// The target index travels through the dialog as the first element of the split array:
		// adding uses 总帧数 (the end), inserting uses the chosen index.
		启航仿QQdialog1.输入框3("请输入添加帧数", "1", "", "确定", "取消", true, true, 2,
					文本操作.分割文本(Integer.toString(总帧数) + ",", ","));
	}
	public void 新插入帧(int int_x) {
		启航仿QQdialog1.输入框3("请输入插入帧数", "1", "", "确定", "取消", true, true, 2,
					文本操作.分割文本(Integer.toString(int_x) + ",", ","));
	}
	public void 启航仿QQdialog1$输入框3确定按钮被单击(String str_arg, String[] strs_arg2) {
		int frameIndex = 转换操作.到整数(strs_arg2[0]);
		// 输入不大于0时按1帧处理
		String count = DoubleVariant.getDoubleVariant(转换操作.到数值(str_arg)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0
				? Integer.toString(ConvHelpers.byte2integer((byte) 1))
				: Long.toString(算术运算.取整(DoubleVariant.getDoubleVariant(转换操作.到数值(str_arg))));
		for (int int_yy = 0; IntegerVariant.getIntegerVariant(int_yy).cmp(StringVariant.getStringVariant(count)) < 0; int_yy = IntegerVariant.getIntegerVariant(int_yy)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Each insert goes at the same index.
			插入帧(frameIndex);
		}
	}
	public void 图片框_添加帧$被单击() {
		新添加帧(选中帧索引);
	}
	public void 图片框_插入帧$被单击() {
		新插入帧(选中帧索引);
	}
	public void 图片框_删除帧$被单击() {
		删除帧(选中帧索引);
		应用操作.弹出提示("删除帧：" + Integer.toString(选中帧索引));
	}
	public void 图片框_复制上一帧$被单击() {
		if (选中帧索引 > 0) {
			帧素材参数[选中帧索引] = 帧素材参数[选中帧索引 - 1];
			读入帧素材参数(选中帧索引);
			应用操作.弹出提示("复制上一帧内容");
		} else {
			应用操作.弹出提示("已是第一帧");
		}
	}
}
