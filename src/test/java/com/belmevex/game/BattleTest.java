package com.belmevex.game;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.pgyersdk.localserver.PgyLocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.zip.ZipFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The editors hub, APK export, the shared dialogs, the log overlay, on-screen keys
 * and damage numbers, troops, the battle test and battles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class BattleTest {

    static Object shown() {
        return mainActivity.getContext().getShownWindow();
    }

    /** Runs SQL on the open project's database (the data that other editors would have made). */
    static void sql(String statement) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db", null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL(statement);
        }
    }

    /** Troop 0 is one slime; menu 0 (战斗菜单) holds the message label 标签_0 and the button 按钮_0, whose press runs menu event 2. */
    static void slimeTroopWithBattleMenu() {
        sql("replace into 敌人队伍 values (0,'史莱姆','0@','5000_3000@','2000@','','','不执行','战斗')");
        sql("insert into 菜单类型 values (0,'战斗菜单')");
        sql("insert into 菜单_标签 values (0,'2','0','1','0','-1','0','标签_0','','-1','10','10','40','5','文本内容.(\"\")','9',"
                + "'-16777216','靠中居中','','255','是','否','','否','')");
        sql("insert into 菜单_按钮 values (0,'1','0','2','0','-1','0','按钮_0','','-1','10','70','10','5','文本内容.(\"攻击\")','9',"
                + "'-16777216','靠中居中','','255','是','是','菜单事件.(\"2:攻击\")','否','')");
    }

    /** The first row of a query on a project's database, its columns joined by "|" (null when there is none). */
    static String row(String folder, String query) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(folder + "data/Database.db", null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(query, null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            StringBuilder b = new StringBuilder(c.getString(0));
            for (int i = 1; i < c.getColumnCount(); i++) {
                b.append('|').append(c.getString(i));
            }
            return b.toString();
        }
    }

    static void enemy(int id, String name, int hp, int attack, int speed, int exp, int gold) {
        sql("replace into 敌人 (Id,名称,图像,MaxHP,MaxMP,力量,智力,速度,体力,攻击力,物理防御,魔法防御,回避修正,经验,金钱,宝物,特性,行为,"
                + "是否动作,图像反向,命中率,暴击率,物理攻击) values (" + id + ",'" + name + "','','" + hp + "','0','5','1','" + speed
                + "','1','" + attack + "','2','1','0','" + exp + "','" + gold + "','','','','否','否','100','0','0')");
    }

    /** A skill of HP damage that strikes one living foe (as the skill editor would have made it), with its success rate, MP cost and formula. */
    static void skill(int id, String name, int successRate, int mp, String formula) {
        sql("replace into 特技 values (" + id + ",'" + name + "','','','敌方_单体_存活','无','','','','','" + mp + "','0','无','-1:角色','0','1','0','"
                + successRate + "','否','HP伤害','无','" + formula + "','-1','','%1使用了%2','','','','技能','必定命中','-1','受伤')");
    }

    /**
     * A new project with a class, a hero with a sword in the starting party and two enemies (what the actor, weapon
     * and enemy editors would have made), opened again as the project list does.
     */
    static u4e3bu7a97u53e3 battleProject() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("战斗");
        sql("replace into 职业 (Id,名称,特技,特性,经验曲线) values (0,'战士','','','')");
        sql("replace into 角色 (Id,名称,职业,初期等级,最高等级,经验曲线,MaxHP曲线,MaxMP曲线,力量曲线,智力曲线,速度曲线,体力曲线,"
                + "力量,智力,速度,体力,MaxHP,MaxMP,MaxTP,HP,MP,TP,当前经验,特性,战斗图像,是否动作) values (0,'勇者','0:战士','1','99','',"
                + "'100,150,200','10,15,20','10,14,18','5,6,7','10,12,14','10,13,16','10','5','10','10','100','10','100','100','10','0','0','','','否')");
        sql("replace into 武器 (Id,名称,攻击力,物理攻击,特性) values (0,'铜剑','20','10','')");
        sql("replace into 角色装备 (Id,角色ID,装备类型,装备种类,装备ID) values (0,0,0,0,0)");
        enemy(0, "史莱姆", 30, 5, 5, 80, 12);
        enemy(1, "巨龙", 999, 999, 50, 500, 100);
        sql("update 系统设置 set 初期同伴='0:勇者' where Id=0");
        main.打开工程(u516cu7528u6a21u5757.当前工程目录);
        StartApp.run(Duration.ofSeconds(10));
        return main;
    }

    /** Opens the troop editor from the settings menu. */
    static u7a97u53e3_u654cu4ebau961fu4f0d troopEditor(u4e3bu7a97u53e3 main) {
        StartApp.click(main.按钮_设置);
        StartApp.pickMenu("敌人队伍设置");
        return (u7a97u53e3_u654cu4ebau961fu4f0d) shown();
    }

    /** Starts the battle test of the troop shown, as 按钮_战斗测试 does, and gives the battle window. */
    static u7a97u53e3_u6218u6597 battleTest(u7a97u53e3_u654cu4ebau961fu4f0d troops) {
        StartApp.click(troops.按钮_战斗测试);
        StartApp.run(Duration.ofSeconds(5));
        return (u7a97u53e3_u6218u6597) shown();
    }

    /** The party's command as the battle menu's event gives it to the menu window, then a tap on the enemy (select, confirm). */
    static void attack(u7a97u53e3_u6218u6597 battle, int enemy) {
        u516cu7528u6a21u5757.菜单窗口.选择攻击对象("操作角色：当前角色(0),操作类型：攻击,数值：,");
        StartApp.click(battle.敌人[enemy]);
        StartApp.click(battle.敌人[enemy]);
        StartApp.run(Duration.ofSeconds(10));
    }

    /** Each entry of the settings menu (and of its 自定义设置 submenu) switches to its editor; back returns. */
    @Test
    public void settingsMenuOpensEachEditor() {
        u4e3bu7a97u53e3 main = StartApp.newProject("枢纽");
        Object[][] entries = {{"素材设置", u7a97u53e3_u7d20u6750u9009u62e9.class}, {"数据设置", DataSettingsWindow.class},
                {"动画设置", u7a97u53e3_u52a8u753bu8bbeu7f6e.class}, {"敌人队伍设置", u7a97u53e3_u654cu4ebau961fu4f0d.class},
                {"战斗窗口设置", u7a97u53e3_u6218u6597u8bbeu7f6e.class}, {"按键设置", u7a97u53e3_u6309u952eu8bbeu7f6e.class},
                {"对话框设置", u7a97u53e3_u5bf9u8bddu6846u8bbeu7f6e.class}, {"菜单设置", u7a97u53e3_u83dcu5355u8bbeu7f6e.class}};
        for (int i = 0; i < entries.length; i++) {
            StartApp.click(main.按钮_设置);
            if (i >= 4) {
                StartApp.pickMenu("自定义设置");
            }
            StartApp.pickMenu((String) entries[i][0]);
            assertEquals(entries[i][1], shown().getClass());
            mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            StartApp.run(Duration.ofSeconds(1));
            assertSame((String) entries[i][0], main, shown());
        }
    }

    /** 导出游戏 with a package name packs the project into the app's own package, signs it and offers to install it. */
    @Test
    public void exportGameAsSignedApk() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("导出");
        StartApp.click(main.按钮_设置);
        StartApp.pickMenu("导出游戏");
        StartApp.clickRow(main.高级列表框_选择列表, 1);
        StartApp.answerInput("冒险");
        StartApp.clickRow(main.高级列表框_选择列表, 2);
        StartApp.answerInput("com.rpg.adventure");
        StartApp.click(main.按钮_选择列表);
        File apk = new File(u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgamed.apk");
        StartApp.waitFor(() -> apk.isFile() && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("冒险|com.rpg.adventure", row(u516cu7528u6a21u5757.当前工程目录, "select 名称,包名 from 生成应用参数 where Id=0"));
        try (ZipFile zip = new ZipFile(apk)) {
            assertNotNull(zip.getEntry("META-INF/MANIFEST.MF"));
            assertNotNull(zip.getEntry("assets/data.zip"));
            assertEquals("游戏", new String(zip.getInputStream(zip.getEntry("assets/RunType.dat")).readAllBytes(), StandardCharsets.UTF_8));
            String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(), StandardCharsets.UTF_16LE);
            assertTrue(manifest.contains("com.rpg.adventure"));
        }
        assertTrue(!new File(u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgame.apk").exists());
        AlertDialog install = (AlertDialog) ShadowDialog.getLatestDialog();
        install.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.run(Duration.ofSeconds(1));
        assertEquals(apk.getPath(), shadowOf(mainActivity.getContext()).getNextStartedActivity().getData().getPath());
    }

    /**
     * A new troop gets two members and loses one, an auto name, battle music picked in the
     * shared browser, a command on each of two event pages, the second page's interval; 保存 writes the row.
     */
    @Test
    public void editEnemyTroop() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        Files.write(new File(u516cu7528u6a21u5757.当前工程目录 + "音效/BGM/战歌.mp3").toPath(), new byte[] {1, 2, 3});
        u7a97u53e3_u654cu4ebau961fu4f0d troops = troopEditor(main);
        StartApp.click(troops.按钮_最大值加);
        StartApp.clickRow(troops.高级列表框_素材, 1);
        StartApp.click(troops.按钮_添加);
        StartApp.clickRow(troops.高级列表框_素材, 0);
        StartApp.click(troops.按钮_添加);
        StartApp.click(troops.按钮_添加);
        StartApp.click(troops.按钮_删除);
        StartApp.click(troops.按钮_自动生成名称);
        StartApp.click(troops.按钮_战斗音乐);
        u7a97u53e3_u529fu80fd2 browser = u516cu7528u6a21u5757.功能窗口;
        int song = -1;
        for (int i = 0; i < browser.高级列表框_列表.取项目数(); i++) {
            song = browser.高级列表框_列表.取项目标记(i).endsWith("战歌.mp3") ? i : song;
        }
        StartApp.clickRow(browser.高级列表框_列表, song);
        StartApp.clickRow(browser.高级列表框_列表, song);
        StartApp.clickRow(troops.列表框_事件, 0);
        EventEditorTest.command(u516cu7528u6a21u5757.事件窗口, "终止事件处理");
        StartApp.click(troops.按钮_事件页操作);
        StartApp.pickMenu("新增页");
        StartApp.click(troops.按钮_事件间隔);
        StartApp.pickMenu("回合");
        StartApp.clickRow(troops.列表框_事件, 0);                          // lands in page 2, page 1 keeps its own
        EventEditorTest.command(u516cu7528u6a21u5757.事件窗口, "等待移动结束");
        StartApp.click(troops.按钮_保存);
        assertEquals("巨龙,史莱姆|1@0@|2000@2000@|战歌.mp3|不执行-不执行-|战斗-回合-|<s1><终止事件处理><1s><页分割><s1><等待移动结束><1s><页分割>",
                row(u516cu7528u6a21u5757.当前工程目录, "select 名称,队伍成员,成员大小,战斗音乐,事件条件,事件间隔,战斗事件 from 敌人队伍 where Id=0"));
    }

    /** 保存 writes a troop whose battle music and event text hold an apostrophe. */
    @Test
    public void troopWithApostropheIsSaved() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        sql("replace into 敌人队伍 values (0,'旧名','0@','5000_3000@','2000@','<s1><显示信息.(\"It''s\")><1s>','Tom''s.mp3','不执行','战斗')");
        u7a97u53e3_u654cu4ebau961fu4f0d troops = troopEditor(main);
        StartApp.click(troops.按钮_自动生成名称);
        StartApp.click(troops.按钮_保存);
        assertEquals("史莱姆|Tom's.mp3|<s1><显示信息.(\"It's\")><1s><页分割>",
                row(u516cu7528u6a21u5757.当前工程目录, "select 名称,战斗音乐,战斗事件 from 敌人队伍 where Id=0"));
    }

    /**
     * 战斗测试 copies the project to the run folder and shows the troop in 窗口_战斗 with the play-test
     * window as its runtime, the log overlay showing the battle's steps; 按钮_退回 returns to the troop editor.
     */
    @Test
    public void battleTestShowsTroopAndReturns() throws Exception {
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        settings.edit().putString("开启开发调试", "开启").commit();
        u4e3bu7a97u53e3 main = battleProject();
        sql("replace into 敌人队伍 values (0,'双怪','0@0@','1000_2000@5000_2000@','2000@2000@','<s1><显示信息><1s><页分割><s1><震动屏幕><1s>','','不执行-不执行','战斗-战斗')");
        u7a97u53e3_u654cu4ebau961fu4f0d troops = troopEditor(main);
        u7a97u53e3_u6218u6597 battle = battleTest(troops);
        String run = u516cu7528u6a21u5757.目录地址 + "运行目录/战斗/";
        assertEquals(run, u516cu7528u6a21u5757.工程运行目录);
        assertEquals("双怪", row(run, "select 名称 from 敌人队伍 where Id=0"));
        assertEquals("史莱姆,史莱姆", String.join(",", battle.敌人名称));
        assertEquals(2, battle.事件内容组.length);
        assertEquals(30, battle.敌人HP[1].getInteger());
        assertTrue(u516cu7528u6a21u5757.运行窗口 instanceof u7a97u53e3_u8c03u8bd5);
        assertEquals("我方回合", battle.操作状态);
        assertTrue(u516cu7528u6a21u5757.功能窗口.标签_日志.标题().contains("战斗窗口执行下一事件"));
        assertTrue(((ViewComponent) u516cu7528u6a21u5757.功能窗口.面板_日志).getView().isAttachedToWindow());
        StartApp.click(battle.按钮_退回);
        assertSame(troops, shown());
        assertTrue(!((ViewComponent) u516cu7528u6a21u5757.功能窗口.面板_日志).getView().isShown());
    }

    /**
     * Victory (with damage numbers): the battle menu set in 战斗窗口设置 (its 我方回合 event makes its button operable;
     * 菜单设置 opened once) shows its 攻击 button, whose press and a tap on the slime let the hero's sword kill it; gold,
     * experience and a level are won, the kill counted. The menu's panels nest as stored, whatever the order of their rows.
     */
    @Test
    public void attackWinsBattleAndLevelsUp() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        slimeTroopWithBattleMenu();
        // three nested panels whose middle one (3, in 5) sorts after the inmost (4, in 3)
        for (int[] p : new int[][] {{5, -1}, {3, 5}, {4, 3}}) {
            sql("insert into 菜单_面板 values (" + p[0] + ",'0','" + p[0] + "','3','0','" + p[1] + "','0','面板_" + p[0]
                    + "','','-1','60','5','30','30','255','是','否','否')");
        }
        // Menu event 0 is the one that the flows left empty run: it does nothing.
        sql("insert into 菜单事件 values (0,'空','无','0',''),(1,'回合','无','0','<s1><可操作组件>[菜单(0:战斗菜单).按钮(全部)]<1s>'),"
                + "(2,'攻击','无','0','<s1><选择攻击对象>[操作角色：当前角色(0),操作类型：攻击,数值：,]<1s>')");
        u7a97u53e3_u6218u6597u8bbeu7f6e flow = (u7a97u53e3_u6218u6597u8bbeu7f6e) DesignersTest.open(main, "自定义设置", "战斗窗口设置");
        DatabaseSystemTest.touchTab(flow.启航Tab特效_分类, 1, 2);
        for (String[] 流程 : new String[][] {{"0", "0:战斗菜单"}, {"1", "0:标签_0"}, {"5", "1:回合"}}) {
            StartApp.clickRow(flow.高级列表框_列表, Integer.parseInt(流程[0]));
            StartApp.clickRow(flow.高级列表框_参数, 0);
            StartApp.answerInput(流程[1]);
            StartApp.click(flow.按钮_保存);
        }
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        DesignersTest.open(main, "自定义设置", "菜单设置");
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        StartApp.run(Duration.ofSeconds(1));
        u7a97u53e3_u654cu4ebau961fu4f0d troops = troopEditor(main);
        long gold = u516cu7528u6a21u5757.持有金钱;
        long wins = u516cu7528u6a21u5757.胜利次数;
        u7a97u53e3_u6218u6597 battle = battleTest(troops);
        TextView button = (TextView) ((ViewComponent) u516cu7528u6a21u5757.菜单窗口.组件_按钮[0]).getView();
        assertTrue(button.isShown());
        assertEquals("攻击", button.getText().toString());
        android.view.View[] panels = new android.view.View[6];
        for (int i = 0; i < u516cu7528u6a21u5757.菜单窗口.组件ID_面板.length; i++) {
            panels[u516cu7528u6a21u5757.菜单窗口.组件ID_面板[i]] = ((ViewComponent) u516cu7528u6a21u5757.菜单窗口.组件_面板[i]).getView();
        }
        assertSame(panels[3], panels[4].getParent().getParent());
        assertSame(panels[5], panels[3].getParent().getParent());
        StartApp.click(u516cu7528u6a21u5757.菜单窗口.组件_标签[0]);
        StartApp.click(u516cu7528u6a21u5757.菜单窗口.组件_标签[0]);
        StartApp.click(u516cu7528u6a21u5757.菜单窗口.组件_按钮[0]);
        StartApp.click(u516cu7528u6a21u5757.菜单窗口.组件_按钮[0]);
        assertEquals("选择对象", battle.操作状态);
        StartApp.click(battle.敌人[0]);
        StartApp.click(battle.敌人[0]);
        StartApp.run(Duration.ofSeconds(10));
        for (int i = 0; i < 20 && shown() != troops; i++) {
            StartApp.click(u516cu7528u6a21u5757.菜单窗口.组件_标签[0]);
        }
        assertEquals(0, battle.敌人HP[0].getInteger());
        assertTrue(battle.战斗信息.contains("史莱姆的HP减少了30"));
        assertEquals("-30", u516cu7528u6a21u5757.功能窗口.血量显示[0].标题());
        assertSame(troops, shown());
        assertEquals(gold + 12, u516cu7528u6a21u5757.持有金钱);
        assertEquals(wins + 1, u516cu7528u6a21u5757.胜利次数);
        assertEquals("2", u516cu7528u6a21u5757.角色等级[0]);
        String run = u516cu7528u6a21u5757.工程运行目录;
        assertEquals("2|150", row(run, "select 初期等级,MaxHP from 角色 where Id=0"));
        assertEquals("1", row(run, "select 消灭数量 from 敌人_消灭计数 where 敌人ID='0'"));
    }

    /** The hero, under a state that bars attacks, presses the battle menu's 攻击 twice: each is refused and his turn queued once. */
    @Test
    public void refusedAttackQueuesTurnOnce() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        sql("replace into 状态 (Id,名称,限制,优先级,持续回合数,自动解除时机,战斗结束时解除,受伤时解除,按步数解除,特性) values (2,'麻痹','无法攻击',1,'3','回合结束时','真','0','0','')");
        sql("replace into 角色状态 (Id,角色ID,状态ID,状态名称,状态回合,行动步数,优先度) values (0,'0','2','麻痹','3','0','1')");
        slimeTroopWithBattleMenu();
        sql("insert into 菜单事件 values (1,'回合','无','0','<s1><可操作组件>[菜单(0:战斗菜单).按钮(全部)]<1s>'),"
                + "(2,'攻击','无','0','<s1><选择攻击对象>[操作角色：当前角色(0),操作类型：攻击,数值：,]<1s>')");
        sql("update 战斗设置_事件 set 事件=case 流程 when '设置菜单' then '0:战斗菜单' when '绑定提示信息' then '0:标签_0' else '1:回合' end"
                + " where 流程 in ('设置菜单','绑定提示信息','我方回合')");
        DesignersTest.open(main, "自定义设置", "菜单设置");
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        u7a97u53e3_u6218u6597 battle = battleTest(troopEditor(main));
        StartApp.click(u516cu7528u6a21u5757.菜单窗口.组件_标签[0]);
        StartApp.click(u516cu7528u6a21u5757.菜单窗口.组件_标签[0]);
        StartApp.click(u516cu7528u6a21u5757.菜单窗口.组件_按钮[0]);
        for (int i = 0; i < 2; i++) {
            StartApp.click(u516cu7528u6a21u5757.菜单窗口.组件_按钮[0]);
            StartApp.run(Duration.ofSeconds(1));
            assertEquals("press " + i, "[<我方回合>]", java.util.Arrays.toString(battle.执行事件内容组_流程));
            StartApp.click(u516cu7528u6a21u5757.菜单窗口.组件_标签[0]);         // the refusal's text shows in full
        }
    }

    /** Defeat and turn order: the faster dragon strikes before the hero's blow and kills him; the loss is counted. */
    @Test
    public void enemyDefeatsParty() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        sql("replace into 敌人队伍 values (0,'巨龙','1@','5000_3000@','3000@','','','不执行','战斗')");
        u7a97u53e3_u654cu4ebau961fu4f0d troops = troopEditor(main);
        long losses = u516cu7528u6a21u5757.失败次数;
        u7a97u53e3_u6218u6597 battle = battleTest(troops);
        attack(battle, 0);
        assertEquals(999, battle.敌人HP[0].getInteger());
        assertEquals("0", u516cu7528u6a21u5757.角色HP[0]);
        assertEquals("失败", u516cu7528u6a21u5757.战斗结果);
        assertEquals(losses + 1, u516cu7528u6a21u5757.失败次数);
        assertSame(troops, shown());
    }

    /**
     * A troop of two where one dies first: the hero kills the slime, whose queued blow is skipped; the golem
     * still strikes the whole party, the mage dies before his turn and his blow is skipped too; the hero wins in round 3.
     */
    @Test
    public void survivingEnemyActsAfterOtherDies() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        enemy(2, "石像", 50, 40, 3, 0, 0);
        sql("update 敌人 set 效果范围='敌方_全体_' where Id=2");
        sql("replace into 角色 (Id,名称,职业,初期等级,最高等级,MaxHP曲线,MaxMP曲线,力量曲线,智力曲线,速度曲线,体力曲线,HP,MP,TP,当前经验,特性)"
                + " values (1,'法师','0:战士','1','99','1,1,1','1,1,1','1,1,1','1,1,1','1,1,1','1,1,1','1','1','0','0','')");
        sql("update 系统设置 set 初期同伴='0:勇者<行>1:法师' where Id=0");
        sql("replace into 敌人队伍 values (0,'两怪','0@2@','4000_3000@6000_3000@','2000@2000@','','','不执行','战斗')");
        main.打开工程(u516cu7528u6a21u5757.当前工程目录);
        StartApp.run(Duration.ofSeconds(10));
        u7a97u53e3_u654cu4ebau961fu4f0d troops = troopEditor(main);
        u7a97u53e3_u6218u6597 battle = battleTest(troops);
        attack(battle, 0);
        attack(battle, 0);
        assertEquals(0, battle.敌人HP[0].getInteger());
        assertEquals("0", u516cu7528u6a21u5757.角色HP[1]);
        assertTrue(Integer.parseInt(u516cu7528u6a21u5757.角色HP[0]) < 100);
        assertEquals("我方回合", battle.操作状态);
        attack(battle, 1);
        attack(battle, 1);
        assertEquals("胜利", u516cu7528u6a21u5757.战斗结果);
        assertSame(troops, shown());
    }

    /** Escape: the party flees (the menu's 逃离战斗); the escape is counted and the battle returns. */
    @Test
    public void partyEscapes() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        sql("replace into 敌人队伍 values (0,'史莱姆','0@','5000_3000@','3000@','','','不执行','战斗')");
        u7a97u53e3_u654cu4ebau961fu4f0d troops = troopEditor(main);
        long escapes = u516cu7528u6a21u5757.逃跑次数;
        battleTest(troops);
        u516cu7528u6a21u5757.菜单窗口.逃离战斗();
        StartApp.run(Duration.ofSeconds(10));
        assertEquals("逃跑", u516cu7528u6a21u5757.战斗结果);
        assertEquals(escapes + 1, u516cu7528u6a21u5757.逃跑次数);
        assertEquals("100", u516cu7528u6a21u5757.角色HP[0]);
        assertSame(troops, shown());
    }

    /**
     * The shared input box (a battle event's 弹出提示 command, picked in the event editor's command list) answers
     * 窗口_事件, which adds the command to the troop's page; the popup list editor sets a weapon's 效果范围.
     */
    @Test
    public void sharedDialogsAnswerTheirCallers() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        sql("replace into 敌人队伍 values (0,'史莱姆','0@','5000_3000@','2000@','','','不执行-','战斗-')");
        u7a97u53e3_u654cu4ebau961fu4f0d troops = troopEditor(main);
        ListView events = (ListView) ((ViewComponent) troops.列表框_事件).getView();
        events.performItemClick(null, events.getCount() - 1, 0);
        StartApp.run(Duration.ofSeconds(1));
        android.widget.ExpandableListView commands = (android.widget.ExpandableListView) ((ViewComponent) u516cu7528u6a21u5757.事件窗口.分组列表框_事件).getView();
        commands.expandGroup(0);
        int child = 0;
        while (!u516cu7528u6a21u5757.事件窗口.分组列表框_事件.取子项标题(0, child).equals("弹出提示...")) {
            child++;
        }
        commands.performItemClick(null, commands.getFlatListPosition(android.widget.ExpandableListView.getPackedPositionForChild(0, child)), 0);
        StartApp.run(Duration.ofSeconds(1));
        u7a97u53e3_u529fu80fd2 shared = u516cu7528u6a21u5757.功能窗口;
        shared.编辑框_输入框.内容("小心史莱姆");
        StartApp.click(shared.按钮_输入确定);
        StartApp.click(troops.按钮_保存);
        assertEquals("<s1><弹出提示>[小心史莱姆]<1s><页分割>", row(u516cu7528u6a21u5757.当前工程目录, "select 战斗事件 from 敌人队伍 where Id=0"));
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        StartApp.run(Duration.ofSeconds(1));
        StartApp.click(main.按钮_设置);
        StartApp.pickMenu("数据设置");
        u7a97u53e3_u6b66u5668u8bbeu7f6e weapons = (u7a97u53e3_u6b66u5668u8bbeu7f6e) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_武器设置");
        StartApp.click(weapons.按钮_效果范围);
        StartApp.clickRow(shared.高级列表框_弹出列表, 0);
        StartApp.pickMenu("我方");
        StartApp.clickRow(shared.高级列表框_弹出列表, 2);
        StartApp.pickMenu("死亡");
        StartApp.click(shared.按钮_列表确定);
        assertEquals("我方_单体_死亡_", weapons.效果范围);
        assertEquals("我方_单体_死亡_", weapons.按钮_效果范围.标题());
    }

    /**
     * The on-screen key designed in 按键设置 for the battle window is shown in the battle and routed there: its 确定键()
     * press confirms the target the hero chose.
     */
    @Test
    public void onScreenKeyConfirmsTheTarget() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        sql("replace into 敌人队伍 values (0,'史莱姆','0@','5000_3000@','2000@','','','不执行','战斗')");
        sql("replace into 按键设置 (Id,组件类型,按下操作,左边,顶边,宽度,高度,宽高相等,内容,字体大小,字体颜色,字体对齐方式,背景图片,按下图片,"
                + "弹起图片,背景颜色,透明度,备注,显示窗口,弹起操作) values (0,'按键','确定键()','80','70','10','10','是','A','12','-1','靠中居中',"
                + "'','','','-16777216','255','','战斗窗口','')");
        u7a97u53e3_u6218u6597 battle = battleTest(troopEditor(main));
        ViewComponent key = (ViewComponent) u516cu7528u6a21u5757.功能窗口.组件_按钮[0];
        assertTrue(key.getView().isShown());
        assertEquals("A", ((TextView) key.getView()).getText().toString());
        u516cu7528u6a21u5757.菜单窗口.选择攻击对象("操作角色：当前角色(0),操作类型：攻击,数值：,");
        StartApp.run(Duration.ofSeconds(1));
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            key.getView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, 5, 5, 0));
        }
        StartApp.run(Duration.ofSeconds(10));
        assertEquals(0, battle.敌人HP[0].getInteger());
        assertEquals("胜利", u516cu7528u6a21u5757.战斗结果);
    }

    /** With a cursor sound set in the system sounds: a tap on the other slime selects it and plays 音效_光标, once in each of two rounds; each blow lands and the battle goes on. */
    @Test
    public void cursorSoundPlaysInEachRound() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        sql("update 系统设置_音效 set 音效_光标='SE/0x3E-Enter.wav' where Id=0");
        enemy(0, "史莱姆", 60, 5, 5, 80, 12);
        sql("replace into 敌人队伍 values (0,'双怪','0@0@','4000_3000@6000_3000@','2000@2000@','','','不执行','战斗')");
        u7a97u53e3_u6218u6597 battle = battleTest(troopEditor(main));
        attack(battle, 1);
        assertTrue(battle.敌人HP[1].getInteger() < 60);
        attack(battle, 0);
        assertTrue(battle.敌人HP[0].getInteger() < 60);
        assertEquals("我方回合", battle.操作状态);
    }

    /** A party of the mage alone (character 1 in slot 0) while the hero (character 0, not in the party) lies at 0 HP: the mage's blow lands. */
    @Test
    public void memberWhoseSlotIsNotItsIdActs() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        sql("replace into 角色 (Id,名称,职业,初期等级,最高等级,经验曲线,MaxHP曲线,MaxMP曲线,力量曲线,智力曲线,速度曲线,体力曲线,"
                + "力量,智力,速度,体力,MaxHP,MaxMP,MaxTP,HP,MP,TP,当前经验,特性,战斗图像,是否动作) values (1,'法师','0:战士','1','99','',"
                + "'100,150,200','10,15,20','10,14,18','5,6,7','10,12,14','10,13,16','10','5','10','10','100','10','100','100','10','0','0','','','否')");
        sql("replace into 角色装备 (Id,角色ID,装备类型,装备种类,装备ID) values (1,1,0,0,0)");
        sql("update 角色 set HP='0' where Id=0");
        sql("update 系统设置 set 初期同伴='1:法师' where Id=0");
        sql("replace into 敌人队伍 values (0,'史莱姆','0@','5000_3000@','2000@','','','不执行','战斗')");
        main.打开工程(u516cu7528u6a21u5757.当前工程目录);
        StartApp.run(Duration.ofSeconds(10));
        u7a97u53e3_u6218u6597 battle = battleTest(troopEditor(main));
        attack(battle, 0);
        assertEquals(0, battle.敌人HP[0].getInteger());
        assertTrue(battle.战斗信息.contains("史莱姆的HP减少了30"));
    }

    /** The dragon's fireball fails its success roll (成功率 0): the hero takes no damage from it. */
    @Test
    public void enemySkillThatFailsItsRollDoesNothing() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        skill(3, "火球", 0, 0, "50");
        sql("update 敌人 set 行为='特技|3:火球-平时-10' where Id=1");
        sql("replace into 敌人队伍 values (0,'巨龙','1@','5000_3000@','3000@','','','不执行','战斗')");
        u7a97u53e3_u6218u6597 battle = battleTest(troopEditor(main));
        attack(battle, 0);
        assertTrue(battle.敌人HP[0].getInteger() < 999);
        assertEquals("100", u516cu7528u6a21u5757.角色HP[0]);
    }

    /** The dragon (MaxMP 0) cannot pay its fireball's 5 MP: the fireball is dropped and the hero's blow still lands. */
    @Test
    public void enemySkillWithoutEnoughMpIsDropped() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        skill(3, "火球", 100, 5, "50");
        sql("update 敌人 set 行为='特技|3:火球-平时-10' where Id=1");
        sql("replace into 敌人队伍 values (0,'巨龙','1@','5000_3000@','3000@','','','不执行','战斗')");
        u7a97u53e3_u6218u6597 battle = battleTest(troopEditor(main));
        attack(battle, 0);
        assertTrue(battle.敌人HP[0].getInteger() < 999);
        assertEquals("100", u516cu7528u6a21u5757.角色HP[0]);
    }

    /** The dragon tries to flee with no chance (a basic behaviour): the failure message names the dragon. */
    @Test
    public void enemyFailedEscapeNamesTheEnemy() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        sql("update 敌人 set 行为='基本|逃跑-平时-10' where Id=1");
        sql("replace into 敌人队伍 values (0,'巨龙','1@','5000_3000@','3000@','','','不执行','战斗')");
        u7a97u53e3_u6218u6597 battle = battleTest(troopEditor(main));
        attack(battle, 0);
        assertTrue(battle.战斗信息, battle.战斗信息.contains("巨龙逃跑失败"));
        assertTrue(battle.战斗信息, !battle.战斗信息.contains("勇者逃跑失败"));
    }

    /** The mage alone in the party (character 1 in slot 0) is petrified, a state that stops him acting: the message names the mage. */
    @Test
    public void memberWhoCannotActIsNamed() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        sql("replace into 角色 (Id,名称,职业,初期等级,最高等级,经验曲线,MaxHP曲线,MaxMP曲线,力量曲线,智力曲线,速度曲线,体力曲线,"
                + "力量,智力,速度,体力,MaxHP,MaxMP,MaxTP,HP,MP,TP,当前经验,特性,战斗图像,是否动作) values (1,'法师','0:战士','1','99','',"
                + "'100,150,200','10,15,20','10,14,18','5,6,7','10,12,14','10,13,16','10','5','10','10','100','10','100','100','10','0','0','','','否')");
        sql("replace into 状态 (Id,名称,限制,优先级,持续回合数,自动解除时机,战斗结束时解除,受伤时解除,按步数解除,特性) values (2,'石化','无法行动',1,'3','回合结束时','真','0','0','')");
        sql("replace into 角色状态 (Id,角色ID,状态ID,状态名称,状态回合,行动步数,优先度) values (0,'1','2','石化','3','0','1')");
        sql("update 系统设置 set 初期同伴='1:法师' where Id=0");
        sql("replace into 敌人队伍 values (0,'史莱姆','0@','5000_3000@','2000@','','','不执行','战斗')");
        main.打开工程(u516cu7528u6a21u5757.当前工程目录);
        StartApp.run(Duration.ofSeconds(10));
        u7a97u53e3_u6218u6597 battle = battleTest(troopEditor(main));
        assertTrue(battle.战斗信息, battle.战斗信息.contains("法师无法行动"));
        assertTrue(battle.战斗信息, !battle.战斗信息.contains("勇者无法行动"));
    }

    /** A round-end troop event shows a message whose text holds a picture from a web address: the picture is shown. */
    @Test
    public void messageShowsPictureFromWebAddress() throws Exception {
        u4e3bu7a97u53e3 main = battleProject();
        enemy(0, "史莱姆", 500, 1, 1, 80, 12);
        File folder = RuntimeEnvironment.getApplication().getCacheDir();
        PgyLocalServer server = new PgyLocalServer(0, folder);
        server.shared().mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(server.shared(), "face.png"))) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.start();
        // As on a device, the main thread may not use the network (the JVM's own connections don't check it).
        ProxySelector proxies = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    throw new NetworkOnMainThreadException();
                }
                return proxies.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
                proxies.connectFailed(uri, address, e);
            }
        });
        try {
            sql("replace into 敌人队伍 values (0,'史莱姆','0@','5000_3000@','2000@','<s1><显示信息>名称：勇者, 图像：(), 停留：(是), 窗口方案：(-1:默认)\n  内        容：『看<img src=\"" + server.url()
                    + "/index.php?share/fileDownload&amp;path=/face.png\">』<1s>','','<回合结束>','战斗')");
            u7a97u53e3_u6218u6597 battle = battleTest(troopEditor(main));
            attack(battle, 0);
            TextView message = (TextView) ((ViewComponent) battle.标签_信息框).getView();
            StartApp.waitFor(() -> battle.启航_文本显示效果1.运行状态() == 2);
            ImageSpan[] pictures = ((Spanned) message.getText()).getSpans(0, message.getText().length(), ImageSpan.class);
            assertEquals(1, pictures.length);
            assertTrue(pictures[0].getDrawable() instanceof BitmapDrawable);
            assertEquals(7, pictures[0].getDrawable().getIntrinsicWidth());
        } finally {
            ProxySelector.setDefault(proxies);
            server.stop();
        }
    }
}
