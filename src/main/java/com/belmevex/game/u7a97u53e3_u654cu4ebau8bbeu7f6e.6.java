package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.EUIu6309u94aeu7c7bu5e93.EUIu6309u94ae;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u542fu822au4effQQdialogu7c7bu5e93.u542fu822au4effQQdialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u654cu4ebau8bbeu7f6e extends u7a97u53e3Impl {
   @SimpleDataElement
   public EUIu6309u94ae EUI按钮_掉落;
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_宝物;
   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框_掉落;
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   @SimpleDataElement
   public u542fu822au4effQQdialog 启航仿QQdialog1;
   @SimpleDataElement
   public u6309u94ae 按钮_掉落宝物;
   @SimpleDataElement
   public u6309u94ae 按钮_效果范围;
   @SimpleDataElement
   public int 按钮索引;
   @SimpleDataElement
   public int 掉落列表索引;
   @SimpleDataElement
   public u6807u7b7e 标签_掉落;
   @SimpleDataElement
   public u7cfbu7edfu5e7fu64ad 系统广播_效果范围;
   @SimpleDataElement
   public u9762u677f 面板_掉落;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_参数;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_掉落;
   @SimpleDataElement
   public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
   @SimpleDataElement
   public String 效果范围 = "";
   @SimpleDataElement
   public String 列表类型 = "";

   public void 按钮_过程动画$被单击() {
      String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'", ":", "<行>"), "<行>");
      int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
      // 列表框1 and 高级对话框1 are shared by several buttons; 列表类型 marks which one filled them.
      this.列表类型 = "过程动画";
      this.列表框1.清空项目();
      // "无" goes first so clearing the choice is always offered; the action lists below have no
      // such entry.
      this.列表框1.添加项目("无");

      for(int index = 0; index < count; ++index) {
         this.列表框1.添加项目(rows[index]);
      }

      this.列表框1.获取焦点();
      this.高级对话框1.弹出对话框();
   }

   public void 按钮_对方动画$被单击() {
      String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'", ":", "<行>"), "<行>");
      int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
      this.列表类型 = "对方动画";
      this.列表框1.清空项目();
      this.列表框1.添加项目("无");

      for(int index = 0; index < count; ++index) {
         this.列表框1.添加项目(rows[index]);
      }

      this.列表框1.获取焦点();
      this.高级对话框1.弹出对话框();
   }

   public void 按钮_效果范围$被单击() {
      // The broadcast is registered before the popup list opens, so the chosen value is received.
      this.系统广播_效果范围.注册广播("效果范围");
      u516cu7528u6a21u5757.功能窗口.弹出列表框("效果范围", this.按钮_效果范围.标题());
   }

   public void 系统广播_效果范围$收到广播(int 广播类型) {
      // 效果范围 always mirrors the button title after a reply.
      this.按钮_效果范围.标题(this.系统广播_效果范围.取广播内容());
      this.效果范围 = this.按钮_效果范围.标题();
   }

   public void 高级列表框_参数$表项被单击(int 项目ID) {
      this.按钮索引 = 项目ID;
      this.启航仿QQdialog1.输入框3("请输入数值", this.高级列表框_参数.取项目按钮标题(项目ID),
            "", "确定", "取消", true, true, 6, u6587u672cu64cdu4f5c.分割文本(",", ","));
   }

   public void 高级列表框_参数$按钮被单击(int 按钮ID) {
      this.按钮索引 = 按钮ID;
      this.启航仿QQdialog1.输入框3("请输入数值", this.高级列表框_参数.取项目按钮标题(按钮ID),
            "", "确定", "取消", true, true, 6, u6587u672cu64cdu4f5c.分割文本(",", ","));
   }

   /**
    * 按钮索引 was set by whichever click opened the input box; empty input leaves the button title
    * unchanged.
    */
   public void 启航仿QQdialog1$输入框3确定按钮被单击(String 输入内容, String[] 选项) {
      if (!输入内容.equals("")) {
         this.高级列表框_参数.置项目按钮标题(this.按钮索引, 输入内容);
      }
   }

   public void 按钮_动作$被单击() {
      this.列表类型 = "动作动画";
      String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3", "", "<行>"), "<行>");
      int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
      this.列表框1.清空项目();

      for(int index = 0; index < count; ++index) {
         this.列表框1.添加项目(rows[index]);
      }

      this.列表框1.获取焦点();
      this.高级对话框1.弹出对话框();
   }

   public void 按钮_击中动作$被单击() {
      this.列表类型 = "击中动作";
      String[] rows = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3", "", "<行>"), "<行>");
      int count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(rows));
      this.列表框1.清空项目();

      for(int index = 0; index < count; ++index) {
         this.列表框1.添加项目(rows[index]);
      }

      this.列表框1.获取焦点();
      this.高级对话框1.弹出对话框();
   }

   public void 选择框_是否动作$选择改变() {
      this.刷新图标();
   }

   public void 选择框_正反$选择改变() {
      this.刷新图标();
   }

   public void 面板_掉落$创建完毕() {
      面板_掉落.移动(0,0, u516cu7528u6a21u5757.弹窗宽度, u516cu7528u6a21u5757.弹窗高度);
      标签_掉落.移动(0,0, u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.列表高度);
      // The list fills the space between the top label and bottom button: with 弹窗高度 800 and 列表高度
      // 100 it sits at y=100 with height 600, and the button at y=700.
      高级列表框_掉落.移动(0,u516cu7528u6a21u5757.列表高度, u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度 * 2);
      EUI按钮_掉落.移动(0,u516cu7528u6a21u5757.弹窗高度 - u516cu7528u6a21u5757.列表高度,u516cu7528u6a21u5757.弹窗宽度,u516cu7528u6a21u5757.列表高度);

      标签_掉落.置背景图片(R.drawable.text_normal);
      EUI按钮_掉落.置标题2("确定",12,false);
      面板_掉落.添加组件((ViewComponent) 标签_掉落);
      面板_掉落.添加组件((ViewComponent) 高级列表框_掉落);
      面板_掉落.添加组件((ViewComponent) EUI按钮_掉落);
      // The dialog is created only after all three components are on the panel, and takes the
      // panel's size.
      qh高级对话框_掉落.初始化((Object) 面板_掉落,面板_掉落.宽度(),面板_掉落.高度(),true);
   }

   /**
    * The list arrives as entries joined by "&"; the single value "无" means no drops, leaving only
    * the "添加宝物" row.
    */
   public void 弹出掉落面板(String list){
      String[] temp = u6587u672cu64cdu4f5c.分割文本(list,"&");
      高级列表框_掉落.清空项目();
      for(int i = 0;i< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(temp));i++){
         if(list.equals("无")){
            break;
         }
         高级列表框_掉落.添加项目("",temp[i],"","","删除");
      }
      // This trailing row has no button title, so the delete handler never removes it and it
      // always stays last.
      高级列表框_掉落.添加项目("", "添加宝物","", "","");
      高级列表框_掉落.获取焦点();
      qh高级对话框_掉落.弹出对话框();
   }

   public void 高级列表框_掉落$表项被单击(int 项目ID) {
      // The clicked row is kept so the treasure dialog's choice can be tied to it.
      掉落列表索引 = 项目ID;
      qh高级对话框_宝物.弹出对话框();
   }

   public void 高级列表框_掉落$按钮被单击(int 按钮ID) {
      // Only rows whose button reads "删除" are deleted, which keeps the final "添加宝物" row in place.
      if(高级列表框_掉落.取项目按钮标题(按钮ID).equals("删除")){
         高级列表框_掉落.删除项目(按钮ID);
      }
   }

   public void EUI按钮_掉落$被单击() {
      String items = "";
      // the last entry is the "add treasure" row and is not collected
      for(int i = 0;i < 高级列表框_掉落.取项目数() - 1;i++){
         items += 高级列表框_掉落.取项目标题(i);
         items += "&";
      }
      qh高级对话框_掉落.关闭对话框();
      // No rows gives "无", the same marker 弹出掉落面板 reads as empty; otherwise each title is followed
      // by "&", e.g. "A&B&".
      if(items.equals("")){
         items = "无";
      }
      按钮_掉落宝物.标题(items);
   }

   public u7a97u53e3_u654cu4ebau8bbeu7f6e() {
      Objects.initializeProperties(this);
      $define();
   }
}
