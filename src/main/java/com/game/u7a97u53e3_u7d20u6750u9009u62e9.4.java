package com.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7d20u6750u9009u62e9 extends u7a97u53e3Impl {

	@SimpleDataElement
	public okTabu7279u6548 okTab特效_分类;
	@SimpleDataElement
	public String[][] 丛林效果组;
	@SimpleDataElement
	public u56feu7247u6846 图片框_触摸;
	@SimpleDataElement
	public String[][] 带动效果组;
	@SimpleDataElement
	public u6309u94ae 按钮_上一步;
	@SimpleDataElement
	public u6309u94ae 按钮_保存;
	@SimpleDataElement
	public u6309u94ae 按钮_删除;
	@SimpleDataElement
	public String[][] 柜台效果组;
	@SimpleDataElement
	public u6807u7b7e 标签_提示;
	@SimpleDataElement
	public u753bu677f 画板_切割线;
	@SimpleDataElement
	public int 素材ID;
	@SimpleDataElement
	public float 素材单位宽;		//每个格子的宽度 
	@SimpleDataElement
	public float 素材单位高;        //每个格子的高度	
	@SimpleDataElement
	public u96c6u5408 素材字节集;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_素材名称;
	@SimpleDataElement
	public int 背景横坐标;		//背景横坐标
	@SimpleDataElement
	public int 背景纵坐标;		//背景纵坐标 
	@SimpleDataElement
	public String[][] 行动等级组;
	@SimpleDataElement
	public String[][] 行动高度组;
	@SimpleDataElement
	public u9762u677f 面板_素材背景;
	@SimpleDataElement
	public int 横切割数=1;	
	@SimpleDataElement
	public int 纵切割数=1;
	@SimpleDataElement
	public String 素材名称 = "";//名称
	@SimpleDataElement
	public String 行动等级 = ""; 	//行动等级
	@SimpleDataElement
	public String 行动高度 = ""; 
	@SimpleDataElement
	public String 柜台效果 = ""; 	 	
	@SimpleDataElement
	public String 丛林效果 = ""; 
	@SimpleDataElement
	public String 带动效果 = "";	
	@SimpleDataElement
	public String 素材路径 = ""; 
	@SimpleDataElement
	public String 操作类型 = ""; 
	@SimpleDataElement
	public String 行动类型 = "行动等级"; 
	@SimpleDataElement
	public String 添加类型 = "地图_通常"; 
	@SimpleDataElement
	public String 素材目录 = ""; 
	@SimpleDataElement
	public String 操作阶段 = "预览";
 
    public void 确定新增数据() {
        String sqlstr;
        String did;
        if(添加类型.equals("人物")){
	        sqlstr = "select 素材路径 from 人物素材 where Id='"+Integer.toString(素材ID);
	        did = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr+"'  limit 1", "", "");
	        if(操作类型.equals("添加")){
	        	 if(!did.equals("")) u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重新设置");	
	        }else if(操作类型.equals("修改")){
	        			
	        }
    	}else{
    	    // 添加类型 must contain "_", or indexing [1] throws. For example "地图_通常" gives 素材类型 "通常".
    	    // The 人物 branch never splits, so it has no such need.
    	    String 素材类型 = u6587u672cu64cdu4f5c.分割文本(添加类型, "_")[1];
    		// The closing quote after the Id is added where the query is called (sqlstr+"'  limit
    		// 1"). Keep both halves when editing.
    		sqlstr = "select 素材路径 from 地图素材 where Id='"+Integer.toString(素材ID);
    		sqlstr += "' and 素材类型='"+素材类型;
    		did = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr+"'  limit 1", "", "");
    		u5e94u7528u64cdu4f5c.弹出提示(did);
    	    if(did.equals("")){
		        // Rows are 横切割数 and columns are 纵切割数, the same order 刷新素材单位 uses for cell width
		        // and height.
		        行动高度组 = new String[横切割数][纵切割数];
		        行动等级组 = new String[横切割数][纵切割数];
		        柜台效果组 = new String[横切割数][纵切割数];
		        丛林效果组 = new String[横切割数][纵切割数];
		        带动效果组 = new String[横切割数][纵切割数];
		        // Action grids start at 1 and effect grids at 0. The strings below are rebuilt
		        // from these reset grids, so what gets saved matches them.
		        u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(行动高度组)),
		                ByteVariant.getByteVariant((byte) 1));
		        u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(行动等级组)),
		                ByteVariant.getByteVariant((byte) 1));
		        u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(柜台效果组)),
		                ByteVariant.getByteVariant((byte) 0));
		        u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(丛林效果组)),
		                ByteVariant.getByteVariant((byte) 0));
		        u516cu7528u6a21u5757.数组初始值_二维(new VariantReferenceParameter(ArrayVariant.getArrayVariant(带动效果组)),
		                ByteVariant.getByteVariant((byte) 0));
		        行动高度 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(行动高度组), ",", "\n");
		        行动等级 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(行动等级组), ",", "\n");
		        柜台效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(柜台效果组), ",", "\n");
		        丛林效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(丛林效果组), ",", "\n");
		        带动效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(带动效果组), ",", "\n");
		        // Editing only opens when no 地图素材 row exists for this Id and 素材类型. Otherwise the
		        // name-exists prompt is shown.
		        操作阶段 = "确定";
		        okTab特效_分类.置选中项(0);
		        行动类型 = "行动等级";
		        刷新行动数据("行动等级");
		        按钮_保存.可视(true);
		        按钮_上一步.可视(true);
    	    }else{
    	     	u5e94u7528u64cdu4f5c.弹出提示("此名称已存在,请重新设置");
    	    }
    	} 
    }

    public void 删除数据(String s, String s1) {
        String sqlstr;
        String 路径;
        String 素材文件夹;
        if(添加类型.equals("人物")){
            sqlstr = "select 素材路径 from 人物素材 where Id='" + s;
            路径 = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr + "'", "", "");
            素材文件夹 = u516cu7528u6a21u5757.当前工程目录 + "素材/人物/";
            u516cu7528u6a21u5757.取文件名称2(路径, 1);
            u6570u636eu5e93u64cdu4f5c.删除记录("人物素材", "Id='" + s + "'");
        }else{
            sqlstr = "select 素材路径 from 地图素材 where Id='" + s;
            路径 = u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr + "'", "", "");
            素材文件夹 = u516cu7528u6a21u5757.当前工程目录 + "素材/地图/";
            u516cu7528u6a21u5757.取文件名称2(路径, 1);
            u6570u636eu5e93u64cdu4f5c.删除记录("地图素材", "Id='" + s + "'");
        }
        u5e94u7528u64cdu4f5c.弹出提示("删除成功");
        布局初始化();
    }

    public void 按钮_保存$被单击() {
        保存数据(Integer.toString(素材ID), 添加类型);
    }

    public void 保存数据(String s, String s1) {
        素材名称 = 编辑框_素材名称.内容();
        // 名称来自输入框, 单引号需转义后再拼入SQL
        String 转义名称 = 素材名称 == null ? null : 素材名称.replace("'", "''");
        String 文件名;
        if(添加类型.equals("人物")){
            if(!u6570u636eu5e93u64cdu4f5c.条件查询("人物素材", "Id='" + s + "'", "", "").equals("")){
                String 字段 = "素材名称='" + 转义名称
                        + "',素材路径='" + u516cu7528u6a21u5757.取文件名称2(素材路径, 1)
                        + "',素材横数='" + Integer.toString(纵切割数)
                        + "',素材纵数='" + Integer.toString(横切割数)
                        + "'";
                u6570u636eu5e93u64cdu4f5c.修改记录("人物素材", 字段, " Id='" + s + "'");
                u5e94u7528u64cdu4f5c.弹出提示("修改成功");
            }else{
                String sqlstr = "select 素材路径 from 人物素材 where 素材路径='"
                        + u516cu7528u6a21u5757.取文件名称2(素材路径, 1);
                if(!u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr + "' limit 1", "", "").equals(素材路径)){
                    文件名 = u516cu7528u6a21u5757.取文件名称2(素材路径, 1);
                    String 值 = "'" + Integer.toString(素材ID)
                            + "','" + 文件名
                            + "','" + 转义名称
                            + "','" + Integer.toString(纵切割数)
                            + "','" + Integer.toString(横切割数);
                    // Here the final quote is appended at the call. In the 地图素材 branch, 值 already
                    // ends with it.
                    u6570u636eu5e93u64cdu4f5c.插入记录("人物素材", 值 + "'");
                    u5e94u7528u64cdu4f5c.弹出提示("添加成功");
                    // After an insert, 操作类型 becomes "修改", so a later 确定新增数据 skips the "添加"
                    // duplicate warning.
                    操作类型 = "修改";
                    按钮_删除.可视(true);
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("请勿重复添加素材");
                }
            }
        }else{
            String 素材类型 = u6587u672cu64cdu4f5c.分割文本(添加类型, "_")[1];
            // The grids are serialized again before both the update and the insert, so cell edits
            // made after 确定新增数据 are kept.
            行动高度 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(行动高度组), ",", "\n");
            行动等级 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(行动等级组), ",", "\n");
            柜台效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(柜台效果组), ",", "\n");
            丛林效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(丛林效果组), ",", "\n");
            带动效果 = u516cu7528u6a21u5757.连接数组成员2(ArrayVariant.getArrayVariant(带动效果组), ",", "\n");
            if(!u6570u636eu5e93u64cdu4f5c.条件查询("地图素材", "Id='" + s + "'", "", "").equals("")){
                String 字段 = "素材名称='" + 转义名称
                        + "',行动等级='" + 行动等级
                        + "',行动高度='" + 行动高度
                        + "',素材横数='" + Integer.toString(纵切割数)
                        + "',素材纵数='" + Integer.toString(横切割数)
                        + "',柜台效果='" + 柜台效果
                        + "',丛林效果='" + 丛林效果
                        + "',带动效果='" + 带动效果
                        + "' ";
                u6570u636eu5e93u64cdu4f5c.修改记录("地图素材", 字段, " Id='" + s + "'");
                u5e94u7528u64cdu4f5c.弹出提示("修改成功");
            }else{
                String sqlstr = "select 素材路径 from 地图素材 where 素材路径='"
                        + u516cu7528u6a21u5757.取文件名称2(素材路径, 1);
                sqlstr += "' and 素材类型='" + 素材类型;
                if(!u6570u636eu5e93u64cdu4f5c.数据库查询(sqlstr + "' limit 1", "", "").equals(素材路径)){
                    文件名 = u516cu7528u6a21u5757.取文件名称2(素材路径, 1);
                    // 素材ID appears twice, as the first and fourth of the twelve values. Keep this
                    // order when changing the list.
                    String 值 = " '" + Integer.toString(素材ID)
                            + "','" + 文件名
                            + "','" + 转义名称
                            + "','" + Integer.toString(素材ID)
                            + "','" + Integer.toString(纵切割数)
                            + "','" + Integer.toString(横切割数)
                            + "','" + 行动等级
                            + "','" + 行动高度
                            + "','" + 素材类型
                            + "','" + 柜台效果
                            + "','" + 丛林效果
                            + "','" + 带动效果
                            + "'";
                    u6570u636eu5e93u64cdu4f5c.插入记录("地图素材", 值);
                    // The row is read back by Id to confirm the insert. An empty result is
                    // reported as failure.
                    String 检查 = "select * from 地图素材 where Id='" + Integer.toString(素材ID);
                    if(!u6570u636eu5e93u64cdu4f5c.数据库查询(检查 + "'", "", "").equals("")){
                        u5e94u7528u64cdu4f5c.弹出提示("添加成功");
                        操作类型 = "修改";
                        按钮_删除.可视(true);
                        按钮_上一步.可视(false);
                    }else{
                        u5e94u7528u64cdu4f5c.弹出提示("添加失败,请联系开发者");
                    }
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("请勿重复添加素材");
                }
            }
        }
    }

    public void 刷新素材单位() {
        // The panel goes back to the origin at the touch box's size before unit sizes are derived
        // from it. Moving this after the division would give stale cell sizes.
        面板_素材背景.移动(0, 0, 图片框_触摸.宽度(), 图片框_触摸.高度());
        背景横坐标 = 0;
        背景纵坐标 = 0;
        // Panel width 600 with 纵切割数 3 gives 素材单位宽 200. A zero count gives Infinity, not an
        // exception, because the division is in double.
        素材单位宽 = (float) ((double) 面板_素材背景.宽度() / (double) 纵切割数);
        素材单位高 = (float) ((double) 面板_素材背景.高度() / (double) 横切割数);
        画板_切割线.置画布尺寸(画板_切割线.宽度(), 画板_切割线.高度());
        面板_素材背景.背景图片(素材目录 + u516cu7528u6a21u5757.取文件名称2(素材路径, 1));
        // Both of these calls run after the unit sizes are set.
        刷新分割();
        改变素材大小(面板_素材背景.宽度());
        if(添加类型.equals("人物")){
            byte[] 图片字节 = u6587u4ef6u64cdu4f5c.读入字节文件(素材目录
                    + u516cu7528u6a21u5757.取文件名称2(素材路径, 1));
            // An empty file skips cutting, and 素材字节集 then keeps whatever it held before.
            if(IntegerVariant.getIntegerVariant(u5b57u8282u96c6u64cdu4f5c.取字节集长度(图片字节))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                // Columns are passed before rows, matching 素材单位宽 and 素材单位高.
                素材字节集 = (u96c6u5408) u56feu7247u64cdu4f5c.切割图片(图片字节, 纵切割数, 横切割数);
            }
            标签_提示.可视(true);
        }else{
            标签_提示.可视(false);
            // Non-人物 material always gets a fresh, initialized empty collection, so no earlier 人物
            // cut is carried over.
            u96c6u5408 空集合 = new u96c6u5408();
            Objects.initializeProperties(空集合);
            素材字节集 = 空集合;
        }
    }
}
