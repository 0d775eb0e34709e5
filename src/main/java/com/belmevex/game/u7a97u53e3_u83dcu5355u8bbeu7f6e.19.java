package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// 窗口：菜单设置

@SimpleObject
public class u7a97u53e3_u83dcu5355u8bbeu7f6e extends u7a97u53e3Impl{


    /**
     * Each 操作_ array is indexed in parallel with the matching 组件ID_ array. An index found in
     * 组件ID_面板 is used directly on 操作_面板.
     */
    @SimpleDataElement 
    public u56feu7247u6846[] 操作_图片框;
    @SimpleDataElement 
    public u56feu7247u6846[] 操作_按钮;
    @SimpleDataElement 
    public u56feu7247u6846[] 操作_标签;
    @SimpleDataElement 
    public u56feu7247u6846[] 操作_进度条;
    @SimpleDataElement 
    public u56feu7247u6846[] 操作_面板;
    @SimpleDataElement 
    public u56feu7247u6846[] 操作_高级列表框;
    @SimpleDataElement 
    public u753bu677f 画板_标线;
    @SimpleDataElement 
    public int[] 组件ID_图片框;
    @SimpleDataElement 
    public int[] 组件ID_按钮;
    @SimpleDataElement 
    public int[] 组件ID_标签;
    @SimpleDataElement 
    public int[] 组件ID_进度条;
    @SimpleDataElement 
    public int[] 组件ID_面板;
    @SimpleDataElement 
    public int[] 组件ID_高级列表框;
	@SimpleDataElement 
    public boolean 组件是否移动;
	@SimpleDataElement 
    public u9ad8u7ea7u5217u8868u6846 高级列表框_组件;
	@SimpleDataElement 
    public u9ad8u7ea7u83dcu5355 高级菜单1;


    /**
     * Holds the selected row as 组件类型:组件ID:位于:名称:Id:是否锁定, or is empty before the first press.
     */
    @SimpleDataElement 
    public String 选中组件参数 = "";

  	@SimpleDataElement 
    public int 菜单ID = -1;

  	@SimpleDataElement 
    public String 菜单类型 = "";
  
  	/**
  	 * Empty means nothing has been copied, and the paste item is then left out of the menu.
  	 */
  	@SimpleDataElement 
  	public String 组件复制数据 = "";

