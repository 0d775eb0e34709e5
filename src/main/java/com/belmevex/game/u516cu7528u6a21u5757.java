package com.belmevex.game;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.HapticFeedbackConstants;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.bitmapprocessing.u542fu822au56feu50cfu5904u7406;
import com.e4a.runtime.components.impl.android.music.qh_u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.popupmenu.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u542fu822a_apku751fu6210u7c7bu5e93.u542fu822a_apku751fu6210;
import com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93.u542fu822a_u5babu683cu56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u542fu822au7ec4u4ef6u7279u6548u7c7bu5e93.u542fu822au7ec4u4ef6u7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u822au68a6u52a8u753bu64adu653eu7c7bu5e93.u822au68a6u52a8u753bu64adu653e;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.parameters.VariantReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 公用模块: the shared module of the editor and of the games it runs. It holds the state that the
 * windows and worker threads hand to each other (paths, window handles, layout metrics, caches,
 * party and battle state) and the helpers they share (layout, arrays and text, files, pop-ups,
 * settings, map data, sprites, battle rules). Everything is static; the windows reach it by name.
 */
public final class u516cu7528u6a21u5757 {

    private u516cu7528u6a21u5757() {
    }

    // ---------------------------------------------------------------------------------------
    // A. Directories, project identity, packaging
    // ---------------------------------------------------------------------------------------

    /** App root on storage, ending with "/". */
    public static String 目录地址 = "";
    public static String 默认工程目录 = "";
    /** Folder holding all projects. */
    public static String 工程空间目录 = "";
    /** Copy of the project used for play-test and battle-test; a packaged game runs here. */
    public static String 工程运行目录 = "";
    /** Project being edited or run, ending with "/"; data/Database.db, 素材/, 音效/ hang from it. */
    public static String 当前工程目录 = "";
    public static String 打开工程目录 = "";
    public static String 地图路径 = "";
    public static String 音效路径 = "";
    public static String 素材路径 = "";
    public static String 应用名称 = "";
    /** "游戏" (packaged game), "切换工程" or "返回工程". */
    public static String 程序启动类型 = "";
    public static String 生成APP名称 = "";
    public static String 生成APP包名 = "";
    public static int 生成APP版本号;
    public static String 生成APP版本名称 = "";
    public static u542fu822a_apku751fu6210 APK生成器;
    /** Extension filters for the file browser: lower case, comma separated, without the dot. */
    public static String 图片格式集 = "png,jpg,jpeg,bmp,gif,webp";
    public static String 音频格式集 = "mp3,wav,ogg,mid,midi,m4a,aac,flac,amr";
    public static String 视频格式集 = "mp4,3gp,webm,mkv,avi";
    /**
     * Content of one empty map cell: seven "-"-terminated fields, the image layers first (none), then
     * the action values (counter, action level, action height, bush, spare, slide), all 0.
     */
    public static String 默认地图内容 = "-0-0-0-0-0-0-";
    /** One level of indent in the event list; nested event rows start with one per level. */
    public static String 制表符 = "\t";
    public static String[] 快捷指令组 = new String[0];
    public static String[] 快捷指令组2 = new String[0];
    public static byte[] 透明图片 = new byte[0];
    public static byte[] 色彩图片 = new byte[0];

    // ---------------------------------------------------------------------------------------
    // B. Window and component handles
    // ---------------------------------------------------------------------------------------

    public static u4e3bu7a97u53e3 工程窗口;
    public static u7a97u53e3_u529fu80fd2 功能窗口;
    public static u7a97u53e3_u8c03u8bd5 运行窗口;
    public static u7a97u53e3_u6218u6597 战斗窗口;
    public static u7a97u53e3_u4e8bu4ef6 事件窗口;
    public static u7a97u53e3_u83dcu5355u8bbeu7f6e 菜单设置;
    /** The menu/battle-menu runtime window; created by 初始功能窗口. */
    public static u7a97u53e3_u83dcu5355u8c03u8bd5 菜单窗口;
    public static DataSettingsWindow 数据设置;
    /** The variable/switch picker; created by 初始功能窗口. */
    public static u7a97u53e3_u53d8u91cfu5f00u5173 变量开关;
    public static u7a97u53e3_u654cu4ebau961fu4f0d 敌人队伍窗口;
    public static String[] 职业设置 = new String[0];
    public static u542fu822au56feu50cfu5904u7406 画图1;
    public static u542fu822au56feu50cfu5904u7406 画图2;
    public static u542fu822au56feu50cfu5904u7406 画图3;
    public static u542fu822au7ec4u4ef6u7279u6548 启航组件特效1;
    public static u7f16u8f91u6846 编辑框组件;
    public static qh_u97f3u4e50u64adu653e[] 音乐播放器 = new qh_u97f3u4e50u64adu653e[0];
    public static String[] 音乐播放_路径 = new String[0];
    public static qh_u97f3u4e50u64adu653e 音乐播放器_背景;
    public static qh_u97f3u4e50u64adu653e 音乐播放器_按键;
    public static qh_u97f3u4e50u64adu653e 音乐播放器_脚步;

    // ---------------------------------------------------------------------------------------
    // C. Hand-over state between windows
    // ---------------------------------------------------------------------------------------

    public static String 上个窗口 = "";
    public static String 上个窗口2 = "";
    public static String 当前窗口 = "";
    public static String 相机窗口 = "";
    public static String 公式来源窗口 = "";
    public static String 传递事件内容 = "";
    public static String 修改内容 = "";
    public static String 事件操作 = "";
    public static int 优先级;
    public static String 传入事件ID = "";
    public static String 传入事件名称 = "";
    public static String 传入事件位置x = "";
    public static String 传入事件位置y = "";
    public static String 本角色对象 = "";
    public static String 事件地图名称 = "";
    public static String 事件类型 = "";
    public static String 事件对象 = "";
    public static String 保存事件名称 = "";
    public static String 保存事件内容 = "";
    public static String 传送参数 = "";
    public static String 传递音效内容 = "";

    // ---------------------------------------------------------------------------------------
    // D. UI metrics and fonts
    // ---------------------------------------------------------------------------------------

    public static int 列表高度;
    public static int 弹窗宽度;
    public static int 弹窗高度;
    public static int 弹窗居中左;
    public static int 分割线高度;
    public static float 字体自适应 = 1f;
    public static int 字体大小 = 14;
    /** Base font size that the designers scale by 字体自适应. */
    public static int 默认字体大小 = 16;
    public static float 默认字体倍数 = 1f;
    /** Text-shadow radius and colour (opaque black). */
    public static int 字投影度 = 2;
    public static int 字投影颜色 = 0xff000000;
    public static String 字体路径 = "";
    public static int 单位;
    public static float 单位倍数 = 1f;
    public static int 单位步数 = 1;
    /** Frames per walking step; 单位 is a whole multiple of 移动帧 × 6. */
    public static int 移动帧 = 3;
    public static int 实际显示单位横数;
    public static int 实际显示单位纵数;
    public static float 素材高度倍数 = 1f;
    public static float 素材宽度倍数 = 1f;
    /** Side of one square frame of a battle-animation sheet, and frames per sheet row. */
    public static int 动画尺寸 = 192;
    public static int 动画横数 = 5;
    public static float 动图帧速 = 1000f / 24f;
    public static int 动图速率 = 1000 / 24;
    public static float 帧率倍数 = 1f;
    public static String 地图保存模式 = "";
    public static boolean 是否开启日志;
    public static int 移动速度;
    public static int 地图加载模式;

    // ---------------------------------------------------------------------------------------
    // E. Hash tables
    // ---------------------------------------------------------------------------------------

    public static u822au68a6u54c8u5e0cu8868 哈希变量;
    public static u822au68a6u54c8u5e0cu8868 哈希自定义信息;
    public static u822au68a6u54c8u5e0cu8868 哈希信息方案;
    public static u822au68a6u54c8u5e0cu8868 哈希系统设置;
    public static u822au68a6u54c8u5e0cu8868 哈希地图数据;
    public static u822au68a6u54c8u5e0cu8868 哈希玩家参数;
    public static u822au68a6u54c8u5e0cu8868 哈希装甲参数;
    /** Battle-animation frames and their keys ID, ID_音效, ID_帧延时 ... (filled by AnimLoaderThread). */
    public static u822au68a6u54c8u5e0cu8868 哈希动画素材 = new u822au68a6u54c8u5e0cu8868();
    public static u822au68a6u54c8u5e0cu8868[] 哈希敌人参数_回合 = new u822au68a6u54c8u5e0cu8868[0];
    public static u822au68a6u54c8u5e0cu8868[] 哈希敌人参数_回合_特性 = new u822au68a6u54c8u5e0cu8868[0];
    /** Per-map-event enemy values (HP ...), parallel to 路人ID组. */
    public static u822au68a6u54c8u5e0cu8868[] 哈希敌人参数_事件 = new u822au68a6u54c8u5e0cu8868[0];

    // ---------------------------------------------------------------------------------------
    // F. Threads and their flags
    // ---------------------------------------------------------------------------------------

    public static u591au7ebfu7a0bu64cdu4f5c1 线程;
    public static TextSplitThread 线程2;
    public static u591au7ebfu7a0bu64cdu4f5c3 线程3;
    public static u591au7ebfu7a0bu64cdu4f5c4 线程4;
    public static u591au7ebfu7a0bu64cdu4f5c5 线程5;
    public static u591au7ebfu7a0bu64cdu4f5c6 线程6;
    public static u591au7ebfu7a0bu64cdu4f5c7 线程7;
    public static BattleAnimationThread 线程11;
    public static u591au7ebfu7a0bu64cdu4f5c12 线程12;
    public static u591au7ebfu7a0bu64cdu4f5c13 线程13;
    public static u591au7ebfu7a0bu64cdu4f5c14 线程14;
    public static u591au7ebfu7a0bu64cdu4f5c15 线程15;
    public static AnimLoaderThread 线程16;
    public static SoundPlayThread 线程17;
    public static EventDispatchThread 线程21;
    public static u591au7ebfu7a0bu64cdu4f5c23 线程23;
    public static u591au7ebfu7a0bu64cdu4f5c24 线程24;
    public static int 线程15_保存地图;
    public static int 多线程6数;
    public static boolean 战斗动画线程;
    public static boolean 战斗闪烁线程;
    public static boolean 战斗动画线程结束;
    public static boolean 地图加载完毕 = true;
    public static boolean 是否加载地图;
    public static int 地图加载宽度;
    public static int 地图加载高度;

