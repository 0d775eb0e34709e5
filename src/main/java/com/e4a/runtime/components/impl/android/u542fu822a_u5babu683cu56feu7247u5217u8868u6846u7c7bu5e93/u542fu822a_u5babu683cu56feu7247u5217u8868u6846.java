/*
 * Declares the script-facing API of the picture grid list component: methods marked
 * @SimpleFunction can be called from scripts, and those marked @SimpleEvent are the events the
 * component raises. @UsesPermissions requests INTERNET, which the picture loading through
 * GridImageAdapter needs for network URLs. Several setters take as many values as the matching
 * GridImageAdapter configuration arrays hold.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
@SimpleComponent
public interface u542fu822a_u5babu683cu56feu7247u5217u8868u6846 extends VisibleComponent {

    @SimpleFunction
    public  void 初始化下载引擎(int p1,int p2);

    @SimpleFunction
    public  void 置自动拉伸(boolean p1);

    @SimpleFunction()
      public void 置列数(int 数量) ;

    @SimpleFunction
      public int 取列数();

  @SimpleFunction
  public void 删除项目(int i);

  @SimpleFunction
  public void 清空项目();

    /**
     * 添加一个单项
     * @param img
     * @param biaoti
     * @param xinxi
     * @param pingfen
     * @param xiaobiao
     * @param canshu
     */
    @SimpleFunction
    public void 添加项目(String img, String biaoti, String xinxi, String pingfen, String xiaobiao, String canshu);

    /**
     * Takes the same six strings as 添加项目, in the order of the keys GridImageAdapter.getdata
     * stores: img, biaoti, xinxi, pingfen, xiaobiao, canshu; xinxi, pingfen and xiaobiao must be
     * non-null for the row to bind.
     */
    @SimpleFunction
    public void 插入项目(int 索引, String img, String biaoti, String xinxi, String pingfen, String xiaobiao, String canshu);

    /**
     * Three values, as many as the adapter's 图片配置 width, height and margin entries; 小标图片大小
     * likewise matches 小标图片配置.
     */
    @SimpleFunction
    public void 图片大小(int x1,int y1,int x2);

    @SimpleFunction
    public void 小标图片大小(int x1,int y1,int x2);



    /**
     * Six values, the length of the adapter's 标题配置 and 信息配置 arrays, while 置评分配置 takes eight to
     * match 评分配置.
     */
    @SimpleFunction
    public void 置标题配置(int x1,int x2,int x3,int x4,int x5,int x6);

    @SimpleFunction
    public void 置内容对齐方式(int x1,int x2);

    @SimpleFunction
    public void 置评分配置(int x1,int x2, int x3,int x4,int x5,int x6,int x7,int x8);

    @SimpleFunction
    public void 置信息配置(int x1,int x2, int x3,int x4,int x5,int x6);

    /**
     * Three floats and a color, the same shape as the shadow radius, x and y offsets and color
     * that the adapter applies to every label.
     */
    @SimpleFunction
    public void 置字投影(float x1,float x2,float x3,int x4);

    /**
     * Three colors, as many as the adapter's 项目背景颜色 holds.
     */
    @SimpleFunction
    public void 置项目背景颜色(int x1,int x2,int x3);

    @SimpleFunction
    public void 置项目高度(int gd);

    @SimpleFunction
    public void 置项目背景图片(String pic);

    @SimpleFunction
    public void 背景图片(String pic);

    @SimpleFunction
    public void 背景图片2(int pic);


    @SimpleFunction
    public void 置进度条可视(boolean i);

    @SimpleFunction
    public void 自定义字体(String s);

    @SimpleFunction()
    public  int 取当前滚动位置();

    @SimpleFunction
     public  void 滚动到指定项目(int i);

    @SimpleFunction
    public  void 移动到指定项目(int i);


    @SimpleFunction
    public void 置项目内容(int 索引,int 列索引, String 内容);

    @SimpleFunction
      public String 取项目内容(int 索引,int 列索引);

    @SimpleFunction
    public void 刷新列表();

    @SimpleFunction
    public  boolean 是否自动拉伸();


    @SimpleFunction
      public int 取项目高度();

    @SimpleFunction
      public int 取实际高度();

    @SimpleFunction
      public int 取项目数();

    @SimpleFunction
      public int 取项目左边(int 索引);

    @SimpleFunction
      public int 取项目顶边(int 索引);

    @SimpleFunction
      public int 取项目宽度();

    @SimpleFunction
    public void 是否显示阴影(boolean 显示);

    @SimpleEvent
    public  void 表项被单击(int i);

    @SimpleEvent
    public  void 表项被长按(int i);

    @SimpleEvent
    public  void 滚动到顶部();

    @SimpleEvent
    public  void 滚动到底部();

    @SimpleEvent
    public  void 表项被滚动(int i,int a,int  b);
}