	/**
	 * Selects a component when it is pressed: stores its row, syncs the property panel, opens its
	 * parent node in the tree and highlights its tree entry. The move flag is reset last, so a
	 * long press that follows can open the menu.
	 */
	public void 组件被按下(final int 滚动位置,final int 组件类型,final int 组件ID){
		// The table name is the entry of the comma-separated 组件表名 at index 组件类型, so type codes
		// must follow that list's order. The ":" separator yields 组件类型:组件ID:位于:名称:Id:是否锁定.
		String sql = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",组件类型).getString() + " where 组件ID='" + Integer.toString(组件ID) + "' and 组件类型='" + Integer.toString(组件类型) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
        String result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,":","");
        刷新组件选中(result);
        选中组件参数 = result;
		获取属性(result);//同步选中组件属性
		画板标线(result);
        sql = "select 位于 from " + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件表名),",",组件类型).getString() + " where 组件ID='" + Integer.toString(组件ID) + "' and 组件类型='" + Integer.toString(组件类型) + "' and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
        result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,"","");
        // A 位于 of "-1" means the component sits at the root. A placeholder row with the same
        // leading fields is built so 进入节点 can parse it like a real panel row.
        if(result.equals("-1")){
            result = "-1:-1:-1:根目录";
        } else {
            // The parent is looked up only in 菜单_面板, so 位于 always holds a panel's 组件ID.
            sql = "select 组件类型,组件ID,位于,名称,Id,是否锁定 from 菜单_面板 where 组件ID='" + result + "'and 菜单ID='" + Integer.toString(菜单ID) + "' limit 1";
            result = u6570u636eu5e93u64cdu4f5c.数据库查询(sql,":","");
        }
        进入节点(result);
        //在组件树中高亮对应的节点
        int 项目数 = 高级列表框_组件.取项目数();
        // Item 0 is never compared. Each item tag is read as 组件类型:组件ID, and a match needs both
        // fields to agree.
        for(int i = 1;i<项目数;i = (int)IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			String 项目标记 = 高级列表框_组件.取项目标记(i);
            if (组件ID == u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(项目标记),":",1).getString()) && 组件类型 == u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(项目标记),":",0).getString())){
                // Only the first matching item is highlighted.
                u516cu7528u6a21u5757.高级列表框_置选中项目2(高级列表框_组件,i,0xff888888,true);
                break;
            }
        }
      //重置组件移动标记
      组件是否移动 = false;
	}
  
  /**
   * Release handlers ignore their parameters and reapply the stored selection. Parameter order
   * differs between panel and button handlers.
   */
  public void 事件监听_面板$被弹起(final int 滚动位置,final int 组件ID,final int 组件类型){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }
  
  public void 事件监听_按钮$被弹起(final int 滚动位置,final int 组件类型,final int 组件ID){
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }

  public void 事件监听_标签$被弹起(final int 滚动位置,final int 组件ID,final int 组件类型){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }
  
  public void 事件监听_图片框$被弹起(final int 滚动位置,final int 组件ID,final int 组件类型){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }

  public void 事件监听器_高级列表框$被弹起(final int 滚动位置,final int 组件ID,final int 组件类型){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }

  public void 事件监听_进度条$被弹起(final int 滚动位置,final int 组件ID,final int 组件类型){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }
  
  /**
   * Builds the component menu. The type is passed as text: "0" for panel, "1" button, "2" label,
   * "3" picture box, "4" advanced list, "5" progress bar.
   */
  public void 弹出组件菜单(final String 组件类型){
				菜单类型="组件";
				高级菜单1.初始化2(R.drawable.bjk, 0xff000000, (int)7, false);
				高级菜单1.置图标尺寸(0, 0);
				高级菜单1.添加菜单项2("", "到顶层","");
				高级菜单1.添加菜单项2("", "到底层","");
				高级菜单1.添加菜单项2("", "水平填充","");
				高级菜单1.添加菜单项2("", "垂直填充","");
				高级菜单1.添加菜单项2("", "水平居中","");
				高级菜单1.添加菜单项2("", "垂直居中","");
				高级菜单1.添加菜单项2("", "复制粘贴","");
              // Only panels, type 0, get the copy that includes child components.
              if(StringVariant.getStringVariant(组件类型).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
  				高级菜单1.添加菜单项2("", "复制粘贴2\n(包括面板内存在的所有子组件)","");
              }
				高级菜单1.添加菜单项2("", "剪切","");
				高级菜单1.添加菜单项2("", "复制","");
              if(StringVariant.getStringVariant(组件类型).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
              	// Paste is offered only on a panel and only when copied data exists.
              	if(!组件复制数据.equals("")){//要判断已有复制内容
  					高级菜单1.添加菜单项2("", "粘贴","");
                }
              }
				高级菜单1.添加菜单项2("", "锁定","");
				高级菜单1.添加菜单项2("", "解锁","");
				高级菜单1.添加菜单项2("", "删除","");

		// The menu is centred and 80 units wide, scaled by screen width.
		高级菜单1.弹出菜单_中央(u516cu7528u6a21u5757.取比例像素(80.0f, "宽"), 0, 0);
  }
  
  public void 事件监听_面板$被长按(final int 滚动位置){
    // A drag between press and long press sets this flag, so a drag never ends in the menu.
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)0)));
    }

  }
  
  
  public void 事件监听_按钮$被长按(final int 滚动位置){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)1)));
      
    }
    
  }
  
  public void 事件监听_标签$被长按(final int 滚动位置){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)2)));
      
    }

  }
  
  public void 事件监听_图片框$被长按(final int 滚动位置){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)3)));
      
    }

  }
  
  public void 事件监听器_高级列表框$被长按(final int 组件ID){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)4)));
      
    }

  }
  
  public void 事件监听_进度条$被长按(final int 滚动位置){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + Integer.toString(ConvHelpers.byte2integer((byte)5)));
      
    }
  }


  public void 图片框_边框$被长按(){
    if(!组件是否移动){		//被移动后就不弹出菜单
      //显示右键菜单
      弹出组件菜单("" + u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(选中组件参数),":",0).getString());
    }
    
  }

  public void 图片框_边框$被按下(final int 滚动位置,final int 组件ID){
    // Pressing the border starts a new gesture, so the move flag is cleared here too.
    组件是否移动 = false;
  }

  public void 图片框_边框$被弹起(final int 滚动位置,final int 组件ID){
    //隐藏导线
    画板_标线.可视(false);
	刷新组件选中(选中组件参数);
  }

    public void 刷新组件选中(final String 组件参数){
    	//组件参数格式：组件类型:组件ID:位于:名称:Id:是否锁定
        int id = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件参数),":",1).getString());
      	// Converting to an integer and back lets field 0 be compared with the plain "0".."5"
      	// strings below.
      	String pt = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.取分割内容(StringVariant.getStringVariant(组件参数),":",0).getString()));
        // A type of "-1" is the root placeholder. It has no box to highlight, so only the guide
        // line and border are hidden.
        if(!pt.equals("-1")){//pt非-1(根目录)才解读
          //反选已选中的
            int 面板数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_面板));
            // Every box is first reset to the unselected image, with null slots skipped, so that
            // at most one box shows the selected image afterwards.
            for(int i = 0;i < 面板数;i = (int)IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_面板[i]!=null){
                    操作_面板[i].图像2(R.drawable.fangge3);
                }
            }
            int 按钮数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_按钮));
            for(int i = 0;i < 按钮数;i = (int)IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_按钮[i]!=null){
                    操作_按钮[i].图像2(R.drawable.fangge3);
                }
            }
            int 标签数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_标签));
            for(int i = 0;i < 标签数;i = (int)IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_标签[i]!=null){
                    操作_标签[i].图像2(R.drawable.fangge3);
                }
            }
            int 图片框数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_图片框));
            for(int i = 0;i < 图片框数;i = (int)IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_图片框[i]!=null){
                    操作_图片框[i].图像2(R.drawable.fangge3);
                }
            }
            int 列表框数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_高级列表框));
            for(int i = 0;i < 列表框数;i = (int)IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_高级列表框[i]!=null){
                    操作_高级列表框[i].图像2(R.drawable.fangge3);
                }
            }
            int 进度条数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(操作_进度条));
            for(int i = 0;i < 进度条数;i = (int)IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
                if(操作_进度条[i]!=null){
                    操作_进度条[i].图像2(R.drawable.fangge3);
                }
            }

            //选中当前组件
            if(pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)0)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_面板),IntegerVariant.getIntegerVariant(id));
                // -1 means the ID is not in the array, and no box is marked.
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_面板[index].图像2(R.drawable.fangge2);
                }
            } else if (pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)1)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_按钮),IntegerVariant.getIntegerVariant(id));
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_按钮[index].图像2(R.drawable.fangge2);
                }
            } else if (pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)2)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_标签),IntegerVariant.getIntegerVariant(id));
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_标签[index].图像2(R.drawable.fangge2);
                }
            } else if (pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)3)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_图片框),IntegerVariant.getIntegerVariant(id));
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_图片框[index].图像2(R.drawable.fangge2);
                }
            } else if (pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)4)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_高级列表框),IntegerVariant.getIntegerVariant(id));
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_高级列表框[index].图像2(R.drawable.fangge2);
                }
            } else if (pt.equals("" + Integer.toString(ConvHelpers.byte2integer((byte)5)))){
                int index = u516cu7528u6a21u5757.数组内寻找文本(ArrayVariant.getArrayVariant(组件ID_进度条),IntegerVariant.getIntegerVariant(id));
                if((IntegerVariant.getIntegerVariant(index)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    操作_进度条[index].图像2(R.drawable.fangge2);
                }
            }
		画板标线(组件参数);
		//隐藏导线
		画板_标线.可视(false);
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
      }else{
        //主面板被选中，隐藏导线
        画板_标线.可视(false);
        是否显示边框(false);
      }
    }

}