    // ---------------------------------------------------------------------------------------
    // G. Material and map caches
    // ---------------------------------------------------------------------------------------

    /** Map tile sheets cut into cells, indexed by 地图素材.Id. */
    public static u96c6u5408[] 素材集合组 = new u96c6u5408[0];
    /** Character sheets cut into frames, indexed by 人物素材.Id. */
    public static u96c6u5408[] 人物素材集合组 = new u96c6u5408[0];
    public static String[] 地图素材序号 = new String[0];
    public static String[] 人物素材序号 = new String[0];
    public static String[] 路人属性文本组 = new String[0];
    public static String[] 单_路人属性组 = new String[0];
    public static String[] 路人ID组 = new String[0];
    public static String[] 可装备武器 = new String[0];
    public static String[] 可装备防具 = new String[0];
    public static String[] 状态变化 = new String[0];

    // ---------------------------------------------------------------------------------------
    // H. Game, party and battle state
    // ---------------------------------------------------------------------------------------

    /** Party members as "Id:名称". */
    public static String[] 队伍同伴 = new String[0];
    public static String[] 跟班队伍 = new String[0];
    public static String[] 跟班同伴 = new String[0];
    public static String[] 主角ID组 = new String[0];
    public static String[] 主角图片组 = new String[0];
    public static String[] 主角图片组_原 = new String[0];
    public static int[] 主角方向组 = new int[0];
    public static Variant 主角阶段组 = ArrayVariant.getArrayVariant(new int[0]);
    public static Variant 主角草丛效果 = ArrayVariant.getArrayVariant(new int[0]);
    public static int[] 主角装甲组 = new int[0];
    public static int 角色人数;
    public static int 队伍上限 = 4;
    /** Role arrays indexed by 角色.Id. */
    public static String[] 角色ID = new String[0];
    public static String[] 角色名称 = new String[0];
    public static String[] 角色HP = new String[0];
    public static String[] 角色MP = new String[0];
    public static String[] 角色TP = new String[0];
    public static String[] 角色等级 = new String[0];
    public static String[] 角色当前经验 = new String[0];
    public static String[] 角色职业 = new String[0];
    public static String[] 角色图片 = new String[0];
    public static String[] 角色战斗图片 = new String[0];
    public static String[] 角色战斗正反 = new String[0];
    public static String[] 角色是否动作 = new String[0];
    public static String[] 角色武器 = new String[0];
    public static String[] 角色总MaxHP = new String[0];
    public static String[] 角色总MaxMP = new String[0];
    public static String[] 角色总MaxTP = new String[0];
    public static String[] 角色总速度 = new String[0];
    /** Armour-unit arrays indexed by 装甲.Id. */
    public static String[] 装甲ID = new String[0];
    public static String[] 装甲战斗图片 = new String[0];
    public static String[] 装甲战斗正反 = new String[0];
    public static String[] 装甲是否动作 = new String[0];
    public static String[] 装甲武器 = new String[0];
    public static long 持有金钱;
    public static long 游戏时间;
    public static long 开始时间;
    public static long 胜利次数;
    public static long 失败次数;
    public static long 逃跑次数;
    public static long 敌人消灭总计数;
    public static String 战斗结果 = "";
    public static String 战斗敌人队伍 = "";
    public static int 测试队伍;
    public static String 战斗背景 = "";
    public static int 战斗速度 = 1000 / 24;
    public static int 信息速度 = 50;
    public static String 攻击伤害公式 = "";
    public static String 回避公式 = "";
    public static String 绑定战况组件 = "";
    public static String 绑定信息组件 = "";
    public static String 绑定我方操作 = "";
    public static String 绑定敌方操作 = "";
    /** "一直" or "受伤时". */
    public static String 血条显示方式 = "";
    public static String 是否显示玩家 = "ON";
    public static String 是否显示队员 = "ON";
    public static String 显示玩家名称 = "";
    /** "八方向", "斜四方向" or plain four directions. */
    public static String 移动模式 = "";
    /** Screen tint "r,g,b,a". */
    public static String 画面颜色 = "0,0,0,0";
    public static String[] 画面颜色组 = {"0", "0", "0", "0"};
    public static String 光标图片 = "";
    public static String 光标位置 = "";
    public static String 光标效果 = "";
    public static String 音效_光标 = "";
    public static String 音效_确定 = "";
    public static String 音效_取消 = "";
    public static String 音效_警告 = "";
    public static String 音效_装备 = "";
    public static String 音效_存档 = "";
    public static String 音效_读档 = "";
    public static String 音效_战斗开始 = "";
    public static String 音效_战斗胜利 = "";
    public static String 音效_战斗失败 = "";
    public static String 音效_逃跑 = "";
    public static String 音效_敌人消灭 = "";
    public static String 音效_Boss消灭 = "";
    public static String 音效_队友死亡 = "";
    public static String 音效_恢复 = "";
    public static String 音效_未命中 = "";
    public static String 音效_回避 = "";
    public static String 音效_商店 = "";
    public static String 音效_使用物品 = "";
    public static String 音效_使用技能 = "";
    public static String 音效_升级 = "";
    /** Message-box scheme parts and the component names a scheme holds, read by 窗口_对话框设置. */
    public static String[] 信息框背景参数组 = {"左边", "顶边", "宽度", "高度", "背景图片", "背景颜色"};
    public static String[] 信息框文本参数组 = {"左边", "顶边", "宽度", "高度", "背景图片", "背景颜色", "字体大小", "字体颜色",
            "字体对齐方式", "字体", "显示效果"};
    public static String[] 信息框图片参数组 = {"左边", "顶边", "宽度", "高度", "背景图片", "背景颜色"};
    public static String[] 信息框名称参数组 = {"左边", "顶边", "宽度", "高度", "背景图片", "背景颜色", "字体大小", "字体颜色",
            "字体对齐方式", "字体"};
    public static String[] 信息选择项参数组 = {"左边", "顶边", "宽度", "高度", "背景图片", "背景颜色", "字体大小", "字体颜色",
            "字体对齐方式", "字体", "项目背景图", "项目高度", "列数"};
    public static String[] 信息框光标参数组 = {"左边", "顶边", "宽度", "高度", "背景图片", "背景颜色"};
    public static String[] 操作组件组 = {"信息框背景", "信息框文本", "信息框图片", "信息框名称", "信息选择项", "信息框光标"};
    public static boolean 开启子弹功能;
    public static int 当前子弹数;
    public static String 运行地图名称 = "";
    public static int 人物横;
    public static int 人物纵;
    public static float 队伍背景宽比 = 1f;
    public static float 队伍背景高比 = 1f;

    // =======================================================================================
    // 1. Layout, pixels, component helpers
    // =======================================================================================

    /** 百分比 percent of the screen width ("宽") or height ("高"), in pixels. */
    public static int 取比例像素(float 百分比, String 宽高) {
        int 边长 = "高".equals(宽高) ? u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() : u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        return Math.round(边长 * 百分比 / 100f);
    }

