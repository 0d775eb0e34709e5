/*
 * Drives an event-editor dialog. 读取事件属性 loads one event page by index from parallel per-page
 * arrays into the condition checkboxes, buttons and event list, and the page tab's 完成跳转 calls it
 * whenever the user switches page. Conditions use the string "无" to mean unset, and several of
 * them fetch a display name from the database by Id. A menu copies the whole event row into 复制所有事件
 * and the clipboard, and can paste it back through 刷新事件数据. Closing, by confirm or back, records
 * which window closed in 关闭信息, and the dialog close handlers route the return by this.上个窗口.
 */
package com.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822aTabu7279u6548u7c7bu5e93.u542fu822aTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u4e8bu4ef6 extends u7a97u53e3Impl {
   @SimpleDataElement
   public String 事件名称 = "";
   @SimpleDataElement
   public u5217u8868u6846 列表框_事件列表;
   @SimpleDataElement
   public String 事件地图 = "";
   @SimpleDataElement
   public String[] 事件内容组;
   @SimpleDataElement
   public String 事件内容 = "";
   @SimpleDataElement
   public u542fu822aTabu7279u6548 启航Tab特效_事件页;
   @SimpleDataElement
   public u542fu822aTabu7279u6548 启航Tab特效_标题;
   @SimpleDataElement
   public String[] 事件页标题;
   @SimpleDataElement
   public int 选中页 = 0;
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_本对象;
   @SimpleDataElement
   public String 事件条件 = "决定键";
   @SimpleDataElement
   public String[] 事件条件组;
   @SimpleDataElement
   public String 事件编辑状态 = "";
   @SimpleDataElement
   public String[] 执行开关;
   @SimpleDataElement
   public u9009u62e9u6846 选择框_独立开关;
   @SimpleDataElement
   public u6309u94ae 按钮_独立开关;
   @SimpleDataElement
   public u9009u62e9u6846 选择框_角色条件;
   @SimpleDataElement
   public u6309u94ae 按钮_角色条件;
   @SimpleDataElement
   public u9009u62e9u6846 选择框_物品条件;
   @SimpleDataElement
   public u6309u94ae 按钮_物品条件;
   @SimpleDataElement
   public String[] 物品条件;
   @SimpleDataElement
   public String[] 角色条件;
   @SimpleDataElement
   public String 当前地图名称 = "";
   @SimpleDataElement
   public String 关闭信息 = "";
   @SimpleDataElement
   public String[] 条件变量值;
   @SimpleDataElement
   public String[] 条件变量;
   @SimpleDataElement
   public u9009u62e9u6846 选择框_变量开关;
   @SimpleDataElement
   public u6309u94ae 按钮_变量;
   @SimpleDataElement
   public String[] 条件开关1;
   @SimpleDataElement
   public u9009u62e9u6846 选择框_事件开关;
   @SimpleDataElement
   public u6309u94ae 按钮_开关1;
   @SimpleDataElement
   public u6309u94ae 按钮_开关2;
   @SimpleDataElement
   public String[] 条件开关2;
   @SimpleDataElement
   public u9009u62e9u6846 选择框_事件开关2;
   @SimpleDataElement
   public String 来源事件类型 = "";
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_变量;
   @SimpleDataElement
   public String 上个窗口 = "";
   @SimpleDataElement
   public String 公用菜单类型 = "公用事件";
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
   @SimpleDataElement
   public int 公用事件索引 = -1;
   @SimpleDataElement
   public u6309u94ae 按钮_事件条件;
   @SimpleDataElement
   public String 复制所有事件 = "";
   @SimpleDataElement
   public String 路人名称 = "";
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_路人名称;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_事件名称;
   @SimpleDataElement
   public u6807u7b7e 标签_为;
   @SimpleDataElement
   public u6807u7b7e 标签_ON1;
   @SimpleDataElement
   public u6309u94ae 按钮_事件地图;

   /**
    * Picks the content and trigger for the page, then shows or hides each condition control
    * depending on whether its per-page value is "无", and finally refreshes the event list and
    * marks the editor as editing.
    */
   public void 读取事件属性(int pageIndex) {
      this.选中页 = pageIndex;
      String[] contents = this.事件内容组;
      // A null content array yields an empty page rather than an exception; the condition arrays
      // below have no such guard.
      if (contents != null) {
         this.事件内容 = contents[pageIndex];
      } else {
         this.事件内容 = "";
      }

      String[] conditions;
      if (!this.来源事件类型.equals("公用事件")) {
         conditions = this.事件条件组;
         if (conditions != null) {
            this.事件条件 = conditions[pageIndex];
         } else {
            this.事件条件 = "决定键";
         }
      } else {
         conditions = this.事件条件组;
         if (conditions != null) {
            this.事件条件 = conditions[pageIndex];
         } else {
            this.事件条件 = "无";
         }
      }

      this.按钮_事件条件.标题(this.事件条件);
      if (!this.来源事件类型.equals("公用事件")) {
         // For non-公用 sources the switch-1 checkbox stays visible and only its checked state,
         // label and button follow the stored value; the button reads as Id:名称 from 开关设置.
         if (!this.条件开关1[pageIndex].equals("无")) {
            this.按钮_开关1.可视(true);
            this.标签_ON1.可视(true);
            this.选择框_事件开关.选中(true);
            this.按钮_开关1.标题(this.条件开关1[pageIndex] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 开关设置 where Id='" + this.条件开关1[pageIndex] + "' limit 1", "", ""));
         } else {
            this.选择框_事件开关.选中(false);
            this.按钮_开关1.可视(false);
            this.标签_ON1.可视(false);
         }
      } else if (!this.按钮_事件条件.标题().equals("并行处理")) {
         this.选择框_事件开关.可视(false);
         this.按钮_开关1.可视(false);
         this.标签_ON1.可视(false);
      } else {
         this.选择框_事件开关.选中(true);
         this.选择框_事件开关.可视(true);
         this.按钮_开关1.可视(true);
         this.标签_ON1.可视(true);
         // Selects Id and 名称 with ':' as the second argument, where the other branch prepends the
         // Id itself.
         this.按钮_开关1.标题(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 开关设置  where Id='" + this.条件开关1[pageIndex] + "' limit 1", ":", ""));
      }

      if (!this.条件开关2[pageIndex].equals("无")) {
         this.选择框_事件开关2.选中(true);
         this.按钮_开关2.标题(this.条件开关2[pageIndex] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 开关设置 where Id='" + this.条件开关2[pageIndex] + "' limit 1", "", ""));
         this.按钮_开关2.可视(true);
      } else {
         this.选择框_事件开关2.选中(false);
         this.按钮_开关2.可视(false);
      }

      if (!this.物品条件[pageIndex].equals("无")) {
         this.选择框_物品条件.选中(true);
         // The stored item value goes through u516cu7528u6a21u5757.取ID before the 物品 lookup,
         // unlike the role and switch Ids, which are used directly.
         this.按钮_物品条件.标题(this.物品条件[pageIndex] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 物品 where Id='" + Integer.toString(u516cu7528u6a21u5757.取ID(this.物品条件[pageIndex])) + "' limit 1", "", ""));
         this.按钮_物品条件.可视(true);
      } else {
         this.选择框_物品条件.选中(false);
         this.按钮_物品条件.可视(false);
      }

      if (!this.角色条件[pageIndex].equals("无")) {
         this.选择框_角色条件.选中(true);
         this.按钮_角色条件.标题(this.角色条件[pageIndex] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 角色 where Id='" + this.角色条件[pageIndex] + "' limit 1", "", ""));
         this.按钮_角色条件.可视(true);
      } else {
         this.选择框_角色条件.选中(false);
         this.按钮_角色条件.可视(false);
      }

      if (!this.执行开关[pageIndex].equals("无")) {
         this.按钮_独立开关.标题(this.执行开关[pageIndex]);
         this.按钮_独立开关.可视(true);
         this.选择框_独立开关.选中(true);
      } else {
         this.选择框_独立开关.选中(false);
         this.按钮_独立开关.可视(false);
      }

      if (!this.物品条件[pageIndex].equals("无")) {
         this.按钮_物品条件.标题(this.物品条件[pageIndex]);
         this.按钮_物品条件.可视(true);
         this.选择框_物品条件.选中(true);
      } else {
         this.选择框_物品条件.选中(false);
         this.按钮_物品条件.可视(false);
      }

      if (!this.角色条件[pageIndex].equals("无")) {
         this.按钮_角色条件.标题(this.角色条件[pageIndex]);
         this.按钮_角色条件.可视(true);
         this.选择框_角色条件.选中(true);
      } else {
         this.选择框_角色条件.选中(false);
         this.按钮_角色条件.可视(false);
      }

      if (!this.条件变量[pageIndex].equals("无")) {
         this.选择框_变量开关.选中(true);
         this.标签_为.可视(true);
         this.编辑框_变量.可视(true);
         this.按钮_变量.标题(this.条件变量[pageIndex] + ":" + u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 变量设置 where Id='" + this.条件变量[pageIndex] + "' limit 1", "", ""));
         this.按钮_变量.可视(true);
      } else {
         this.选择框_变量开关.选中(false);
         this.按钮_变量.可视(false);
         this.标签_为.可视(false);
         this.编辑框_变量.可视(false);
      }

      // An empty stored value leaves the edit box holding whatever the previously loaded page put
      // there.
      if (!this.条件变量值[pageIndex].equals("")) {
         this.编辑框_变量.内容(this.条件变量值[pageIndex]);
      }

      this.编辑框_事件名称.内容(this.事件名称);
      this.编辑框_路人名称.内容(this.路人名称);
      this.按钮_事件地图.标题(this.事件地图);
      // Runs after all condition controls are set, so the list reflects the newly selected 事件内容.
      this.刷新事件列表(this.事件内容);
      this.刷新显示列表(this.事件内容, this.列表框_事件列表);
      this.事件编辑状态 = "编辑";
      this.列表框_事件列表.可用(true);
      this.列表框_事件列表.可视(true);
      this.显示事件菜单(false);
   }

   public void 编辑框_变量$内容被改变(String text) {
      // Skips the write when 选中页 is outside 条件变量值 or the text already equals the stored value;
      // what is stored is the integer form of the text, not the raw text.
      if (this.选中页 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.条件变量值)) && !text.equals(this.条件变量值[this.选中页])) {
         this.条件变量值[this.选中页] = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(text));
      }

   }

   public void 图片框_返回$被单击() {
      this.返回();
   }

   /**
    * Clears the copy buffer, records 窗口_事件 as the closing window, closes the dialog through 关闭对话框3
    * and then runs the same return routing as a dialog close.
    */
   public void 返回() {
      this.复制所有事件 = "";
      u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
      this.关闭信息 = "窗口_事件";
      this.qh高级对话框_本对象.关闭对话框3();
      this.关闭当前对话框();
   }

   public void 启航Tab特效_标题$创建完毕() {
      // Creates two tabs, 公用事件 then 菜单事件; colors below are passed as signed ints.
      this.启航Tab特效_标题.初始内容(u6587u672cu64cdu4f5c.分割文本("公用事件-菜单事件", "-"));
      this.启航Tab特效_标题.置选中项(0);
      this.启航Tab特效_标题.背景颜色(-1);
      this.启航Tab特效_标题.置横线颜色(-65536);
      this.启航Tab特效_标题.置横线高度(5);
      this.启航Tab特效_标题.置选中停留(2);
      this.启航Tab特效_标题.置字体颜色(-16777216);
      this.启航Tab特效_标题.置选中颜色(-65536);
      this.启航Tab特效_标题.置特效类型(1);
      this.启航Tab特效_标题.置特效效果时间(100);
   }

   public void 启航Tab特效_标题$完成跳转(int index, String title) {
      // The tab title itself is stored, so renaming the tabs in 启航Tab特效_标题$创建完毕 changes the values
      // 公用菜单类型 is compared against.
      this.公用菜单类型 = title;
      this.公用菜单切换(title);
   }

   public void 启航Tab特效_事件页$创建完毕() {
      this.启航Tab特效_事件页.初始内容(u6587u672cu64cdu4f5c.分割文本("1-", "-"));
      this.启航Tab特效_事件页.置选中项(0);
      this.启航Tab特效_事件页.背景颜色(-3342337);
      this.启航Tab特效_事件页.置横线颜色(-16776961);
      this.启航Tab特效_事件页.置横线高度(5);
      this.启航Tab特效_事件页.置选中停留(2);
      this.启航Tab特效_事件页.置字体颜色(-16777216);
      this.启航Tab特效_事件页.置选中颜色(-16776961);
      this.启航Tab特效_事件页.置特效类型(1);
      this.启航Tab特效_事件页.置特效效果时间(100);
   }

   public void 启航Tab特效_事件页$完成跳转(int index, String title) {
      // The tab index is used directly as the page index, so tab order must match the order of the
      // per-page arrays.
      this.读取事件属性(index);
   }

   // Finds the smallest page number not yet used as a title; restarts the scan whenever it is taken.
   public int 获取新增标题() {
      String[] titles = (String[])this.事件页标题;
      u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(titles));
      int candidate = 0;

      for(int index = 0; index < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(titles)); index = IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         // Example with titles "0","1","3": 0 matches index 0, so candidate becomes 1 and the scan
         // restarts; 1 matches index 1, candidate becomes 2; no title equals 2, so 2 is returned.
         if (candidate == u8f6cu6362u64cdu4f5c.到整数(titles[index])) {
            candidate = IntegerVariant.getIntegerVariant(candidate).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Set to -1 so the loop increment brings the scan back to index 0.
            index = -1;
         }
      }

      return candidate;
   }

   public void 高级菜单_事件选择$菜单被选择(int itemIndex, String itemTitle, String itemText) {
      StringBuilder builder;
      String sourceType;
      // Copy reads the event's whole row as text, choosing the table from 来源事件类型 and, for 公用事件,
      // from 公用菜单类型.
      if (itemText.equals("复制事件")) {
         sourceType = this.来源事件类型;
         if (sourceType.equals("普通事件")) {
            this.复制所有事件 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 路人属性 where Id='" + u516cu7528u6a21u5757.传入事件ID + "' and 地图名='" + this.当前地图名称 + "' limit 1", "<列>", "");
         } else if (sourceType.equals("快捷事件")) {
            this.复制所有事件 = u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 快捷事件 where Id='" + u516cu7528u6a21u5757.传入事件ID + "' limit 1", "<列>", "");
         } else if (sourceType.equals("公用事件")) {
            if (this.公用菜单类型.equals("菜单事件")) {
               builder = new StringBuilder();
               // Only 公用事件 copies are wrapped in <复制事件_公用> tags; 普通事件 and 快捷事件 copies are the bare
               // row.
               builder.append("<复制事件_公用>\n");
               builder.append(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 菜单事件 where Id='" + u516cu7528u6a21u5757.传入事件ID + "' limit 1", "<列>", ""));
               builder.append("\n</复制事件_公用>");
               this.复制所有事件 = builder.toString();
            } else {
               builder = new StringBuilder();
               builder.append("<复制事件_公用>\n");
               builder.append(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from 公用事件 where Id='" + u516cu7528u6a21u5757.传入事件ID + "' limit 1", "<列>", ""));
               builder.append("\n</复制事件_公用>");
               this.复制所有事件 = builder.toString();
            }
         }

         // An unmatched source type leaves 复制所有事件 as it was, and that value is still placed on the
         // clipboard.
         u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(this.复制所有事件);
         u5e94u7528u64cdu4f5c.弹出提示(this.来源事件类型 + "内容复制成功");
      } else if (itemText.equals("粘贴事件")) {
         // Paste reads the 复制所有事件 field, not the clipboard, so it only has data after a copy made
         // in this window since the last paste or 返回.
         this.刷新事件数据(this.复制所有事件, this.来源事件类型, "粘贴");
         this.复制所有事件 = "";
         u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
      }

   }

   public void 按钮_确定$被单击() {
      // Saves first for every source type; an unmatched type then leaves the dialog open.
      this.保存事件();
      String sourceType = this.来源事件类型;
      if (sourceType.equals("普通事件")) {
         u516cu7528u6a21u5757.上个窗口 = "窗口_事件";
         // Only 普通事件 publishes the trimmed name and the content to u516cu7528u6a21u5757 fields.
         this.事件名称 = u6587u672cu64cdu4f5c.删首尾空(this.编辑框_事件名称.内容());
         u516cu7528u6a21u5757.保存事件名称 = this.事件名称;
         u516cu7528u6a21u5757.保存事件内容 = this.事件内容;
         this.关闭信息 = "窗口_事件";
         this.qh高级对话框_本对象.关闭对话框2();
      } else if (sourceType.equals("快捷事件")) {
         u516cu7528u6a21u5757.上个窗口 = "窗口_事件_快捷";
         this.关闭信息 = "窗口_事件_快捷";
         this.qh高级对话框_本对象.关闭对话框2();
      } else if (sourceType.equals("公用事件")) {
         u516cu7528u6a21u5757.上个窗口 = "窗口_事件_公用";
         this.关闭信息 = "窗口_事件_公用";
         this.qh高级对话框_本对象.关闭对话框2();
      }

   }

   public void qh高级对话框_本对象$对话框被关闭2() {
      this.关闭当前对话框();
   }

   public void 关闭当前对话框() {
      // Acts only when this dialog was opened from 主窗口; for other callers closing triggers nothing
      // here.
      if (this.上个窗口.equals("主窗口")) {
         if (this.关闭信息.equals("窗口_事件")) {
            u516cu7528u6a21u5757.工程窗口.事件页面返回();
         } else {
            u516cu7528u6a21u5757.工程窗口.其它页面返回();
         }
      }

   }

   public void qh高级对话框_本对象$对话框主动关闭2() {
      StringBuilder builder;
      u7a97u53e3_u6309u952eu8bbeu7f6e keySettingWindow;
      if (this.上个窗口.equals("主窗口")) {
         if (this.关闭信息.equals("窗口_事件")) {
            u516cu7528u6a21u5757.工程窗口.事件页面返回();
         } else {
            u516cu7528u6a21u5757.工程窗口.其它页面返回();
         }
      } else if (this.上个窗口.equals("菜单设置")) {
         // Hands the title of the item at 公用事件索引 to the menu settings window.
         u516cu7528u6a21u5757.菜单设置.确定菜单事件(this.高级列表框_列表.取项目标题(this.公用事件索引));
      } else if (this.上个窗口.equals("按键设置_公用")) {
         keySettingWindow = (u7a97u53e3_u6309u952eu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_按键设置");
         builder = new StringBuilder();
         // Builds a reference such as 公用事件.("开场") from the selected item title and passes it to
         // the key settings window.
         builder.append("公用事件.(\"");
         builder.append(this.高级列表框_列表.取项目标题(this.公用事件索引));
         builder.append("\")");
         keySettingWindow.确定属性(StringVariant.getStringVariant(builder.toString()));
      } else if (this.上个窗口.equals("按键设置_菜单")) {
         keySettingWindow = (u7a97u53e3_u6309u952eu8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_按键设置");
         builder = new StringBuilder();
         builder.append("菜单事件.(\"");
         builder.append(this.高级列表框_列表.取项目标题(this.公用事件索引));
         builder.append("\")");
         keySettingWindow.确定属性(StringVariant.getStringVariant(builder.toString()));
      }

   }
}
