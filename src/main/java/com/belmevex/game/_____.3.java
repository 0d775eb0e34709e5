/*
 * Lays out three popup panels (an event list, a selection list and a menu-effect preview) and
 * takes the file chosen through the file-browse broadcast, placing the result into the current
 * event-list row. 初始事件面板 must run before the panels are shown, since it clears each panel, sizes
 * every child with 公用模块 proportional pixels and then adds the children in drawing order. The
 * broadcast handler depends on 事件列表索引 or 名称样式索引 pointing at the row to update.
 */
package com.belmevex.game;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.面板;

// Sets up the event, selection and menu-effect panels and handles the file-browser broadcast results.
@SimpleObject
public class 窗口_事件 extends 窗口Impl
{

	@SimpleDataElement//界面
	public int 名称样式索引;
	@SimpleDataElement
	public 图片框 图片框_事件列表,图片框_选择背景,图片框_菜单效果演示,图片框_菜单效果背景;
	@SimpleDataElement
	public 按钮 按钮_事件确定,按钮_选择确定,按钮_菜单效果;
	@SimpleDataElement
	public 标签 标签_事件列表,标签_选择标题,标签_菜单效果;
	@SimpleDataElement
	public 系统广播 系统广播_文件浏览;
	@SimpleDataElement
	public 面板 面板_事件列表,面板_选择,面板_菜单效果;
	@SimpleDataElement
	public 高级列表框 高级列表框_事件列表,高级列表框_名称设置,高级列表框_菜单效果,高级列表框_选择;
	@SimpleDataElement//逻辑
	public int 事件列表索引=-1;

	//事件：面板初始
	public void 初始事件面板()
	{
		// Clearing first keeps repeated calls from adding the same children twice.
		面板_事件列表.清空组件();
		面板_事件列表.移动(0,0, 公用模块.取比例像素(80,"宽"),公用模块.取比例像素(80, "高"));
		图片框_事件列表.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
		标签_事件列表.移动(0, 0, 面板_事件列表.宽度(), 公用模块.取比例像素(10, "高"));
		高级列表框_事件列表.移动(0, 标签_事件列表.高度(), 面板_事件列表.宽度(), 公用模块.取比例像素(59, "高"));
		// The button top is the list bottom minus 1% of the height, so it overlaps the list
		// slightly. For a 1000-pixel-high screen the label spans 0–100, the list 100–690 and the
		// button 680–780, inside the 800-pixel panel.
		按钮_事件确定.移动(0, 高级列表框_事件列表.顶边()+高级列表框_事件列表.高度()-公用模块.取比例像素(1,"高"), 面板_事件列表.宽度(), 公用模块.取比例像素(10,"高"));
		面板_事件列表.添加组件((ViewComponent) 图片框_事件列表);面板_事件列表.添加组件((ViewComponent) 标签_事件列表);面板_事件列表.添加组件((ViewComponent) 高级列表框_事件列表);面板_事件列表.添加组件((ViewComponent) 按钮_事件确定);
		标签_事件列表.置背景图片(R.drawable.text_normal);
		// Image and button widths follow the list width; a 800-pixel-wide list gives 20-pixel
		// images and 160-pixel buttons.
		高级列表框_事件列表.图片宽度((int)(高级列表框_事件列表.宽度() / 40d));
		高级列表框_事件列表.按钮宽度((int) (高级列表框_事件列表.宽度() /5d));
		高级列表框_事件列表.按钮高度(-1);

		面板_选择.清空组件();
		面板_选择.移动(0,0, 公用模块.弹窗宽度,公用模块.弹窗高度);
		图片框_选择背景.移动(0, 0, 面板_事件列表.宽度(), 面板_事件列表.高度());
		标签_选择标题.移动(0, 0, 面板_事件列表.宽度(), 公用模块.列表高度);
		// Two row heights are subtracted to leave room for the title row above and the confirm
		// button below.
		高级列表框_选择.移动(0, 标签_事件列表.高度(),面板_事件列表.宽度(), 公用模块.弹窗高度-(公用模块.列表高度*2)-公用模块.取比例像素(1,"高"));
		按钮_选择确定.移动(0, 高级列表框_选择.顶边()+高级列表框_选择.高度(), 面板_事件列表.宽度(), 公用模块.列表高度);
		面板_选择.添加组件((ViewComponent) 图片框_选择背景);面板_选择.添加组件((ViewComponent) 标签_选择标题);面板_选择.添加组件((ViewComponent) 高级列表框_选择);面板_选择.添加组件((ViewComponent) 按钮_选择确定);
		标签_选择标题.置背景图片(R.drawable.text_normal);
		高级列表框_选择.图片宽度((int) (高级列表框_选择.宽度() / 40d));
		高级列表框_选择.按钮宽度((int) (高级列表框_选择.宽度() / 5d));
		高级列表框_选择.按钮高度(-1);

		面板_菜单效果.清空组件();
		面板_菜单效果.移动(0, 0, 公用模块.弹窗宽度, 公用模块.弹窗高度);
		图片框_菜单效果背景.移动(0, 0, 面板_菜单效果.宽度(), 面板_菜单效果.高度());
		标签_菜单效果.移动(0, 0, 面板_菜单效果.宽度(), 公用模块.列表高度);
		// The preview sits in the left half and the list in the right half. For a 800-pixel popup,
		// the image starts at x 100 and is 200 wide, and the list starts at x 400 and is 400 wide.
		图片框_菜单效果演示.移动(公用模块.弹窗宽度/8,公用模块.列表高度*2, 公用模块.弹窗宽度/4, 公用模块.弹窗高度- (公用模块.列表高度*4));
		高级列表框_菜单效果.移动(公用模块.弹窗宽度/2,标签_菜单效果.高度(), 公用模块.弹窗宽度/2, 公用模块.弹窗高度-(公用模块.列表高度*2)-公用模块.取比例像素(1,"高"));
		按钮_菜单效果.移动(0, 高级列表框_菜单效果.顶边()+高级列表框_菜单效果.高度(), 面板_菜单效果.宽度(), 公用模块.列表高度);
		面板_菜单效果.添加组件((ViewComponent) 图片框_菜单效果背景);面板_菜单效果.添加组件((ViewComponent) 标签_菜单效果);面板_菜单效果.添加组件((ViewComponent) 高级列表框_菜单效果);面板_菜单效果.添加组件((ViewComponent) 图片框_菜单效果演示);面板_菜单效果.添加组件((ViewComponent) 按钮_菜单效果);
		标签_菜单效果.置背景图片(R.drawable.text_normal);
		高级列表框_菜单效果.图片宽度((int) (高级列表框_选择.宽度() / 40d));
		高级列表框_菜单效果.按钮宽度((int) (高级列表框_选择.宽度() / 5d));
		高级列表框_菜单效果.按钮高度(-1);

	}

