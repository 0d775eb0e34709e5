/*
 * Event handlers for a window that edits an event list's settings. An effect picker fills
 * 高级列表框_菜单效果 with a "无" row plus 62 numbered rows and previews the chosen animation on 图片框_菜单效果演示
 * through 动画集合1. On confirm, it writes the selection into the row of 高级列表框_事件列表 held in 事件列表索引. A
 * name-style editor splits 名称样式 on "<fg>" into four rows, edits each through input, colour, list
 * or font-file dialogs, and rejoins them when its dialog closes. Other handlers build a
 * seven-level popup menu and reload data as the search text changes.
 */
package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u52a8u753bu96c6u5408u7c7bu5e93.u52a8u753bu96c6u5408;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
  @SimpleDataElement
  public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_动画;
  @SimpleDataElement
  public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_名称设置;
  @SimpleDataElement
  public u5217u8868u6846 列表框_选择;
  @SimpleDataElement
  public u52a8u753bu96c6u5408 动画集合1;
  @SimpleDataElement
  public int 名称样式索引;
  @SimpleDataElement
  public u542fu822au4effQQdialog 启航仿QQdialog2;
  @SimpleDataElement
  public u56feu7247u6846 图片框_菜单效果演示;
  @SimpleDataElement
  public String 名称样式 = "";
  @SimpleDataElement
  public int 效果列表索引;
  @SimpleDataElement
  public u7cfbu7edfu5e7fu64ad 系统广播_文件浏览;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框_搜索;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_事件列表;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_名称设置;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_菜单效果;
  /**
   * Starts at -1, so no event-list row is targeted until another value is assigned.
   */
  @SimpleDataElement
  public int 事件列表索引 = -1;
  @SimpleDataElement
  public u9ad8u7ea7u83dcu5355 高级菜单_事件条件;
  @SimpleDataElement
  public String 列表分类2 = "";
  @SimpleDataElement
  public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_选择;

  public void 打开效果列表(int extentID, int extentTime) {
    高级列表框_菜单效果.清空项目();
    高级列表框_菜单效果.添加项目("", "无","", "","");
    // Row k (1 to 62) is titled k-1 and marked with extentTime; the +1 skips the "无" row at index
    // 0.
    for (int i924=0;i924<62;i924+=1) {
      高级列表框_菜单效果.添加项目("", Integer.toString(i924), "", "","");
      高级列表框_菜单效果.置项目标记(i924+1, Integer.toString(extentTime));
    }
    高级列表框_菜单效果.获取焦点();
    qh高级对话框_动画.弹出对话框2();
    // extentID serves as the row index here and as the animation number below: with extentID 3 and
    // extentTime 500, row 3 is highlighted and animation 3 runs with 500 passed as its time.
    u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_菜单效果, extentID, 0xFF888888, true);
    // No preview runs when extentID is 0 or negative.
    if (extentID>0) {
      动画集合1.执行动画((ViewComponent) 图片框_菜单效果演示, extentID, extentTime, 1, 0L, 0);
    }
  }

  public void 按钮_菜单效果$被单击() {
    qh高级对话框_动画.关闭对话框2();
    String n3 = 高级列表框_菜单效果.取项目标题(效果列表索引);
    String n4 = 高级列表框_菜单效果.取项目按钮标题(效果列表索引);
    // The event row's button title becomes the effect row's title, a colon, then that row's button
    // title.
    高级列表框_事件列表.置项目按钮标题(事件列表索引, n3+":"+n4);
  }

  public void 高级列表框_菜单效果$表项被单击(int Item) {
    效果列表索引 = Item;
    u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_菜单效果, Item, 0xFF888888, false);
    // Row 0 is "无" and plays nothing; row k plays animation k-1 using its own mark as an integer,
    // so row 4 runs animation 3.
    if (Item > 0) 动画集合1.执行动画((ViewComponent) 图片框_菜单效果演示, Item-1, u8f6cu6362u64cdu4f5c.到整数(高级列表框_菜单效果.取项目标记(Item)), 1, 0L, 0);
  }

  public void 按钮_行动等级$被单击() {
    列表分类2="行动等级";
    // 列表分类2 is set before the menu is built; items are then added in order from level 0 to 6.
    高级菜单_事件条件.初始化2(R.drawable.bjk, 0xFF000000, 7, false);
    高级菜单_事件条件.置图标尺寸(0, 0);
    高级菜单_事件条件.添加菜单项("", "等级 0");
    高级菜单_事件条件.添加菜单项("", "等级 1");
    高级菜单_事件条件.添加菜单项("", "等级 2");
    高级菜单_事件条件.添加菜单项("", "等级 3");
    高级菜单_事件条件.添加菜单项("", "等级 4");
    高级菜单_事件条件.添加菜单项("", "等级 5");
    高级菜单_事件条件.添加菜单项("", "等级 6");
    弹出高级菜单(高级菜单_事件条件);
  }

  public void 按钮_更多$被单击() {
    刷新名称样式();
  }

  public void 刷新名称样式() {
    // Split indexes 0 to 3 fill the four rows in this fixed order, the same order the close
    // handler rejoins them in.
    String[] n90 = u6587u672cu64cdu4f5c.分割文本(名称样式, "<fg>");
    高级列表框_名称设置.清空项目();
    高级列表框_名称设置.添加项目("", "字体大小",n90[0],"","");
    高级列表框_名称设置.添加项目("", "字体颜色",n90[1],"","");
    高级列表框_名称设置.添加项目("", "字体对齐",n90[2],"","");
    高级列表框_名称设置.添加项目("", "字体格式",n90[3],"","");
    高级列表框_名称设置.获取焦点();
    qh高级对话框_名称设置.弹出对话框2();
  }

  public void qh高级对话框_名称设置$对话框被关闭2() {
    int nt = 0;
    String n = "";
    // Each row's info is followed by "<fg>", so four values a, b, c, d give
    // "a<fg>b<fg>c<fg>d<fg>".
    while (nt < 高级列表框_名称设置.取项目数()) {{
      n+=高级列表框_名称设置.取项目信息(nt);
      n+="<fg>";
      nt++;
    }}
    名称样式 = n;
  }

  public void 高级列表框_名称设置$表项被单击(int Item) {
    String n9 = 高级列表框_名称设置.取项目标题(Item);
    String n10 = 高级列表框_名称设置.取项目信息(Item);
    名称样式索引 = Item;
    // The row title picks the editor; any other title does nothing.
    if (n9.equals("字体大小")) {
      String[] n15 = u6587u672cu64cdu4f5c.分割文本("字体大小,", ",");
      启航仿QQdialog2.输入框3("请输入字体大小", n10, "", "确定", "取消", true, true, 2, n15);
    } else if (n9.equals("字体颜色")) {
      int cs = u5bf9u8bddu6846u7c7b.颜色选择框("选择字体颜色", u8f6cu6362u64cdu4f5c.到整数(n10));
      // The picked colour is stored back as a decimal string, the form 到整数 reads on the next edit.
      高级列表框_名称设置.置项目信息(Item, Integer.toString(cs));
    } else if (n9.equals("字体对齐")) {
      ArrayVariant n23 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("靠上左对齐,靠上居中,靠上右对齐,靠中左对齐,靠中居中,靠中右对齐,靠下左对齐,靠下居中,靠下右对齐", ","));
      // The list is passed by reference and read back, so whatever list the helper leaves in the
      // parameter becomes 列表框_选择.
      ObjectReferenceParameter parameter = new ObjectReferenceParameter<>(列表框_选择);
      u516cu7528u6a21u5757.列表框加载数组(n23, parameter);
      列表框_选择 = (u5217u8868u6846) parameter.get();
      qh高级对话框_选择.弹出对话框2();
    } else if (n9.equals("字体格式")) {
      // The broadcast is registered before browsing starts; the browser shows only ttf and otf
      // files under 当前工程目录 plus "素材/font/".
      系统广播_文件浏览.注册广播("浏览文件_返回路径");
      u516cu7528u6a21u5757.浏览文件(7, "选择字体", u516cu7528u6a21u5757.当前工程目录+"素材/font/", "ttf,otf", false);
    }
  }

  public void 编辑框_搜索$内容被改变(String Content) {
    // Every text change reloads data with the new text, then focus returns to the search box.
    获取数据(Content);
    编辑框_搜索.获取焦点();
  }

  public u7a97u53e3_u4e8bu4ef6() {
    // Properties are initialized before $define runs.
    Objects.initializeProperties(this);
    $define();
  }

}
