package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u7a97u53e3_u52a8u753bu8bbeu7f6e extends u7a97u53e3Impl {
	@SimpleDataElement
	public String[] 当前帧素材参数;
	@SimpleDataElement
	public int 当前帧素材索引;
	@SimpleDataElement
	public int 总帧数;
	@SimpleDataElement
	public u56feu7247u6846[] 动画保存;
	@SimpleDataElement
	public u56feu7247u6846 图片框_人物;
	@SimpleDataElement
	public u56feu7247u6846 图片框_移动标识;
	@SimpleDataElement
	public String[] 帧SE;
	@SimpleDataElement
	public String[] 帧SE条件;
	@SimpleDataElement
	public int 帧数索引;
	@SimpleDataElement
	public String[] 帧数索引组;
	@SimpleDataElement
	public String[] 帧率延迟;
	@SimpleDataElement
	public u96c6u5408 帧素材;
	@SimpleDataElement
	public u96c6u5408 帧素材2;
	@SimpleDataElement
	public String[] 帧素材参数;
	@SimpleDataElement
	public int[] 帧素材总数;
	@SimpleDataElement
	public String[] 帧闪烁参数;
	@SimpleDataElement
	public u6309u94ae 按钮_动作;
	@SimpleDataElement
	public u6309u94ae 按钮_动画素材;
	@SimpleDataElement
	public u6309u94ae 按钮_对象素材;
	@SimpleDataElement
	public u6309u94ae 按钮_移动特效;
	@SimpleDataElement
	public u6309u94ae 按钮_适应对象;
	@SimpleDataElement
	public u65f6u949f 时钟_动作;
	@SimpleDataElement
	public int 画板起点横坐标;
	@SimpleDataElement
	public int 画板起点纵坐标;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_文件;
	@SimpleDataElement
	public int 组件宽度_原;
	@SimpleDataElement
	public int 组件高度_原;
	@SimpleDataElement
	public u9762u677f 面板_我方;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_属性1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_帧;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_素材;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_选择;
	@SimpleDataElement
	public String 素材名称 = "";
	@SimpleDataElement
	public String 菜单类型 = "";
	@SimpleDataElement
	public int 描边规格 = u516cu7528u6a21u5757.取绝对像素2(20);
	@SimpleDataElement
	public String 移动特效 = "";
	@SimpleDataElement
	public String 适应对象 = "";
	@SimpleDataElement
	public String 拖动方位;

	/**
	 * The new box is placed at the panel origin with the size of 图片框_人物. Its position in 帧素材 is
	 * its add order, not 帧索引.
	 */
	public void 保存帧素材(int 帧索引, byte[] 数据) {
		当前帧素材索引 = 帧索引;
		u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
		Objects.initializeProperties(impl);
		u56feu7247u6846 im = (u56feu7247u6846) impl;
		im.移动(0, 0, 图片框_人物.宽度(), 图片框_人物.高度());
		u56feu7247u6846 图片框1 = im;
		// 没有数据时用透明图片占位
		byte[] imby = (byte[]) u56feu7247u64cdu4f5c.缩放图片(u5b57u8282u96c6u64cdu4f5c.取字节集长度(数据) > 0 ? 数据 : (byte[]) u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png"), 图片框_人物.宽度(), 图片框_人物.高度());
		图片框1.载入字节图片(imby);
		面板_我方.添加组件((ViewComponent) im);
		帧素材.加入项目(ObjectVariant.getObjectVariant(im));
	}

	public void 置选中素材(int 选中的框框) {
		int count = 帧素材2.取项目总数();
		ObjectReferenceParameter object = new ObjectReferenceParameter<>(高级列表框_素材);
		置现行项目(object, 选中的框框);
		高级列表框_素材 = (u9ad8u7ea7u5217u8868u6846) object.get();
		// 帧素材 and 帧素材2 must stay the same length and index-aligned. Each board is redrawn with its
		// index at the bottom-left, and only the selected one is raised.
		for (int i = 0; (i < count); i = ++i) {
			u753bu677f 画板1 = (u753bu677f) (帧素材2.取项目(i).getObject());
			u56feu7247u6846 图片框2 = (u56feu7247u6846) (帧素材.取项目(i).getObject());
			if (i == 选中的框框) {
				画板1.背景图片2(R.drawable.fangge2);
				画板1.置画布尺寸(画板1.宽度(), 画板1.高度());
				画板1.画文字(0, 画板1.高度(), Integer.toString(i));
				画板1.到顶层();
				continue;
			}
			画板1.背景图片2(R.drawable.fangge3);
			画板1.置画布尺寸(画板1.宽度(), 画板1.高度());
			画板1.画文字(0, 画板1.高度(), Integer.toString(i));
		}
	}

	public void 事件监听器_帧素材$被按下(int index, int x, int y) {
		当前帧素材索引 = index;
		置选中素材(index);
	}

	public void 事件监听器_帧素材2$被按下(int index, int x, int y) {
	    画板起点横坐标 = x;
	    画板起点纵坐标 = y;
	    当前帧素材索引 = index;
	    u56feu7247u6846 pic = (u56feu7247u6846) (帧素材.取项目(index).getObject());
	    u753bu677f canvas = (u753bu677f) (帧素材2.取项目(index).getObject());

	    //记录对应图片框原始宽高
	    组件宽度_原 = pic.宽度();
	    组件高度_原 = pic.高度();

	    // Corners are tested before the centre. A touch within half of 描边规格 of two edges picks
	    // that corner. With 描边规格 at 20, that means within 10 on both axes. Anything else counts as
	    // a centre drag.
	    if (x < (double) 描边规格 / 2 && y < (double) 描边规格 / 2) {
	        拖动方位 = "左上";
	        图片框_移动标识.图像2(R.drawable.fang);
	    } else if (x > canvas.宽度() - (double) 描边规格 / 2 && y < (double) 描边规格 / 2) {
	        拖动方位 = "右上";
	        图片框_移动标识.图像2(R.drawable.fang);
	    } else if (x < (double) 描边规格 / 2 && y > canvas.高度() - (double) 描边规格 / 2) {
	        拖动方位 = "左下";
	        图片框_移动标识.图像2(R.drawable.fang);
	    } else if (x > canvas.宽度() - (double) 描边规格 / 2 && y > canvas.高度() - (double) 描边规格 / 2) {
	        拖动方位 = "右下";
	        图片框_移动标识.图像2(R.drawable.fang);
	    } else {
	        拖动方位 = "中";
	        图片框_移动标识.图像2(R.drawable.move);
	    }

	    图片框_移动标识.可视(true);
	    图片框_移动标识.到顶层();
	    // The marker follows the touch point, converted to panel coordinates by adding the board's
	    // offset.
	    图片框_移动标识.移动(x + canvas.左边(), y + canvas.顶边(), 图片框_移动标识.宽度(), 图片框_移动标识.高度());
	    置选中素材(当前帧素材索引);
	    // An empty parameter means nothing is assigned, so the material button is left unchanged.
	    // Otherwise the first "|" field is the material name.
	    if (!当前帧素材参数[当前帧素材索引].equals("")) {
	        String[] szz = u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[当前帧素材索引], "|");
	        String buffer = szz[0];
	        按钮_动画素材.标题(buffer);
	        素材名称 = 按钮_动画素材.标题();
	        获取动画素材(素材名称);
	    }
	}

	public void 事件监听器_帧素材$被移动(int index, int x1, int y1, int x2, int y2) {
		// The start point is reset to each event's previous point, so each call moves the box only
		// by x2 - x1 and y2 - y1.
		画板起点横坐标 = x1;
		画板起点纵坐标 = y1;
		帧素材被移动(index, x1, y1, x2, y2);
	}

	public void 事件监听器_帧素材2$被移动(int index, int x1, int y1, int x2, int y2) {
	    // This uses 当前帧素材索引 rather than index, so it relies on the press handler having set it for
	    // the same material.
	    u56feu7247u6846 pic = (u56feu7247u6846) (帧素材.取项目(当前帧素材索引).getObject());
	    u753bu677f canvas = (u753bu677f) (帧素材2.取项目(当前帧素材索引).getObject());

	    图片框_移动标识.移动(canvas.左边() + x2, canvas.顶边() + y2, 图片框_移动标识.宽度(), 图片框_移动标识.高度());

	    String dir = 拖动方位;
	    if (dir.equals("左上")) {
	        // Width and height shrink by the drag from the press point, and left and top move by
	        // the same amount. With width 100 and a drag of +10, width becomes 90 and left moves
	        // 10 right.
	        int newW = pic.宽度() - (x2 - 画板起点横坐标);
	        int newH = pic.高度() - (y2 - 画板起点纵坐标);
	        // A drag that would make a size zero or negative is ignored, so the box never
	        // collapses or flips.
	        if (newW > 0 && newH > 0) {
	            pic.宽度(newW);
	            pic.高度(newH);
	            pic.左边(pic.左边() + (x2 - 画板起点横坐标));
	            pic.顶边(pic.顶边() + (y2 - 画板起点纵坐标));
	            ObjectReferenceParameter o = new ObjectReferenceParameter<>(pic);
	            校正画板位置(o, index);
	            pic = (u56feu7247u6846) (o.get());
	        }
	    } else if (dir.equals("右上")) {
	        int newW = pic.宽度() + (x2 - x1);
	        int newH = pic.高度() - (y2 - 画板起点纵坐标);
	        if (newW > 0 && newH > 0) {
	            pic.宽度(newW);
	            pic.高度(newH);
	            pic.顶边(pic.顶边() + (y2 - 画板起点纵坐标));
	            ObjectReferenceParameter o = new ObjectReferenceParameter<>(pic);
	            校正画板位置(o, index);
	            pic = (u56feu7247u6846) (o.get());
	        }
	    } else if (dir.equals("左下")) {
	        int newW = pic.宽度() - (x2 - 画板起点横坐标);
	        int newH = pic.高度() + (y2 - y1);
	        if (newW > 0 && newH > 0) {
	            pic.宽度(newW);
	            pic.高度(newH);
	            pic.左边(pic.左边() + (x2 - 画板起点横坐标));
	            ObjectReferenceParameter o = new ObjectReferenceParameter<>(pic);
	            校正画板位置(o, index);
	            pic = (u56feu7247u6846) (o.get());
	        }
	    } else if (dir.equals("右下")) {
	        int newW = pic.宽度() + (x2 - x1);
	        int newH = pic.高度() + (y2 - y1);
	        if (newW > 0 && newH > 0) {
	            pic.宽度(newW);
	            pic.高度(newH);
	            ObjectReferenceParameter o = new ObjectReferenceParameter<>(pic);
	            校正画板位置(o, index);
	            pic = (u56feu7247u6846) (o.get());
	        }
	    } else { // 中心拖动
	        帧素材被移动(index, x1, y1, x2, y2);
	    }
	}

	public void 事件监听器_帧素材2$被弹起(int index, int x, int y) {
		// Lifting the finger only hides the marker, and the size or position already applied
		// stays.
		图片框_移动标识.可视(false);
	}

	public void 帧素材被移动(int index, int x1, int y1, int x2, int y2) {
		当前帧素材索引 = index;
		u56feu7247u6846 图片框1 = (u56feu7247u6846) (帧素材.取项目(index).getObject());
		u753bu677f 画板1 = (u753bu677f) (帧素材2.取项目(index).getObject());
		图片框1.左边(图片框1.左边() + x2 - 画板起点横坐标);
		图片框1.顶边(图片框1.顶边() + y2 - 画板起点纵坐标);
		画板1.移动(画板1.左边() + x2 - 画板起点横坐标, 画板1.顶边() + y2 - 画板起点纵坐标, 画板1.宽度(), 画板1.高度());
		String[] sz = null;
		sz = (String[]) u6587u672cu64cdu4f5c.分割文本(当前帧素材参数[当前帧素材索引], "|");
		// 位置按面板尺寸的万分比保存
		sz[2] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(图片框1.左边() * 10000 / (double) 面板_我方.宽度())));
		sz[3] = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(图片框1.顶边() * 10000 / (double) 面板_我方.高度())));
		当前帧素材参数[当前帧素材索引] = u6570u7ec4u64cdu4f5c.连接数组成员(sz, "|");
		// The frame's parameter string is all per-material strings joined by ",", each holding
		// fields joined by "|".
		帧素材参数[帧数索引] = u6570u7ec4u64cdu4f5c.连接数组成员(当前帧素材参数, ",");
	}

	public void 刷新帧参数() {
		// All per-frame arrays are reallocated to 总帧数, and 帧率延迟 must have at least that many
		// entries. With zero frames the list stays empty and no frame is selected.
		帧数索引组 = new String[总帧数];
		帧素材总数 = new int[总帧数];
		动画保存 = new u56feu7247u6846[总帧数];
		高级列表框_帧.清空项目();
		for (int i = 0; i < 总帧数; i++) {
			高级列表框_帧.添加项目("", ("< " + Integer.toString(i)), "", "icon_lban.9.png", 帧率延迟[i]);
		}
		if (高级列表框_帧.取项目数() > 0) {
			ObjectReferenceParameter object = new ObjectReferenceParameter<>(高级列表框_帧);
			u516cu7528u6a21u5757.高级列表框_置选中项目(object, 0, -7829368);
			高级列表框_帧 = (u9ad8u7ea7u5217u8868u6846) (object.get());
			帧选中列表(0);
		}
	}

	/**
	 * Which list row and per-frame array a choice writes to depends on 菜单类型. The frame is always
	 * the one at 帧数索引.
	 */
	public void 高级菜单_选择$菜单被选择(int 菜单项索引, String 标记, String 文本) {
		if (菜单类型.equals("SE条件")) {
			高级列表框_属性1.置项目信息(1, 文本);
			帧SE条件[帧数索引] = 文本;
		} else if (菜单类型.equals("SE音效")) {
			if (文本.equals("无")) {
				高级列表框_属性1.置项目信息(0, "无");
				帧SE[帧数索引] = "";
			} else {
				刷新音效列表();
			}
		} else if (菜单类型.equals("闪烁对象")) {
			高级列表框_属性1.置项目信息(2, 文本);
			if (文本.equals("无")) {
				帧闪烁参数[帧数索引] = 帧闪烁参数替换(帧闪烁参数[帧数索引], "无", 0);
			} else {
				帧闪烁参数[帧数索引] = 帧闪烁参数替换(帧闪烁参数[帧数索引], "对象|" + 文本, 0);
			}
		} else if (菜单类型.equals("对象素材")) {
			if (文本.equals("默认")) {
				时钟_动作.时钟周期(0);
				图片框_人物.图像("001.png");
				按钮_对象素材.标题("默认");
			} else {
				// The broadcast is registered before the file browser is opened.
				系统广播_文件.注册广播("浏览文件_返回路径");
				u516cu7528u6a21u5757.浏览文件(1, "选择角色战斗图片", u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", u516cu7528u6a21u5757.图片格式集, false);
			}
		} else if (菜单类型.equals("预览素材")) {
		} else if (菜单类型.equals("移动特效")) {
			移动特效 = 文本;
			按钮_移动特效.标题(文本);
		} else if (菜单类型.equals("动作")) {
			按钮_动作.标题(文本);
			播放动作(文本);
		} else if (菜单类型.equals("适应对象")) {
			按钮_适应对象.标题(文本);
			适应对象 = 文本;
		} else if (菜单类型.equals("导入对象")) {
			if (文本.equals("数据包")) {
				系统广播_文件.注册广播("浏览文件_返回路径");
				String 标记1 = 高级菜单_选择.取菜单项标记(菜单项索引);
				if (标记1.equals("我方")) {
					u516cu7528u6a21u5757.浏览文件(4, "选择我方动画数据包", u516cu7528u6a21u5757.目录地址 + "打包/动画数据/", "dhdb1,", false);
				} else if (标记1.equals("中间")) {
					u516cu7528u6a21u5757.浏览文件(4, "选择中间动画数据包", u516cu7528u6a21u5757.目录地址 + "打包/动画数据/", "dhdb2,", false);
				} else if (标记1.equals("对方")) {
					u516cu7528u6a21u5757.浏览文件(4, "选择对方动画数据包", u516cu7528u6a21u5757.目录地址 + "打包/动画数据/", "dhdb3,", false);
				}
			} else if (文本.equals("图片")) {
				系统广播_文件.注册广播("浏览文件_返回路径");
				u516cu7528u6a21u5757.浏览文件(5, "选择动画图片", u516cu7528u6a21u5757.当前工程目录 + "素材/动画", u516cu7528u6a21u5757.图片格式集, false);
			}
		}
	}


}
