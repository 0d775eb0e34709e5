package com.belmevex.game;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.u542fu822au6587u4ef6u6743u9650u7c7bu5e93.u542fu822au6587u4ef6u6743u9650;
import com.e4a.runtime.components.impl.android.canvas.u542fu822au753bu677f;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u5904u7406u7a0bu5e8fu7c7bu5e93.u822au68a6u5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.appupdate.u822au68a6u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.IOException;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u6309u94ae 按钮_地图移动;

    public void 创建初始化2() {
        //判断运行入口
        String str = u6587u4ef6u64cdu4f5c.读入资源文件("RunType.dat", "UTF-8");
        if (str.equals("游戏")) {
            u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程运行目录;
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("首次启动").cmp(StringVariant.getStringVariant("")) == 0) {
                u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.当前工程目录);
            }
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录);
            u516cu7528u6a21u5757.程序启动类型 = "游戏";
            ObjectReferenceParameter 广播参数 = new ObjectReferenceParameter<>(系统广播1);
            u516cu7528u6a21u5757.文件操作(广播参数, "解压资源", u516cu7528u6a21u5757.当前工程目录, "", 10, "", "正在解压资源包...");
            系统广播1 = (u7cfbu7edfu5e7fu64ad) 广播参数.get();
        } else {
            解压资源();
            ((u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")).检测更新(false);
            ok处理程序1.启动处理(1, 1000);
        }
    }

    public void 新蒲公英更新1$检测更新回调(boolean 是否有更新, String 下载地址, String 更新版本, String 更新内容) {
        if (是否有更新 && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("更新提示", 更新内容, "更新", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "/cache/");
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "/cache/update.apk");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(false);
            u5bf9u8bddu6846u7c7b.显示进度对话框2("下载中", "已下载0%", false);
            下载器1.开始下载(下载地址, u516cu7528u6a21u5757.目录地址 + "/cache/update.apk");
        }
    }

    public void 下载器1$进度改变(int 下载标识, int 总大小, int 已下载大小, int 下载速度) {
        double 已下载 = 已下载大小;
        double 总量 = 总大小;
        double 进度比例 = 已下载 / 总量;
        u5bf9u8bddu6846u7c7b.设置进度对话框进度((int) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(进度比例).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 0));
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("已下载" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(进度比例).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 1)) + "%");
    }

    public void 下载器1$下载完毕(int 下载标识, boolean 是否成功) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (是否成功) {
            u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.目录地址 + "/cache/update.apk");
        }
    }

    public void ok处理程序1$收到处理消息(int 消息编号) throws IOException, ClassNotFoundException {
        if (消息编号 == 0) {
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs")) {
                u6587u4ef6u64cdu4f5c.写出资源文件("Text.hs", u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs");
            }
            u516cu7528u6a21u5757.哈希自定义信息.读取哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs");
            载入素材数据();
        } else if (消息编号 == 1) {
        	图片框_启动.可视(false);
        	标签_启动.可视(false);
            显示工程列表(true);
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("更新授权").cmp(StringVariant.getStringVariant("")) == 0 && IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 30)) >= 0) {
                授权类型 = "检测更新";
                启航文件权限1.授权目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名());
            } else {
                新蒲公英更新1.检测更新1(false, true, true);
            }
        }
    }
    
    public void 运行游戏() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.工程运行目录 + "data/Database.db");
        u516cu7528u6a21u5757.线程16.启动线程3("运行游戏");
        显示对话框(true,"动画素材加载中...");
    }
    public void 开始运行游戏(){
    	显示对话框(false,"动画素材加载中...");
    	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_调试") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_调试", (u7a97u53e3Impl) new u7a97u53e3_u8c03u8bd5());
        }
        u516cu7528u6a21u5757.运行窗口 = (u7a97u53e3_u8c03u8bd5) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试");
        u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程运行目录;
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_调试"));
    }

    public void 切换初始化() throws IOException, ClassNotFoundException {
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs")) {
            u6587u4ef6u64cdu4f5c.写出资源文件("Text.hs", u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs");
        }
        u516cu7528u6a21u5757.哈希自定义信息.读取哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs");
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db");
        u516cu7528u6a21u5757.初始化系统设置();
        u516cu7528u6a21u5757.刷新哈希方案();
        double 基准 = 36;
        double 移动帧数 = u516cu7528u6a21u5757.移动帧;
        // 单位取移动帧*6的整数倍
        u516cu7528u6a21u5757.单位 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(基准 / 移动帧数 / 6.0d))).mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移动帧)).mul(ByteVariant.getByteVariant((byte) 6)).getInteger();
        地图素材单位 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.单位).mul(ByteVariant.getByteVariant((byte) 2)).getInteger();
        u516cu7528u6a21u5757.地图路径 = u516cu7528u6a21u5757.工程运行目录 + "地图/";
        u516cu7528u6a21u5757.音效路径 = u516cu7528u6a21u5757.工程运行目录 + "音效/";
        u516cu7528u6a21u5757.素材路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/";
        if (u516cu7528u6a21u5757.读取系统设置("动画帧率").cmp(StringVariant.getStringVariant("")) == 0) {
            u516cu7528u6a21u5757.修改系统设置("动画帧率", ByteVariant.getByteVariant((byte) 24));
            u516cu7528u6a21u5757.保存系统设置();
        }
        u516cu7528u6a21u5757.动图速率 = (int) (1000.0d / u516cu7528u6a21u5757.读取系统设置("动画帧率").getDouble());
        u516cu7528u6a21u5757.动图帧速 = (float) (1000.0d / u516cu7528u6a21u5757.读取系统设置("动画帧率").getDouble());
        u516cu7528u6a21u5757.素材高度倍数 = (float) u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.读取系统设置("人物高度").getString());
        启航画板_块.获取焦点();
        按钮_块移动.获取焦点();
        按钮_地图移动.获取焦点();
        图片框_坐标.获取焦点();
        启航画板_块.开启特效(3, 1000, false);
        是否刚传送 = true;
        图片框_背景.移动特效((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
        地图画板移动((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
        面板_人物.移动特效((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
        u516cu7528u6a21u5757.获取所有参数();
        刷新地图画板();
        if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件")) {
            刷新路人数据();
            刷新路人图片("重置");
        } else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_调试")) {
            u516cu7528u6a21u5757.程序启动类型 = "返回工程";
            载入素材数据();
        } else {
            u516cu7528u6a21u5757.程序启动类型 = "切换工程";
            载入素材数据();
        }
        刷新素材组件位置();
    }

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter booleanReferenceParameter) {
        boolean 拦截 = booleanReferenceParameter.get();
        // 4 为返回键
        if (键代码 == 4) {
            if (是否显示地图列表) {
                展开地图(false);
            } else if (!高级列表框_工程.可视()) {
                if (是否更改地图 && !u516cu7528u6a21u5757.地图保存模式.equals("即时")) {
                    if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "地图数据发生变化,是否保存后再调试", "保存", "不保存")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        保存地图子线程("返回工程列表");
                    } else {
                        返回工程列表();
                    }
                } else {
                    返回工程列表();
                }
            } else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        booleanReferenceParameter.set(拦截);
    }

    public void 返回工程列表() {
        显示工程列表(true);
    }

    public long 校准尺寸(long 尺寸) {
        double 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        double 单位尺寸 = 尺寸;
        return 尺寸 * u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(屏幕宽度 / 单位尺寸));
    }

    public void 显示工程列表(boolean 是否显示) {
        if (是否显示) {
            u516cu7528u6a21u5757.透明图片 = (byte[]) u6587u4ef6u64cdu4f5c.读入资源文件2("touming.png");
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_功能2") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_功能2", (u7a97u53e3Impl) new u7a97u53e3_u529fu80fd2());
            }
            u516cu7528u6a21u5757.功能窗口 = (u7a97u53e3_u529fu80fd2) u5e94u7528u64cdu4f5c.读取窗口("窗口_功能2");
            初始工程列表布局();
            高级列表框_工程.初始化下载引擎(R.drawable.ic_folder, R.drawable.ic_folder, R.drawable.ic_folder, 5, false);
            高级列表框_工程.可视(true);
            标签_工程列表.可视(true);
            高级列表框_工程.到顶层();
            标签_工程列表.到顶层();
            按钮_文件.到顶层();
            刷新工程列表();
            return;
        }
        高级列表框_工程.可视(false);
        标签_工程列表.可视(false);
    }

    public void 初始工程列表布局() {
        标签_工程列表.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 按钮_文件.高度());
        高级列表框_工程.移动(0, 标签_工程列表.高度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_工程列表.高度());
    }

	@SimpleDataElement
    public boolean 是否更改地图;
	@SimpleDataElement
    public boolean 是否刚传送;
    @SimpleDataElement
    public boolean 是否显示地图列表;
    @SimpleDataElement
    public long 背景横坐标;
    @SimpleDataElement
    public long 背景纵坐标;
	@SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int 地图素材单位;
	@SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_工程;
	@SimpleDataElement
    public u6309u94ae 按钮_文件;
	@SimpleDataElement
	public u6807u7b7e 标签_工程列表;
	@SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_启动;
    @SimpleDataElement
    public u6807u7b7e 标签_启动;
	@SimpleDataElement
    public u542fu822au6587u4ef6u6743u9650 启航文件权限1;
	@SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
    public u822au68a6u5904u7406u7a0bu5e8f ok处理程序1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
    public u822au68a6u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
    @SimpleDataElement
    public u9762u677f 面板_人物;
    @SimpleDataElement
    public u542fu822au753bu677f 启航画板_块;
    @SimpleDataElement
    public u56feu7247u6846 图片框_坐标;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public String 授权类型;
	@SimpleDataElement
	public u6309u94ae 按钮_块移动;
}
