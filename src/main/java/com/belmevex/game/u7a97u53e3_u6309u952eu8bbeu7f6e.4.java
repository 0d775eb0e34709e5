package com.belmevex.game;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.UninitializedVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u7a97u53e3_u6309u952eu8bbeu7f6e extends u7a97u53e3Impl {
  
  /**
  * 定义及初始化变量
  */
  
  @SimpleDataElement
  public int[] 组件ID_按钮;                     //按键序号
  
  @SimpleDataElement
  public String[] 组件类型_按钮;              //按键类型
  
  @SimpleDataElement
  public u6309u94ae[] 组件_按钮;                    //按键组件
  
  @SimpleDataElement
  public String[] 弹起图片_按钮;              //按键素材
  
  @SimpleDataElement
  public String[] 按下图片_按钮;              //按键素材
  
  @SimpleDataElement
  public int[] 透明度_按钮;                   //按键透明度
  
  @SimpleDataElement
  public u56feu7247u6846 按钮_展开;
  
  @SimpleDataElement
  public u753bu677f 画板_标线;
  
  @SimpleDataElement
  public u9762u677f 面板_菜单;
  
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
  
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_属性;
  
  @SimpleDataElement
  public u9ad8u7ea7u83dcu5355 高级菜单_选项;
  
  @SimpleDataElement
  public String 菜单类型 = "";
  
  @SimpleDataElement
  public int 属性索引;
  
  @SimpleDataElement
  public int 组件索引ID = -1;                             //组件索引号
  
  @SimpleDataElement
  public boolean 组件是否移动;
  
  @SimpleDataElement
  public String 输入类型 = "";
  
  @SimpleDataElement
  public String 属性名称 = "";
  
  /**
  * 事件
  */
  
  //操作被按下
  public void 事件监听器_操作$被按下(int arg1, int arg2, int arg3) {
    // Reset on press so each new gesture starts as not moved.
    组件是否移动 = false;
  }
  
  public void 事件监听器_操作$被弹起(int arg1, int VsX, int VsY) {
    画板_标线.可视(false);
    Variant vb,vrt;
    vrt = UninitializedVariant.getUninitializedVariant();
    // This uses the index set by the last 角色 press. The initial -1 is not a valid index, so a
    // press must come first.
    vb = ObjectVariant.getObjectVariant(组件_按钮[组件索引ID]);
    
    String caption;
    // Positions are saved as a percentage of the screen size, rounded to 2 places. For example, a
    // left edge of 270 on a 1080-wide screen is saved as 25.0.
    caption = "左边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(vb.dataMember("左边").getDouble()/u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()* 100,2))+"',";
    caption += "顶边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(vb.dataMember("顶边").getDouble()/u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()* 100,2))+"',";
    caption += "宽度='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(vb.dataMember("宽度").getDouble()/u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()* 100,2))+"',";
    caption += "高度='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(vb.dataMember("高度").getDouble()/u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()* 100,2))+"'";
    String condition = " Id='"+Integer.toString(组件ID_按钮[组件索引ID])+"'";
    u6570u636eu5e93u64cdu4f5c.修改记录("按键设置",caption,condition);
    组件是否移动 = false;
    刷新组件();
    获取属性(组件索引ID);
  }
  
  //角色按下
  public void 事件监听器_角色$被按下(int VsIndex, int VsX, int VsY) {
    String tp;
    if(组件类型_按钮[VsIndex] .equals("方向键")){
      int fx = 计算方向(组件_按钮[VsIndex],VsX,VsY);
      // For a direction key, the pressed-image text holds one file name per direction between
      // these markers. A result of -1 leaves tp empty.
      if(fx==1)tp = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[VsIndex],"上.(\"","\")");
      else if(fx==2)tp = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[VsIndex],"左.(\"","\")");
      else if(fx==3)tp = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[VsIndex],"下.(\"","\")");
      else if(fx==4)tp = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[VsIndex],"右.(\"","\")");
      else tp = "";
    }else tp = 按下图片_按钮[VsIndex];
    // A zero-length read clears the picture instead of setting a path to it.
    if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+tp))<=0)组件_按钮[VsIndex].图片("");
    else 组件_按钮[VsIndex].图片(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+tp);
    组件_按钮[VsIndex].透明度(透明度_按钮[VsIndex]);
    组件索引ID = VsIndex;
    画板标线(VsIndex);
    // List rows are offset by one from the button index.
    u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_列表, 组件索引ID + 1, Color.GRAY, false);
    
  }
  //根据触点相对按钮中心的位置计算方向:1上 2左 3下 4右,其余为-1
  public int 计算方向(u6309u94ae btn, int mx, int my){
    // Offsets from the button centre, with y negated so up is positive. For example, a centre at
    // (100,100) and a touch at (130,110) give x=30 and y=-10; since |y|<|x| the result is 4
    // (right).
    int long_x = mx-btn.左边()-btn.宽度()/2;
    int long_y = -(my-btn.顶边()-btn.高度()/2);
    // A point exactly on a diagonal, or with x equal to 0, matches no branch and returns -1.
    if(long_x<0){
      if(long_y>long_x && long_y<-long_x) return 2;
      if(long_y>-long_x) return 1;
      if(long_y<long_x) return 3;
    }
    else if(long_x>0){
      if(long_y<long_x && long_y>-long_x) return 4;
      if(long_y<-long_x) return 3;
      if(long_y>long_x)  return 1;
    }
    return -1;
  }
  //角色移动
  public void 事件监听器_角色$被移动(int VsIndex, int StartX, int StartY, int VsX, int VsY) {
    组件_按钮[VsIndex].透明度(透明度_按钮[VsIndex]);
    // The button moves by the drag delta from the start point, and the new position is written to
    // the table on every move event.
    组件_按钮[VsIndex].左边(组件_按钮[VsIndex].左边()+VsX-StartX);
    组件_按钮[VsIndex].顶边(组件_按钮[VsIndex].顶边()+VsY-StartY);
    
    String caption,condition;
    caption = "左边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[VsIndex].左边()/u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()* 100,2))+"',";
    caption += "顶边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[VsIndex].顶边()/u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()* 100,2))+"'";
    condition = "Id='"+Integer.toString(组件ID_按钮[VsIndex])+"'";
    u6570u636eu5e93u64cdu4f5c.修改记录("按键设置",caption,condition);
    画板标线(组件索引ID);
  }
  
  //角色弹起
  public void 事件监听器_角色$被弹起(int VsIndex, int VsX, int VsY) {
    画板_标线.可视(false);
    // The released image is restored the same way as the pressed one: an empty read clears the
    // picture.
    if(u5b57u8282u96c6u64cdu4f5c.取字节集长度(u6587u4ef6u64cdu4f5c.读入字节文件(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+弹起图片_按钮[VsIndex]))<=0)组件_按钮[VsIndex].图片("");
    else 组件_按钮[VsIndex].图片(u516cu7528u6a21u5757.当前工程目录+"素材/组件/"+弹起图片_按钮[VsIndex]);
    组件_按钮[VsIndex].透明度(透明度_按钮[VsIndex]);
    
    String caption,condition;
    caption = "左边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[VsIndex].左边()/u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()* 100,2))+"',";
    caption += "顶边='"+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double) 组件_按钮[VsIndex].顶边()/u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()* 100,2))+"'";
    condition = "Id='"+Integer.toString(组件ID_按钮[VsIndex])+"'";
    u6570u636eu5e93u64cdu4f5c.修改记录("按键设置",caption,condition);
    获取属性(VsIndex);
  }
  
  //展开/回弹
  public void 按钮_展开$被单击() {
    面板_菜单.到顶层();
    // The panel counts as collapsed when it is shifted right by the list width. Each click toggles
    // this and animates by that width.
    if(面板_菜单.左边() == u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度()){
      按钮_展开.图像("an_zk.png");
      面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_菜单.宽度());
      面板_菜单.移动特效(高级列表框_列表.宽度(),0,0,0,200,false);
    }
    else{
      按钮_展开.图像("an_sq.png");
      面板_菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 高级列表框_列表.宽度() - 面板_菜单.宽度());
      面板_菜单.移动特效(-高级列表框_列表.宽度(),0,0,0,200,false);
    }
  }
  
  public void 高级列表框_属性$表项被单击(int uIndex) {
    属性索引 = uIndex;
    更改属性(属性索引);
  }
  
  public void 高级列表框_属性$按钮被单击(int uIndex) {
    属性索引 = uIndex;
    更改属性(属性索引);
  }
  
  public void 高级列表框_属性$表项被长按(int uIndex) {
    // The row tag gives the input type and the title gives the property name, both kept for the
    // chosen menu action.
    输入类型 = 高级列表框_属性.取项目标记(uIndex);
    属性名称 = 高级列表框_属性.取项目标题(uIndex);
    属性索引 = uIndex;
    菜单类型 = "属性";
    高级菜单_选项.初始化2(R.drawable.bjk, Color.BLACK, 7, false);
    高级菜单_选项.置图标尺寸(0,0);
    // Each menu item carries the pressed row index as its tag.
    高级菜单_选项.添加菜单项2("", "清空数据", Integer.toString(uIndex));
    高级菜单_选项.添加菜单项2("", "复制内容", Integer.toString(uIndex));
    高级菜单_选项.添加菜单项2("", "粘贴内容", Integer.toString(uIndex));
    高级菜单_选项.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0F,"宽"),0,0);
  }
}
