package com.belmevex.game;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u64adu653eu653bu51fbu52a8u753b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement public float 单位;
    
    @SimpleDataElement public long 背景横坐标;
    @SimpleDataElement public long 背景纵坐标;
    @SimpleDataElement public int 速度;
    @SimpleDataElement public String 传送位置;
    @SimpleDataElement public String 传送音效;
    @SimpleDataElement public int 开始;
    @SimpleDataElement public int 开始_块移动;
    
    
    @SimpleDataElement public Object[] 素材集合组;
    @SimpleDataElement public String 素材路径;
    @SimpleDataElement public String 素材地址;
    @SimpleDataElement public String 音效路径;
    @SimpleDataElement public String 素材路径2;
    @SimpleDataElement public String 素材图片路径;
    @SimpleDataElement public String 地图路径;
    @SimpleDataElement public String[] 地图ID;
    @SimpleDataElement public String[] 地图ID2; 
    @SimpleDataElement public String 素材ID;
    @SimpleDataElement public String[] 素材图;
    @SimpleDataElement public String[] 素材图2;
    @SimpleDataElement public String[] 类型图;
    @SimpleDataElement public String 素材横纵;
    @SimpleDataElement public String[] 素材层参数;
    @SimpleDataElement public String 设置传送坐标;
    @SimpleDataElement public String 设置传送地图;
    @SimpleDataElement public String 设置传送音效;
    @SimpleDataElement public String 背景音乐;
    @SimpleDataElement public int 图层;
    @SimpleDataElement public long 素材横坐标;
    @SimpleDataElement public long 素材纵坐标;
    @SimpleDataElement public String 事件类型;
    @SimpleDataElement public String 触发事件方式;
    @SimpleDataElement public String 对话框分类;
    @SimpleDataElement public String 战斗背景;
    @SimpleDataElement public String 地图块数据;
    @SimpleDataElement public String 事件数据;
    @SimpleDataElement public String 地图坐标数据;
    @SimpleDataElement public String 地图范围数据;
    @SimpleDataElement public String 出生地图;
    @SimpleDataElement public String 出生坐标;
    @SimpleDataElement public String 地图手势;
    @SimpleDataElement public String 高级菜单类型;
    @SimpleDataElement public String[] 地图列表ID组;
    @SimpleDataElement public String 弹出列表类型;
    @SimpleDataElement public String 当前素材名称;
    @SimpleDataElement public String 当前素材ID;
    @SimpleDataElement public String 当前工程标题;
    @SimpleDataElement public int 复制事件ID;
    @SimpleDataElement public int 复制事件地图;
    @SimpleDataElement public int 事件列表索引;
    @SimpleDataElement public String 事件控制位置;
    @SimpleDataElement public int 移动事件ID;
    @SimpleDataElement public int 移动事件地图;
    @SimpleDataElement public String 授权类型;
    @SimpleDataElement public String[] 地图素材类型;
    @SimpleDataElement public String[] 图块素材类型;
    @SimpleDataElement public int 地图素材类型ID;
    @SimpleDataElement public String 打开路径;
    @SimpleDataElement public String 列表类型;
    @SimpleDataElement public int 图块类型ID;
    @SimpleDataElement public String 属性菜单类型;
    @SimpleDataElement public int 列表索引;
    @SimpleDataElement public String 待移动地图ID;
    @SimpleDataElement public String 移动地图ID;
    @SimpleDataElement public String 当前工程名称;
    @SimpleDataElement public String 判断导入工程地址;
    @SimpleDataElement public String 素材操作模式;
    @SimpleDataElement public String 高级列表类型;
    @SimpleDataElement public String 高级列表类型2;
    @SimpleDataElement public String 置块模式;
    @SimpleDataElement public String 打包分享名称;
    
    // Components
    @SimpleDataElement public u64adu653eu653bu51fbu52a8u753b 播放攻击动画1;
    
    @SimpleDataElement public String 地图长按事件;
    @SimpleDataElement public String 面积操作;
    @SimpleDataElement public String 路人ID;
    @SimpleDataElement public int 总路人ID;
    @SimpleDataElement public String 路人名称;
    @SimpleDataElement public String 路人位置;
    @SimpleDataElement public String 路人行径;
    @SimpleDataElement public String 路人事件;
    @SimpleDataElement public String 路人样貌;
    @SimpleDataElement public String 路人移动速度;
    @SimpleDataElement public String 路人是否可推;
    @SimpleDataElement public String 路人初始方向;
    @SimpleDataElement public String 路人是否穿透;
    @SimpleDataElement public String 地面事件;
    @SimpleDataElement public String 移动菜单点击类型;
    
    /**
     * Worked example for the existing note: if 取绝对像素(20) returned 25, halving gives 12.5,
     * truncation gives 12 and doubling gives 24. Because a whole number is multiplied by 2, 单位 is
     * always even.
     */
    public u4e3bu7a97u53e3() {
        // Half of 20 absolute pixels, truncated to a whole number, then doubled
        单位 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20) / 2.0)))
                .mul(ByteVariant.getByteVariant((byte) 2)).getSingle();
        背景横坐标 = 0;
        背景纵坐标 = 0;
        速度 = 30;
        传送位置 = "";
        传送音效 = "";
        开始 = 0;
        开始_块移动 = 0;
        
        素材集合组 = new Object[3];
        // Each path ends with "/", so a file or folder name can be appended directly.
        素材路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/素材/";
        素材地址 = "";
        音效路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/音效/";
        素材路径2 = "";
        素材图片路径 = "";
        地图路径 = u516cu7528u6a21u5757.目录地址 + "地图/";
        // These arrays start with every slot null, and their fixed lengths cap the indices that
        // can be written without allocating a new array.
        地图ID = new String[5];
        地图ID2 = new String[4];
        素材ID = "";
        素材图 = new String[2];
        素材图2 = new String[2];
        类型图 = new String[2];
        素材横纵 = "";
        素材层参数 = new String[2];
        设置传送坐标 = "";
        设置传送地图 = "";
        设置传送音效 = "";
        背景音乐 = "无";
        图层 = 0;
        素材横坐标 = 0;
        素材纵坐标 = 0;
        事件类型 = "主动事件";
        触发事件方式 = "决定键";
        对话框分类 = ""; 
        
        战斗背景 = "";
        地图块数据 = "";
        事件数据 = "";
        地图坐标数据 = "";
        地图范围数据 = "";
        出生地图 = "";
        出生坐标 = "";
        地图手势 = "";
        高级菜单类型 = "";
        // The list is built by splitting "-1," on commas, so its first entry is "-1".
        地图列表ID组 = u6587u672cu64cdu4f5c.分割文本("-1,", ",");
        弹出列表类型 = "";
        当前素材名称 = ""; 
        当前素材ID = "";
        当前工程标题 = "";
        // These fields start at -1, a value no array index can take.
        复制事件ID = -1;
        复制事件地图 = -1;
        事件列表索引 = -1;
        事件控制位置 = "";
        移动事件ID = -1;
        移动事件地图 = -1;
        授权类型 = "";
        // 地图素材类型ID starts at 0, so it selects "通常" in this list.
        地图素材类型 = u6587u672cu64cdu4f5c.分割文本("通常,填充,普通动图,填充动图", ",");
        // 图块类型ID starts at 0, so it selects "等级" in this list.
        图块素材类型 = u6587u672cu64cdu4f5c.分割文本("等级,高度,柜台,丛林,滑动,区域ID", ",");
        地图素材类型ID = 0;
        打开路径 = "";
        列表类型 = "";
        图块类型ID = 0;
        属性菜单类型 = "行动等级";
        列表索引 = -1;
        待移动地图ID = "";
        移动地图ID = "";
        当前工程名称 = "";
        判断导入工程地址 = "";
        素材操作模式 = "拖动";
        高级列表类型 = "";
        高级列表类型2 = "";
        置块模式 = "单选置块";
        打包分享名称 = "";
        // The component's properties are initialized before it is assigned, so the field never
        // holds an uninitialized instance.
        u64adu653eu653bu51fbu52a8u753b attackAnimation = new u64adu653eu653bu51fbu52a8u753b();
        Objects.initializeProperties(attackAnimation);
        播放攻击动画1 = attackAnimation;
        地图长按事件 = "";
        面积操作 = "";
        路人ID = "";
        总路人ID = 0;
        路人名称 = "";
        路人位置 = "";
        路人行径 = "-1→";
        路人事件 = "";
        路人样貌 = "";
        路人移动速度 = "";
        路人是否可推 = "";
        路人初始方向 = "";
        路人是否穿透 = "";
        地面事件 = "";
        移动菜单点击类型 = "";
        
        素材名称 = "0";
        选择列表类型 = "";
        
        // These two calls run only after every field has its default. Any assignment moved below
        // them would take effect only after whatever they do with the values above.
        Objects.initializeProperties(this);
        $define();
    }
}
