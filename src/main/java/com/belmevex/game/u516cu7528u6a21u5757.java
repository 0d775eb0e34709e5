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
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.calc.u542fu822au7b97u672fImpl;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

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
     * Content of one empty map cell: seven "-"-terminated fields, the three image layers first (each
     * "|||", empty, as 主窗口 and 窗口_更改素材 write them), then the action values (counter, action level,
     * action height, bush, spare, slide), all 0.
     */
    public static String 默认地图内容 = "|||_|||_|||_-0-0-0-0-0-0-";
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

    /**
     * Joins the members with 分隔 after each one, the form the rows hold ("|||_|||_|||_", "决定键-", "<页分割>" for
     * one empty page) and 分割文本 reads back member for member; members never set count as "".
     */
    public static String 连接数组成员_改(Object 数组, String 分隔) {
        Object 值 = 数组 instanceof Variant ? 数组值((Variant) 数组) : 数组;
        StringBuilder 结果 = new StringBuilder();
        for (int i = 0; i < 长度(值); i++) {
            结果.append(文本(Array.get(值, i))).append(分隔);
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

    /** The 名称 field of "Id:名称" or "Id:名称:…" (the whole text when there is no ":"). */
    public static String 取名称(String 内容) {
        if (内容 == null) {
            return "";
        }
        int 位置 = 内容.indexOf(':');
        int 尾 = 内容.indexOf(':', 位置 + 1);
        return 位置 < 0 ? 内容 : 内容.substring(位置 + 1, 尾 < 0 ? 内容.length() : 尾);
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
     * Evaluates an arithmetic formula: numbers, + - * / % ^ (power, right to left), "a±b" (a plus a random
     * deviation within b, as 计算公式 reads it), parentheses and signs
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
                } else if (吃('±')) {
                    值 += (Math.random() * 2 - 1) * 乘除();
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
        选项.inSampleSize = 1;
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
            素材 = new File(素材).getName();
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
     * shows, the variable/switch picker (变量开关), the event editor (事件窗口, whose command list 窗口_敌人队伍 borrows
     * when switched to) and the menu runtime window (菜单窗口), each once.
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
        事件窗口 = (u7a97u53e3_u4e8bu4ef6) 取窗口("窗口_事件", u7a97u53e3_u4e8bu4ef6::new);
        if (菜单窗口 == null) {
            菜单窗口 = new u7a97u53e3_u83dcu5355u8c03u8bd5();
        }
    }


    // =========================================================================================
    // 5. Project settings, parameters and caches
    // =========================================================================================

    /**
     * The project's system settings live in row Id 0 of the table 系统设置, one column per key (a key
     * that has no column yet gets one when it is saved). 哈希系统设置 holds them in memory: text values
     * as text, the list values (初期同伴, 跟班队伍, 跟班同伴, "Id:名称" entries) as String[]; in the table a
     * list is stored joined by "<行>".
     */
    public static void 初始化系统设置() {
        u822au68a6u54c8u5e0cu8868 表 = 系统设置表();
        表.清空();
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try (Cursor c = db.rawQuery("select * from 系统设置 where Id=0 limit 1", null)) {
            if (c.moveToFirst()) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    String 键 = c.getColumnName(i);
                    if (键.equals("Id")) {
                        continue;
                    }
                    String 值 = c.isNull(i) ? "" : c.getString(i);
                    if (系统设置为列表(键)) {
                        表.加入项目(键, ArrayVariant.getArrayVariant(拆分列表(值, "<行>")));
                    } else {
                        表.加入项目(键, StringVariant.getStringVariant(值));
                    }
                }
            }
        } catch (RuntimeException e) {
            // no 系统设置 table yet: the settings stay empty
        } finally {
            关闭工程数据库(db);
        }
    }

    /** The value of a system setting: text, or a String[] for the list settings ("" or {} when unset). */
    public static Variant 读取系统设置(String 键) {
        u822au68a6u54c8u5e0cu8868 表 = 系统设置表();
        if (表.取项目总数() == 0) {
            初始化系统设置();
        }
        if (!表.是否包含(键)) {
            if (系统设置为列表(键)) {
                return ArrayVariant.getArrayVariant(new String[0]);
            }
            return StringVariant.getStringVariant("");
        }
        return 表.取项目(键);
    }

    /** Sets a system setting in memory; 保存系统设置 writes it to the project database. */
    public static void 修改系统设置(String 键, Variant 值) {
        u822au68a6u54c8u5e0cu8868 表 = 系统设置表();
        if (表.取项目总数() == 0) {
            初始化系统设置();
        }
        if (值 instanceof ArrayVariant) {
            Object 数组 = 值.getArray();
            int 数量 = 数组 == null ? 0 : Array.getLength(数组);
            String[] 列表 = new String[数量];
            for (int i = 0; i < 数量; i++) {
                Object 项 = Array.get(数组, i);
                列表[i] = 项 == null ? "" : String.valueOf(项);
            }
            表.加入项目(键, ArrayVariant.getArrayVariant(列表));
        } else {
            表.加入项目(键, StringVariant.getStringVariant(值 == null ? "" : 值.getString()));
        }
    }

    /** Writes every setting held in 哈希系统设置 into row Id 0 of 系统设置, adding missing columns. */
    public static void 保存系统设置() {
        u822au68a6u54c8u5e0cu8868 表 = 系统设置表();
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            Set<String> 字段 = 表字段(db, "系统设置");
            if (字段.isEmpty()) {
                参数执行(db, "create table if not exists 系统设置 (Id INTEGER PRIMARY KEY)");
                字段 = 表字段(db, "系统设置");
            }
            参数执行(db, "insert or ignore into 系统设置 (Id) values (0)");
            for (Map.Entry<String, Object> 项 : 表.取哈希表().entrySet()) {
                String 键 = 项.getKey();
                if (键.equals("Id")) {
                    continue;
                }
                if (!字段.contains(键)) {
                    参数执行(db, "alter table 系统设置 add column " + 标识符(键) + " text");
                    字段.add(键);
                }
                Object 值 = 项.getValue();
                String 文本;
                if (值 instanceof String[]) {
                    文本 = String.join("<行>", (String[]) 值);
                } else {
                    文本 = 值 == null ? "" : String.valueOf(值);
                }
                参数执行(db, "update 系统设置 set " + 标识符(键) + "=? where Id=0", 文本);
            }
        } finally {
            关闭工程数据库(db);
        }
    }

    /**
     * Reloads the message-box schemes: 哈希信息方案 from data/InfoSh.hs, then every scheme of the table
     * 信息框设置 that the file doesn't hold yet, one key "方案ID_部件_参数" per parameter row.
     */
    public static void 刷新哈希方案() {
        if (u516cu7528u6a21u5757.哈希信息方案 == null) {
            u516cu7528u6a21u5757.哈希信息方案 = new u822au68a6u54c8u5e0cu8868();
        }
        u822au68a6u54c8u5e0cu8868 表 = u516cu7528u6a21u5757.哈希信息方案;
        String 文件 = u516cu7528u6a21u5757.当前工程目录 + "data/InfoSh.hs";
        try {
            表.读取哈希表(文件);
        } catch (IOException | ClassNotFoundException e) {
            表.清空();
        }
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        boolean 有新项 = false;
        try {
            if (表字段(db, "信息框设置").isEmpty()) {
                return;
            }
            for (String[] 行 : 参数查询(db, "select distinct 方案ID from 信息框设置")) {
                String 方案 = 行[0];
                if (方案.equals("") || 表.是否包含(方案 + "_信息框背景_左边")) {
                    continue;
                }
                for (String 部件 : u516cu7528u6a21u5757.操作组件组) {
                    for (String 参数 : 信息方案参数组(部件)) {
                        String[][] 值 = 参数查询(db, "select " + 标识符(部件) + " from 信息框设置 where 方案ID=? and 参数=? limit 1",
                                方案, 参数);
                        if (值.length > 0) {
                            表.加入项目(方案 + "_" + 部件 + "_" + 参数, StringVariant.getStringVariant(值[0][0]));
                            有新项 = true;
                        }
                    }
                }
            }
        } finally {
            关闭工程数据库(db);
        }
        if (有新项) {
            try {
                表.保存哈希表(文件);
            } catch (IOException e) {
                // the schemes stay in memory
            }
        }
    }

    /**
     * Reloads the values that the editor and the game read from the project: the system settings and
     * the module fields taken from them (party size, money, counters, display and move options,
     * frame rate, sprite scale, font, formulas), the interface row and the system sounds.
     */
    public static void 获取所有参数() {
        初始化系统设置();
        int 人数 = 解析整数(读取系统设置("队伍人数").getString());
        if (人数 > 0) {
            u516cu7528u6a21u5757.队伍上限 = 人数;
        }
        u516cu7528u6a21u5757.持有金钱 = (long) 解析数值(读取系统设置("当前金钱").getString());
        u516cu7528u6a21u5757.游戏时间 = (long) 解析数值(读取系统设置("游戏时间").getString());
        u516cu7528u6a21u5757.胜利次数 = (long) 解析数值(读取系统设置("胜利次数").getString());
        u516cu7528u6a21u5757.失败次数 = (long) 解析数值(读取系统设置("失败次数").getString());
        u516cu7528u6a21u5757.逃跑次数 = (long) 解析数值(读取系统设置("逃跑次数").getString());
        u516cu7528u6a21u5757.血条显示方式 = 读取系统设置("血条显示方式").getString();
        u516cu7528u6a21u5757.是否显示玩家 = 读取系统设置("显示玩家").getString();
        u516cu7528u6a21u5757.是否显示队员 = 读取系统设置("显示队员").getString();
        u516cu7528u6a21u5757.显示玩家名称 = 读取系统设置("显示玩家名称").getString();
        u516cu7528u6a21u5757.移动模式 = 读取系统设置("移动方式").getString();
        u516cu7528u6a21u5757.单位步数 = Math.max(1, 解析整数(读取系统设置("单位步数").getString()));
        u516cu7528u6a21u5757.移动速度 = 解析整数(读取系统设置("移动速度").getString());
        u516cu7528u6a21u5757.地图加载模式 = 解析整数(读取系统设置("地图加载模式").getString());
        double 帧率 = 解析数值(读取系统设置("动画帧率").getString());
        if (帧率 > 0) {
            u516cu7528u6a21u5757.动图速率 = (int) (1000.0d / 帧率);
            u516cu7528u6a21u5757.动图帧速 = (float) (1000.0d / 帧率);
        }
        double 高度倍数 = 解析数值(读取系统设置("人物高度").getString());
        u516cu7528u6a21u5757.素材高度倍数 = 高度倍数 > 0 ? (float) 高度倍数 : 1f;
        double 宽度倍数 = 解析数值(读取系统设置("人物宽度").getString());
        u516cu7528u6a21u5757.素材宽度倍数 = 宽度倍数 > 0 ? (float) 宽度倍数 : 1f;
        String 字体 = 读取系统设置("自定义字体").getString();
        u516cu7528u6a21u5757.字体路径 = 字体.equals("") ? "" : u516cu7528u6a21u5757.当前工程目录 + "素材/font/" + new File(字体).getName();
        u516cu7528u6a21u5757.攻击伤害公式 = 读取系统设置("伤害公式").getString();
        u516cu7528u6a21u5757.回避公式 = 读取系统设置("回避公式").getString();
        SQLiteDatabase db = 打开工程数据库();
        if (db != null) {
            try {
                String[][] 界面 = 参数查询(db, "select 光标图片,光标位置,光标效果 from 系统设置_界面 where Id=0 limit 1");
                if (界面.length > 0) {
                    u516cu7528u6a21u5757.光标图片 = 界面[0][0];
                    u516cu7528u6a21u5757.光标位置 = 界面[0][1];
                    u516cu7528u6a21u5757.光标效果 = 界面[0][2];
                }
                double 倍数 = 解析数值(参数查询值(db, "select 参数 from 战斗设置_动作 where 名称=? limit 1", "帧率倍数"));
                if (倍数 > 0) {
                    u516cu7528u6a21u5757.帧率倍数 = (float) 倍数;
                }
            } finally {
                关闭工程数据库(db);
            }
        }
        刷新音效参数();
    }

    /** Loads the 21 system sound names 音效_* from row Id 0 of 系统设置_音效. */
    public static void 刷新音效参数() {
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            String[][] 行 = 参数查询(db, "select 音效_光标,音效_确定,音效_取消,音效_警告,音效_装备,音效_存档,音效_读档,"
                    + "音效_战斗开始,音效_战斗胜利,音效_战斗失败,音效_逃跑,音效_敌人消灭,音效_Boss消灭,音效_队友死亡,音效_恢复,"
                    + "音效_未命中,音效_回避,音效_商店,音效_使用物品,音效_使用技能,音效_升级 from 系统设置_音效 where Id=0 limit 1");
            if (行.length == 0) {
                return;
            }
            String[] 值 = 行[0];
            u516cu7528u6a21u5757.音效_光标 = 值[0];
            u516cu7528u6a21u5757.音效_确定 = 值[1];
            u516cu7528u6a21u5757.音效_取消 = 值[2];
            u516cu7528u6a21u5757.音效_警告 = 值[3];
            u516cu7528u6a21u5757.音效_装备 = 值[4];
            u516cu7528u6a21u5757.音效_存档 = 值[5];
            u516cu7528u6a21u5757.音效_读档 = 值[6];
            u516cu7528u6a21u5757.音效_战斗开始 = 值[7];
            u516cu7528u6a21u5757.音效_战斗胜利 = 值[8];
            u516cu7528u6a21u5757.音效_战斗失败 = 值[9];
            u516cu7528u6a21u5757.音效_逃跑 = 值[10];
            u516cu7528u6a21u5757.音效_敌人消灭 = 值[11];
            u516cu7528u6a21u5757.音效_Boss消灭 = 值[12];
            u516cu7528u6a21u5757.音效_队友死亡 = 值[13];
            u516cu7528u6a21u5757.音效_恢复 = 值[14];
            u516cu7528u6a21u5757.音效_未命中 = 值[15];
            u516cu7528u6a21u5757.音效_回避 = 值[16];
            u516cu7528u6a21u5757.音效_商店 = 值[17];
            u516cu7528u6a21u5757.音效_使用物品 = 值[18];
            u516cu7528u6a21u5757.音效_使用技能 = 值[19];
            u516cu7528u6a21u5757.音效_升级 = 值[20];
        } finally {
            关闭工程数据库(db);
        }
    }

    /** Builds the role and the armour-unit arrays (角色*, 装甲*) from the project database. */
    public static void 初始角色所有参数() {
        获取玩家所有参数();
        获取装甲所有参数();
    }

    /**
     * Builds the role arrays, each indexed by 角色.Id (sized max(Id)+1): name, HP/MP/TP, level
     * (初期等级 holds the current level), experience, class, sprites, weapons ("&"-joined Ids of the
     * equipped weapons), the totals (base value plus 附加属性) and 主角装甲组 (no one aboard an armour unit: -1).
     */
    public static void 获取玩家所有参数() {
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            int 数量 = 解析整数(参数查询值(db, "select max(Id) from 角色")) + 1;
            if (参数查询(db, "select Id from 角色 limit 1").length == 0) {
                数量 = 0;
            }
            u516cu7528u6a21u5757.角色ID = 空文本组(数量);
            u516cu7528u6a21u5757.角色名称 = 空文本组(数量);
            u516cu7528u6a21u5757.角色HP = 空文本组(数量);
            u516cu7528u6a21u5757.角色MP = 空文本组(数量);
            u516cu7528u6a21u5757.角色TP = 空文本组(数量);
            u516cu7528u6a21u5757.角色等级 = 空文本组(数量);
            u516cu7528u6a21u5757.角色当前经验 = 空文本组(数量);
            u516cu7528u6a21u5757.角色职业 = 空文本组(数量);
            u516cu7528u6a21u5757.角色图片 = 空文本组(数量);
            u516cu7528u6a21u5757.角色战斗图片 = 空文本组(数量);
            u516cu7528u6a21u5757.角色战斗正反 = 空文本组(数量);
            u516cu7528u6a21u5757.角色是否动作 = 空文本组(数量);
            u516cu7528u6a21u5757.角色武器 = 空文本组(数量);
            u516cu7528u6a21u5757.角色总MaxHP = 空文本组(数量);
            u516cu7528u6a21u5757.角色总MaxMP = 空文本组(数量);
            u516cu7528u6a21u5757.角色总MaxTP = 空文本组(数量);
            u516cu7528u6a21u5757.角色总速度 = 空文本组(数量);
            u516cu7528u6a21u5757.主角装甲组 = new int[数量];
            java.util.Arrays.fill(u516cu7528u6a21u5757.主角装甲组, -1);
            boolean 有是否动作 = 表字段(db, "角色").contains("是否动作");
            String[][] 行组 = 参数查询(db, "select Id,名称,HP,MP,TP,初期等级,当前经验,职业,角色图像,战斗图像,战斗图像正反,经验曲线"
                    + (有是否动作 ? ",是否动作" : "") + " from 角色");
            for (String[] 行 : 行组) {
                int id = 解析整数(行[0]);
                if (id < 0 || id >= 数量) {
                    continue;
                }
                u516cu7528u6a21u5757.角色ID[id] = 行[0];
                u516cu7528u6a21u5757.角色名称[id] = 行[1];
                u516cu7528u6a21u5757.角色HP[id] = 行[2];
                u516cu7528u6a21u5757.角色MP[id] = 行[3];
                u516cu7528u6a21u5757.角色TP[id] = 行[4];
                int 等级 = Math.max(1, 解析整数(行[5]));
                u516cu7528u6a21u5757.角色等级[id] = Integer.toString(等级);
                u516cu7528u6a21u5757.角色当前经验[id] = 行[6].equals("")
                        ? Long.toString((long) 经验曲线取值(db, id, 等级)) : 行[6];
                u516cu7528u6a21u5757.角色职业[id] = 行[7];
                u516cu7528u6a21u5757.角色图片[id] = 行[8];
                u516cu7528u6a21u5757.角色战斗图片[id] = 行[9];
                u516cu7528u6a21u5757.角色战斗正反[id] = 行[10];
                u516cu7528u6a21u5757.角色是否动作[id] = 有是否动作 ? 行[12] : "";
                u516cu7528u6a21u5757.角色武器[id] = 装备武器组(db, "角色装备", "角色ID", id);
                刷新角色总值(db, id);
            }
        } finally {
            关闭工程数据库(db);
        }
    }

    /** Builds the armour-unit arrays, each indexed by 装甲.Id (sized max(Id)+1). */
    public static void 获取装甲所有参数() {
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            int 数量 = 解析整数(参数查询值(db, "select max(Id) from 装甲")) + 1;
            if (参数查询(db, "select Id from 装甲 limit 1").length == 0) {
                数量 = 0;
            }
            u516cu7528u6a21u5757.装甲ID = 空文本组(数量);
            u516cu7528u6a21u5757.装甲战斗图片 = 空文本组(数量);
            u516cu7528u6a21u5757.装甲战斗正反 = 空文本组(数量);
            u516cu7528u6a21u5757.装甲是否动作 = 空文本组(数量);
            u516cu7528u6a21u5757.装甲武器 = 空文本组(数量);
            for (String[] 行 : 参数查询(db, "select Id,战斗图像,战斗图像正反,是否动作 from 装甲")) {
                int id = 解析整数(行[0]);
                if (id < 0 || id >= 数量) {
                    continue;
                }
                u516cu7528u6a21u5757.装甲ID[id] = 行[0];
                u516cu7528u6a21u5757.装甲战斗图片[id] = 行[1];
                u516cu7528u6a21u5757.装甲战斗正反[id] = 行[2];
                u516cu7528u6a21u5757.装甲是否动作[id] = 行[3];
                u516cu7528u6a21u5757.装甲武器[id] = 装备武器组(db, "装甲装备", "装甲ID", id);
            }
        } finally {
            关闭工程数据库(db);
        }
    }

    /**
     * Fills the enemy trait caches from each enemy's 特性 text: one 敌人特性 row per trait, the
     * 敌人特殊标志 rows and one 敌人特殊能力 row per enemy.
     */
    public static void 获取敌人所有参数() {
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            参数执行(db, "delete from 敌人特性");
            参数执行(db, "delete from 敌人特殊标志");
            参数执行(db, "delete from 敌人特殊能力");
            for (String[] 行 : 参数查询(db, "select Id,特性 from 敌人")) {
                List<String> 特性组 = 特性行(行[1]);
                for (String 特性 : 特性组) {
                    String[] 项 = 解析特性(特性);
                    参数执行(db, "insert into 敌人特性 (敌人ID,特性类型,特性内容1,特性内容2) values (?,?,?,?)",
                            行[0], 项[0], 项[1], 特性内容2(项));
                    if (项[0].equals("特殊标志")) {
                        参数执行(db, "insert into 敌人特殊标志 (人物ID,特殊标志) values (?,?)", 行[0], 项[1]);
                    }
                }
                写入特殊能力(db, "敌人特殊能力", "人物ID", 行[0], 特性组);
            }
        } finally {
            关闭工程数据库(db);
        }
    }

    /** Recomputes 附加属性 (roles) and 附加属性_装甲 (armour units) for every row. */
    public static void 刷新所有附加属性数据() {
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            for (String[] 行 : 参数查询(db, "select Id from 角色")) {
                计算附加属性(db, "角色", 解析整数(行[0]));
            }
            for (String[] 行 : 参数查询(db, "select Id from 装甲")) {
                计算附加属性(db, "装甲", 解析整数(行[0]));
            }
        } finally {
            关闭工程数据库(db);
        }
    }

    /**
     * Recomputes the additions of one role (表 "角色": table 附加属性) or armour unit (table 附加属性_装甲):
     * the sums of the equipped weapons' and armours' values and of the 追加能力值 / 通常能力值 traits
     * of the row itself, its class, its equipment and its states.
     */
    public static void 刷新附加属性数据(Variant id, String 表) {
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            计算附加属性(db, 表.equals("角色") ? "角色" : "装甲", 变体整数(id));
        } finally {
            关闭工程数据库(db);
        }
    }

    /** Gives every role the skills its class teaches up to its level (习得方式 "职业") and its trait skills. */
    public static void 初始化角色技能() {
        初始化技能("角色", "角色技能", "角色ID");
    }

    /** The same for the armour units (装甲技能). */
    public static void 初始化装甲技能() {
        初始化技能("装甲", "装甲技能", "装甲ID");
    }

    /** Equipment kind Id ↔ table: "0" 武器, "1" 防具, "2" 物品 (also 4 特技, 6 状态, as variable values use them). */
    public static String 装备种类转换(String 内容, String 方式) {
        String[][] 对照 = {{"0", "武器"}, {"1", "防具"}, {"2", "物品"}, {"4", "特技"}, {"6", "状态"}};
        String 值 = 内容 == null ? "" : 内容.trim();
        for (String[] 项 : 对照) {
            if (方式.equals("转文字") && 值.equals(项[0])) {
                return 项[1];
            }
            if (方式.equals("转ID") && 值.equals(项[1])) {
                return 项[0];
            }
        }
        return 值;
    }

    /** The field 字段 of a structured variable value "物品ID(3)&物品种类(1)&..."; the value itself when it has none. */
    public static Variant 变量值取参数(Variant 变量值, String 字段) {
        String 值 = 变量值 == null ? "" : 变量值.getString();
        String 开始 = 字段 + "(";
        int 位置 = 值.indexOf(开始);
        if (位置 == -1) {
            return StringVariant.getStringVariant(值);
        }
        int 内容起点 = 位置 + 开始.length();
        int 深度 = 1;
        for (int i = 内容起点; i < 值.length(); i++) {
            char c = 值.charAt(i);
            if (c == '(') {
                深度++;
            } else if (c == ')' && --深度 == 0) {
                return StringVariant.getStringVariant(值.substring(内容起点, i));
            }
        }
        return StringVariant.getStringVariant(值.substring(内容起点));
    }

    /** A game variable's value (哈希变量, keyed by the variable Id; else the 状态 of its 变量设置 row). */
    public static String 取变量值(String 变量Id) {
        if (u516cu7528u6a21u5757.哈希变量 != null && u516cu7528u6a21u5757.哈希变量.是否包含(变量Id)) {
            return u516cu7528u6a21u5757.哈希变量.取项目(变量Id).getString();
        }
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return "";
        }
        try {
            return 参数查询值(db, "select 状态 from 变量设置 where Id=? limit 1", 变量Id);
        } finally {
            关闭工程数据库(db);
        }
    }

    /** Sets a game variable. */
    public static void 修改变量(String 变量Id, String 值) {
        if (u516cu7528u6a21u5757.哈希变量 == null) {
            u516cu7528u6a21u5757.哈希变量 = new u822au68a6u54c8u5e0cu8868();
        }
        u516cu7528u6a21u5757.哈希变量.加入项目(变量Id, StringVariant.getStringVariant(值));
    }

    /** A text that names a variable ("变量(3:名称)") gives the variable's value; any other text itself. */
    public static Variant 检测变量并转换(Variant 内容) {
        String 文本 = 内容 == null ? "" : 内容.getString();
        String 变量 = 变量引用(文本);
        if (变量 == null) {
            return StringVariant.getStringVariant(文本);
        }
        return StringVariant.getStringVariant(取变量值(Integer.toString(u516cu7528u6a21u5757.取ID(变量))));
    }

    /** The Id of the variable a condition text names ("(变量(3:名称))" gives 3); 0 when it names none. */
    public static Variant 检测变量内容(Variant 内容) {
        String 变量 = 变量引用(内容 == null ? "" : 内容.getString());
        return IntegerVariant.getIntegerVariant(变量 == null ? 0 : u516cu7528u6a21u5757.取ID(变量));
    }

    /** The role Id at a party position (0 = first member); -1 outside the party. */
    public static int 获取队伍角色ID(String 队伍位置) {
        int 位置 = 解析整数(队伍位置);
        if (!是整数(队伍位置) || 位置 < 0) {
            return -1;
        }
        String[] 队伍 = u516cu7528u6a21u5757.主角ID组 != null && u516cu7528u6a21u5757.主角ID组.length > 0
                ? u516cu7528u6a21u5757.主角ID组 : u516cu7528u6a21u5757.队伍同伴;
        if (队伍 == null || 位置 >= 队伍.length || 队伍[位置] == null || 队伍[位置].equals("")) {
            return -1;
        }
        return u516cu7528u6a21u5757.取ID(队伍[位置]);
    }

    /** The enemy Id at a troop position: the battle's troop, else the troop 战斗敌人队伍; -1 outside it. */
    public static int 获取队伍敌人ID(String 位置文本) {
        int 位置 = 解析整数(位置文本);
        if (!是整数(位置文本) || 位置 < 0) {
            return -1;
        }
        u7a97u53e3_u6218u6597 战斗 = u516cu7528u6a21u5757.战斗窗口;
        if (战斗 != null && 战斗.敌人ID != null && 位置 < 战斗.敌人ID.length) {
            return 解析整数(战斗.敌人ID[位置]);
        }
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return -1;
        }
        try {
            String[] 成员 = 拆分列表(参数查询值(db, "select 队伍成员 from 敌人队伍 where Id=? limit 1",
                    u516cu7528u6a21u5757.战斗敌人队伍), "@");
            return 位置 < 成员.length ? 解析整数(成员[位置]) : -1;
        } finally {
            关闭工程数据库(db);
        }
    }

    /**
     * A role's value: MaxHP/MaxMP/MaxTP as totals, HP/MP/TP/等级/当前经验 as held, the battle stats with
     * their additions, any other name as the column of its 角色 row (or of its 附加属性 row).
     */
    public static Variant 取角色参数(int 角色ID, String 参数) {
        String 值;
        switch (参数) {
            case "MaxHP":
                值 = 元素(u516cu7528u6a21u5757.角色总MaxHP, 角色ID);
                break;
            case "MaxMP":
                值 = 元素(u516cu7528u6a21u5757.角色总MaxMP, 角色ID);
                break;
            case "MaxTP":
                值 = 元素(u516cu7528u6a21u5757.角色总MaxTP, 角色ID);
                break;
            case "HP":
                值 = 元素(u516cu7528u6a21u5757.角色HP, 角色ID);
                break;
            case "MP":
                值 = 元素(u516cu7528u6a21u5757.角色MP, 角色ID);
                break;
            case "TP":
                值 = 元素(u516cu7528u6a21u5757.角色TP, 角色ID);
                break;
            case "等级":
                值 = 元素(u516cu7528u6a21u5757.角色等级, 角色ID);
                break;
            case "当前经验":
                值 = 元素(u516cu7528u6a21u5757.角色当前经验, 角色ID);
                break;
            default:
                值 = null;
        }
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return StringVariant.getStringVariant(值 == null ? "" : 值);
        }
        try {
            if (值 == null || 值.equals("")) {
                if (属性名(参数) != null || 参数.startsWith("Max")) {
                    值 = 数字文本(单位属性(db, "我", Integer.toString(角色ID), -1, 参数));
                } else if (表字段(db, "角色").contains(参数)) {
                    值 = 参数查询值(db, "select " + 标识符(参数) + " from 角色 where Id=? limit 1", 角色ID);
                } else if (表字段(db, "附加属性").contains(参数)) {
                    值 = 参数查询值(db, "select " + 标识符(参数) + " from 附加属性 where Id=? limit 1", 角色ID);
                } else {
                    值 = "";
                }
            }
            return StringVariant.getStringVariant(值);
        } finally {
            关闭工程数据库(db);
        }
    }

    /** A battle value with everything added: "我" a role (by Id), "敌" an enemy of the battle (by 序号). */
    public static Variant 取属性总和(String id, String 方, String 属性, Variant 序号) {
        SQLiteDatabase db = 打开工程数据库();
        try {
            double 值 = 单位属性(db, 方, id, 变体整数(序号), 属性);
            return LongVariant.getLongVariant(Math.round(值));
        } finally {
            if (db != null) {
                关闭工程数据库(db);
            }
        }
    }

    /** Total experience a role needs to stand at 等级, from its experience curve. */
    public static Variant 取经验值(int 角色ID, int 等级) {
        SQLiteDatabase db = 打开工程数据库();
        try {
            return LongVariant.getLongVariant(Math.round(经验曲线取值(db, 角色ID, 等级)));
        } finally {
            if (db != null) {
                关闭工程数据库(db);
            }
        }
    }

    /**
     * Total experience for a level by the project's experience formula (system setting 经验公式), which
     * names 基本值, 补正值, 增长值A, 增长值B and 等级m.
     */
    public static Variant 取经验值2(int 基本值, int 补正值, int 增长值A, int 增长值B, int 等级) {
        String 公式 = 读取系统设置("经验公式").getString();
        if (公式.equals("")) {
            公式 = "基本值*((等级m-1)^(0.9+增长值A/250))*等级m*(等级m+1)/(6+(等级m^2)/50/增长值B)+(等级m-1)*补正值";
        }
        Map<String, Double> 变量 = new LinkedHashMap<>();
        变量.put("基本值", (double) 基本值);
        变量.put("补正值", (double) 补正值);
        变量.put("增长值A", (double) 增长值A);
        变量.put("增长值B", (double) 增长值B);
        变量.put("等级m", (double) 等级);
        return LongVariant.getLongVariant(Math.max(0, Math.round(计算公式(公式, 变量))));
    }

    /** Total experience for a level by a stored curve "基本值|补正值|增长值A|增长值B". */
    public static Variant 取经验值3(String 经验曲线, int 等级) {
        String[] 项 = 拆分列表(经验曲线, "|");
        int[] 值 = {25, 35, 10, 10};
        for (int i = 0; i < 值.length && i < 项.length; i++) {
            值[i] = 解析整数(项[i]);
        }
        return 取经验值2(值[0], 值[1], 值[2], 值[3], 等级);
    }

    /** Experience still to gain before 级数 further levels: total for level (current + 级数) minus the held experience. */
    public static long 取升级所需经验(int 角色ID, int 级数) {
        int 等级 = Math.max(1, 解析整数(元素(u516cu7528u6a21u5757.角色等级, 角色ID)));
        long 当前 = (long) 解析数值(元素(u516cu7528u6a21u5757.角色当前经验, 角色ID));
        return 取经验值(角色ID, 等级 + 级数).getLong() - 当前;
    }

    /**
     * Raises a role one level in its 角色 row: the new level, MaxHP/MaxMP/力量/智力/速度/体力 from its
     * curves, the class skills of that level; the totals are recomputed. Gives the message lines.
     */
    public static String 角色升级(Variant 角色ID) {
        int id = 变体整数(角色ID);
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return "";
        }
        try {
            String[][] 行组 = 参数查询(db, "select 初期等级,最高等级,MaxHP,MaxMP,力量,智力,速度,体力,MaxHP曲线,MaxMP曲线,"
                    + "力量曲线,智力曲线,速度曲线,体力曲线,职业 from 角色 where Id=? limit 1", id);
            if (行组.length == 0) {
                return "";
            }
            String[] 行 = 行组[0];
            int 等级 = Math.max(1, 解析整数(元素(u516cu7528u6a21u5757.角色等级, id).equals("") ? 行[0] : 元素(u516cu7528u6a21u5757.角色等级, id)));
            int 最高 = 解析整数(行[1]);
            int 新等级 = 最高 > 0 ? Math.min(等级 + 1, 最高) : 等级 + 1;
            String[] 名 = {"MaxHP", "MaxMP", "力量", "智力", "速度", "体力"};
            StringBuilder 信息 = new StringBuilder();
            List<Object> 值 = new ArrayList<>();
            值.add(Integer.toString(新等级));
            for (int i = 0; i < 名.length; i++) {
                String[] 曲线 = 拆分列表(行[8 + i], ",");
                int 旧值 = 解析整数(行[2 + i]);
                int 新值 = 新等级 - 1 < 曲线.length ? 解析整数(曲线[新等级 - 1]) : 旧值;
                值.add(Integer.toString(新值));
                if (新值 != 旧值) {
                    信息.append(名[i]).append(新值 > 旧值 ? "+" : "").append(新值 - 旧值).append("\n");
                }
            }
            值.add(id);
            参数执行(db, "update 角色 set 初期等级=?,MaxHP=?,MaxMP=?,力量=?,智力=?,速度=?,体力=? where Id=?", 值.toArray());
            for (String[] 技能 : 职业技能(db, 行[14])) {
                if (解析整数(技能[0]) == 新等级 && 加入技能(db, "角色技能", "角色ID", id, u516cu7528u6a21u5757.取ID(技能[1]), "升级")) {
                    信息.append("习得").append(u516cu7528u6a21u5757.取名称(技能[1])).append("\n");
                }
            }
            计算附加属性(db, "角色", id);
            String 结果 = 信息.toString();
            return 结果.endsWith("\n") ? 结果.substring(0, 结果.length() - 1) : 结果;
        } finally {
            关闭工程数据库(db);
        }
    }

    /** Learns ("学习") or forgets ("遗忘") a skill ("Id:名称" or Id) for a role, in 角色技能. */
    public static void 角色习得技能(Variant 角色ID, Variant 技能, String 操作) {
        int id = 变体整数(角色ID);
        int 技能ID = 变体整数(技能);
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            if (操作.equals("遗忘")) {
                参数执行(db, "delete from 角色技能 where 角色ID=? and 技能ID=?", id, 技能ID);
            } else {
                加入技能(db, "角色技能", "角色ID", id, 技能ID, "学习");
            }
        } finally {
            关闭工程数据库(db);
        }
    }

    /** The custom message 键 of 哈希自定义信息 (Text.hs) with %1 ... %6 replaced by the parameters. */
    public static String 取自定义信息(String 键, Variant[] 参数) {
        String 信息 = u516cu7528u6a21u5757.哈希自定义信息 == null ? "" : u516cu7528u6a21u5757.哈希自定义信息.取项目(键).getString();
        for (int i = (参数 == null ? 0 : 参数.length) - 1; i >= 0; i--) {
            信息 = 信息.replace("%" + (i + 1), 参数[i] == null ? "" : 参数[i].getString());
        }
        return 信息;
    }

    /** Packs six values for a UI operation or a worker thread. */
    public static Variant[] UI参数(Variant 参数1, Variant 参数2, Variant 参数3, Variant 参数4, Variant 参数5, Variant 参数6) {
        return new Variant[]{参数1, 参数2, 参数3, 参数4, 参数5, 参数6};
    }

    // =========================================================================================
    // 6. Map data and auto-tiles
    // =========================================================================================

    /**
     * Writes a map grid to <工程目录>data/map/<地图ID>.mapdata in the text form of 地图参数.内容 (cells
     * joined by ",", rows by "\n"). False when it can't be written.
     */
    public static boolean 修改地图数据(String 工程目录, int 地图ID, Variant 地图数据) {
        if (工程目录 == null || 工程目录.equals("") || 地图数据 == null) {
            return false;
        }
        File 文件 = 地图文件(工程目录, 地图ID);
        File 目录 = 文件.getParentFile();
        if (目录 != null && !目录.isDirectory() && !目录.mkdirs()) {
            return false;
        }
        String 内容 = u516cu7528u6a21u5757.连接数组成员2(地图数据, ",", "\n") + "\n";
        try (OutputStream 输出 = new FileOutputStream(文件)) {
            输出.write(内容.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Reads a map grid written by 修改地图数据; an empty grid when the file is missing. */
    public static Object 读取地图数据(String 工程目录, int 地图ID) {
        File 文件 = 地图文件(工程目录, 地图ID);
        if (!文件.isFile()) {
            return new String[0][];
        }
        try {
            String 内容 = new String(Files.readAllBytes(文件.toPath()), StandardCharsets.UTF_8);
            if (内容.trim().equals("")) {
                return new String[0][];
            }
            return u516cu7528u6a21u5757.分割文本2(内容, ",", "\n");
        } catch (IOException e) {
            return new String[0][];
        }
    }

    /** Deletes a map's .mapdata file. */
    public static void 删除地图数据(String 工程目录, int 地图ID) {
        File 文件 = 地图文件(工程目录, 地图ID);
        if (文件.isFile()) {
            文件.delete();
        }
    }

    /**
     * The image layers of a map cell "层1_层2_层3_-柜台-行动等级-行动高度-...-", one "集合Id|素材Id|选项|"
     * entry per layer in order; an empty layer gives "-1|-1|0|".
     */
    public static Object 获取素材参数组(String 单元) {
        String 文本 = 单元 == null ? "" : 单元;
        int 结束 = 文本.indexOf('-');
        String 图层 = 结束 == -1 ? 文本 : 文本.substring(0, 结束);
        if (图层.equals("")) {
            return new String[0];
        }
        List<String> 项 = new ArrayList<>(java.util.Arrays.asList(图层.split("_", -1)));
        if (图层.endsWith("_")) {
            项.remove(项.size() - 1);
        }
        String[] 结果 = new String[项.size()];
        for (int i = 0; i < 结果.length; i++) {
            String 层 = 项.get(i);
            if (层 == null || 层.equals("") || 层.equals("null")) {
                层 = "-1|-1|0|";
            }
            while (层.split("\\|", -1).length < 4) {
                层 = 层 + "|";
            }
            结果[i] = 层;
        }
        return 结果;
    }

    /**
     * The neighbours of cell (x, y) that hold the same material in layer 图层: digits 0-8 naming the
     * 3×3 block row by row (4 is the cell itself and never listed). Cells outside the map aren't listed.
     */
    public static String 判断周围相同素材(String[][] 地图, int y, int x, int 图层) {
        if (地图 == null || y < 0 || y >= 地图.length || 地图[y] == null || x < 0 || x >= 地图[y].length) {
            return "";
        }
        String 本身 = 图层素材(地图[y][x], 图层);
        if (本身 == null) {
            return "";
        }
        StringBuilder 结果 = new StringBuilder();
        for (int d = 0; d < 9; d++) {
            if (d == 4) {
                continue;
            }
            int ny = y + d / 3 - 1;
            int nx = x + d % 3 - 1;
            if (ny >= 0 && ny < 地图.length && 地图[ny] != null && nx >= 0 && nx < 地图[ny].length
                    && 本身.equals(图层素材(地图[ny][nx], 图层))) {
                结果.append(d);
            }
        }
        return 结果.toString();
    }

    /** Draws an auto-tile, composed for its neighbours 周围, into the picture box at the box's size. */
    public static void 图片框自动填充(ObjectReferenceParameter<u56feu7247u6846> 图片框, byte[] 图块, String 周围) {
        u56feu7247u6846 框 = 图片框.get();
        if (框 == null) {
            return;
        }
        int 宽 = 框.宽度() > 0 ? 框.宽度() : u516cu7528u6a21u5757.单位;
        int 高 = 框.高度() > 0 ? 框.高度() : u516cu7528u6a21u5757.单位;
        框.载入字节图片(图块 == null || 图块.length == 0 ? null : 合成自动图块(图块, 周围, 宽, 高));
    }

    /** An auto-tile composed for its neighbours 周围, as a 像素×像素 PNG. */
    public static Object 图片框自动填充_不填充(byte[] 图块, String 周围, int 像素) {
        return 合成自动图块(图块, 周围, 像素, 像素);
    }

    /** An auto-tile composed for its neighbours 周围, as a 宽×高 PNG. */
    public static Object 自动识别填充图(int 宽, int 高, byte[] 图块, String 周围) {
        return 合成自动图块(图块, 周围, 宽, 高);
    }

    /** Flood-fills from cell (x, y): every cell joined to it that holds 原内容 gets 新内容. */
    public static void 线性填充(String[][] 地图, int y, int x, String 原内容, String 新内容) {
        if (地图 == null || 原内容 == null || 新内容 == null || 原内容.equals(新内容)) {
            return;
        }
        java.util.ArrayDeque<int[]> 待填 = new java.util.ArrayDeque<>();
        待填.add(new int[]{y, x});
        while (!待填.isEmpty()) {
            int[] 格 = 待填.poll();
            int 行 = 格[0];
            if (行 < 0 || 行 >= 地图.length || 地图[行] == null) {
                continue;
            }
            int 左 = 格[1];
            if (左 < 0 || 左 >= 地图[行].length || !原内容.equals(地图[行][左])) {
                continue;
            }
            while (左 > 0 && 原内容.equals(地图[行][左 - 1])) {
                左--;
            }
            int 右 = 左;
            while (右 < 地图[行].length && 原内容.equals(地图[行][右])) {
                地图[行][右] = 新内容;
                待填.add(new int[]{行 - 1, 右});
                待填.add(new int[]{行 + 1, 右});
                右++;
            }
        }
    }

    /** The action level of a map cell (its third "-" field). */
    public static String 判断行动(String 单元) {
        return 单元字段(单元, 2);
    }

    /** The action height of a map cell (its fourth "-" field). */
    public static String 判断高度(String 单元) {
        return 单元字段(单元, 3);
    }

    // =========================================================================================
    // 7. Sprites, images, animation
    // =========================================================================================

    /** Shows the frame 帧 of the character sheet 样貌Id (人物素材 Id) facing 方向 (1 up ... 8 up-right). */
    public static void 置人物方向(u56feu7247u6846 图片框, int 方向, String 样貌Id, int 帧) {
        if (图片框 == null) {
            return;
        }
        图片框.载入字节图片(人物帧(样貌Id, 方向, 帧));
    }

    /**
     * Shows a party sprite: the frame 阶段 of sheet 图片 facing 方向; 草丛效果 1-4 fades the lower half or
     * the whole figure (bushes).
     */
    public static void 置人物图片(u56feu7247u6846 图片框, int 方向, int 阶段, String 图片, int 草丛效果) {
        if (图片框 == null) {
            return;
        }
        byte[] 帧 = 人物帧(图片, 方向, 阶段);
        if (帧 != null && 草丛效果 >= 1 && 草丛效果 <= 4) {
            float[][] 参数 = {{0.5f, 0.5f}, {0.0f, 0.5f}, {0.5f, 0.0f}, {0.0f, 0.0f}};
            帧 = 渐隐(帧, 参数[草丛效果 - 1][0], 参数[草丛效果 - 1][1]);
        }
        图片框.载入字节图片(帧);
    }

    /** The next walking frame of a sheet: 8 frames per direction in a 64-frame sheet, else 4. */
    public static int 行走阶段增加(u96c6u5408 素材, int 阶段, int 步) {
        int 数量 = 素材 == null ? 0 : 素材.取项目总数();
        if (数量 == 0) {
            return 0;
        }
        int 周期 = 数量 == 64 ? 8 : 4;
        return ((阶段 + 步) % 周期 + 周期) % 周期;
    }

    /**
     * Works out one step of a figure: 方向 holds the step code (1-8 walk, 11-18 turn to face, 21-28 slide,
     * 31-38 turn and slide, -2 step on the spot); it leaves the direction to move in (0 for none), the
     * facing in 人物方向 and whether the walk animation plays. In "预览" the figure is drawn too
     * (参数: index, 样貌Id, x offset, y offset, cell size, -).
     */
    public static void 判断移动参数(IntegerReferenceParameter 方向, IntegerReferenceParameter 人物方向, String 模式,
                                   u56feu7247u6846 图片框, BooleanReferenceParameter 是否移动, Variant[] 参数) {
        int 代码 = 方向.get();
        int 朝向 = 人物方向.get();
        int 移动方向 = 0;
        boolean 行走 = false;
        if (代码 >= 1 && 代码 <= 8) {
            移动方向 = 代码;
            朝向 = 代码;
            行走 = true;
        } else if (代码 >= 11 && 代码 <= 18) {
            朝向 = 代码 - 10;
        } else if (代码 >= 21 && 代码 <= 28) {
            移动方向 = 代码 - 20;
        } else if (代码 >= 31 && 代码 <= 38) {
            移动方向 = 代码 - 30;
            朝向 = 移动方向;
        } else if (代码 == -2) {
            行走 = true;
        }
        if (朝向 % 2 == 0 && 朝向 >= 2 && 朝向 <= 8 && !u516cu7528u6a21u5757.移动模式.equals("八方向")) {
            朝向 = 朝向 <= 4 ? 3 : 7;
        }
        方向.set(移动方向);
        人物方向.set(朝向);
        是否移动.set(行走);
        if (模式.equals("预览") && 图片框 != null && 参数 != null && 参数.length >= 5) {
            int 单位 = Math.max(1, 参数[4].getInteger());
            int 阶段 = 行走 ? (Math.abs(参数[2].getInteger()) + Math.abs(参数[3].getInteger())) * 4 / 单位 : 0;
            置人物方向(图片框, 朝向, 参数[1].getString(), 阶段);
        }
    }

    /** A route step code as its label ("7" 向右, "-1" 停止, "∞" 重复 ...); any other text itself. */
    public static String 移动数转文(String 代码) {
        for (String[] 项 : 移动代码表()) {
            if (项[0].equals(代码)) {
                return 项[1];
            }
        }
        return 代码;
    }

    /** A route step label as its code ("向右" 7, "停止" -1, "重复" ∞ ...); any other text itself. */
    public static String 移动文转数(String 文字) {
        for (String[] 项 : 移动代码表()) {
            if (项[1].equals(文字)) {
                return 项[0];
            }
        }
        return 文字;
    }

    /** Drops the last step of a route "a→b→c→". */
    public static String 撤销移动路线(String 路线) {
        String 文本 = 路线 == null ? "" : 路线;
        if (文本.endsWith("→")) {
            文本 = 文本.substring(0, 文本.length() - 1);
        }
        int 位置 = 文本.lastIndexOf('→');
        return 位置 == -1 ? "" : 文本.substring(0, 位置 + 1);
    }

    /** Direction number ↔ name: 模式 0 gives the name of 1-8 (上 左上 左 左下 下 右下 右 右上), 模式 1 the number. */
    public static Variant 方向转换(Variant 方向, int 模式) {
        String[] 名称 = {"上", "左上", "左", "左下", "下", "右下", "右", "右上"};
        String 值 = 方向 == null ? "" : 方向.getString().trim();
        if (模式 == 0) {
            int 数 = 解析整数(值);
            return StringVariant.getStringVariant(数 >= 1 && 数 <= 8 ? 名称[数 - 1] : 值);
        }
        for (int i = 0; i < 名称.length; i++) {
            if (名称[i].equals(值)) {
                return IntegerVariant.getIntegerVariant(i + 1);
            }
        }
        return IntegerVariant.getIntegerVariant(解析整数(值));
    }

    /** Loads image bytes into a picture box with the display mode given. */
    public static void 图片框载入字节图片(ObjectReferenceParameter<u56feu7247u6846> 图片框, Variant 字节, int 显示方式) {
        u56feu7247u6846 框 = 图片框.get();
        if (框 == null) {
            return;
        }
        Object 数据 = 字节 == null ? null : 字节.getArray();
        框.显示方式(显示方式);
        框.载入字节图片(数据 instanceof byte[] ? (byte[]) 数据 : null);
    }

    /** Image 索引 of a cut set (a 集合 of byte[], or an array of byte[]); null outside it. */
    public static Object 取图像集合字节(Object 集合, int 索引) {
        if (集合 instanceof u96c6u5408) {
            u96c6u5408 组 = (u96c6u5408) 集合;
            if (索引 < 0 || 索引 >= 组.取项目总数()) {
                return null;
            }
            Object 项 = 组.取项目(索引).getArray();
            return 项 instanceof byte[] ? 项 : null;
        }
        Object 数组 = 集合 instanceof Variant ? ((Variant) 集合).getArray() : 集合;
        if (数组 != null && 数组.getClass().isArray() && 索引 >= 0 && 索引 < Array.getLength(数组)) {
            Object 项 = Array.get(数组, 索引);
            return 项 instanceof byte[] ? 项 : null;
        }
        return null;
    }

    /** Cuts a battler sheet into its action frames, as 战斗设置_动作 gives the grid (纵切割数 columns, 横切割数 rows). */
    public static u96c6u5408 取战斗动作_集合(ArrayVariant 字节) {
        Object 数据 = 字节 == null ? null : 字节.getArray();
        int[] 格 = 战斗动作切割数();
        if (!(数据 instanceof byte[]) || ((byte[]) 数据).length == 0) {
            return new u96c6u5408();
        }
        return u56feu7247u64cdu4f5c.切割图片((byte[]) 数据, 格[0], 格[1]);
    }

    /** Cuts a battler bitmap into its action frames, as 战斗设置_动作 gives the grid. */
    public static void 置战斗动作切割_位图(ObjectReferenceParameter<u542fu822aBitmapu64cdu4f5c> 位图) {
        u542fu822aBitmapu64cdu4f5c 图 = 位图.get();
        if (图 == null) {
            return;
        }
        int[] 格 = 战斗动作切割数();
        图.切割图片组(格[0], 格[1]);
        位图.set(图);
    }

    /** Tints an image: "r,g,b,s" adds r, g, b to the channels and takes s/255 of the colour away (grey). */
    public static byte[] 更改图片色调(byte[] 图片, String 色调) {
        Bitmap 原图 = 解码(图片);
        if (原图 == null) {
            return 图片;
        }
        String[] 值 = 拆分列表(色调, ",");
        float r = 值.length > 0 ? 解析整数(值[0]) : 0;
        float g = 值.length > 1 ? 解析整数(值[1]) : 0;
        float b = 值.length > 2 ? 解析整数(值[2]) : 0;
        float s = 值.length > 3 ? 解析整数(值[3]) : 0;
        ColorMatrix 矩阵 = new ColorMatrix();
        矩阵.setSaturation(Math.max(0f, 1f - s / 255f));
        ColorMatrix 偏移 = new ColorMatrix(new float[]{1, 0, 0, 0, r, 0, 1, 0, 0, g, 0, 0, 1, 0, b, 0, 0, 0, 1, 0});
        矩阵.postConcat(偏移);
        Bitmap 结果 = Bitmap.createBitmap(原图.getWidth(), 原图.getHeight(), Bitmap.Config.ARGB_8888);
        Paint 画笔 = new Paint();
        画笔.setColorFilter(new ColorMatrixColorFilter(矩阵));
        new Canvas(结果).drawBitmap(原图, 0, 0, 画笔);
        return 编码(结果);
    }

    /** Tints what a picture box shows: r, g, b added to the channels, alpha a (0 0 0 255 clears the tint). */
    public static void 置图片框图片颜色(ObjectReferenceParameter<u56feu7247u6846> 图片框, int r, int g, int b, int a) {
        Object 框 = 图片框.get();
        if (!(框 instanceof ViewComponent)) {
            return;
        }
        View 视图 = ((ViewComponent) 框).getView();
        if (!(视图 instanceof ImageView)) {
            return;
        }
        ImageView 图 = (ImageView) 视图;
        Runnable 着色 = () -> {
            if (r == 0 && g == 0 && b == 0 && a == 255) {
                图.clearColorFilter();
            } else {
                图.setColorFilter(new ColorMatrixColorFilter(new float[]{
                        1, 0, 0, 0, r, 0, 1, 0, 0, g, 0, 0, 1, 0, b, 0, 0, 0, a / 255f, 0}));
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            着色.run();
        } else {
            图.post(着色);
        }
    }

    /** Puts an animation box over its target: a square as big as the target's larger side, centred on it. */
    public static void 攻击适应目标(u56feu7247u6846 发动者, Variant 动画, u56feu7247u6846 目标) {
        VisibleComponent 框 = 可视组件(动画);
        if (框 == null || 目标 == null) {
            return;
        }
        int 边长 = Math.max(目标.宽度(), 目标.高度());
        框.移动(目标.左边() + (目标.宽度() - 边长) / 2, 目标.顶边() + (目标.高度() - 边长) / 2, 边长, 边长);
    }

    /** Sizes a box to 倍数 times its target and centres it on the target. */
    public static void 攻击适应目标2(u56feu7247u6846 目标, Variant 动画, float 倍数) {
        VisibleComponent 框 = 可视组件(动画);
        if (框 == null || 目标 == null) {
            return;
        }
        int 宽 = Math.round(目标.宽度() * 倍数);
        int 高 = Math.round(目标.高度() * 倍数);
        框.移动(目标.左边() + (目标.宽度() - 宽) / 2, 目标.顶边() + (目标.高度() - 高) / 2, 宽, 高);
    }

    /**
     * A field of the battle animation (对象动画) that a weapon/skill/item/enemy row names in its column
     * 动画类型 (我方动画, 过程动画, 对方动画). With no animation 总帧数 and Id give "-1", other fields "".
     */
    public static Variant 取动画参数(String 对象Id, String 动画类型, String 字段, String 来源) {
        SQLiteDatabase db = 打开工程数据库();
        String 无 = 字段.equals("总帧数") || 字段.equals("Id") ? "-1" : "";
        if (db == null) {
            return StringVariant.getStringVariant(无);
        }
        try {
            String 表 = 行动表(来源);
            if (表 == null || !表字段(db, 表).contains(动画类型)) {
                return StringVariant.getStringVariant(无);
            }
            String 动画 = 参数查询值(db, "select " + 标识符(动画类型) + " from " + 标识符(表) + " where Id=? limit 1", 对象Id);
            if (动画.equals("") || u516cu7528u6a21u5757.取ID(动画) < 0) {
                return StringVariant.getStringVariant(无);
            }
            int 动画ID = u516cu7528u6a21u5757.取ID(动画);
            if (参数查询(db, "select Id from 对象动画 where Id=? limit 1", 动画ID).length == 0) {
                return StringVariant.getStringVariant(无);
            }
            if (字段.equals("Id")) {
                return StringVariant.getStringVariant(Integer.toString(动画ID));
            }
            if (!表字段(db, "对象动画").contains(字段)) {
                return StringVariant.getStringVariant("");
            }
            return StringVariant.getStringVariant(参数查询值(db, "select " + 标识符(字段) + " from 对象动画 where Id=? limit 1", 动画ID));
        } finally {
            关闭工程数据库(db);
        }
    }

    // =========================================================================================
    // 8. Battle rules
    // =========================================================================================

    /**
     * Damage of a plain attack: the project's damage formula (system setting 伤害公式) evaluated with
     * the attacker's (…m) and the target's (…y) values; 0 or more.
     */
    public static int 取伤害(String 目标Id, String 发动Id, String 发动方, String 目标方, String 攻击方式, Variant 攻击Id,
                          Variant 发动序号, Variant 目标序号) {
        String 公式 = u516cu7528u6a21u5757.攻击伤害公式;
        if (公式 == null || 公式.equals("")) {
            公式 = 读取系统设置("伤害公式").getString();
        }
        if (公式.equals("")) {
            公式 = "(物攻m-(物防y*(1+体力y*0.01)/2))*(1+力量m*0.01)*(1±0.05)";
        }
        return (int) Math.max(0, Math.round(计算公式(公式, 战斗变量(发动Id, 发动方, 变体整数(发动序号), 目标Id,
                目标侧(发动方, 目标方), 变体整数(目标序号)))));
    }

    /** Damage (or recovery) of an item or a skill: its own formula 伤害公式 with the same values; 0 or more. */
    public static int 取物品伤害(String 目标Id, String 发动Id, String 发动方, String 目标方, String 类型, String 伤害公式,
                            Variant 技能Id, Variant 发动序号, Variant 目标序号) {
        if (伤害公式 == null || 伤害公式.trim().equals("")) {
            return 0;
        }
        return (int) Math.max(0, Math.round(计算公式(伤害公式, 战斗变量(发动Id, 发动方, 变体整数(发动序号), 目标Id,
                目标侧(发动方, 目标方), 变体整数(目标序号)))));
    }

    /**
     * Whether the target evades: the evasion formula (system setting 回避公式, by default 命中m-回避y)
     * gives the hit chance in percent, 命中补正 added; a roll of 0-99 at or above it evades.
     */
    public static boolean 取躲避(String 目标Id, String 发动Id, String 发动方, String 目标方, Variant 命中补正,
                              Variant 发动序号, Variant 目标序号) {
        String 公式 = u516cu7528u6a21u5757.回避公式;
        if (公式 == null || 公式.equals("")) {
            公式 = 读取系统设置("回避公式").getString();
        }
        if (公式.equals("")) {
            公式 = "命中m-回避y";
        }
        double 命中 = 计算公式(公式, 战斗变量(发动Id, 发动方, 变体整数(发动序号), 目标Id, 目标侧(发动方, 目标方),
                变体整数(目标序号))) + (命中补正 == null ? 0 : 命中补正.getDouble());
        return new Random().nextInt(100) >= 命中;
    }

    /** A column of the 武器 ("武器"/"攻击"), 特技, 物品 or 敌人 row 目标Id; "" when there is none. */
    public static Variant 取数据库参数(String 目标Id, String 字段, String 行动方式) {
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return StringVariant.getStringVariant("");
        }
        try {
            String 表 = 行动表(行动方式);
            if (表 == null || !表字段(db, 表).contains(字段)) {
                return StringVariant.getStringVariant("");
            }
            return StringVariant.getStringVariant(参数查询值(db, "select " + 标识符(字段) + " from " + 标识符(表)
                    + " where Id=? limit 1", 目标Id));
        } finally {
            关闭工程数据库(db);
        }
    }

    /** Changes a role's HP, MP or TP by 变化, kept within 0 and its total maximum; gives the change made. */
    public static int 角色能力值增减(String 属性, int 角色ID, int 变化) {
        String[] 当前组;
        String[] 上限组;
        switch (属性) {
            case "HP":
                当前组 = u516cu7528u6a21u5757.角色HP;
                上限组 = u516cu7528u6a21u5757.角色总MaxHP;
                break;
            case "MP":
                当前组 = u516cu7528u6a21u5757.角色MP;
                上限组 = u516cu7528u6a21u5757.角色总MaxMP;
                break;
            case "TP":
                当前组 = u516cu7528u6a21u5757.角色TP;
                上限组 = u516cu7528u6a21u5757.角色总MaxTP;
                break;
            default:
                return 0;
        }
        if (当前组 == null || 角色ID < 0 || 角色ID >= 当前组.length) {
            return 0;
        }
        long 旧值 = (long) 解析数值(当前组[角色ID]);
        String 上限文本 = 元素(上限组, 角色ID);
        long 新值 = 旧值 + 变化;
        if (!上限文本.equals("")) {
            新值 = Math.min(新值, (long) 解析数值(上限文本));
        }
        新值 = Math.max(0, 新值);
        当前组[角色ID] = Long.toString(新值);
        return (int) (新值 - 旧值);
    }

    /** Changes the HP or MP of enemy 序号 of the battle by 变化, kept within 0 and its maximum; gives the change made. */
    public static int 敌人能力值增减(String 属性, int 敌人序号, int 变化) {
        u7a97u53e3_u6218u6597 战斗 = u516cu7528u6a21u5757.战斗窗口;
        Variant[] 当前组 = null;
        Variant[] 上限组 = null;
        if (战斗 != null && 属性.equals("HP")) {
            当前组 = 战斗.敌人HP;
            上限组 = 战斗.敌人MaxHP;
        } else if (战斗 != null && 属性.equals("MP")) {
            当前组 = 战斗.敌人MP;
            上限组 = 战斗.敌人MaxMP;
        }
        u822au68a6u54c8u5e0cu8868 参数 = 敌人参数表(敌人序号);
        long 旧值;
        if (当前组 != null && 敌人序号 >= 0 && 敌人序号 < 当前组.length && 当前组[敌人序号] != null) {
            旧值 = (long) 当前组[敌人序号].getDouble();
        } else if (参数 != null) {
            旧值 = (long) 解析数值(参数.取项目(属性).getString());
        } else {
            return 0;
        }
        long 上限 = -1;
        if (上限组 != null && 敌人序号 >= 0 && 敌人序号 < 上限组.length && 上限组[敌人序号] != null) {
            上限 = (long) 上限组[敌人序号].getDouble();
        } else if (参数 != null && 参数.是否包含("Max" + 属性)) {
            上限 = (long) 解析数值(参数.取项目("Max" + 属性).getString());
        }
        long 新值 = 旧值 + 变化;
        if (上限 >= 0) {
            新值 = Math.min(新值, 上限);
        }
        新值 = Math.max(0, 新值);
        if (当前组 != null && 敌人序号 >= 0 && 敌人序号 < 当前组.length) {
            当前组[敌人序号] = LongVariant.getLongVariant(新值);
        }
        if (参数 != null) {
            参数.加入项目(属性, StringVariant.getStringVariant(Long.toString(新值)));
        }
        return (int) (新值 - 旧值);
    }

    /**
     * Adds ("附加") or removes ("解除") state 状态 ("Id:名称" or Id) on a role (方 "我", by Id, table
     * 角色状态) or on enemy 对象 of the battle (方 "敌", table 敌人状态); gives the state's message.
     */
    public static Variant 角色附加状态(Variant 对象, Variant 状态, String 操作, String 方) {
        int 对象ID = 变体整数(对象);
        int 状态ID = 变体整数(状态);
        String 表 = 方.equals("我") ? "角色状态" : "敌人状态";
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return StringVariant.getStringVariant("");
        }
        try {
            String[][] 状态行 = 参数查询(db, "select 名称,优先级,持续回合数,附加状态信息,解除状态信息 from 状态 where Id=? limit 1", 状态ID);
            String 名称 = 状态行.length > 0 ? 状态行[0][0] : "";
            String 目标名 = 方.equals("我") ? 元素(u516cu7528u6a21u5757.角色名称, 对象ID) : 敌人名称(对象ID);
            boolean 已有 = 参数查询(db, "select Id from " + 表 + " where 角色ID=? and 状态ID=? limit 1", 对象ID, 状态ID).length > 0;
            String 信息 = "";
            if (操作.equals("解除")) {
                if (已有) {
                    参数执行(db, "delete from " + 表 + " where 角色ID=? and 状态ID=?", 对象ID, 状态ID);
                    信息 = 状态行.length > 0 ? 状态行[0][4] : "";
                }
            } else {
                int 回合 = 状态行.length > 0 ? 持续回合(状态行[0][2]) : 1;
                if (已有) {
                    参数执行(db, "update " + 表 + " set 状态回合=? where 角色ID=? and 状态ID=?", 回合, 对象ID, 状态ID);
                } else {
                    Set<String> 字段 = 表字段(db, 表);
                    if (字段.contains("行动步数") && 字段.contains("优先度")) {
                        参数执行(db, "insert into " + 表 + " (角色ID,状态ID,状态名称,状态回合,行动步数,优先度) values (?,?,?,?,?,?)",
                                对象ID, 状态ID, 名称, 回合, 0, 状态行.length > 0 ? 状态行[0][1] : "0");
                    } else {
                        参数执行(db, "insert into " + 表 + " (角色ID,状态ID,状态名称,状态回合) values (?,?,?,?)",
                                对象ID, 状态ID, 名称, 回合);
                    }
                }
                信息 = 状态行.length > 0 ? 状态行[0][3] : "";
            }
            if (方.equals("我")) {
                计算附加属性(db, "角色", 对象ID);
            } else {
                计算敌人特性(db, 对象ID);
            }
            return StringVariant.getStringVariant(信息.replace("%1", 目标名).replace("%2", 名称));
        } finally {
            关闭工程数据库(db);
        }
    }

    /**
     * Removes the states whose removal condition 条件 is met, for member 序号 of a side (-1: its first
     * 数量 members): "受伤时解除" by its chance, "行动结束时"/"持续回合" when the state's turns (自动解除时机
     * 行动结束时/回合结束时) run out, "战斗结束时解除" when the state says so, "按步数解除" after its steps.
     */
    public static void 条件解除状态(String 方, int 序号, String 条件, int 数量) {
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            boolean 我方 = 方.equals("我");
            String 表 = 我方 ? "角色状态" : "敌人状态";
            Random 随机 = new Random();
            int 开始 = 序号 == -1 ? 0 : 序号;
            int 结束 = 序号 == -1 ? 数量 - 1 : 序号;
            for (int 位置 = 开始; 位置 <= 结束; 位置++) {
                int 对象ID = 我方 ? 队伍角色(位置) : 位置;
                if (对象ID < 0) {
                    continue;
                }
                boolean 有变化 = false;
                for (String[] 行 : 参数查询(db, "select s.Id,s.状态回合,z.受伤时解除,z.自动解除时机,z.战斗结束时解除,z.按步数解除,"
                        + (表字段(db, 表).contains("行动步数") ? "s.行动步数" : "0") + " from " + 表
                        + " s left join 状态 z on z.Id=s.状态ID where s.角色ID=?", 对象ID)) {
                    boolean 解除 = false;
                    int 回合 = 解析整数(行[1]);
                    switch (条件) {
                        case "受伤时解除":
                            解除 = 随机.nextInt(100) < 解析整数(行[2]);
                            break;
                        case "行动结束时":
                        case "持续回合":
                            if (行[3].equals(条件.equals("行动结束时") ? "行动结束时" : "回合结束时")) {
                                回合--;
                                解除 = 回合 <= 0;
                                if (!解除) {
                                    参数执行(db, "update " + 表 + " set 状态回合=? where Id=?", 回合, 行[0]);
                                }
                            }
                            break;
                        case "战斗结束时解除":
                            解除 = 行[4].equals("真");
                            break;
                        case "按步数解除":
                            int 步数 = 解析整数(行[6]) + 1;
                            解除 = 解析整数(行[5]) > 0 && 步数 >= 解析整数(行[5]);
                            if (!解除 && 表字段(db, 表).contains("行动步数")) {
                                参数执行(db, "update " + 表 + " set 行动步数=? where Id=?", 步数, 行[0]);
                            }
                            break;
                        default:
                            break;
                    }
                    if (解除) {
                        参数执行(db, "delete from " + 表 + " where Id=?", 行[0]);
                        有变化 = true;
                    }
                }
                if (有变化) {
                    if (我方) {
                        计算附加属性(db, "角色", 对象ID);
                    } else {
                        计算敌人特性(db, 对象ID);
                    }
                }
            }
        } finally {
            关闭工程数据库(db);
        }
    }

    /**
     * Rebuilds the trait caches: for a role ("玩家", by Id) its 角色特性 rows (武器ID: the weapon the
     * trait comes from, -1 for the others), 角色特殊标志 and 角色特殊能力 rows and its additions; for enemy
     * 序号 of the battle ("敌") the keys of 哈希敌人参数_回合_特性 (攻击追加次数, 追加行动次数, 特殊标志,
     * 状态免疫, 状态有效度, 追加_<value> ...).
     */
    public static void 刷新特性数据(Variant id, String 方) {
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            int 编号 = 变体整数(id);
            if (方.equals("敌")) {
                计算敌人特性(db, 编号);
                return;
            }
            参数执行(db, "delete from 角色特性 where 角色ID=?", 编号);
            参数执行(db, "delete from 角色特殊标志 where 人物ID=?", 编号);
            List<String> 全部 = new ArrayList<>();
            for (String[] 来源 : 特性来源(db, "角色", 编号)) {
                for (String 特性 : 特性行(来源[1])) {
                    String[] 项 = 解析特性(特性);
                    参数执行(db, "insert into 角色特性 (角色ID,特性类型,特性内容1,特性内容2,武器ID) values (?,?,?,?,?)",
                            编号, 项[0], 项[1], 特性内容2(项), 来源[0]);
                    if (项[0].equals("特殊标志")) {
                        参数执行(db, "insert into 角色特殊标志 (人物ID,特殊标志) values (?,?)", 编号, 项[1]);
                    }
                    全部.add(特性);
                }
            }
            写入特殊能力(db, "角色特殊能力", "人物ID", Integer.toString(编号), 全部);
            计算附加属性(db, "角色", 编号);
        } finally {
            关闭工程数据库(db);
        }
    }

    /**
     * A party member (by position 序号) boards ("装上") or leaves ("卸下") armour unit 装甲, or only has its
     * values refreshed ("刷新"); 主角装甲组 holds the unit per role Id (-1 none) and the totals follow.
     */
    public static void 装卸装甲刷新参数(String 操作, Variant 序号, Variant 装甲) {
        int 角色ID = 队伍角色(变体整数(序号));
        int[] 装甲组 = u516cu7528u6a21u5757.主角装甲组;
        if (装甲组 != null && 角色ID >= 0 && 角色ID < 装甲组.length) {
            if (操作.equals("装上")) {
                装甲组[角色ID] = 变体整数(装甲);
            } else if (操作.equals("卸下")) {
                装甲组[角色ID] = -1;
            }
        }
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            if (装甲组 != null && 角色ID >= 0 && 角色ID < 装甲组.length && 装甲组[角色ID] >= 0) {
                计算附加属性(db, "装甲", 装甲组[角色ID]);
            }
            if (角色ID >= 0) {
                计算附加属性(db, "角色", 角色ID);
            }
        } finally {
            关闭工程数据库(db);
        }
    }

    /** Plays a sound of the project: a system sound (系统设置_音效 name, under 音效/) or an SE (under 音效/SE/). */
    public static void 播放系统音效(String 文件, boolean 系统) {
        播放音效(音效路径(文件, 系统), 100, 1, 0, "系统音效");
    }

    /** Plays a key-click sound of the project. */
    public static void 播放按键音效(String 文件) {
        播放音效(音效路径(文件, true), 100, 1, 0, "按键音效");
    }

    /** Plays the cursor sound (音效_光标). */
    public static void 播放选择音效() {
        播放系统音效(u516cu7528u6a21u5757.音效_光标, true);
    }

    /** Plays a sound file through the sound thread (类型 背景音乐, 按键音效, 系统音效, 循环音效). */
    public static void 播放音效(String 文件, int 音量, int 循环次数, int 开始位置, String 类型) {
        if (文件 == null || 文件.equals("") || !new File(文件).isFile()) {
            return;
        }
        Variant[] 参数 = {StringVariant.getStringVariant(文件), StringVariant.getStringVariant(Integer.toString(音量)),
                StringVariant.getStringVariant(Integer.toString(循环次数)),
                StringVariant.getStringVariant(Integer.toString(开始位置)), StringVariant.getStringVariant(类型)};
        if (u516cu7528u6a21u5757.线程17 == null) {
            u516cu7528u6a21u5757.线程17 = new SoundPlayThread();
        }
        u516cu7528u6a21u5757.线程17.启动线程2(参数);
    }

    /** Plays a file on the first idle numbered music player (音乐播放器), 循环次数 times (-1 endless). */
    public static void 音乐播放_循环(String 文件, int 音量, int 循环次数, int 开始位置) {
        qh_u97f3u4e50u64adu653e[] 播放器组 = u516cu7528u6a21u5757.音乐播放器;
        if (播放器组 == null || 文件 == null || !new File(文件).isFile()) {
            return;
        }
        int 选中 = -1;
        for (int i = 0; i < 播放器组.length; i++) {
            if (播放器组[i] != null && !播放器组[i].取播放状态()) {
                选中 = i;
                break;
            }
        }
        if (选中 == -1) {
            for (int i = 0; i < 播放器组.length && 选中 == -1; i++) {
                if (播放器组[i] != null) {
                    选中 = i;
                }
            }
        }
        if (选中 == -1) {
            return;
        }
        播放器组[选中].循环播放音乐3(文件, 音量, 循环次数, 开始位置);
        if (u516cu7528u6a21u5757.音乐播放_路径 != null && 选中 < u516cu7528u6a21u5757.音乐播放_路径.length) {
            u516cu7528u6a21u5757.音乐播放_路径[选中] = 文件;
        }
    }

    /** Pauses the numbered music players and the background music. */
    public static void 音乐播放_全部暂停() {
        for (qh_u97f3u4e50u64adu653e 播放器 : 全部播放器()) {
            播放器.暂停播放();
        }
    }

    /** Resumes the numbered music players and the background music. */
    public static void 音乐播放_全部继续() {
        for (qh_u97f3u4e50u64adu653e 播放器 : 全部播放器()) {
            播放器.继续播放();
        }
    }

    /** Stops the numbered music players. */
    public static void 音乐播放_全部停止() {
        qh_u97f3u4e50u64adu653e[] 播放器组 = u516cu7528u6a21u5757.音乐播放器;
        for (int i = 0; 播放器组 != null && i < 播放器组.length; i++) {
            if (播放器组[i] != null) {
                播放器组[i].停止播放();
            }
            if (u516cu7528u6a21u5757.音乐播放_路径 != null && i < u516cu7528u6a21u5757.音乐播放_路径.length) {
                u516cu7528u6a21u5757.音乐播放_路径[i] = "";
            }
        }
    }

    // =========================================================================================
    // Helpers of themes 5-8
    // =========================================================================================

    /**
     * The project's database <当前工程目录>data/Database.db: the connection the runtime (数据库操作) has open
     * on it, else one opened for this job; null when there is none.
     */
    static SQLiteDatabase 打开工程数据库() {
        String 目录 = u516cu7528u6a21u5757.当前工程目录;
        if (目录 == null || 目录.equals("")) {
            return null;
        }
        File 文件 = new File(目录 + "data/Database.db");
        SQLiteDatabase 已打开 = u6570u636eu5e93u64cdu4f5c.取数据库();
        if (已打开 != null && 已打开.isOpen() && new File(已打开.getPath()).getAbsolutePath().equals(文件.getAbsolutePath())) {
            return 已打开;
        }
        if (!文件.isFile()) {
            return null;
        }
        try {
            return SQLiteDatabase.openDatabase(文件.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Closes a database that 打开工程数据库 opened itself (the runtime's stays open). */
    static void 关闭工程数据库(SQLiteDatabase db) {
        if (db != null && db != u6570u636eu5e93u64cdu4f5c.取数据库()) {
            db.close();
        }
    }

    /** The rows of a query whose values are bound as parameters ("" for NULL); none on error. */
    static String[][] 参数查询(SQLiteDatabase db, String sql, Object... 参数) {
        if (db == null) {
            return new String[0][];
        }
        String[] 绑定 = new String[参数.length];
        for (int i = 0; i < 参数.length; i++) {
            绑定[i] = String.valueOf(参数[i]);
        }
        List<String[]> 行组 = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, 绑定)) {
            while (c.moveToNext()) {
                String[] 行 = new String[c.getColumnCount()];
                for (int j = 0; j < 行.length; j++) {
                    行[j] = c.isNull(j) ? "" : c.getString(j);
                }
                行组.add(行);
            }
        } catch (RuntimeException e) {
            return new String[0][];
        }
        return 行组.toArray(new String[0][]);
    }

    /** The first value of a parameterised query, "" when there is none. */
    static String 参数查询值(SQLiteDatabase db, String sql, Object... 参数) {
        String[][] 行组 = 参数查询(db, sql, 参数);
        return 行组.length > 0 && 行组[0].length > 0 ? 行组[0][0] : "";
    }

    /** Runs a statement whose values are bound as parameters; an error leaves the data as it was. */
    static void 参数执行(SQLiteDatabase db, String sql, Object... 参数) {
        try {
            db.execSQL(sql, 参数);
        } catch (RuntimeException e) {
            // a missing table or column: nothing to change
        }
    }

    /** The column names of a table (empty when it doesn't exist). */
    static Set<String> 表字段(SQLiteDatabase db, String 表) {
        Set<String> 字段 = new HashSet<>();
        for (String[] 行 : 参数查询(db, "pragma table_info(" + 标识符(表) + ")")) {
            字段.add(行[1]);
        }
        return 字段;
    }

    /** A table or column name quoted for SQL. */
    static String 标识符(String 名称) {
        return "\"" + 名称.replace("\"", "\"\"") + "\"";
    }

    /** The settings hash, created when the main window hasn't made it yet. */
    static u822au68a6u54c8u5e0cu8868 系统设置表() {
        if (u516cu7528u6a21u5757.哈希系统设置 == null) {
            u516cu7528u6a21u5757.哈希系统设置 = new u822au68a6u54c8u5e0cu8868();
        }
        return u516cu7528u6a21u5757.哈希系统设置;
    }

    static boolean 系统设置为列表(String 键) {
        return 键.equals("初期同伴") || 键.equals("跟班队伍") || 键.equals("跟班同伴");
    }

    /** The parameter names of one part of a message-box scheme. */
    static String[] 信息方案参数组(String 部件) {
        switch (部件) {
            case "信息框背景":
                return u516cu7528u6a21u5757.信息框背景参数组;
            case "信息框文本":
                return u516cu7528u6a21u5757.信息框文本参数组;
            case "信息框图片":
                return u516cu7528u6a21u5757.信息框图片参数组;
            case "信息框名称":
                return u516cu7528u6a21u5757.信息框名称参数组;
            case "信息选择项":
                return u516cu7528u6a21u5757.信息选择项参数组;
            case "信息框光标":
                return u516cu7528u6a21u5757.信息框光标参数组;
            default:
                return new String[0];
        }
    }

    /** The non-empty parts of a text split at 分隔. */
    static String[] 拆分列表(String 文本, String 分隔) {
        List<String> 项 = new ArrayList<>();
        if (文本 != null && !文本.equals("")) {
            int 起点 = 0;
            while (true) {
                int 位置 = 文本.indexOf(分隔, 起点);
                String 段 = 位置 == -1 ? 文本.substring(起点) : 文本.substring(起点, 位置);
                if (!段.equals("")) {
                    项.add(段);
                }
                if (位置 == -1) {
                    break;
                }
                起点 = 位置 + 分隔.length();
            }
        }
        return 项.toArray(new String[0]);
    }

    /** The number a text starts with (0 when none). */
    static double 解析数值(String 文本) {
        if (文本 == null) {
            return 0;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)").matcher(文本);
        return m.find() ? Double.parseDouble(m.group().trim()) : 0;
    }

    static int 解析整数(String 文本) {
        return (int) 解析数值(文本);
    }

    /** Whether a text is a number, alone or as the Id of "Id:名称". */
    static boolean 是整数(String 文本) {
        return 文本 != null && 文本.trim().matches("[+-]?\\d+(:.*)?");
    }

    /** A number as plain text (no exponent; whole numbers without ".0"). */
    static String 数字文本(double 数) {
        if (数 == Math.rint(数) && Math.abs(数) < 1e15) {
            return Long.toString((long) 数);
        }
        return BigDecimal.valueOf(数).toPlainString();
    }

    /** An Id given as a number or as "Id:名称" text. */
    static int 变体整数(Variant 值) {
        if (值 == null) {
            return -1;
        }
        if (值 instanceof StringVariant) {
            return u516cu7528u6a21u5757.取ID(值.getString());
        }
        return 值.getInteger();
    }

    static String 元素(String[] 组, int 位置) {
        return 组 != null && 位置 >= 0 && 位置 < 组.length && 组[位置] != null ? 组[位置] : "";
    }

    static String[] 空文本组(int 数量) {
        String[] 组 = new String[Math.max(0, 数量)];
        java.util.Arrays.fill(组, "");
        return 组;
    }

    /** The inside of the first "变量(...)" of a text, null when it names no variable. */
    static String 变量引用(String 文本) {
        int 位置 = 文本.indexOf("变量(");
        if (位置 == -1) {
            return null;
        }
        int 起点 = 位置 + 3;
        int 深度 = 1;
        for (int i = 起点; i < 文本.length(); i++) {
            char c = 文本.charAt(i);
            if (c == '(') {
                深度++;
            } else if (c == ')' && --深度 == 0) {
                return 文本.substring(起点, i);
            }
        }
        return 文本.substring(起点);
    }

    /** The table an action names: 武器 (also 攻击), 特技, 物品, 敌人, 防具. */
    static String 行动表(String 行动方式) {
        switch (行动方式 == null ? "" : 行动方式) {
            case "武器":
            case "攻击":
                return "武器";
            case "特技":
            case "技能":
                return "特技";
            case "物品":
                return "物品";
            case "敌人":
                return "敌人";
            case "防具":
                return "防具";
            default:
                return null;
        }
    }

    /** The role Id at a battle party position (the battle's 角色队伍ID, else the position itself). */
    static int 队伍角色(int 位置) {
        u7a97u53e3_u6218u6597 战斗 = u516cu7528u6a21u5757.战斗窗口;
        if (战斗 != null && 战斗.角色队伍ID != null && 位置 >= 0 && 位置 < 战斗.角色队伍ID.length) {
            return 解析整数(战斗.角色队伍ID[位置]);
        }
        return 位置;
    }

    static u822au68a6u54c8u5e0cu8868 敌人参数表(int 序号) {
        u822au68a6u54c8u5e0cu8868[] 组 = u516cu7528u6a21u5757.哈希敌人参数_回合;
        return 组 != null && 序号 >= 0 && 序号 < 组.length ? 组[序号] : null;
    }

    static String 敌人名称(int 序号) {
        u7a97u53e3_u6218u6597 战斗 = u516cu7528u6a21u5757.战斗窗口;
        if (战斗 != null && 战斗.敌人名称 != null && 序号 >= 0 && 序号 < 战斗.敌人名称.length && 战斗.敌人名称[序号] != null) {
            return 战斗.敌人名称[序号];
        }
        u822au68a6u54c8u5e0cu8868 参数 = 敌人参数表(序号);
        return 参数 == null ? "" : 参数.取项目("名称").getString();
    }

    /** Turns of a state: 持续回合数 "最少&最多" gives a number between the two. */
    static int 持续回合(String 持续回合数) {
        String[] 值 = 拆分列表(持续回合数, "&");
        int 最少 = 值.length > 0 ? 解析整数(值[0]) : 1;
        int 最多 = 值.length > 1 ? 解析整数(值[1]) : 最少;
        if (最多 < 最少) {
            最多 = 最少;
        }
        return 最少 + new Random().nextInt(最多 - 最少 + 1);
    }

    /** The trait lines of a 特性 text (one trait "类型&内容&" per line). */
    static List<String> 特性行(String 特性) {
        List<String> 行组 = new ArrayList<>();
        for (String 行 : 拆分列表(特性 == null ? "" : 特性.replace("\r", ""), "\n")) {
            if (行.contains("&")) {
                行组.add(行.trim());
            }
        }
        return 行组;
    }

    /**
     * A trait "类型&对象 * 乘数% + 加数&" as {类型, 对象 (or the value), 乘数, 加数}: "通常能力值&MaxHP * 1 + 0&",
     * "追加能力值&物理攻击 + 100&", "状态有效度&2:毒 * 100%&", "攻击追加次数&2&".
     */
    static String[] 解析特性(String 特性) {
        String[] 段 = 特性.split("&", -1);
        String 类型 = 段[0].trim();
        String 内容 = 段.length > 1 ? 段[1] : "";
        String 乘数 = "";
        String 加数 = "";
        int 加 = 内容.indexOf(" + ");
        if (加 != -1) {
            加数 = 内容.substring(加 + 3).replace("%", "").trim();
            内容 = 内容.substring(0, 加);
        }
        int 乘 = 内容.indexOf(" * ");
        if (乘 != -1) {
            乘数 = 内容.substring(乘 + 3).replace("%", "").trim();
            内容 = 内容.substring(0, 乘);
        }
        return new String[]{类型, 内容.trim(), 乘数, 加数};
    }

    static String 特性内容2(String[] 项) {
        return !项[2].equals("") ? 项[2] : 项[3];
    }

    /**
     * The trait texts that apply to a role or armour unit, each {武器ID (the weapon it comes from, -1 for
     * the others), 特性}: the row itself, its class, its equipment and its states.
     */
    static List<String[]> 特性来源(SQLiteDatabase db, String 表, int id) {
        List<String[]> 来源 = new ArrayList<>();
        String[][] 行 = 参数查询(db, "select 特性,职业 from " + 标识符(表) + " where Id=? limit 1", id);
        if (行.length > 0) {
            来源.add(new String[]{"-1", 行[0][0]});
            来源.add(new String[]{"-1", 参数查询值(db, "select 特性 from 职业 where Id=? limit 1", u516cu7528u6a21u5757.取ID(行[0][1]))});
        }
        boolean 角色 = 表.equals("角色");
        boolean 防具有特性 = 表字段(db, "防具").contains("特性");
        for (String[] 装备 : 参数查询(db, "select 装备种类,装备ID from " + (角色 ? "角色装备" : "装甲装备") + " where "
                + (角色 ? "角色ID" : "装甲ID") + "=? and 装备ID<>'-1'", id)) {
            if (装备[0].equals("0")) {
                来源.add(new String[]{装备[1], 参数查询值(db, "select 特性 from 武器 where Id=? limit 1", 装备[1])});
            } else if (防具有特性) {
                来源.add(new String[]{"-1", 参数查询值(db, "select 特性 from 防具 where Id=? limit 1", 装备[1])});
            }
        }
        for (String[] 状态 : 参数查询(db, "select z.特性 from " + (角色 ? "角色状态" : "装甲状态")
                + " s join 状态 z on z.Id=s.状态ID where s.角色ID=?", id)) {
            来源.add(new String[]{"-1", 状态[0]});
        }
        return 来源;
    }

    /** Writes one special-ability row (each value 100 percent times the 特殊能力值 traits). */
    static void 写入特殊能力(SQLiteDatabase db, String 表, String 编号字段, String 编号, List<String> 特性组) {
        String[] 能力 = {"受到攻击几率", "伤害效果", "防御效果", "恢复效果", "MP消耗率", "TP补充率", "经验值", "金钱值"};
        double[] 值 = new double[能力.length];
        java.util.Arrays.fill(值, 100);
        StringBuilder 标志 = new StringBuilder();
        for (String 特性 : 特性组) {
            String[] 项 = 解析特性(特性);
            if (项[0].equals("特殊能力值")) {
                for (int i = 0; i < 能力.length; i++) {
                    if (能力[i].equals(项[1]) && !项[2].equals("")) {
                        值[i] = 值[i] * 解析数值(项[2]) / 100.0;
                    }
                }
            } else if (项[0].equals("特殊标志")) {
                标志.append(项[1]).append(",");
            }
        }
        参数执行(db, "delete from " + 标识符(表) + " where " + 标识符(编号字段) + "=?", 编号);
        List<Object> 参数 = new ArrayList<>();
        参数.add(编号);
        for (double v : 值) {
            参数.add(数字文本(v));
        }
        参数.add(标志.toString());
        参数执行(db, "insert into " + 标识符(表) + " (" + 标识符(编号字段) + ",受到攻击几率,伤害效果,防御效果,恢复效果,MP消耗率,TP补充率,"
                + "经验值,金钱值,特殊标志) values (?,?,?,?,?,?,?,?,?,?)", 参数.toArray());
    }

    /** The battle value names of the additions (附加属性 columns). */
    static String[] 附加字段() {
        return new String[]{"MaxHP", "MaxMP", "MaxTP", "力量", "智力", "速度", "体力", "其它1", "其它2", "其它3", "其它4", "其它5",
                "攻击力", "魔法攻击", "物理防御", "魔法防御", "命中率", "回避率", "暴击率", "物理攻击", "反击", "魔法反射", "HP自动恢复",
                "MP自动恢复", "TP自动恢复"};
    }

    /** Recomputes and stores the additions of one role ("角色") or armour unit ("装甲"); roles' totals follow. */
    static void 计算附加属性(SQLiteDatabase db, String 表, int id) {
        String[][] 行 = 参数查询(db, "select 名称,MaxHP,MaxMP,MaxTP,力量,智力,速度,体力 from " + 标识符(表) + " where Id=? limit 1", id);
        if (行.length == 0) {
            return;
        }
        Map<String, Double> 和 = new LinkedHashMap<>();
        for (String 字段 : 附加字段()) {
            和.put(字段, 0.0);
        }
        Map<String, Double> 基础 = new LinkedHashMap<>();
        String[] 基础名 = {"MaxHP", "MaxMP", "MaxTP", "力量", "智力", "速度", "体力"};
        for (int i = 0; i < 基础名.length; i++) {
            基础.put(基础名[i], 解析数值(行[0][i + 1]));
        }
        boolean 角色 = 表.equals("角色");
        String[] 装备值 = {"攻击力", "物理攻击", "魔法攻击", "物理防御", "魔法防御", "力量", "智力", "速度", "体力", "暴击率",
                "其它1", "其它2", "其它3", "其它4", "其它5", "回避修正"};
        for (String[] 装备 : 参数查询(db, "select 装备种类,装备ID from " + (角色 ? "角色装备" : "装甲装备") + " where "
                + (角色 ? "角色ID" : "装甲ID") + "=? and 装备ID<>'-1'", id)) {
            String 装备表 = 装备[0].equals("0") ? "武器" : "防具";
            Set<String> 有 = 表字段(db, 装备表);
            for (String 值名 : 装备值) {
                if (有.contains(值名)) {
                    String 目标 = 值名.equals("回避修正") ? "回避率" : 值名;
                    和.put(目标, 和.get(目标) + 解析数值(参数查询值(db, "select " + 标识符(值名) + " from " + 装备表
                            + " where Id=? limit 1", 装备[1])));
                }
            }
        }
        for (String[] 来源 : 特性来源(db, 表, id)) {
            for (String 特性 : 特性行(来源[1])) {
                String[] 项 = 解析特性(特性);
                if (!和.containsKey(项[1])) {
                    continue;
                }
                if (项[0].equals("追加能力值")) {
                    和.put(项[1], 和.get(项[1]) + 解析数值(项[3]));
                } else if (项[0].equals("通常能力值")) {
                    double 乘 = 项[2].equals("") ? 1 : 解析数值(项[2]);
                    double 原 = 基础.containsKey(项[1]) ? 基础.get(项[1]) : 0;
                    和.put(项[1], 和.get(项[1]) + 原 * (乘 - 1) + 解析数值(项[3]));
                }
            }
        }
        String 附加表 = 角色 ? "附加属性" : "附加属性_装甲";
        Set<String> 有字段 = 表字段(db, 附加表);
        if (!有字段.isEmpty()) {
            List<String> 列 = new ArrayList<>();
            List<Object> 值 = new ArrayList<>();
            列.add("Id");
            值.add(id);
            列.add("名称");
            值.add(行[0][0]);
            for (Map.Entry<String, Double> 项 : 和.entrySet()) {
                if (有字段.contains(项.getKey())) {
                    列.add(标识符(项.getKey()));
                    值.add(数字文本(项.getValue()));
                }
            }
            StringBuilder 问号 = new StringBuilder();
            for (int i = 0; i < 列.size(); i++) {
                问号.append(i == 0 ? "?" : ",?");
            }
            参数执行(db, "delete from " + 附加表 + " where Id=?", id);
            参数执行(db, "insert into " + 附加表 + " (" + String.join(",", 列) + ") values (" + 问号 + ")", 值.toArray());
        }
        if (角色) {
            刷新角色总值(db, id);
        } else {
            int[] 装甲组 = u516cu7528u6a21u5757.主角装甲组;
            for (int i = 0; 装甲组 != null && i < 装甲组.length; i++) {
                if (装甲组[i] == id) {
                    刷新角色总值(db, i);
                }
            }
        }
    }

    /** Sets 角色总MaxHP/MP/TP/速度 of a role: its values plus additions, plus its armour unit's when aboard. */
    static void 刷新角色总值(SQLiteDatabase db, int id) {
        String[] 名 = {"MaxHP", "MaxMP", "MaxTP", "速度"};
        String[][] 组 = {u516cu7528u6a21u5757.角色总MaxHP, u516cu7528u6a21u5757.角色总MaxMP, u516cu7528u6a21u5757.角色总MaxTP,
                u516cu7528u6a21u5757.角色总速度};
        for (int i = 0; i < 名.length; i++) {
            if (组[i] != null && id >= 0 && id < 组[i].length) {
                组[i][id] = 数字文本(Math.round(单位属性(db, "我", Integer.toString(id), -1, 名[i])));
            }
        }
    }

    /** The value names a formula can use, as their columns. */
    static String 属性名(String 名) {
        switch (名) {
            case "物攻":
                return "物理攻击";
            case "物防":
                return "物理防御";
            case "魔攻":
                return "魔法攻击";
            case "魔防":
                return "魔法防御";
            case "回避":
                return "回避率";
            case "命中":
                return "命中率";
            case "力量":
            case "智力":
            case "速度":
            case "体力":
            case "等级":
            case "物理攻击":
            case "物理防御":
            case "魔法攻击":
            case "魔法防御":
            case "攻击力":
            case "命中率":
            case "回避率":
            case "回避修正":
            case "暴击率":
                return 名;
            default:
                return null;
        }
    }

    /**
     * A battle value of a role (方 "我", by Id: its row, its additions, its armour unit's when aboard),
     * an enemy of the battle ("敌", by 序号: 哈希敌人参数_回合 plus 追加_ of its traits, else its 敌人 row)
     * or a map event's enemy ("事件", by 序号: 哈希敌人参数_事件, else its 敌人 row).
     */
    static double 单位属性(SQLiteDatabase db, String 方, String id, int 序号, String 名) {
        String 列 = 属性名(名) != null ? 属性名(名) : 名;
        if (方.equals("我")) {
            int 角色 = u516cu7528u6a21u5757.取ID(id);
            double 值 = 单体属性(db, "角色", "附加属性", 角色, 列);
            int[] 装甲组 = u516cu7528u6a21u5757.主角装甲组;
            if (装甲组 != null && 角色 >= 0 && 角色 < 装甲组.length && 装甲组[角色] >= 0 && !列.equals("等级")) {
                值 += 单体属性(db, "装甲", "附加属性_装甲", 装甲组[角色], 列) - (列.equals("命中率") ? 100 : 0);
            }
            return 值;
        }
        u822au68a6u54c8u5e0cu8868 参数 = null;
        u822au68a6u54c8u5e0cu8868 特性 = null;
        if (方.equals("敌")) {
            参数 = 敌人参数表(序号);
            u822au68a6u54c8u5e0cu8868[] 特性组 = u516cu7528u6a21u5757.哈希敌人参数_回合_特性;
            特性 = 特性组 != null && 序号 >= 0 && 序号 < 特性组.length ? 特性组[序号] : null;
        } else if (u516cu7528u6a21u5757.哈希敌人参数_事件 != null && 序号 >= 0 && 序号 < u516cu7528u6a21u5757.哈希敌人参数_事件.length) {
            参数 = u516cu7528u6a21u5757.哈希敌人参数_事件[序号];
        }
        String 敌人 = id;
        if (参数 != null && 参数.是否包含("敌人ID")) {
            敌人 = 参数.取项目("敌人ID").getString();
        }
        String 敌人列 = 列.equals("回避率") ? "回避修正" : 列;
        double 值;
        if (列.equals("等级")) {
            值 = 参数 != null && 参数.是否包含("当前等级") ? 解析数值(参数.取项目("当前等级").getString()) : 1;
        } else if (参数 != null && 参数.是否包含(敌人列)) {
            值 = 解析数值(参数.取项目(敌人列).getString());
        } else if (表字段(db, "敌人").contains(敌人列)) {
            值 = 解析数值(参数查询值(db, "select " + 标识符(敌人列) + " from 敌人 where Id=? limit 1", u516cu7528u6a21u5757.取ID(敌人)));
        } else {
            值 = 列.equals("命中率") ? 100 : 0;
        }
        if (特性 != null) {
            值 += 解析数值(特性.取项目("追加_" + 列).getString());
        }
        return 值;
    }

    /** A role's or armour unit's value: its row (current HP/MP/TP and level as held) plus its additions. */
    static double 单体属性(SQLiteDatabase db, String 表, String 附加表, int id, String 列) {
        if (表.equals("角色")) {
            String 现值 = null;
            switch (列) {
                case "HP":
                    现值 = 元素(u516cu7528u6a21u5757.角色HP, id);
                    break;
                case "MP":
                    现值 = 元素(u516cu7528u6a21u5757.角色MP, id);
                    break;
                case "TP":
                    现值 = 元素(u516cu7528u6a21u5757.角色TP, id);
                    break;
                case "等级":
                    现值 = 元素(u516cu7528u6a21u5757.角色等级, id);
                    break;
                default:
                    break;
            }
            if (现值 != null && !现值.equals("")) {
                return 解析数值(现值);
            }
        }
        String 行列 = 列.equals("等级") ? "初期等级" : 列;
        double 值 = 0;
        if (表字段(db, 表).contains(行列)) {
            值 = 解析数值(参数查询值(db, "select " + 标识符(行列) + " from " + 标识符(表) + " where Id=? limit 1", id));
        }
        if (列.equals("等级")) {
            return Math.max(1, 值);
        }
        if (表字段(db, 附加表).contains(列)) {
            值 += 解析数值(参数查询值(db, "select " + 标识符(列) + " from " + 标识符(附加表) + " where Id=? limit 1", id));
        }
        return 列.equals("命中率") ? 值 + 100 : 值;
    }

    /** The side a battle action targets: 目标方 "敌"/"我" means the other side than the actor's, "事件" a map event. */
    static String 目标侧(String 发动方, String 目标方) {
        if (发动方.equals("事件") || 目标方.equals("事件")) {
            return 目标方;
        }
        if (目标方.equals("敌") || 目标方.equals("我")) {
            return 发动方.equals("我") ? "敌" : "我";
        }
        return 发动方;
    }

    /**
     * The values a damage or evasion formula names: 物攻 物防 魔攻 魔防 回避 力量 智力 速度 体力 命中 等级, with m
     * for the actor and y for the target.
     */
    static Map<String, Double> 战斗变量(String 发动Id, String 发动方, int 发动序号, String 目标Id, String 目标方, int 目标序号) {
        String[] 名 = {"物攻", "物防", "魔攻", "魔防", "回避", "力量", "智力", "速度", "体力", "命中", "等级"};
        Map<String, Double> 变量 = new LinkedHashMap<>();
        SQLiteDatabase db = 打开工程数据库();
        try {
            for (String 项 : 名) {
                double m = 单位属性(db, 发动方, 发动Id, 发动序号, 项);
                double y = 单位属性(db, 目标方, 目标Id, 目标序号, 项);
                if (项.equals("物攻")) {
                    m += 单位属性(db, 发动方, 发动Id, 发动序号, "攻击力");
                    y += 单位属性(db, 目标方, 目标Id, 目标序号, "攻击力");
                }
                变量.put(项 + "m", m);
                变量.put(项 + "y", y);
            }
        } finally {
            if (db != null) {
                关闭工程数据库(db);
            }
        }
        return 变量;
    }

    /**
     * Evaluates a formula of the project: the names in 变量 take their values, "a±b" is a plus a random
     * deviation within b, and the arithmetic (+ - * / ^ % and brackets) is worked out by 启航算术.
     * A name it doesn't know counts 0; a formula that can't be worked out gives 0.
     */
    static double 计算公式(String 公式, Map<String, Double> 变量) {
        String 表达式 = 公式 == null ? "" : 公式.replace(" ", "");
        if (表达式.equals("")) {
            return 0;
        }
        List<String> 名 = new ArrayList<>(变量.keySet());
        名.sort((a, b) -> b.length() - a.length());
        for (String n : 名) {
            表达式 = 表达式.replace(n, "(" + 数字文本(变量.get(n)) + ")");
        }
        Random 随机 = new Random();
        while (表达式.contains("±")) {
            表达式 = 表达式.replaceFirst("±", "+(" + 数字文本(Math.round((随机.nextDouble() * 2 - 1) * 10000) / 10000.0) + ")*");
        }
        表达式 = 表达式.replaceAll("[^0-9.+\\-*/^%()]+", "(0)");
        try {
            double 结果 = new u542fu822au7b97u672fImpl(null).计算表达式(表达式);
            return Double.isNaN(结果) || Double.isInfinite(结果) ? 0 : 结果;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Experience to reach a level by a role's curve (its 经验曲线, else its class's). */
    static double 经验曲线取值(SQLiteDatabase db, int 角色ID, int 等级) {
        String 曲线 = "";
        if (db != null) {
            String[][] 行 = 参数查询(db, "select 经验曲线,职业 from 角色 where Id=? limit 1", 角色ID);
            if (行.length > 0) {
                曲线 = 行[0][0];
                if (曲线.equals("")) {
                    曲线 = 参数查询值(db, "select 经验曲线 from 职业 where Id=? limit 1", u516cu7528u6a21u5757.取ID(行[0][1]));
                }
            }
        }
        return 取经验值3(曲线, 等级).getDouble();
    }

    /** The Ids of the equipped weapons of a role or armour unit, joined by "&". */
    static String 装备武器组(SQLiteDatabase db, String 表, String 编号字段, int id) {
        List<String> 武器 = new ArrayList<>();
        for (String[] 行 : 参数查询(db, "select 装备ID from " + 表 + " where " + 编号字段 + "=? and 装备种类='0' and 装备ID<>'-1'", id)) {
            if (!行[0].equals("")) {
                武器.add(行[0]);
            }
        }
        return String.join("&", 武器);
    }

    /** The skills a class teaches, each {等级, "Id:名称"} (职业.特技: "等级&Id:名称&备注&" entries joined by ","). */
    static List<String[]> 职业技能(SQLiteDatabase db, String 职业) {
        List<String[]> 技能 = new ArrayList<>();
        for (String 项 : 拆分列表(参数查询值(db, "select 特技 from 职业 where Id=? limit 1", u516cu7528u6a21u5757.取ID(职业)), ",")) {
            String[] 段 = 项.split("&", -1);
            if (段.length >= 2 && !段[1].equals("")) {
                技能.add(new String[]{段[0], 段[1]});
            }
        }
        return 技能;
    }

    /** Adds a skill row (uses from 特技.使用次数, kind from 特技.特技类型) unless the member has it; true when added. */
    static boolean 加入技能(SQLiteDatabase db, String 表, String 编号字段, int id, int 技能ID, String 方式) {
        if (技能ID < 0 || 参数查询(db, "select Id from " + 表 + " where " + 编号字段 + "=? and 技能ID=? limit 1", id, 技能ID).length > 0) {
            return false;
        }
        String[][] 特技 = 参数查询(db, "select 名称,使用次数,特技类型 from 特技 where Id=? limit 1", 技能ID);
        if (特技.length == 0) {
            return false;
        }
        参数执行(db, "insert into " + 表 + " (" + 编号字段 + ",技能ID,技能名称,已使用次数,使用总数,习得方式,是否禁用,技能类型) "
                + "values (?,?,?,?,?,?,?,?)", id, 技能ID, 特技[0][0], 0, 特技[0][1], 方式, "否", 特技[0][2]);
        return true;
    }

    /** Gives each role or armour unit the class skills up to its level and its trait skills (添加技能). */
    static void 初始化技能(String 表, String 技能表, String 编号字段) {
        SQLiteDatabase db = 打开工程数据库();
        if (db == null) {
            return;
        }
        try {
            参数执行(db, "delete from " + 技能表 + " where 习得方式 in ('职业','特性')");
            for (String[] 行 : 参数查询(db, "select Id,职业,初期等级 from " + 表)) {
                int id = 解析整数(行[0]);
                int 等级 = 表.equals("角色") && !元素(u516cu7528u6a21u5757.角色等级, id).equals("")
                        ? 解析整数(元素(u516cu7528u6a21u5757.角色等级, id)) : Math.max(1, 解析整数(行[2]));
                for (String[] 技能 : 职业技能(db, 行[1])) {
                    if (解析整数(技能[0]) <= 等级) {
                        加入技能(db, 技能表, 编号字段, id, u516cu7528u6a21u5757.取ID(技能[1]), "职业");
                    }
                }
                for (String[] 来源 : 特性来源(db, 表, id)) {
                    for (String 特性 : 特性行(来源[1])) {
                        String[] 项 = 解析特性(特性);
                        if (项[0].equals("添加技能")) {
                            加入技能(db, 技能表, 编号字段, id, u516cu7528u6a21u5757.取ID(项[1]), "特性");
                        }
                    }
                }
            }
        } finally {
            关闭工程数据库(db);
        }
    }

    /** Fills 哈希敌人参数_回合_特性 of enemy 序号 of the battle from its 敌人 traits and its states' traits. */
    static void 计算敌人特性(SQLiteDatabase db, int 序号) {
        u822au68a6u54c8u5e0cu8868[] 组 = u516cu7528u6a21u5757.哈希敌人参数_回合_特性;
        u822au68a6u54c8u5e0cu8868 参数 = 敌人参数表(序号);
        if (组 == null || 序号 < 0 || 序号 >= 组.length || 参数 == null) {
            return;
        }
        if (组[序号] == null) {
            组[序号] = new u822au68a6u54c8u5e0cu8868();
        }
        u822au68a6u54c8u5e0cu8868 特性表 = 组[序号];
        特性表.清空();
        List<String> 特性组 = 特性行(参数查询值(db, "select 特性 from 敌人 where Id=? limit 1",
                u516cu7528u6a21u5757.取ID(参数.取项目("敌人ID").getString())));
        for (String[] 状态 : 参数查询(db, "select z.特性 from 敌人状态 s join 状态 z on z.Id=s.状态ID where s.角色ID=?", 序号)) {
            特性组.addAll(特性行(状态[0]));
        }
        Map<String, Double> 追加 = new LinkedHashMap<>();
        Map<String, StringBuilder> 文本 = new LinkedHashMap<>();
        double 追加次数 = 0;
        double 速度补正 = 0;
        for (String 特性 : 特性组) {
            String[] 项 = 解析特性(特性);
            switch (项[0]) {
                case "追加能力值":
                    追加.merge(项[1], 解析数值(项[3]), Double::sum);
                    break;
                case "通常能力值": {
                    double 乘 = 项[2].equals("") ? 1 : 解析数值(项[2]);
                    double 原 = 解析数值(参数.取项目(项[1]).getString());
                    追加.merge(项[1], 原 * (乘 - 1) + 解析数值(项[3]), Double::sum);
                    break;
                }
                case "攻击追加次数":
                    追加次数 += 解析数值(项[1]);
                    break;
                case "攻击速度补正":
                    速度补正 += 解析数值(项[1]);
                    break;
                case "追加行动次数":
                case "特殊标志":
                    文本.computeIfAbsent(项[0], k -> new StringBuilder()).append(项[1]).append("\n");
                    break;
                case "状态免疫":
                case "添加技能":
                case "攻击技能":
                case "攻击时属性":
                    文本.computeIfAbsent(项[0], k -> new StringBuilder()).append(项[1]).append(",");
                    break;
                default:
                    // 状态有效度, 属性有效度, 弱化有效度, 攻击时状态: "对象&百分比&" pairs
                    文本.computeIfAbsent(项[0], k -> new StringBuilder()).append(项[1]).append("&")
                            .append(特性内容2(项)).append("&");
                    break;
            }
        }
        for (Map.Entry<String, Double> 项 : 追加.entrySet()) {
            特性表.加入项目("追加_" + 项.getKey(), StringVariant.getStringVariant(数字文本(项.getValue())));
        }
        for (Map.Entry<String, StringBuilder> 项 : 文本.entrySet()) {
            String 值 = 项.getValue().toString();
            if (值.endsWith("\n")) {
                值 = 值.substring(0, 值.length() - 1);
            }
            特性表.加入项目(项.getKey(), StringVariant.getStringVariant(值));
        }
        特性表.加入项目("攻击追加次数", StringVariant.getStringVariant(数字文本(追加次数)));
        特性表.加入项目("攻击速度补正", StringVariant.getStringVariant(数字文本(速度补正)));
    }

    static File 地图文件(String 工程目录, int 地图ID) {
        return new File((工程目录 == null ? "" : 工程目录) + "data/map/" + 地图ID + ".mapdata");
    }

    /** Field 位置 of a map cell's "-" fields ("" when it has none). */
    static String 单元字段(String 单元, int 位置) {
        String[] 段 = (单元 == null ? "" : 单元).split("-", -1);
        return 位置 < 段.length ? 段[位置] : "";
    }

    /** "集合Id|素材Id" of a cell's layer, null when the layer holds no material. */
    static String 图层素材(String 单元, int 图层) {
        String[] 层组 = (String[]) 获取素材参数组(单元);
        if (图层 < 0 || 图层 >= 层组.length) {
            return null;
        }
        String[] 段 = 层组[图层].split("\\|", -1);
        if (段[0].equals("") || 段[0].equals("-1")) {
            return null;
        }
        return 段[0] + "|" + (段.length > 1 ? 段[1] : "");
    }

    /**
     * Composes an auto-tile of 宽×高 for its neighbours 周围 (digits 0-8 of the 3×3 block). A 2×3-tile
     * auto-tile block (width : height = 2 : 3) is cut into 4×6 quarter tiles and each corner of the result
     * takes the quarter its two edge neighbours and its corner neighbour call for; a plain tile is scaled.
     */
    static byte[] 合成自动图块(byte[] 图块, String 周围, int 宽, int 高) {
        Bitmap 源 = 解码(图块);
        if (源 == null) {
            return 图块;
        }
        宽 = 宽 > 0 ? 宽 : 源.getWidth();
        高 = 高 > 0 ? 高 : 源.getHeight();
        Bitmap 结果 = Bitmap.createBitmap(宽, 高, Bitmap.Config.ARGB_8888);
        Canvas 画布 = new Canvas(结果);
        Paint 画笔 = new Paint(Paint.FILTER_BITMAP_FLAG);
        if (Math.abs(源.getHeight() * 2 - 源.getWidth() * 3) > 源.getWidth() / 4) {
            画布.drawBitmap(源, new Rect(0, 0, 源.getWidth(), 源.getHeight()), new Rect(0, 0, 宽, 高), 画笔);
            return 编码(结果);
        }
        String 邻 = 周围 == null ? "" : 周围;
        int 四分宽 = 源.getWidth() / 4;
        int 四分高 = 源.getHeight() / 6;
        for (int 角 = 0; 角 < 4; 角++) {
            boolean 右 = 角 % 2 == 1;
            boolean 下 = 角 >= 2;
            boolean 横 = 邻.indexOf(右 ? '5' : '3') != -1;
            boolean 纵 = 邻.indexOf(下 ? '7' : '1') != -1;
            boolean 斜 = 邻.indexOf(下 ? (右 ? '8' : '6') : (右 ? '2' : '0')) != -1;
            int 列;
            int 行;
            if (横 && 纵 && !斜) {
                列 = 右 ? 3 : 2;
                行 = 下 ? 1 : 0;
            } else {
                列 = 右 ? (横 ? 1 : 3) : (横 ? 2 : 0);
                行 = 下 ? (纵 ? 3 : 5) : (纵 ? 4 : 2);
            }
            Rect 来源 = new Rect(列 * 四分宽, 行 * 四分高, (列 + 1) * 四分宽, (行 + 1) * 四分高);
            Rect 去处 = new Rect(右 ? 宽 / 2 : 0, 下 ? 高 / 2 : 0, 右 ? 宽 : 宽 / 2, 下 ? 高 : 高 / 2);
            画布.drawBitmap(源, 来源, 去处, 画笔);
        }
        return 编码(结果);
    }

    static Bitmap 解码(byte[] 数据) {
        if (数据 == null || 数据.length == 0) {
            return null;
        }
        return BitmapFactory.decodeByteArray(数据, 0, 数据.length);
    }

    static byte[] 编码(Bitmap 图) {
        ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
        图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        return 输出.toByteArray();
    }

    /**
     * One frame of a character sheet (人物素材集合组[样貌Id]): 64 frames are 8 directions of 8 steps, 32 or
     * 16 frames 4 steps, 24 or 12 frames 3 steps; a sheet with four directions shows a diagonal sideways.
     */
    static byte[] 人物帧(String 样貌Id, int 方向, int 阶段) {
        int 编号 = 样貌Id == null || 样貌Id.equals("") ? -1 : u516cu7528u6a21u5757.取ID(样貌Id);
        u96c6u5408[] 集合组 = u516cu7528u6a21u5757.人物素材集合组;
        if (集合组 == null || 编号 < 0 || 编号 >= 集合组.length || 集合组[编号] == null) {
            return null;
        }
        u96c6u5408 组 = 集合组[编号];
        int 数量 = 组.取项目总数();
        if (数量 == 0) {
            return null;
        }
        int 朝向 = 方向 >= 1 && 方向 <= 8 ? 方向 : 5;
        if (数量 < 64 && 数量 != 32 && 数量 != 24 && 朝向 % 2 == 0) {
            朝向 = 朝向 <= 4 ? 3 : 7;
        }
        int 索引;
        if (数量 == 64) {
            int[] 起点 = {16, 8, 0, 56, 48, 40, 32, 24};
            索引 = 起点[朝向 - 1] + ((阶段 % 8) + 8) % 8;
        } else if (数量 == 32 || 数量 == 16) {
            int[] 起点 = {12, 24, 4, 16, 0, 20, 8, 28};
            索引 = 起点[朝向 - 1] + ((阶段 % 4) + 4) % 4;
        } else if (数量 == 24 || 数量 == 12) {
            int[] 起点 = {9, 18, 3, 12, 0, 15, 6, 21};
            int 步 = ((阶段 + 1) % 4 + 4) % 4;
            索引 = 起点[朝向 - 1] + (步 % 3 == 0 ? 1 : 步);
        } else {
            索引 = 0;
        }
        if (索引 >= 数量) {
            索引 = 0;
        }
        Object 帧 = 组.取项目(索引).getArray();
        return 帧 instanceof byte[] ? (byte[]) 帧 : null;
    }

    /** Scales the alpha of the pixels below 高度比例 of the height by 透明比例 (a figure in bushes). */
    static byte[] 渐隐(byte[] 图片, float 透明比例, float 高度比例) {
        Bitmap 原图 = 解码(图片);
        if (原图 == null) {
            return 图片;
        }
        Bitmap 图 = 原图.copy(Bitmap.Config.ARGB_8888, true);
        int 宽 = 图.getWidth();
        int 高 = 图.getHeight();
        int[] 像素 = new int[宽 * 高];
        图.getPixels(像素, 0, 宽, 0, 0, 宽, 高);
        for (int i = 0; i < 像素.length; i++) {
            if (i / 宽 >= 高 * 高度比例) {
                int a = (int) ((像素[i] >>> 24) * 透明比例);
                像素[i] = (a << 24) | (像素[i] & 0x00FFFFFF);
            }
        }
        图.setPixels(像素, 0, 宽, 0, 0, 宽, 高);
        return 编码(图);
    }

    /** The grid of battler sheets: {纵切割数 (columns), 横切割数 (rows)} from 战斗设置_动作 (9 and 6 when unset). */
    static int[] 战斗动作切割数() {
        int 列 = 0;
        int 行 = 0;
        SQLiteDatabase db = 打开工程数据库();
        if (db != null) {
            try {
                列 = 解析整数(参数查询值(db, "select 参数 from 战斗设置_动作 where 名称=? limit 1", "纵切割数"));
                行 = 解析整数(参数查询值(db, "select 参数 from 战斗设置_动作 where 名称=? limit 1", "横切割数"));
            } finally {
                关闭工程数据库(db);
            }
        }
        return new int[]{列 > 0 ? 列 : 9, 行 > 0 ? 行 : 6};
    }

    /** The component a Variant holds, if it can be moved. */
    static VisibleComponent 可视组件(Variant 值) {
        Object 对象 = null;
        try {
            对象 = 值 == null ? null : 值.getObject();
        } catch (RuntimeException e) {
            return null;
        }
        return 对象 instanceof VisibleComponent ? (VisibleComponent) 对象 : null;
    }

    /** Route step codes and labels: 1-8 walk (向上 ... 向右上), 11-18 face, 21-28 slide, 31-38 face and slide. */
    static String[][] 移动代码表() {
        String[] 方向 = {"上", "左上", "左", "左下", "下", "右下", "右", "右上"};
        List<String[]> 表 = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            表.add(new String[]{Integer.toString(i + 1), "向" + 方向[i]});
            表.add(new String[]{Integer.toString(i + 11), "朝" + 方向[i]});
            表.add(new String[]{Integer.toString(i + 21), 方向[i] + "滑"});
            表.add(new String[]{Integer.toString(i + 31), "朝" + 方向[i] + "滑"});
        }
        表.add(new String[]{"-1", "停止"});
        表.add(new String[]{"-2", "踏步"});
        表.add(new String[]{"∞", "重复"});
        return 表.toArray(new String[0][]);
    }

    /** The file of a project sound: a path as given, else under 音效/ (system sounds) or 音效/SE/. */
    static String 音效路径(String 文件, boolean 系统) {
        if (文件 == null || 文件.equals("") || 文件.equals("无")) {
            return "";
        }
        if (文件.startsWith("/")) {
            return 文件;
        }
        String 目录 = u516cu7528u6a21u5757.当前工程目录 + "音效/";
        String[] 候选 = 系统 ? new String[]{目录 + 文件, 目录 + "SE/" + new File(文件).getName()}
                : new String[]{目录 + "SE/" + new File(文件).getName(), 目录 + 文件};
        for (String 路径 : 候选) {
            if (new File(路径).isFile()) {
                return 路径;
            }
        }
        return 候选[0];
    }

    /** The numbered music players and the background player that exist. */
    static List<qh_u97f3u4e50u64adu653e> 全部播放器() {
        List<qh_u97f3u4e50u64adu653e> 组 = new ArrayList<>();
        if (u516cu7528u6a21u5757.音乐播放器 != null) {
            for (qh_u97f3u4e50u64adu653e 播放器 : u516cu7528u6a21u5757.音乐播放器) {
                if (播放器 != null) {
                    组.add(播放器);
                }
            }
        }
        if (u516cu7528u6a21u5757.音乐播放器_背景 != null) {
            组.add(u516cu7528u6a21u5757.音乐播放器_背景);
        }
        return 组;
    }
}