    /** A length laid out for a 720-pixel short screen side, scaled to this screen's short side. */
    public static int 取绝对像素2(int 长度) {
        int 短边 = Math.min(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        return Math.round(长度 * 短边 / 720f);
    }

    /** Density-independent pixels to pixels, by the screen's density (416 gives 832 at density 2). */
    public static int 取绝对像素3(int 长度) {
        float 密度 = mainActivity.getContext().getResources().getDisplayMetrics().density;
        return Math.round(长度 * 密度);
    }

    /** A font size scaled by 字体自适应. */
    public static float 取绝对像素_自适应(int 大小) {
        return 大小 * 字体自适应;
    }

    private static VisibleComponent 组件(Variant 组件) {
        return (VisibleComponent) 组件.getObject();
    }

    /**
     * Turns a component's window position (as $define placed it) into a position inside 面板, so it can
     * then be added to that panel where it showed before.
     */
    public static void 自适应面板(Variant 组件, Variant 面板) {
        VisibleComponent 子 = 组件(组件);
        VisibleComponent 父 = 组件(面板);
        子.左边(子.左边() - 父.左边());
        子.顶边(子.顶边() - 父.顶边());
    }

    /** Centres the component on the screen. */
    public static void 组件居中(Variant 组件) {
        VisibleComponent 子 = 组件(组件);
        子.左边((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 子.宽度()) / 2);
        子.顶边((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 子.高度()) / 2);
    }

    /** Centres 子 over 父, both in the same container. */
    public static void 组件居中2(Variant 子, Variant 父) {
        VisibleComponent 子组件 = 组件(子);
        VisibleComponent 父组件 = 组件(父);
        子组件.左边(父组件.左边() + (父组件.宽度() - 子组件.宽度()) / 2);
        子组件.顶边(父组件.顶边() + (父组件.高度() - 子组件.高度()) / 2);
    }

    /** Centres 子 inside 父 (子's position counted from 父's top left corner). */
    public static void 组件居中4(Variant 子, Variant 父) {
        VisibleComponent 子组件 = 组件(子);
        VisibleComponent 父组件 = 组件(父);
        子组件.左边((父组件.宽度() - 子组件.宽度()) / 2);
        子组件.顶边((父组件.高度() - 子组件.高度()) / 2);
    }

    /** Makes the component square: "宽" gives its height the width, "高" gives its width the height. */
    public static void 宽高相等(Variant 组件, String 依据) {
        VisibleComponent 子 = 组件(组件);
        if ("宽".equals(依据)) {
            子.高度(子.宽度());
        } else {
            子.宽度(子.高度());
        }
    }

    /** Gives row 索引 the background 颜色 and clears the others. */
    public static void 高级列表框_置选中项目(ObjectReferenceParameter<?> 列表, int 索引, int 颜色) {
        高级列表框_置选中项目2((u9ad8u7ea7u5217u8868u6846) 列表.get(), 索引, 颜色, false);
    }

    /** Gives row 索引 the background 颜色, clears the others, and scrolls it into view when 滚动. */
    public static void 高级列表框_置选中项目2(u9ad8u7ea7u5217u8868u6846 列表, int 索引, int 颜色, boolean 滚动) {
        int 数量 = 列表.取项目数();
        for (int i = 0; i < 数量; i++) {
            列表.置项目背景色(i, i == 索引 ? 颜色 : 0);
        }
        if (滚动 && 索引 >= 0 && 索引 < 数量) {
            列表.置现行选中项(索引);
        }
    }

    /** Same as 高级列表框_置选中项目2 for a picture list. */
    public static void 图片列表框_置选中项目2(u56feu7247u5217u8868u6846 列表, int 索引, int 颜色, boolean 滚动) {
        int 数量 = 列表.取项目数();
        for (int i = 0; i < 数量; i++) {
            列表.置项目背景色(i, i == 索引 ? 颜色 : 0);
        }
        if (滚动 && 索引 >= 0 && 索引 < 数量) {
            列表.置现行选中项(索引);
        }
    }

    /** "文本": the row buttons take the size of their text; otherwise they are square, one list row high. */
    public static void 高级列表框按钮自适应(u9ad8u7ea7u5217u8868u6846 列表, String 方式) {
        if ("文本".equals(方式)) {
            列表.按钮宽度(-2);
            列表.按钮高度(-2);
        } else {
            列表.按钮宽度(列表高度);
            列表.按钮高度(列表高度);
        }
    }

    /** Clears the list box and adds one row per array member. */
    public static void 列表框加载数组(Variant 数组, ObjectReferenceParameter<?> 列表框) {
        u5217u8868u6846 列表 = (u5217u8868u6846) 列表框.get();
        列表.清空项目();
        Object 值 = 数组值(数组);
        for (int i = 0; i < 长度(值); i++) {
            列表.添加项目(文本(Array.get(值, i)));
        }
    }

    /** Clears the multi-select list and adds one unchecked row per array member. */
    public static void 多选列表框加载数组(Variant 数组, ObjectReferenceParameter<?> 列表框) {
        u9ad8u7ea7u5217u8868u6846 列表 = (u9ad8u7ea7u5217u8868u6846) 列表框.get();
        列表.清空项目();
        列表.显示选择框(true);
        Object 值 = 数组值(数组);
        for (int i = 0; i < 长度(值); i++) {
            列表.添加项目("", 文本(Array.get(值, i)), "", "", "");
            列表.置选择框状态(i, false);
        }
    }

    /** Pops the menu up in the middle of the screen, as wide as the pop-up windows. */
    public static void 高级菜单_中央弹出(u9ad8u7ea7u83dcu5355 菜单) {
        菜单.弹出菜单_中央(弹窗宽度, 0, 0);
    }

    /**
     * An alignment name as the designers store it ("靠上左对齐" ... "靠下右对齐", "左对齐", "居中", "右对齐") to the
     * components' alignment code: 3-5 left, 6-8 centred, 9-11 right (each top, middle, bottom); 0-2 for a
     * plain left, centre, right. A number is taken as the code itself.
     */
    public static int 对齐方式转换(String 名称) {
        String 名 = 名称 == null ? "" : 名称.trim();
        if (名.matches("-?\\d+")) {
            return Integer.parseInt(名);
        }
        if (名.equals("左对齐")) {
            return 0;
        } else if (名.equals("居中") || 名.equals("居中对齐")) {
            return 1;
        } else if (名.equals("右对齐")) {
            return 2;
        }
        int 水平 = 名.contains("右") ? 2 : 名.contains("左") ? 0 : 名.contains("居中") ? 1 : 0;
        int 垂直 = 名.startsWith("靠上") ? 0 : 名.startsWith("靠下") ? 2 : 1;
        return 3 + 水平 * 3 + 垂直;
    }

    /** An image display-mode name to the picture box's code: 1 stretched, 2 centred, 3 scaled to fit. */
    public static int 显示方式转换(String 名称) {
        if ("缩放图片".equals(名称)) {
            return 1;
        } else if ("图片居中".equals(名称)) {
            return 2;
        } else if ("居中缩放".equals(名称)) {
            return 3;
        }
        return 名称 != null && 名称.matches("\\d+") ? Integer.parseInt(名称) : 1;
    }

    /**
     * Gives a frame board its outline margin: it grows by half of 规格 on every side, so the corner
     * handles (规格 square) sit centred on the corners of the picture it was placed over.
     */
    public static void 设置描边(int 规格, Variant 组件) {
        VisibleComponent 板 = 组件(组件);
        int 半 = 规格 / 2;
        板.移动(板.左边() - 半, 板.顶边() - 半, 板.宽度() + 半 * 2, 板.高度() + 半 * 2);
    }

    /**
     * Editor text to the HTML that 加载超文本 shows: line breaks become <br>, tabs &emsp;, runs of spaces keep
     * their width with &nbsp;. Tags already in the text (<br>, <font ...>) are kept.
     */
    public static String 超文本格式转换(String 内容) {
        if (内容 == null) {
            return "";
        }
        String 结果 = 内容.replace("\r\n", "<br>").replace("\r", "<br>").replace("\n", "<br>").replace("\t", "&emsp;");
        StringBuilder 输出 = new StringBuilder();
        for (int i = 0; i < 结果.length(); i++) {
            char c = 结果.charAt(i);
            boolean 连续空格 = c == ' ' && ((i + 1 < 结果.length() && 结果.charAt(i + 1) == ' ')
                    || (i > 0 && 结果.charAt(i - 1) == ' '));
            输出.append(连续空格 ? "&nbsp;" : String.valueOf(c));
        }
        return 输出.toString();
    }

    /** A short haptic pulse (a long-press feedback; 方式 "短" gives a key tap). */
    public static void 振动(String 方式) {
        final int 类型 = "短".equals(方式) ? HapticFeedbackConstants.VIRTUAL_KEY : HapticFeedbackConstants.LONG_PRESS;
        final mainActivity 活动 = mainActivity.getContext();
        if (活动 == null) {
            return;
        }
        活动.runOnUiThread(new Runnable() {
            public void run() {
                活动.getWindow().getDecorView().performHapticFeedback(类型,
                        HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING);
            }
        });
    }

    // =======================================================================================
    // 2. Arrays and text
    // =======================================================================================

    /** The Java array a variant holds (null for none). */
    private static Object 数组值(Variant 数组) {
        return 数组 == null ? null : 数组.getArray();
    }

    private static int 长度(Object 数组) {
        return 数组 == null ? 0 : Array.getLength(数组);
    }

    private static String 文本(Object 值) {
        return 值 == null ? "" : 值 instanceof Variant ? ((Variant) 值).getString() : String.valueOf(值);
    }

    /** The member type a 类型名 stands for, for an array that does not exist yet. */
    private static Class<?> 类型(String 类型名) {
        switch (类型名 == null ? "" : 类型名) {
            case "整数型": return int.class;
            case "文本型": return String.class;
            case "逻辑型": return boolean.class;
            case "长整数型": return long.class;
            case "小数型": return float.class;
            case "双精度小数型": return double.class;
            case "按钮": return u6309u94ae.class;
            case "图片框": return u56feu7247u6846.class;
            case "标签": return u6807u7b7e.class;
            case "面板": return u9762u677f.class;
            case "垂直滚动框": return u5782u76f4u6edau52a8u6846.class;
            case "进度条": return u8fdbu5ea6u6761.class;
            case "启航_高级列表框": return u542fu822a_u5babu683cu56feu7247u5217u8868u6846.class;
            case "航梦动画播放": return u822au68a6u52a8u753bu64adu653e.class;
            default: return Object.class;
        }
    }

    /** The member type of the array, or that of 类型名 when there is no array. */
    private static Class<?> 成员类型(Object 数组, String 类型名) {
        return 数组 != null ? 数组.getClass().getComponentType() : 类型(类型名);
    }

    /** A variant's value as a member of an array of the given type. */
    private static Object 成员值(Variant 值, Class<?> 类型) {
        if (值 == null) {
            return 类型 == String.class ? "" : null;
        } else if (类型.isInstance(值)) {
            return 值;
        } else if (类型 == int.class || 类型 == Integer.class) {
            return 值.getInteger();
        } else if (类型 == String.class) {
            return 值.getString();
        } else if (类型 == boolean.class || 类型 == Boolean.class) {
            return 值.getBoolean();
        } else if (类型 == long.class || 类型 == Long.class) {
            return 值.getLong();
        } else if (类型 == double.class || 类型 == Double.class) {
            return 值.getDouble();
        } else if (类型 == float.class || 类型 == Float.class) {
            return 值.getSingle();
        } else if (类型 == byte.class || 类型 == Byte.class) {
            return 值.getByte();
        } else if (类型 == short.class || 类型 == Short.class) {
            return 值.getShort();
        }
        return 值.getObject();
    }

    /** A copy of the array with 值 put in at 位置 (clamped to the array), members of type 类型. */
    private static Object 插入(Object 数组, Class<?> 类型, Object 值, int 位置) {
        int n = 长度(数组);
        int p = Math.max(0, Math.min(位置, n));
        Object 结果 = Array.newInstance(类型, n + 1);
        if (n > 0) {
            System.arraycopy(数组, 0, 结果, 0, p);
            System.arraycopy(数组, p, 结果, p + 1, n - p);
        }
        if (值 != null || !类型.isPrimitive()) {
            Array.set(结果, p, 值);
        }
        return 结果;
    }

    /** A copy of the array without member 位置; an index outside the array leaves it as it is. */
    private static Object 删除(Object 数组, Class<?> 类型, int 位置) {
        int n = 长度(数组);
        if (位置 < 0 || 位置 >= n) {
            return 数组 != null ? 数组 : Array.newInstance(类型, 0);
        }
        Object 结果 = Array.newInstance(类型, n - 1);
        System.arraycopy(数组, 0, 结果, 0, 位置);
        System.arraycopy(数组, 位置 + 1, 结果, 位置, n - 位置 - 1);
        return 结果;
    }

    /** Appends 成员 to a text array; returns the new String[]. */
    public static Object 添加数组元素(Variant 数组, String 成员) {
        Object 值 = 数组值(数组);
        return 插入(值, 成员类型(值, "文本型"), 成员, 长度(值));
    }

    /** Appends 成员 to an integer array; returns the new int[] as an array variant. */
    public static Variant 添加数组元素_整数型(Variant 数组, Variant 成员) {
        Object 值 = 数组值(数组);
        Class<?> 类型 = 成员类型(值, "整数型");
        return ArrayVariant.getArrayVariant(插入(值, 类型, 成员值(成员, 类型), 长度(值)));
    }

    /** Appends 成员 to an array of 类型名 members (components, 整数型, 文本型 ...). */
    public static Variant 添加数组元素_分类(Variant 数组, Variant 成员, String 类型名) {
        Object 值 = 数组值(数组);
        Class<?> 类型 = 成员类型(值, 类型名);
        return ArrayVariant.getArrayVariant(插入(值, 类型, 成员值(成员, 类型), 长度(值)));
    }

    /** Appends 成员 to an array of variants. */
    public static Variant[] 添加数组元素_通用型(Variant[] 数组, Variant 成员) {
        return (Variant[]) 插入(数组, Variant.class, 成员, 长度(数组));
    }

    /** Removes member 位置 of a text array. */
    public static Variant 删除数组元素(Variant 数组, int 位置) {
        Object 值 = 数组值(数组);
        return ArrayVariant.getArrayVariant(删除(值, 成员类型(值, "文本型"), 位置));
    }

    /** Removes member 位置 of an integer array; returns the new int[]. */
    public static Object 删除数组元素_整数型(Variant 数组, int 位置) {
        Object 值 = 数组值(数组);
        return 删除(值, 成员类型(值, "整数型"), 位置);
    }

    /** Removes member 位置 of an array of 类型名 members. */
    public static Variant 删除数组元素_分类(Variant 数组, int 位置, String 类型名) {
        Object 值 = 数组值(数组);
        return ArrayVariant.getArrayVariant(删除(值, 成员类型(值, 类型名), 位置));
    }

    /** Removes member 位置 of an array of variants. */
    public static Variant[] 删除数组元素_通用型(Variant[] 数组, int 位置) {
        return (Variant[]) 删除(数组, Variant.class, 位置);
    }

    /** Inserts 成员 at 位置 in a text array. */
    public static Variant 数组插入元素(Variant 数组, String 成员, int 位置) {
        Object 值 = 数组值(数组);
        return ArrayVariant.getArrayVariant(插入(值, 成员类型(值, "文本型"), 成员, 位置));
    }

    /** Inserts 成员 at 位置 in an integer array. */
    public static int[] 数组插入元素_整数型(int[] 数组, int 成员, int 位置) {
        return (int[]) 插入(数组, int.class, 成员, 位置);
    }

    /** Inserts 成员 at 位置 in an array of 类型名 members. */
    public static Variant 数组插入元素_分类(Variant 数组, Variant 成员, int 位置, String 类型名) {
        Object 值 = 数组值(数组);
        Class<?> 类型 = 成员类型(值, 类型名);
        return ArrayVariant.getArrayVariant(插入(值, 类型, 成员值(成员, 类型), 位置));
    }

    /** Inserts all members of 成员组 at 位置, in their order. */
    public static Variant 数组插入元素组(Variant 数组, Variant 成员组, int 位置) {
        Object 值 = 数组值(数组);
        Object 插入值 = 数组值(成员组);
        Class<?> 类型 = 值 != null ? 值.getClass().getComponentType()
                : 插入值 != null ? 插入值.getClass().getComponentType() : String.class;
        int n = 长度(值);
        int m = 长度(插入值);
        int p = Math.max(0, Math.min(位置, n));
        Object 结果 = Array.newInstance(类型, n + m);
        if (n > 0) {
            System.arraycopy(值, 0, 结果, 0, p);
            System.arraycopy(值, p, 结果, p + m, n - p);
        }
        for (int i = 0; i < m; i++) {
            Array.set(结果, p + i, Array.get(插入值, i));
        }
        return ArrayVariant.getArrayVariant(结果);
    }

    /** Index of the first member equal to 查找 (numbers compared as numbers), or -1. */
    public static int 数组内寻找文本(Variant 数组, Variant 查找) {
        Object 值 = 数组值(数组);
        int n = 长度(值);
        if (n == 0 || 查找 == null) {
            return -1;
        }
        Class<?> 类型 = 值.getClass().getComponentType();
        if (类型.isPrimitive() && 类型 != boolean.class && 类型 != char.class) {
            double 目标;
            try {
                目标 = 查找.getDouble();
            } catch (RuntimeException e) {
                return -1;
            }
            for (int i = 0; i < n; i++) {
                if (((Number) Array.get(值, i)).doubleValue() == 目标) {
                    return i;
                }
            }
            return -1;
        }
        String 目标 = 查找.getString();
        for (int i = 0; i < n; i++) {
            if (目标.equals(文本(Array.get(值, i)))) {
                return i;
            }
        }
        return -1;
    }

    /** The members in their first order, each once. */
    public static String[] 数组删除重复元素(String[] 数组) {
        if (数组 == null) {
            return new String[0];
        }
        return new LinkedHashSet<>(Arrays.asList(数组)).toArray(new String[0]);
    }

    /** The members that contain 关键字 (all when it is empty), in order. */
    public static Variant 数组筛选关键字(Variant 数组, Variant 关键字) {
        Object 值 = 数组值(数组);
        String 词 = 关键字 == null ? "" : 关键字.getString();
        List<String> 结果 = new ArrayList<>();
        for (int i = 0; i < 长度(值); i++) {
            String 成员 = 文本(Array.get(值, i));
            if (成员.contains(词)) {
                结果.add(成员);
            }
        }
        return ArrayVariant.getArrayVariant(结果.toArray(new String[0]));
    }

    /** The largest member, read as a whole number (0 for an empty array). */
    public static int 数组取最大值(Variant 数组) {
        Object 值 = 数组值(数组);
        int n = 长度(值);
        int 最大 = 0;
        for (int i = 0; i < n; i++) {
            int 数 = 整数(文本(Array.get(值, i)));
            if (i == 0 || 数 > 最大) {
                最大 = 数;
            }
        }
        return 最大;
    }

    /** Puts an empty array of the same type in place of the referenced one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void 清空数组(ObjectReferenceParameter 数组) {
        Object 值 = 数组.get();
        Class<?> 类型 = 值 != null && 值.getClass().isArray() ? 值.getClass().getComponentType() : String.class;
        数组.set(Array.newInstance(类型, 0));
    }

    /** Sets every member of the referenced array to 值; returns that array. */
    public static Variant 数组初始值(VariantReferenceParameter 数组, Variant 值) {
        填充(数组值(数组.get()), 值);
        return 数组.get();
    }

    /** Sets every member of the referenced two-dimensional array to 值; returns that array. */
    public static Variant 数组初始值_二维(VariantReferenceParameter 数组, Variant 值) {
        填充(数组值(数组.get()), 值);
        return 数组.get();
    }

    private static void 填充(Object 数组, Variant 值) {
        int n = 长度(数组);
        if (n == 0) {
            return;
        }
        Class<?> 类型 = 数组.getClass().getComponentType();
        if (类型.isArray()) {
            for (int i = 0; i < n; i++) {
                填充(Array.get(数组, i), 值);
            }
            return;
        }
        Object 成员 = 成员值(值, 类型);
        for (int i = 0; i < n; i++) {
            Array.set(数组, i, 成员);
        }
    }

    /** Puts a copy of 原数组 in the referenced array. */
    public static void 复制数组_文本(String[] 原数组, ObjectReferenceParameter<String[]> 副本) {
        副本.set(原数组 == null ? new String[0] : 原数组.clone());
    }

    /** Puts a copy of the integer array in the referenced array. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void 复制数组_整数(Variant 原数组, ObjectReferenceParameter 副本) {
        Object 值 = 数组值(原数组);
        int[] 结果 = new int[长度(值)];
        for (int i = 0; i < 结果.length; i++) {
            结果[i] = ((Number) Array.get(值, i)).intValue();
        }
        副本.set(结果);
    }

    /**
     * The grid grown (or shrunk, for negative counts) by 上下 rows at the bottom and 左右 columns at the
     * right; new cells hold 填充.
     */
    public static Object 增加数组最大值_二维文本(Variant 数组, int 上下, int 左右, String 填充) {
        return 改变网格(网格(数组), 上下, 左右, 填充, false);
    }

    /** Same as 增加数组最大值_二维文本, the rows and columns added (or removed) at the top and left. */
    public static Object 增加数组最大值_二维文本_前插(Variant 数组, int 上下, int 左右, String 填充) {
        return 改变网格(网格(数组), 上下, 左右, 填充, true);
    }

    private static String[][] 网格(Variant 数组) {
        Object 值 = 数组值(数组);
        String[][] 结果 = new String[长度(值)][];
        for (int y = 0; y < 结果.length; y++) {
            Object 行 = Array.get(值, y);
            结果[y] = new String[长度(行)];
            for (int x = 0; x < 结果[y].length; x++) {
                结果[y][x] = 文本(Array.get(行, x));
            }
        }
        return 结果;
    }

    private static String[][] 改变网格(String[][] 原, int 上下, int 左右, String 填充, boolean 前插) {
        int 行数 = 原.length;
        int 列数 = 行数 == 0 ? 0 : 原[0].length;
        int 新行数 = Math.max(0, 行数 + 上下);
        int 新列数 = Math.max(0, 列数 + 左右);
        // With 前插 the old cell (y, x) moves to (y + 上下, x + 左右).
        int 行偏移 = 前插 ? 上下 : 0;
        int 列偏移 = 前插 ? 左右 : 0;
        String[][] 结果 = new String[新行数][新列数];
        for (int y = 0; y < 新行数; y++) {
            for (int x = 0; x < 新列数; x++) {
                int 原y = y - 行偏移;
                int 原x = x - 列偏移;
                boolean 有 = 原y >= 0 && 原y < 行数 && 原x >= 0 && 原x < 原[原y].length;
                结果[y][x] = 有 ? 原[原y][原x] : 填充;
            }
        }
        return 结果;
    }

    /**
     * Pushes 值 in front of a fixed-length history: every member moves one place back and the last one
     * drops out (followers replay the leader's moves from it).
     */
    public static Variant 入站(Variant 数组, Variant 值) {
        Object 原 = 数组值(数组);
        int n = 长度(原);
        Class<?> 类型 = 成员类型(原, "整数型");
        Object 结果 = Array.newInstance(类型, n);
        if (n > 0) {
            System.arraycopy(原, 0, 结果, 1, n - 1);
            Array.set(结果, 0, 成员值(值, 类型));
        }
        return ArrayVariant.getArrayVariant(结果);
    }

    /**
     * Splits table text into a grid: rows at 行分隔, cells at 列分隔 (a separator may also end a row or
     * a cell, as in the map rows "a,b,\n"). Short rows are padded with "" to the widest row.
     */
    public static String[][] 分割文本2(String 内容, String 列分隔, String 行分隔) {
        String[] 行 = u6587u672cu64cdu4f5c.分割文本(内容 == null ? "" : 内容, 行分隔);
        String[][] 格 = new String[行.length][];
        int 列数 = 0;
        for (int y = 0; y < 行.length; y++) {
            格[y] = u6587u672cu64cdu4f5c.分割文本(行[y], 列分隔);
            列数 = Math.max(列数, 格[y].length);
        }
        for (int y = 0; y < 行.length; y++) {
            if (格[y].length < 列数) {
                String[] 补 = Arrays.copyOf(格[y], 列数);
                Arrays.fill(补, 格[y].length, 列数, "");
                格[y] = 补;
            }
        }
        return 格;
    }

    /** Joins a grid the way 分割文本2 reads it: every cell followed by 列分隔, rows joined by 行分隔. */
    public static String 连接数组成员2(Variant 数组, String 列分隔, String 行分隔) {
        Object 值 = 数组值(数组);
        StringBuilder 结果 = new StringBuilder();
        for (int y = 0; y < 长度(值); y++) {
            if (y > 0) {
                结果.append(行分隔);
            }
            Object 行 = Array.get(值, y);
            for (int x = 0; x < 长度(行); x++) {
                结果.append(文本(Array.get(行, x))).append(列分隔);
            }
        }
        return 结果.toString();
    }

    /** Joins the members with 分隔 between them; members never set count as "". */
    public static String 连接数组成员_改(Object 数组, String 分隔) {
        Object 值 = 数组 instanceof Variant ? 数组值((Variant) 数组) : 数组;
        StringBuilder 结果 = new StringBuilder();
        for (int i = 0; i < 长度(值); i++) {
            if (i > 0) {
                结果.append(分隔);
            }
            结果.append(文本(Array.get(值, i)));
        }
        return 结果.toString();
    }

    /** Joins field 字段 (split at 内分隔) of every member, with 分隔 between them. */
    public static String 连接数组成员_分割通(Variant 数组, String 分隔, String 内分隔, int 字段) {
        Object 值 = 数组值(数组);
        StringBuilder 结果 = new StringBuilder();
        for (int i = 0; i < 长度(值); i++) {
            if (i > 0) {
                结果.append(分隔);
            }
            结果.append(取分割内容(StringVariant.getStringVariant(文本(Array.get(值, i))), 内分隔, 字段).getString());
        }
        return 结果.toString();
    }

    /** Field 序号 (0-based) of the text split at 分隔; "" when there is no such field. */
    public static Variant 取分割内容(Variant 内容, String 分隔, int 序号) {
        String 全文 = 内容 == null ? "" : 内容.getString();
        String[] 段 = 全文.split(Pattern.quote(分隔), -1);
        return StringVariant.getStringVariant(序号 >= 0 && 序号 < 段.length && !全文.isEmpty() ? 段[序号] : "");
    }

    /**
     * The text after the first 左 up to its matching 右: each 开始 met on the way opens a nested pair
     * whose 右 is skipped. "" when 左 is missing; the rest of the text when 右 never closes it.
     */
    public static Variant 取指定文本2_语法(String 内容, String 左, String 右, String 开始) {
        int 起 = 内容.indexOf(左);
        if (起 < 0) {
            return StringVariant.getStringVariant("");
        }
        起 += 左.length();
        int 位置 = 起;
        int 层 = 0;
        while (true) {
            int 闭 = 内容.indexOf(右, 位置);
            if (闭 < 0) {
                return StringVariant.getStringVariant(内容.substring(起));
            }
            int 开 = 开始.isEmpty() ? -1 : 内容.indexOf(开始, 位置);
            if (开 >= 0 && 开 < 闭) {
                层++;
                位置 = 开 + 开始.length();
            } else if (层 == 0) {
                return StringVariant.getStringVariant(内容.substring(起, 闭));
            } else {
                层--;
                位置 = 闭 + 右.length();
            }
        }
    }

    /** The leading whole number of "Id:名称" (0 when there is none). */
    public static int 取ID(String 内容) {
        return 整数(内容);
    }

    /** The part after the first ":" of "Id:名称" (the whole text when there is no ":"). */
    public static String 取名称(String 内容) {
        if (内容 == null) {
            return "";
        }
        int 位置 = 内容.indexOf(':');
        return 位置 < 0 ? 内容 : 内容.substring(位置 + 1);
    }

    private static int 整数(String 内容) {
        Matcher m = Pattern.compile("^\\s*([-+]?\\d+)").matcher(内容 == null ? "" : 内容);
        if (!m.find()) {
            return 0;
        }
        try {
            return Integer.parseInt(m.group(1).replace("+", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Shifts every nesting tag <sN> <Ns> <xN> <Nx> of an event text by 增量 levels. */
    public static String 提高事件优先级(String 内容, int 增量) {
        Matcher m = Pattern.compile("<([sx])(\\d+)>|<(\\d+)([sx])>").matcher(内容 == null ? "" : 内容);
        StringBuffer 结果 = new StringBuffer();
        while (m.find()) {
            String 标记 = m.group(1) != null
                    ? "<" + m.group(1) + (Integer.parseInt(m.group(2)) + 增量) + ">"
                    : "<" + (Integer.parseInt(m.group(3)) + 增量) + m.group(4) + ">";
            m.appendReplacement(结果, Matcher.quoteReplacement(标记));
        }
        m.appendTail(结果);
        return 结果.toString();
    }

    /**
     * Appends the level-1 commands of an event (the texts between <s1> and <1s>) to the execution queue,
     * framed by <开始事件> and <结束事件>; an event without commands leaves the queue as it is.
     */
    public static Variant 添加执行事件(String 事件内容, String[] 执行事件内容组) {
        String[] 指令 = u6587u672cu64cdu4f5c.取指定文本(事件内容, "<s1>", "<1s>");
        List<String> 队列 = new ArrayList<>(Arrays.asList(执行事件内容组 == null ? new String[0] : 执行事件内容组));
        if (指令.length > 0) {
            队列.add("<开始事件>");
            队列.addAll(Arrays.asList(指令));
            队列.add("<结束事件>");
        }
        return ArrayVariant.getArrayVariant(队列.toArray(new String[0]));
    }

    /**
     * Evaluates an arithmetic formula: numbers, + - * / % ^ (power, right to left), parentheses and signs
     * (×, ÷ and full-width parentheses too). A formula it can't read throws IllegalArgumentException.
     */
    public static Variant 计算表达式2(String 公式) {
        return DoubleVariant.getDoubleVariant(new 表达式(公式).求值());
    }

    private static final class 表达式 {
        private final String 式;
        private int 位置;

        表达式(String 公式) {
            式 = (公式 == null ? "" : 公式).replace('×', '*').replace('÷', '/').replace('（', '(').replace('）', ')')
                    .replaceAll("\\s+", "");
        }

        double 求值() {
            double 值 = 加减();
            if (位置 != 式.length()) {
                throw new IllegalArgumentException("unexpected '" + 式.charAt(位置) + "' in " + 式);
            }
            return 值;
        }

        private boolean 吃(char c) {
            if (位置 < 式.length() && 式.charAt(位置) == c) {
                位置++;
                return true;
            }
            return false;
        }

        private double 加减() {
            double 值 = 乘除();
            while (true) {
                if (吃('+')) {
                    值 += 乘除();
                } else if (吃('-')) {
                    值 -= 乘除();
                } else {
                    return 值;
                }
            }
        }

        private double 乘除() {
            double 值 = 乘方();
            while (true) {
                if (吃('*')) {
                    值 *= 乘方();
                } else if (吃('/')) {
                    值 /= 乘方();
                } else if (吃('%')) {
                    值 %= 乘方();
                } else {
                    return 值;
                }
            }
        }

        private double 乘方() {
            double 底 = 符号();
            return 吃('^') ? Math.pow(底, 乘方()) : 底;
        }

        private double 符号() {
            if (吃('-')) {
                return -符号();
            } else if (吃('+')) {
                return 符号();
            }
            return 基本();
        }

        private double 基本() {
            if (吃('(')) {
                double 值 = 加减();
                if (!吃(')')) {
                    throw new IllegalArgumentException("missing ')' in " + 式);
                }
                return 值;
            }
            int 起 = 位置;
            while (位置 < 式.length() && (Character.isDigit(式.charAt(位置)) || 式.charAt(位置) == '.')) {
                位置++;
            }
            if (起 == 位置) {
                throw new IllegalArgumentException(位置 < 式.length()
                        ? "unexpected '" + 式.charAt(位置) + "' in " + 式 : "formula ends too early: " + 式);
            }
            return Double.parseDouble(式.substring(起, 位置));
        }
    }

    // =======================================================================================
    // 3. Files, dialogs, background file jobs
    // =======================================================================================

    /** The path without trailing "/" split into its names. */
    private static String[] 路径段(String 路径) {
        String p = 路径 == null ? "" : 路径;
        while (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p.split("/", -1);
    }

    /** The last name of a path (a file or folder; a trailing "/" is ignored). */
    public static String 取文件名称(String 路径) {
        String[] 段 = 路径段(路径);
        return 段[段.length - 1];
    }

    /** The last 层数 names of a path, joined by "/" (1 gives the file name with its extension). */
    public static String 取文件名称2(String 路径, int 层数) {
        String[] 段 = 路径段(路径);
        int 起 = Math.max(0, 段.length - Math.max(1, 层数));
        StringBuilder 结果 = new StringBuilder();
        for (int i = 起; i < 段.length; i++) {
            if (i > 起) {
                结果.append('/');
            }
            结果.append(段[i]);
        }
        return 结果.toString();
    }

    /** The file name without its extension. */
    public static String 取文件名称3(String 路径) {
        String 名 = 取文件名称(路径);
        int 点 = 名.lastIndexOf('.');
        return 点 > 0 ? 名.substring(0, 点) : 名;
    }

    /** The extension without the dot ("hm", "zip" ...), "" when there is none. */
    public static String 取文件后缀名(String 路径) {
        String 名 = 取文件名称(路径);
        int 点 = 名.lastIndexOf('.');
        return 点 >= 0 ? 名.substring(点 + 1) : "";
    }

    /** The extension with the dot (".png"), "" when there is none. */
    public static String 取文件后缀名2(String 路径) {
        String 后缀 = 取文件后缀名(路径);
        return 后缀.isEmpty() ? "" : "." + 后缀;
    }

    /** The folder 层数 levels above the path, ending with "/" (0 gives the path itself as a folder). */
    public static String 取上级目录(String 路径, int 层数) {
        String[] 段 = 路径段(路径);
        int 保留 = Math.max(0, 段.length - Math.max(0, 层数));
        StringBuilder 结果 = new StringBuilder();
        for (int i = 0; i < 保留; i++) {
            结果.append(段[i]).append('/');
        }
        return 结果.length() == 0 ? "/" : 结果.toString();
    }

    /** The full paths of the files in 目录 whose extension is one of 后缀集 ("png,jpg"), sorted by name. */
    public static Object 寻找文件后缀名2(String 目录, String 后缀集) {
        List<String> 后缀 = new ArrayList<>();
        for (String s : 后缀集.toLowerCase(Locale.ROOT).split(",")) {
            if (!s.trim().isEmpty()) {
                后缀.add(s.trim().startsWith(".") ? s.trim().substring(1) : s.trim());
            }
        }
        File[] 文件 = new File(目录).listFiles();
        List<String> 结果 = new ArrayList<>();
        if (文件 != null) {
            Arrays.sort(文件);
            for (File f : 文件) {
                if (f.isFile() && (后缀.isEmpty() || 后缀.contains(取文件后缀名(f.getName()).toLowerCase(Locale.ROOT)))) {
                    结果.add(f.getPath());
                }
            }
        }
        return 结果.toArray(new String[0]);
    }

    /**
     * An image file's bytes, made smaller (keeping its proportions, as PNG) when it is wider than 最大宽度
     * or higher than 最大高度; an empty array when the file can't be read as an image.
     */
    public static byte[] 读入字节文件_图像(String 路径, int 最大宽度, int 最大高度) {
        BitmapFactory.Options 尺寸 = new BitmapFactory.Options();
        尺寸.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(路径, 尺寸);
        if (尺寸.outWidth <= 0 || 尺寸.outHeight <= 0) {
            return new byte[0];
        }
        if (尺寸.outWidth <= 最大宽度 && 尺寸.outHeight <= 最大高度) {
            try {
                return 读文件(new File(路径));
            } catch (IOException e) {
                return new byte[0];
            }
        }
        BitmapFactory.Options 选项 = new BitmapFactory.Options();
        while (尺寸.outWidth / (选项.inSampleSize * 2) >= 最大宽度 && 尺寸.outHeight / (选项.inSampleSize * 2) >= 最大高度) {
            选项.inSampleSize *= 2;
        }
        Bitmap 图 = BitmapFactory.decodeFile(路径, 选项);
        if (图 == null) {
            return new byte[0];
        }
        float 比例 = Math.min((float) 最大宽度 / 图.getWidth(), (float) 最大高度 / 图.getHeight());
        if (比例 < 1f) {
            Bitmap 缩小 = Bitmap.createScaledBitmap(图, Math.max(1, Math.round(图.getWidth() * 比例)),
                    Math.max(1, Math.round(图.getHeight() * 比例)), true);
            if (缩小 != 图) {
                图.recycle();
                图 = 缩小;
            }
        }
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        图.recycle();
        return 输出.toByteArray();
    }

    private static byte[] 读文件(File 文件) throws IOException {
        try (InputStream 输入 = new FileInputStream(文件)) {
            ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
            byte[] 块 = new byte[8192];
            int n;
            while ((n = 输入.read(块)) > 0) {
                输出.write(块, 0, n);
            }
            return 输出.toByteArray();
        }
    }

    private static void 复制(File 源, File 目标) throws IOException {
        File 目录 = 目标.getParentFile();
        if (目录 != null) {
            目录.mkdirs();
        }
        try (InputStream 输入 = new FileInputStream(源); OutputStream 输出 = new FileOutputStream(目标)) {
            byte[] 块 = new byte[8192];
            int n;
            while ((n = 输入.read(块)) > 0) {
                输出.write(块, 0, n);
            }
        }
    }

    /**
     * Opens the file browser of 功能窗口 on 起始目录 with the extension filter 后缀集; the chosen path comes
     * back as the broadcast "浏览文件_返回路径" with code 返回ID.
     */
    public static void 浏览文件(int 返回ID, String 标题, String 起始目录, String 后缀集, boolean 多选) {
        功能窗口.浏览文件(返回ID, 标题, 起始目录, 后缀集, 多选);
    }

    /**
     * Takes a file chosen in the browser into the project folder 目标目录: a file already there is used as
     * it is; another is copied there (when 复制) under its own name, or, when that name is taken by another
     * file, as 前缀 + a time stamp + its extension (扩展名 when it has none). 方式 1 gives the stored name,
     * other values the name under 显示目录. Nothing chosen (or a failed copy) gives 默认值.
     */
    public static Variant 处理返回文件(String 返回路径, String 目标目录, String 显示目录, int 方式, boolean 复制,
            String 前缀, String 扩展名, String 默认值) {
        String 路径 = 返回路径 == null ? "" : 返回路径.trim();
        if (路径.contains("\n")) {
            路径 = 路径.substring(0, 路径.indexOf('\n')).trim();
        }
        File 源 = new File(路径);
        if (路径.isEmpty() || !源.isFile()) {
            return StringVariant.getStringVariant(默认值);
        }
        File 目录 = new File(目标目录);
        String 名称 = 源.getName();
        boolean 已在目录 = 源.getParentFile() != null && 源.getParentFile().getAbsoluteFile().equals(目录.getAbsoluteFile());
        if (!已在目录 && 复制) {
            File 目标 = new File(目录, 名称);
            try {
                if (目标.exists() && !Arrays.equals(读文件(目标), 读文件(源))) {
                    String 后缀 = 取文件后缀名(名称);
                    if (后缀.isEmpty()) {
                        后缀 = 扩展名.startsWith(".") ? 扩展名.substring(1) : 扩展名;
                    }
                    名称 = 前缀 + System.currentTimeMillis() + (后缀.isEmpty() ? "" : "." + 后缀);
                    目标 = new File(目录, 名称);
                }
                if (!目标.exists()) {
                    复制(源, 目标);
                }
            } catch (IOException e) {
                return StringVariant.getStringVariant(默认值);
            }
        } else if (!已在目录) {
            名称 = 源.getPath();
        }
        return StringVariant.getStringVariant(方式 == 1 || 名称.startsWith("/") ? 名称 : 显示目录 + 名称);
    }

    /**
     * Runs a file job (复制文件夹, 修改文件名, 删除文件, 删除目录, 创建工程, 创建空工程, 导入工程, 导入工程_沙盒,
     * 导出工程, 解压资源) on the background thread 多线程操作5 behind a progress dialog; its result comes back as
     * the broadcast 操作类型 with code id, which 广播 now listens to.
     */
    public static void 文件操作(ObjectReferenceParameter<?> 广播, String 操作类型, String 旧地址, String 新地址, int id,
            String 提交接口, String 提示) {
        u5bf9u8bddu6846u7c7b.显示进度对话框(提示);
        ((u7cfbu7edfu5e7fu64ad) 广播.get()).注册广播(操作类型);
        if (线程5 == null) {
            线程5 = new u591au7ebfu7a0bu64cdu4f5c5();
        }
        线程5.启动线程3(旧地址 + "&" + 新地址 + "&" + id + "&" + 提交接口 + "&" + 操作类型);
    }

    /** Opens the input box of 功能窗口; the text comes back as the broadcast "输入框" with code id. */
    public static void 弹出输入框(u7cfbu7edfu5e7fu64ad 广播, int id, String 标题, String 内容, String 提示, String 确定,
            String 取消, int 输入方式) {
        广播.注册广播("输入框");
        功能窗口.弹出输入框(id, 标题, 内容, 提示, 确定, 取消, 输入方式);
    }

    /** Adds a line to the developer log of 功能窗口 (shown when 是否开启日志); any thread may call it. */
    public static void 插入日志信息(final String 内容) {
        if (!是否开启日志 || 功能窗口 == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                功能窗口.插入日志信息(内容);
            }
        });
    }

    /**
     * Runs an SQL script (statements separated by ";", quoted text and -- comments respected) on the open
     * project database; the count of statements that failed is shown at the end.
     */
    public static void Sqlite导入SQL数据(String 脚本) {
        SQLiteDatabase 库 = 数据库();
        if (库 == null) {
            u5e94u7528u64cdu4f5c.弹出提示("没有打开的数据库");
            return;
        }
        int 成功 = 0;
        int 失败 = 0;
        for (String 语句 : 分割语句(脚本 == null ? "" : 脚本)) {
            try {
                库.execSQL(语句);
                成功++;
            } catch (SQLException e) {
                失败++;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("执行完毕:成功" + 成功 + "条" + (失败 > 0 ? ",失败" + 失败 + "条" : ""));
    }

    private static List<String> 分割语句(String 脚本) {
        List<String> 结果 = new ArrayList<>();
        StringBuilder 当前 = new StringBuilder();
        char 引号 = 0;
        for (int i = 0; i < 脚本.length(); i++) {
            char c = 脚本.charAt(i);
            if (引号 != 0) {
                当前.append(c);
                if (c == 引号) {
                    引号 = 0;
                }
            } else if (c == '\'' || c == '"') {
                引号 = c;
                当前.append(c);
            } else if (c == '-' && i + 1 < 脚本.length() && 脚本.charAt(i + 1) == '-') {
                while (i < 脚本.length() && 脚本.charAt(i) != '\n') {
                    i++;
                }
            } else if (c == ';') {
                if (!当前.toString().trim().isEmpty()) {
                    结果.add(当前.toString().trim());
                }
                当前.setLength(0);
            } else {
                当前.append(c);
            }
        }
        if (!当前.toString().trim().isEmpty()) {
            结果.add(当前.toString().trim());
        }
        return 结果;
    }

    /** The open project database (数据库操作's connection). */
    private static SQLiteDatabase 数据库() {
        return u6570u636eu5e93u64cdu4f5c.取数据库();
    }

    private static String 名(String 标识) {
        return "\"" + 标识.replace("\"", "\"\"") + "\"";
    }

    private static List<String> 字段表(SQLiteDatabase 库, String 表) {
        List<String> 字段 = new ArrayList<>();
        try (Cursor c = 库.rawQuery("PRAGMA table_info(" + 名(表) + ")", null)) {
            int 列 = c.getColumnIndex("name");
            while (c.moveToNext()) {
                字段.add(c.getString(列));
            }
        }
        return 字段;
    }

    /**
     * Adds each column of 字段 that 表 lacks (a schema upgrade of an older project), and gives the rows
     * already there its default value 默认值[i] ("" when there is none).
     */
    public static void 数据表字段增加(String 表, String[] 字段, String[] 默认值) {
        SQLiteDatabase 库 = 数据库();
        if (库 == null || 字段 == null) {
            return;
        }
        List<String> 已有 = 字段表(库, 表);
        if (已有.isEmpty()) {
            return;
        }
        for (int i = 0; i < 字段.length; i++) {
            String 列 = 字段[i] == null ? "" : 字段[i].trim();
            if (列.isEmpty() || 已有.contains(列)) {
                continue;
            }
            String 值 = 默认值 != null && i < 默认值.length && 默认值[i] != null ? 默认值[i] : "";
            库.execSQL("ALTER TABLE " + 名(表) + " ADD COLUMN " + 名(列) + " text");
            库.execSQL("UPDATE " + 名(表) + " SET " + 名(列) + "=?", new Object[]{值});
            已有.add(列);
        }
    }

    /** Copies every column but Id of row 源Id onto row 目标Id of 表. */
    public static void 数据库_复制粘贴(String 表, String 目标Id, String 源Id) {
        SQLiteDatabase 库 = 数据库();
        if (库 == null || 源Id == null || 源Id.isEmpty() || 源Id.equals(目标Id)) {
            return;
        }
        ContentValues 值 = new ContentValues();
        try (Cursor c = 库.rawQuery("SELECT * FROM " + 名(表) + " WHERE Id=?", new String[]{源Id})) {
            if (!c.moveToFirst()) {
                return;
            }
            for (int i = 0; i < c.getColumnCount(); i++) {
                String 列 = c.getColumnName(i);
                if (!列.equalsIgnoreCase("Id")) {
                    值.put(列, c.isNull(i) ? null : c.getString(i));
                }
            }
        }
        库.update(名(表), 值, "Id=?", new String[]{目标Id});
    }

    /** The menu tables: the menu list, then the component tables of a menu (all rows carry 菜单ID). */
    private static final String[] 菜单组件表 = {"菜单_面板", "菜单_按钮", "菜单_标签", "菜单_图片框", "菜单_高级列表框", "菜单_进度条"};

    /**
     * Exports or imports menu designs or battle animations, on a worker thread behind a progress dialog:
     * "导出单个菜单" (数据 = file name, 附加 = menu Id) and "导出全部菜单" write 目录地址/打包/菜单数据/<数据>.cddb1 or
     * .cddba; "导入单个菜单" adds the menu of file 数据 as a new menu, "导入全部菜单" replaces every menu and menu
     * event with the file's; "导出动画数据" (数据 = "Id:名称", 附加 = 我方/中间/对方) writes 打包/动画数据/<名称>.dhdb1-3
     * with the animation's sheet; "导入动画数据" adds the file's animation to the list 附加. The result is the
     * broadcast "提示信息": code 1 (message) after an export, 2 after a menu import, 3 after an animation import,
     * 0 (toast) when it fails.
     */
    public static void 菜单数据操作(final String 操作, final String 数据, final String 附加) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在处理数据,请稍等...");
        new Thread(new Runnable() {
            public void run() {
                int 代码 = 0;
                String 信息;
                try {
                    SQLiteDatabase 库 = 数据库();
                    if (库 == null) {
                        throw new IOException("没有打开的数据库");
                    }
                    switch (操作) {
                        case "导出单个菜单":
                            信息 = "菜单数据已导出到:" + 导出菜单(库, 数据, 附加);
                            代码 = 1;
                            break;
                        case "导出全部菜单":
                            信息 = "全部菜单数据已导出到:" + 导出菜单(库, 数据, null);
                            代码 = 1;
                            break;
                        case "导入单个菜单":
                            信息 = "导入菜单成功:" + 导入单个菜单(库, 数据);
                            代码 = 2;
                            break;
                        case "导入全部菜单":
                            导入全部菜单(库, 数据);
                            信息 = "导入全部菜单成功";
                            代码 = 2;
                            break;
                        case "导出动画数据":
                            信息 = "动画数据已导出到:" + 导出动画(库, 数据, 附加);
                            代码 = 1;
                            break;
                        case "导入动画数据":
                            信息 = "导入动画成功:" + 导入动画(库, 数据, 附加);
                            代码 = 3;
                            break;
                        default:
                            信息 = "未知操作:" + 操作;
                    }
                } catch (IOException | JSONException | SQLException e) {
                    代码 = 0;
                    信息 = 操作 + "失败:" + e.getMessage();
                }
                u7cfbu7edfu76f8u5173u7c7b.发送广播("提示信息", 代码, 信息);
            }
        }).start();
    }

    /** The rows of 表 that match 条件 (with its parameters), as {"列": [...], "行": [[...], ...]}. */
    private static JSONObject 读表(SQLiteDatabase 库, String 表, String 条件, String[] 参数) throws JSONException {
        JSONObject 表数据 = new JSONObject();
        JSONArray 行组 = new JSONArray();
        try (Cursor c = 库.rawQuery("SELECT * FROM " + 名(表) + (条件 == null ? "" : " WHERE " + 条件), 参数)) {
            JSONArray 列 = new JSONArray();
            for (int i = 0; i < c.getColumnCount(); i++) {
                列.put(c.getColumnName(i));
            }
            表数据.put("列", 列);
            while (c.moveToNext()) {
                JSONArray 行 = new JSONArray();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    行.put(c.isNull(i) ? JSONObject.NULL : c.getString(i));
                }
                行组.put(行);
            }
        }
        表数据.put("行", 行组);
        return 表数据;
    }

    /** Inserts the row 行 of a file table into 表; the columns 表 lacks or 跳过 are left out, 替换 values put in. */
    private static long 写行(SQLiteDatabase 库, String 表, JSONArray 列, JSONArray 行, List<String> 已有列,
            String 跳过, String 替换列, String 替换值) throws JSONException {
        ContentValues 值 = new ContentValues();
        for (int i = 0; i < 列.length(); i++) {
            String 名称 = 列.getString(i);
            if (!已有列.contains(名称) || 名称.equals(跳过)) {
                continue;
            }
            if (名称.equals(替换列)) {
                值.put(名称, 替换值);
            } else {
                值.put(名称, 行.isNull(i) ? null : 行.getString(i));
            }
        }
        return 库.insertOrThrow(名(表), null, 值);
    }

    private static String 写文件(String 目录, String 名称, String 后缀, JSONObject 内容) throws IOException {
        File 文件 = new File(目录, 名称.replace('/', '_').replace('\\', '_') + 后缀);
        文件.getParentFile().mkdirs();
        try (OutputStream 输出 = new FileOutputStream(文件)) {
            输出.write(内容.toString().getBytes(StandardCharsets.UTF_8));
        }
        return 文件.getPath();
    }

    private static JSONObject 读数据文件(String 路径, String 格式) throws IOException, JSONException {
        JSONObject 内容 = new JSONObject(new String(读文件(new File(路径)), StandardCharsets.UTF_8));
        if (!格式.equals(内容.optString("格式"))) {
            throw new IOException("不是" + 格式 + "文件");
        }
        return 内容;
    }

    /** Writes one menu (菜单Id) or, for null, every menu and the menu events; returns the file path. */
    private static String 导出菜单(SQLiteDatabase 库, String 名称, String 菜单Id) throws IOException, JSONException {
        JSONObject 表组 = new JSONObject();
        String[] 参数 = 菜单Id == null ? null : new String[]{菜单Id};
        表组.put("菜单类型", 读表(库, "菜单类型", 菜单Id == null ? null : "Id=?", 参数));
        for (String 表 : 菜单组件表) {
            表组.put(表, 读表(库, 表, 菜单Id == null ? null : "菜单ID=?", 参数));
        }
        if (菜单Id == null) {
            表组.put("菜单事件", 读表(库, "菜单事件", null, null));
        }
        JSONObject 内容 = new JSONObject();
        内容.put("格式", "菜单数据");
        内容.put("表", 表组);
        return 写文件(目录地址 + "打包/菜单数据/", 名称, 菜单Id == null ? ".cddba" : ".cddb1", 内容);
    }

    /** Adds the file's menu under a new Id (its name made unique); returns the new menu's name. */
    private static String 导入单个菜单(SQLiteDatabase 库, String 路径) throws IOException, JSONException {
        JSONObject 表组 = 读数据文件(路径, "菜单数据").getJSONObject("表");
        JSONObject 菜单 = 表组.getJSONObject("菜单类型");
        JSONArray 菜单行 = 菜单.getJSONArray("行");
        if (菜单行.length() != 1) {
            throw new IOException("文件中不是一个菜单");
        }
        JSONArray 列 = 菜单.getJSONArray("列");
        int 名称列 = -1;
        for (int i = 0; i < 列.length(); i++) {
            if (列.getString(i).equals("名称")) {
                名称列 = i;
            }
        }
        String 名称 = 名称列 < 0 ? "导入菜单" : 菜单行.getJSONArray(0).optString(名称列, "导入菜单");
        String 新名称 = 名称;
        for (int n = 1; 有记录(库, "菜单类型", "名称", 新名称); n++) {
            新名称 = 名称 + "_" + n;
        }
        库.beginTransaction();
        try {
            long 新Id = 写行(库, "菜单类型", 列, 菜单行.getJSONArray(0), 字段表(库, "菜单类型"), "Id", "名称", 新名称);
            for (String 表 : 菜单组件表) {
                JSONObject 表数据 = 表组.optJSONObject(表);
                if (表数据 == null) {
                    continue;
                }
                List<String> 已有列 = 字段表(库, 表);
                JSONArray 行组 = 表数据.getJSONArray("行");
                for (int i = 0; i < 行组.length(); i++) {
                    写行(库, 表, 表数据.getJSONArray("列"), 行组.getJSONArray(i), 已有列, "Id", "菜单ID", Long.toString(新Id));
                }
            }
            库.setTransactionSuccessful();
        } finally {
            库.endTransaction();
        }
        return 新名称;
    }

    /** Replaces every table of the file (menus, their components, menu events) by the file's rows. */
    private static void 导入全部菜单(SQLiteDatabase 库, String 路径) throws IOException, JSONException {
        JSONObject 表组 = 读数据文件(路径, "菜单数据").getJSONObject("表");
        库.beginTransaction();
        try {
            Iterator<String> 表名 = 表组.keys();
            while (表名.hasNext()) {
                String 表 = 表名.next();
                List<String> 已有列 = 字段表(库, 表);
                if (已有列.isEmpty()) {
                    continue;
                }
                库.delete(名(表), null, null);
                JSONObject 表数据 = 表组.getJSONObject(表);
                JSONArray 行组 = 表数据.getJSONArray("行");
                for (int i = 0; i < 行组.length(); i++) {
                    写行(库, 表, 表数据.getJSONArray("列"), 行组.getJSONArray(i), 已有列, null, null, null);
                }
            }
            库.setTransactionSuccessful();
        } finally {
            库.endTransaction();
        }
    }

    private static boolean 有记录(SQLiteDatabase 库, String 表, String 列, String 值) {
        try (Cursor c = 库.rawQuery("SELECT 1 FROM " + 名(表) + " WHERE " + 名(列) + "=? LIMIT 1", new String[]{值})) {
            return c.moveToFirst();
        }
    }

    private static String 动画后缀(String 位置) {
        return "中间".equals(位置) ? ".dhdb2" : "对方".equals(位置) ? ".dhdb3" : ".dhdb1";
    }

    /** Writes animation "Id:名称" with its sheet image; returns the file path. */
    private static String 导出动画(SQLiteDatabase 库, String 数据, String 位置) throws IOException, JSONException {
        String Id = 取分割内容(StringVariant.getStringVariant(数据), ":", 0).getString();
        JSONObject 表数据 = 读表(库, "对象动画", "Id=?", new String[]{Id});
        if (表数据.getJSONArray("行").length() == 0) {
            throw new IOException("没有这个动画");
        }
        JSONObject 内容 = new JSONObject();
        内容.put("格式", "动画数据");
        内容.put("对象动画", 表数据);
        String 素材 = 单元(表数据, "素材名称");
        File 图片 = new File(当前工程目录 + "素材/动画/" + 素材);
        if (!素材.isEmpty() && 图片.isFile()) {
            内容.put("素材", Base64.encodeToString(读文件(图片), Base64.NO_WRAP));
        }
        String 名称 = 单元(表数据, "名称");
        return 写文件(目录地址 + "打包/动画数据/", 名称.isEmpty() ? Id : 名称, 动画后缀(位置), 内容);
    }

    /** Adds the file's animation at the end of list 位置 (its name and sheet kept unique); returns its name. */
    private static String 导入动画(SQLiteDatabase 库, String 路径, String 位置) throws IOException, JSONException {
        JSONObject 内容 = 读数据文件(路径, "动画数据");
        JSONObject 表数据 = 内容.getJSONObject("对象动画");
        JSONArray 列 = 表数据.getJSONArray("列");
        JSONArray 行 = 表数据.getJSONArray("行").getJSONArray(0);
        String 素材 = 单元(表数据, "素材名称");
        if (内容.has("素材") && !素材.isEmpty()) {
            byte[] 图 = Base64.decode(内容.getString("素材"), Base64.NO_WRAP);
            File 目标 = new File(当前工程目录 + "素材/动画/" + 素材);
            if (目标.exists() && !Arrays.equals(读文件(目标), 图)) {
                素材 = "DH_" + System.currentTimeMillis() + 取文件后缀名2(素材);
                目标 = new File(当前工程目录 + "素材/动画/" + 素材);
            }
            if (!目标.exists()) {
                目标.getParentFile().mkdirs();
                try (OutputStream 输出 = new FileOutputStream(目标)) {
                    输出.write(图);
                }
            }
        }
        String 名称 = 单元(表数据, "名称");
        String 新名称 = 名称;
        for (int n = 1; 同名动画(库, 新名称, 位置); n++) {
            新名称 = 名称 + "_" + n;
        }
        long 数量;
        try (Cursor c = 库.rawQuery("SELECT count(*) FROM " + 名("对象动画") + " WHERE 动画位置=?", new String[]{位置})) {
            数量 = c.moveToFirst() ? c.getLong(0) : 0;
        }
        List<String> 已有列 = 字段表(库, "对象动画");
        ContentValues 值 = new ContentValues();
        for (int i = 0; i < 列.length(); i++) {
            String 列名 = 列.getString(i);
            if (已有列.contains(列名) && !列名.equals("Id")) {
                值.put(列名, 行.isNull(i) ? null : 行.getString(i));
            }
        }
        值.put("名称", 新名称);
        值.put("素材名称", 素材);
        值.put("动画位置", 位置);
        值.put("动画ID", Long.toString(数量));
        库.insertOrThrow(名("对象动画"), null, 值);
        return 新名称;
    }

    private static boolean 同名动画(SQLiteDatabase 库, String 名称, String 位置) {
        try (Cursor c = 库.rawQuery("SELECT 1 FROM " + 名("对象动画") + " WHERE 名称=? AND 动画位置=? LIMIT 1",
                new String[]{名称, 位置})) {
            return c.moveToFirst();
        }
    }

    /** The first row's value of column 列名 in a file table ("" when absent). */
    private static String 单元(JSONObject 表数据, String 列名) throws JSONException {
        JSONArray 列 = 表数据.getJSONArray("列");
        JSONArray 行组 = 表数据.getJSONArray("行");
        for (int i = 0; i < 列.length() && 行组.length() > 0; i++) {
            if (列.getString(i).equals(列名)) {
                return 行组.getJSONArray(0).isNull(i) ? "" : 行组.getJSONArray(0).getString(i);
            }
        }
        return "";
    }

    // =======================================================================================
    // 4. Window pop-ups
    // =======================================================================================

    /** The window saved under 键, created (and saved) by 新建 when there is none yet. */
    private static u7a97u53e3Impl 取窗口(String 键, Supplier<u7a97u53e3Impl> 新建) {
        u7a97u53e3Impl 窗口 = u5e94u7528u64cdu4f5c.读取窗口(键);
        if (窗口 == null) {
            窗口 = 新建.get();
            u5e94u7528u64cdu4f5c.保存窗口(键, 窗口);
        }
        return 窗口;
    }

    /** Shows the event editor over the current window, for an event of 事件类型 opened from 来源窗口. */
    public static void 弹出事件窗口(String 来源窗口, String 事件类型) {
        事件窗口 = (u7a97u53e3_u4e8bu4ef6) 取窗口("窗口_事件", u7a97u53e3_u4e8bu4ef6::new);
        事件窗口.弹出事件窗口(来源窗口, 事件类型);
    }

    /** Shows the move-route editor over the event editor, for the map of the edited event. */
    public static void 弹出移动设置(String 来源窗口) {
        ((u7a97u53e3_u79fbu52a8u8bbeu7f6e) 取窗口("窗口_移动设置", u7a97u53e3_u79fbu52a8u8bbeu7f6e::new)).弹出移动设置(事件地图名称);
    }

    /** Shows the change-material editor over 来源窗口. */
    public static void 弹出更改素材(String 来源窗口) {
        ((ChangeMaterialWindow) 取窗口("窗口_更改素材", ChangeMaterialWindow::new)).弹出更改素材(来源窗口);
    }

    /** Shows the map/position picker at 当前位置; the pick is sent back according to 接收窗口. */
    public static void 显示地图选择(String 当前位置, String 接收窗口) {
        ((u7a97u53e3_u5730u56feu9009u62e9) 取窗口("窗口_地图选择", u7a97u53e3_u5730u56feu9009u62e9::new)).显示地图选择(当前位置, 接收窗口);
    }

    /**
     * After a project opens: creates the database-editor pages (窗口_角色设置 ... 窗口_子弹设置) that 窗口_数据设置
     * shows, the variable/switch picker (变量开关) and the menu runtime window (菜单窗口), each once.
     */
    public static void 初始功能窗口() {
        取窗口("窗口_角色设置", u7a97u53e3_u89d2u8272u8bbeu7f6e::new);
        取窗口("窗口_职业设置", u7a97u53e3_u804cu4e1au8bbeu7f6e::new);
        取窗口("窗口_特技设置", u7a97u53e3_u7279u6280u8bbeu7f6e::new);
        取窗口("窗口_物品设置", u7a97u53e3_u7269u54c1u8bbeu7f6e::new);
        取窗口("窗口_防具设置", u7a97u53e3_u9632u5177u8bbeu7f6e::new);
        取窗口("窗口_武器设置", u7a97u53e3_u6b66u5668u8bbeu7f6e::new);
        取窗口("窗口_敌人设置", u7a97u53e3_u654cu4ebau8bbeu7f6e::new);
        取窗口("窗口_状态设置", u7a97u53e3_u72b6u6001u8bbeu7f6e::new);
        取窗口("窗口_类型设置", u7a97u53e3_u7c7bu578bu8bbeu7f6e::new);
        取窗口("窗口_系统设置", u7a97u53e3_u7cfbu7edfu8bbeu7f6e::new);
        取窗口("窗口_子弹设置", u7a97u53e3_u5b50u5f39u8bbeu7f6e::new);
        变量开关 = (u7a97u53e3_u53d8u91cfu5f00u5173) 取窗口("窗口_变量开关", u7a97u53e3_u53d8u91cfu5f00u5173::new);
        if (菜单窗口 == null) {
            菜单窗口 = new u7a97u53e3_u83dcu5355u8c03u8bd5();
        }
    }
}