	//系统：文件浏览_收到广播
	public void 系统广播_文件浏览$收到广播(int 广播类型)
	{
		String 广播内容=系统广播_文件浏览.取广播内容();
		// The receiver is unregistered straight after the content is read, so each registration
		// handles only one result.
		系统广播_文件浏览.注销广播();
		String 返回值;
		// Each type value picks a target folder, a name prefix, an extension and a fallback string
		// for 公用模块.处理返回文件. Any type without a branch is ignored after unregistering.
		if(广播类型==0)
		{
			返回值=公用模块.处理返回文件(广播内容, 公用模块.当前工程目录+"素材/图像/", 公用模块.当前工程目录+"素材/图像/", 1, true, "Image_", ".png", "").getString();
			// In type 0 the row image is set from the raw broadcast content, and the processed
			// value becomes the button title.
			高级列表框_事件列表.置项目图片(事件列表索引, 广播内容);
			高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
		} else
		{
			if(广播类型==1)
			{
				返回值=公用模块.处理返回文件(广播内容, 公用模块.当前工程目录+"音效/SE/", 公用模块.当前工程目录+"音效/SE/", 1, true, "music_", ".mp3", "无").getString();
				高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
			} else
			{
				if(广播类型==11)
				{
					返回值=公用模块.处理返回文件(广播内容, 公用模块.当前工程目录+"音效/BGM/", 公用模块.当前工程目录+"音效/BGM/", 1, true, "music_", ".mp3", "无").getString();
					高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
				} else
				{
					if(广播类型==2)
					{
						返回值=公用模块.处理返回文件(广播内容, 公用模块.当前工程目录+"素材/小图标/", 公用模块.当前工程目录+"素材/小图标/", 1, true, "tubiao_", ".png", "退出").getString();
						// "退出" is the fallback here, and when it comes back the row is left
						// unchanged. Types 1, 11 and 4 write their fallback "无" into the title
						// without any check.
						if(!返回值.equals("退出"))
						{
							高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
							高级列表框_事件列表.置项目图片(事件列表索引, 公用模块.当前工程目录+"素材/小图标/"+公用模块.取文件名称(返回值));
						}
					} else
					{
						if(广播类型==3)
						{
							返回值=公用模块.处理返回文件(广播内容, 公用模块.当前工程目录+"素材/视频/", 公用模块.当前工程目录+"素材/视频/", 1, true, "Vedio_", ".mp4", "退出").getString();
							if(!返回值.equals("退出"))
							{
								高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
							}
						} else
						{
							if(广播类型==4)
							{
								返回值=公用模块.处理返回文件(广播内容, 公用模块.当前工程目录+"音效/BGM/", 公用模块.当前工程目录+"音效/BGM/", 1, true, "BGM_", ".mp3", "无").getString();
								高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
							} else
							{
								if(广播类型==5)
								{
									返回值=公用模块.处理返回文件(广播内容, 公用模块.当前工程目录+"素材/战斗/", 公用模块.当前工程目录+"素材/战斗/", 1, true, "Image_", ".png", "").getString();
									高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
									高级列表框_事件列表.置项目图片(事件列表索引, 公用模块.当前工程目录+"素材/战斗/"+公用模块.取文件名称(返回值));
								} else
								{
									if(广播类型==6)
									{
										返回值=公用模块.处理返回文件(广播内容, 公用模块.当前工程目录+"素材/GIF/", 公用模块.当前工程目录+"素材/GIF/", 1, true, "GIF_", ".gif", "").getString();
										高级列表框_事件列表.置项目按钮标题(事件列表索引, 返回值);
									} else
									{
										if(广播类型==7)
										{
											返回值=公用模块.处理返回文件(广播内容, 公用模块.当前工程目录+"素材/font/", 公用模块.当前工程目录+"素材/font/", 1, true, "font_", ".ttf", "").getString();
											// Type 7 updates 高级列表框_名称设置 at 名称样式索引, not the event
											// list.
											高级列表框_名称设置.置项目信息(名称样式索引, 返回值);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
