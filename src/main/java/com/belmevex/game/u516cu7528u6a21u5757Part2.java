package com.belmevex.game;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.calc.u542fu822au7b97u672fImpl;
import com.e4a.runtime.components.impl.android.music.qh_u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u542fu822aBitmapu64cdu4f5cu7c7bu5e93.u542fu822aBitmapu64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.ObjectReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The second half of 公用模块 (themes 5-8: project settings and caches, map data and auto-tiles, sprites
 * and animation, battle rules). Its methods are pasted into u516cu7528u6a21u5757 as they stand.
 */
public class u516cu7528u6a21u5757Part2 {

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
     * equipped weapons) and the totals (base value plus 附加属性).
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
     * the whole figure (bushes), and the screen tint 画面颜色 applies.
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
        String[] 色 = 拆分列表(u516cu7528u6a21u5757.画面颜色, ",");
        if (帧 != null && 色.length >= 4 && !(解析整数(色[0]) == 0 && 解析整数(色[1]) == 0 && 解析整数(色[2]) == 0 && 解析整数(色[3]) == 0)) {
            帧 = 更改图片色调(帧, u516cu7528u6a21u5757.画面颜色);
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

    static boolean 是整数(String 文本) {
        return 文本 != null && 文本.trim().matches("[+-]?\\d+");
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
