/*
 * Builds on-screen buttons from the rows of the 按键设置 table and turns touches on them into game
 * actions. 刷新组件_按钮 appends each row's settings to parallel arrays and gives every button the
 * position it holds in them, so the press handler can look everything up by _组件索引. 绑定按键面板 records
 * which window the buttons serve, and that decides where a press is sent. On a press, 方向键 buttons
 * go through 计算方向 to get a direction code and a matching pressed image, while 按键 buttons forward
 * their ID to 判断操作.
 */
package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u4e09u89d2u51fdu6570;
import com.e4a.runtime.api.u7ec4u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.Futureu7ec4u4ef6UIu7c7bu5e93.Futureu7ec4u4ef6UI;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u542fu822a_u56feu7247u52a0u8f7du7c7bu5e93.u542fu822a_u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u7a97u53e3_u529fu80fd2 extends u7a97u53e3Impl
{
  /**
   * 组件ID_按钮 and the other per-button arrays below grow together, one element per table row, so one
   * index describes one button in all of them.
   */
  @SimpleDataElement
  public int[] 组件ID_按钮;
  @SimpleDataElement
  public String[] 组件类型_按钮;
  @SimpleDataElement
  public int[] 透明度_按钮;
  @SimpleDataElement
  public String[] 弹起图片_按钮;
  @SimpleDataElement
  public String[] 按下图片_按钮;
  @SimpleDataElement
  public u6309u94ae[] 组件_按钮;
  @SimpleDataElement
  public Futureu7ec4u4ef6UI Future组件UI1;
  @SimpleDataElement
  public u542fu822a_u56feu7247u52a0u8f7d 启航_图片加载1;
  /**
   * Press state per button: set to 10 for a plain key, or to the direction code from 计算方向 for a
   * 方向键.
   */
  @SimpleDataElement
  public int[] 按键被按下;
  @SimpleDataElement
  public u9762u677f 面板_按键;
  @SimpleDataElement
  public u4e8bu4ef6u76d1u542cu5668 事件监听器_按键;
  /**
   * Window name set by 绑定按键面板; only "运行窗口" and "战斗窗口" change where direction presses are sent.
   */
  @SimpleDataElement
  public String 按键窗口 = "";
  /**
   * Last direction pressed while bound to 战斗窗口; 绑定按键面板 resets it to 0.
   */
  @SimpleDataElement
  public int 获取按钮方向;

  public void 刷新组件_按钮(){
String sql = "";
sql = "select * from 按键设置 order by Id";
String control = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"<列>","<行>");
// Splits the query result with the same column and row markers passed to 数据库查询, giving one string
// array per row.
String[][] control_list = (String[][]) u516cu7528u6a21u5757.分割文本2(control,"<列>","<行>");
// Used as the row count, so the loop visits rows 0 to row_count-1 in Id order.
int row_count = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(control_list),1);
for(int i = 0; i<=row_count-1;i++){
    // Fixed column positions: 0 is the Id, 1 the type, 3 to 6 the position and size, 16 the
    // opacity (0 to 255) and 18 the visibility rule.
    String 按钮_类型 = control_list[i][1];
    int 按钮_ID = u8f6cu6362u64cdu4f5c.到整数(control_list[i][0]);
    String 按钮_背景 = control_list[i][12];
    String 按钮_背景颜色 = control_list[i][15];
    String 按钮_左边距 = control_list[i][3];
    String 按钮_顶边距 = control_list[i][4];
    String 按钮_宽度 = control_list[i][5];
    String 按钮_高度 = control_list[i][6];
    String 按钮_按下图片 = control_list[i][13];
    String 按钮_弹起图片 = control_list[i][14];
    String 按钮_字体大小 = control_list[i][9];
    String 按钮_字体颜色 = control_list[i][10];
    String 按钮_标题 = control_list[i][8];
    String 按钮_正方形 = control_list[i][7];
    String 按钮_透明度 = control_list[i][16];
    String 按钮_字体对齐方式 = control_list[i][11];
    String 按钮_状态值 = control_list[i][18];

    // Elements are appended, not replaced, so repeated calls keep growing these arrays; 刷新组件 calls
    // 清空组件 before rebuilding.
    组件ID_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(按钮_ID)).getArray();
    组件类型_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(组件类型_按钮),按钮_类型);
    透明度_按钮 = (int[]) u516cu7528u6a21u5757.添加数组元素_整数型(ArrayVariant.getArrayVariant(透明度_按钮),IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(按钮_透明度))).getArray();

    按下图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(按下图片_按钮),按钮_按下图片);
    弹起图片_按钮 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(弹起图片_按钮),按钮_弹起图片);

    // a new, zero-filled array one element longer than before
    按键被按下 = new int[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(按键被按下)) + 1];
    // The index found here is passed to 置组件索引 and used below to read 组件_按钮, so the listener's
    // _组件索引 maps back to this row.
    int 按钮_组件索引 = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(按钮_ID));

