package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.qhu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.qhu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u7269u54c1u8bbeu7f6e extends u7a97u53e3Impl
{

   @SimpleDataElement
   public qhu9ad8u7ea7u5bf9u8bddu6846 qh高级对话框1;
   @SimpleDataElement
   public u5217u8868u6846 列表框1;
   @SimpleDataElement
   public u6309u94ae 按钮_使用SE;
   @SimpleDataElement
   public u6309u94ae 按钮_是否暴击;
   @SimpleDataElement
   public String[] 效果数据;
   @SimpleDataElement
   public u7cfbu7edfu5e7fu64ad 系统广播_公式;
   @SimpleDataElement
   public u7cfbu7edfu5e7fu64ad 系统广播_文件;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_价格;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_伤害公式;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_成功率;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_获得TP;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_连续次数;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框_速度补正;
   @SimpleDataElement
   public int 表格索引;
   @SimpleDataElement
   public u9ad8u7ea7u83dcu5355 高级菜单_选择;
   @SimpleDataElement
   public String 菜单类型 = "";
   @SimpleDataElement
   public String 复制数据ID = "";
   @SimpleDataElement
   public String 效果操作 = "";

   public void 按钮_保存$被单击()
   {
      保存数据();
   }

   public void 按钮_使用SE$被单击()
   {
      系统广播_文件.注册广播("浏览文件_返回路径");
      u516cu7528u6a21u5757.浏览文件(0,"选择音效",u516cu7528u6a21u5757.当前工程目录+"音效/SE/",u516cu7528u6a21u5757.音频格式集,false);
   }

   public void 系统广播_文件$收到广播(int 参数个数)
   {
      String 文件路径;
      文件路径 = 系统广播_文件.取广播内容();
      // Unregister as soon as the path is read, so this receiver handles one reply per button
      // press. A later file browse re-registers it.
      系统广播_文件.注销广播();
      if(参数个数==0)
      {
         String 音效文件;
         音效文件 = u516cu7528u6a21u5757.处理返回文件(文件路径,u516cu7528u6a21u5757.当前工程目录+"音效/SE/",u516cu7528u6a21u5757.当前工程目录+"音效/SE/",1,true,"SE_","mp3","").getString();
         按钮_使用SE.标题(音效文件);
      }
   }

   public void 按钮_我方动画$被单击()
   {
      String[] 名称表;
      // Rows come back as "Id:名称", with ":" between columns and "<行>" between rows.
      名称表 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='我方'",":","<行>"),"<行>");
      int 成员数;
      成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称表));
      // The list and dialog are shared by several buttons, and 菜单类型 records which one opened them.
      菜单类型 = "我方动画";
      列表框1.清空项目();
      // "无" is added first, so list position 0 means none and query row n sits at position n+1.
      列表框1.添加项目("无");
      for(int a=0;a< 成员数;a++)
      {
         列表框1.添加项目(名称表[a]);
      }
      列表框1.获取焦点();
      qh高级对话框1.弹出对话框();
   }

   public void 按钮_过程动画$被单击()
   {
      String[] 名称表;
      名称表 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='中间'",":","<行>"),"<行>");
      int 成员数;
      成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称表));
      菜单类型 = "过程动画";
      列表框1.清空项目();
      列表框1.添加项目("无");
      for(int a=0;a< 成员数;a++)
      {
         列表框1.添加项目(名称表[a]);
      }
      列表框1.获取焦点();
      qh高级对话框1.弹出对话框();
   }

   public void 按钮_对方动画$被单击()
   {
      String[] 名称表;
      名称表 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 对象动画 where 动画位置='对方'",":","<行>"),"<行>");
      int 成员数;
      成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称表));
      菜单类型 = "对方动画";
      列表框1.清空项目();
      列表框1.添加项目("无");
      for(int a=0;a< 成员数;a++)
      {
         列表框1.添加项目(名称表[a]);
      }
      列表框1.获取焦点();
      qh高级对话框1.弹出对话框();
   }

   public void 按钮_是否暴击$被单击()
   {
      // Any title other than "是" switches to "是".
      if(按钮_是否暴击.标题().equals("是"))
      {
         按钮_是否暴击.标题("否");
      }
      else
      {
         按钮_是否暴击.标题("是");
      }
   }

   public void 高级菜单_选择$菜单被选择(int id, String 标记, String 标题)
   {
      String 菜单标记;
      菜单标记 = 高级菜单_选择.取菜单标记();
      if(菜单标记.equals("是否暴击"))//对应菜单
      {
         按钮_是否暴击.标题(标题);
      }
      else if(菜单标记.equals("效果菜单"))//对应效果表
      {
         // Edit and insert open the same dialog, so 效果操作 keeps the chosen title to tell them
         // apart.
         效果操作 = 标题;
         if(标题.equals("编辑"))
         {
            弹出效果设置();
         }
         else if(标题.equals("插入"))
         {
            弹出效果设置();
         }
         else if(标题.equals("删除"))
         {
            String[] s;
            // Remove the selected effect row, then store the shortened array back and redraw, so
            // the table and 效果数据 stay in step.
            s = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(效果数据),表格索引).getArray();
            效果数据 = s;
            刷新表格内容(s);
         }
      }
      else if(菜单标记.equals("列表操作"))
      {
         int 游标索引;
         游标索引 = u8f6cu6362u64cdu4f5c.到整数(高级菜单_选择.取菜单项标记(id));
         if(标题.equals("复刻上一数据"))
         {
            // The second argument is the target row and the third is the source, as in the paste
            // branch. This copies row 游标索引-1 into 游标索引, so for index 5 the source is row 4.
            u516cu7528u6a21u5757.数据库_复制粘贴("物品",Integer.toString(游标索引),Integer.toString(游标索引-1));
            获取数据();
            u5e94u7528u64cdu4f5c.弹出提示("复刻成功！");

         }
         else if(标题.equals("复制数据"))
         {
            复制数据ID = Integer.toString(游标索引);
            u5e94u7528u64cdu4f5c.弹出提示("选中复制数据");
         }
         else if(标题.equals("粘贴数据"))
         {
            u516cu7528u6a21u5757.数据库_复制粘贴("物品",Integer.toString(游标索引),复制数据ID);
            获取数据();
            // Clear the copied ID after a paste, so each copy is pasted at most once.
            复制数据ID = "";
            u5e94u7528u64cdu4f5c.弹出提示("粘贴成功");
         }
      }
   }

   public void 编辑框_价格$获得焦点()
   {
      // Records which edit box has focus in the shared module field.
      u516cu7528u6a21u5757.编辑框组件 = 编辑框_价格;
   }

   public void 编辑框_成功率$获得焦点()
   {
      u516cu7528u6a21u5757.编辑框组件 = 编辑框_成功率;
   }

   public void 编辑框_获得TP$获得焦点()
   {
      u516cu7528u6a21u5757.编辑框组件 = 编辑框_获得TP;
   }

   public void 编辑框_速度补正$获得焦点()
   {
      u516cu7528u6a21u5757.编辑框组件 = 编辑框_速度补正;
   }

   public void 编辑框_连续次数$获得焦点()
   {
      u516cu7528u6a21u5757.编辑框组件 = 编辑框_连续次数;
   }

   public void 按钮_图标$被单击()
   {
      u516cu7528u6a21u5757.数据设置.获取图标素材列表();
   }

   public void 图片框_图标$被单击()
   {
      u516cu7528u6a21u5757.数据设置.获取图标素材列表();
   }

   public void 编辑框_伤害公式$被单击()
   {

      u516cu7528u6a21u5757.公式来源窗口 = "窗口_数据设置";
      // Register before switching windows, so the edited formula sent back under "公式" is caught.
      系统广播_公式.注册广播("公式");
      // The formula window is created only once and then reused from the saved window store.
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑") == null)
      {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_公式编辑",(u7a97u53e3Impl)new u7a97u53e3_u516cu5f0fu7f16u8f91());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑"));
      // The current formula is sent only after the switch, so the editor window already exists to
      // receive it.
      u7cfbu7edfu76f8u5173u7c7b.发送广播("原公式",0,编辑框_伤害公式.内容());

   }

   public void 系统广播_公式$收到广播(int 参数个数)
   {
      String 内容;
      内容 = 系统广播_公式.取广播内容();
      // One reply per edit session, after which the receiver is unregistered.
      系统广播_公式.注销广播();
      编辑框_伤害公式.内容(内容);
   }

   public void 按钮_动作动画$被单击()
   {
      菜单类型 = "动作动画";
      String[] 名称表;
      名称表 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3","","<行>"),"<行>");
      int 成员数;
      成员数= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称表));
      列表框1.清空项目();
      // Unlike the animation lists, no "无" entry is added here, so list positions match query rows
      // directly. Only rows with Id above 3 are listed.
      for(int a=0;a<成员数;a++)
      {
         列表框1.添加项目(名称表[a]);
      }
      列表框1.获取焦点();
      qh高级对话框1.弹出对话框();
   }

   public void 按钮_击中动作$被单击()
   {
      菜单类型 = "击中动作";
      String[] 名称表;
      名称表 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select 名称 from 战斗设置_动作 where Id>3","","<行>"),"<行>");
      int 成员数;
      成员数= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称表));
      列表框1.清空项目();
      for(int a=0;a<成员数;a++)
      {
         列表框1.添加项目(名称表[a]);
      }
      列表框1.获取焦点();
      qh高级对话框1.弹出对话框();
   }

   public void 按钮_命中类型$被单击()
   {
      菜单类型 = "命中类型";
      ArrayVariant 参数;
      参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("必定命中,公式计算,",","));
      ObjectReferenceParameter _取控件;
      _取控件 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
      u516cu7528u6a21u5757.列表框加载数组(参数,_取控件);
      // Take the control back from the reference wrapper in case the loader replaced it.
      列表框1 = (u5217u8868u6846) _取控件.get();
      qh高级对话框1.弹出对话框();
   }

   public void 按钮_子弹$被单击()
   {
      菜单类型 = "绑定子弹";
      ArrayVariant 参数;
      // "-1:无" is put in front so the none choice uses the same "Id:名称" form as the rows, with Id
      // -1.
      参数 = ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本("-1:无<行>"+u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称 from 攻击参数",":","<行>"),"<行>"));
      ObjectReferenceParameter _取控件;
      _取控件 = new ObjectReferenceParameter<u5217u8868u6846>(列表框1);
      u516cu7528u6a21u5757.列表框加载数组(参数,_取控件);
      列表框1 = (u5217u8868u6846) _取控件.get();
      qh高级对话框1.弹出对话框();
   }

   public u7a97u53e3_u7269u54c1u8bbeu7f6e()
   {
      // Properties are initialized before $define runs.
      Objects.initializeProperties(this);
      $define();
   }

}