u6309u94ae 新建按钮 = null;
新建按钮 = new u6309u94aeImpl(this);
Objects.initializeProperties(新建按钮);
// Buttons start hidden and become visible only for "常显", or for "地图窗口" and "战斗窗口" when 当前窗口 is
// 窗口_调试 or 窗口_战斗 respectively.
新建按钮.可视(false);
if (按钮_状态值.equals("常显")){
                新建按钮.可视(true);
}else if (按钮_状态值.equals("地图窗口")){
      if (u516cu7528u6a21u5757.当前窗口.equals("窗口_调试")){
            新建按钮.可视(true);
      }
}else if (按钮_状态值.equals("战斗窗口")){
    if (u516cu7528u6a21u5757.当前窗口.equals("窗口_战斗")){
          新建按钮.可视(true);
    }
}
// Table values are converted by 取比例像素, left and width along "宽" and top and height along "高".
新建按钮.移动(u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(按钮_左边距),"宽"),u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(按钮_顶边距),"高"),u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(按钮_宽度),"宽"),u516cu7528u6a21u5757.取比例像素((float) u8f6cu6362u64cdu4f5c.到数值(按钮_高度),"高"));
// Runs after 移动, so a square button takes its width from the height that was just scaled.
if (按钮_正方形.equals("是")){
     新建按钮.宽度(新建按钮.高度());
}
新建按钮.背景颜色(u8f6cu6362u64cdu4f5c.到整数(按钮_背景颜色));
新建按钮.字体大小(u516cu7528u6a21u5757.取绝对像素_自适应(u8f6cu6362u64cdu4f5c.到整数(按钮_字体大小)));
新建按钮.对齐方式(u516cu7528u6a21u5757.对齐方式转换(按钮_字体对齐方式));
新建按钮.字体颜色(u8f6cu6362u64cdu4f5c.到整数(按钮_字体颜色));
新建按钮.标题(按钮_标题);
新建按钮.置组件索引(按钮_组件索引);
新建按钮.绑定事件(事件监听器_按键);
启航_图片加载1.加载图片((ViewComponent) 新建按钮,u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 按钮_背景,true);
// Opacity is stored as 0 to 255 and scaled to a fraction, e.g. 128 gives 128/255 ≈ 0.502.
u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 新建按钮,(float)(ConvHelpers.string2double(按钮_透明度)/255.0));

// The button is appended last, so it lands at the same position as the entries added to the other
// arrays for this row.
组件_按钮 = (u6309u94ae[]) u516cu7528u6a21u5757.添加数组元素_分类(ArrayVariant.getArrayVariant(组件_按钮),ObjectVariant.getObjectVariant(新建按钮),"按钮").getArray();
Future组件UI1.置字投影((Object) 组件_按钮[按钮_组件索引], u516cu7528u6a21u5757.字投影度, 0, 0, u516cu7528u6a21u5757.字投影颜色);
面板_按键.添加组件((ViewComponent) 组件_按钮[按钮_组件索引]);
}
  }
 public void 刷新组件(){
   // Clearing first means the rebuild does not place new buttons on top of the old ones.
   清空组件();
   刷新组件_按钮();
}

 public void 绑定按键面板(String 窗口名){
        按键窗口 = 窗口名;
        获取按钮方向 = 0;
        刷新组件();
} 

/**
 * Maps a touch point to a direction code by its angle from the button's centre; returns -1 when no
 * range matches.
 */
public int 计算方向(u6309u94ae 按钮,int x,int y){//right = 7 
     //left = 3
     //up = 1
     //down = 5
     //leftup = 2
     //rightup = 8
     //leftdown = 4
     //rightdown =6 
    int 按钮中心x = x-按钮.左边();
    // Converts the touch to coordinates relative to the button's top-left corner.
    int 按钮中心y = y-按钮.顶边();
    int[] 中心点 = new int[2];
    double dd = 按钮.高度();
    // Slot 0 holds half the height and slot 1 half the width.
    中心点[0]= (int)(dd/2.0);
    double ww = 按钮.宽度();
    中心点[1] = (int)(ww/2.0);
    // The vertical offset is centre minus touch, so a touch above the centre gives a positive
    // value. For a 100×100 button touched at local (50,10) the offsets are 0 and 40, straight up,
    // which the ranges below read as the 90 band.
    float 角度 = (float)u4e09u89d2u51fdu6570.取角度3(按钮中心x-中心点[1],中心点[0]-按钮中心y);
    int 方向 = -1;
    if(u516cu7528u6a21u5757.移动模式.equals("八方向")){
        // Each band is open below and closed above, so exactly 22.5 gives 7 and exactly -22.5
        // gives 6. Both 180 and -180 fall into 3.
        if (角度 > -22.5 && 角度 <= 22.5){
            方向 = 7;
        }else if (角度 > 22.5 && 角度 <= 67.5){
            方向 = 8;
        }else if (角度 > 67.5 && 角度 <= 112.5){
            方向 = 1;
        }else if (角度 > 112.5 && 角度 <= 157.5){
            方向 = 2;
        }else if ((角度 > 157.5 && 角度 <= 180) || (角度 >= -180 && 角度 <= -157.5)){
            方向 = 3;
        }else if (角度 > -157.5 && 角度 <= -112.5){
            方向 = 4;
        }else if (角度 > -112.5 && 角度 <= -67.5){
            方向 = 5;
        }else if (角度 > -67.5 && 角度 <= -22.5){
            方向 = 6;
        }
    }else if (u516cu7528u6a21u5757.移动模式.equals("斜四方向")){
        // Here 0 gives 6. Exactly -90 matches no branch and returns -1.
        if (角度 > 0 && 角度 <= 90){
            方向 = 8;
        }else if (角度 > 90 && 角度 <= 180){
            方向 = 2;
        }else if (角度 < -90 && 角度 >= -180){
            方向 = 4;
        }else if (角度 > -90 && 角度 <= 0){
            方向 = 6;
        }
    }else{
        // Default four-way mode: exactly 45 gives 7 and exactly -45 gives 5.
        if (角度 > -45 && 角度 <= 45){
            方向 = 7;
        }else if (角度 > 45 && 角度 <= 135){
            方向 = 1;
        }else if ((角度 > 135 && 角度 <= 180) || (角度 >= -180 && 角度 <= -135)){
            方向 = 3;
        }else if (角度 > -135 && 角度 <= -45){
            方向 = 5;
        }
    }
    return 方向;
}

 public void 事件监听器_按键$被按下(int _组件索引,int _触点位置X,int _触点位置Y){
     // A negative Y is shifted up by the screen height before the angle is computed.
     if (_触点位置Y < 0){
           _触点位置Y = _触点位置Y + u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
     }
    String 贴图名_按钮按下 = "";
    // Plain keys keep 10; a 方向键 overwrites it with its direction on the next lines.
    按键被按下[_组件索引] = 10;
    if (组件类型_按钮[_组件索引].equals("方向键")){
        int 方向 = 计算方向(组件_按钮[_组件索引],_触点位置X,_触点位置Y);
        按键被按下[_组件索引] = 方向;
        // The pressed-image field of a 方向键 holds one file name per direction, and each is cut out
        // between its marker text and a closing quote-parenthesis. Direction -1 selects none and
        // leaves the name empty.
        if (方向 == 1){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"上.(\"","\")");
        }else if (方向 == 2){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"左上.(\"","\")");
        }else if (方向 == 3){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"左.(\"","\")");
        }else if (方向 == 4){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"左下.(\"","\")");
        }else if (方向 == 5){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"下.(\"","\")");
        }else if (方向 == 6){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"右下.(\"","\")");
        }else if (方向 == 7){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"右.(\"","\")");
        }else if (方向 == 8){
              贴图名_按钮按下 = u6587u672cu64cdu4f5c.取指定文本2(按下图片_按钮[_组件索引],"右上.(\"","\")");
        }
        组件_按钮[_组件索引].左边(); 
        组件_按钮[_组件索引].顶边(); 
              
        String 窗口类型 = 按键窗口;
        if (窗口类型.equals("运行窗口")){
             // The centre is written into 运行窗口 before 方向键_被按下 is called, and only when 操作是否可用 is
             // true.
             if (u516cu7528u6a21u5757.运行窗口.操作是否可用){
                    u516cu7528u6a21u5757.运行窗口.按钮中心[0] = (int)(组件_按钮[_组件索引].高度() / 2.0);
                    u516cu7528u6a21u5757.运行窗口.按钮中心[1] = (int)(组件_按钮[_组件索引].宽度() / 2.0);
                    u516cu7528u6a21u5757.运行窗口.方向键_被按下(方向);
             }  
        }else if (窗口类型.equals("战斗窗口")){
             获取按钮方向 = 方向;
             u516cu7528u6a21u5757.菜单窗口.按下方向键(方向);
        }
    }else if (组件类型_按钮[_组件索引].equals("按键")){
          贴图名_按钮按下 = 按下图片_按钮[_组件索引];
          // The button's table ID, not its array index, is passed on as text along with the bound
          // window and "按下操作".
          判断操作(Integer.toString(组件ID_按钮[_组件索引]),按键窗口,"按下操作");
    }
    
    // The pressed image is loaded only when that file exists under 素材/组件/ and the name is not
    // empty.
    if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 贴图名_按钮按下)){
         if (贴图名_按钮按下.equals("") == false){
            启航_图片加载1.加载图片((ViewComponent) 组件_按钮[_组件索引],u516cu7528u6a21u5757.当前工程目录 + "素材/组件/" + 贴图名_按钮按下,true);
         }
    }
    // Opacity is applied again after any image load, using the stored 0–255 value divided by 255.
    u7ec4u4ef6u64cdu4f5c.置组件透明度((ViewComponent) 组件_按钮[_组件索引],(float)(透明度_按钮[_组件索引] / 255.0));

 }

}
