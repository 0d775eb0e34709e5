package com.belmevex.game;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/** The enemy, type, system and bullet pages of the database editor (窗口_数据设置), and the 公用模块 rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class DatabaseSystemTest {

    /** Opens the database editor from 主窗口 as the user does (设置 → 数据设置) and shows page 页. */
    static DataSettingsWindow openPage(u4e3bu7a97u53e3 main, int 页) {
        StartApp.click(main.按钮_设置);
        StartApp.pickMenu("数据设置");
        DataSettingsWindow data = (DataSettingsWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_数据设置");
        if (页 > 0) {
            touchTab(data.启航Tab特效_分类, 页, 11);
        }
        return data;
    }

    /** Touches tab 索引 of a tab strip of 个数 equal tabs the way a finger does. */
    static void touchTab(Object strip, int 索引, int 个数) {
        View view = ((ViewComponent) strip).getView();
        float x = (索引 + 0.5f) * view.getWidth() / 个数;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
        StartApp.run(Duration.ofSeconds(1));
    }

    /** Clicks data row 行 of a 高级表格 (its first child is the header). */
    static void clickTableRow(Object table, int 行) {
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewComponent) table).getView()).getChildAt(0);
        rows.getChildAt(行 + 1).performClick();
        StartApp.run(Duration.ofMillis(500));
    }

    /** The first column of the first row of a query on the open project's database ("" when none). */
    static String query(String sql, String... args) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db", null,
                SQLiteDatabase.OPEN_READONLY); Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() && !c.isNull(0) ? c.getString(0) : "";
        }
    }

    static void type(Object editBox, String 内容) {
        ((EditText) ((ViewComponent) editBox).getView()).setText(内容);
        StartApp.run(Duration.ofMillis(200));
    }

    /** A new enemy gets its stats, an action flag, a behaviour with a condition and a drop, saved in its own columns. */
    @Test
    public void enemyStatsBehaviourAndDropAreSaved() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("敌人");
        openPage(main, 6);
        u7a97u53e3_u654cu4ebau8bbeu7f6e w = (u7a97u53e3_u654cu4ebau8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人设置");
        StartApp.click(w.按钮_最大值加);
        StartApp.clickRow(w.高级列表框_列表, 1);
        StartApp.clickRow(w.高级列表框_参数, "MaxHP");
        StartApp.answerInput("250");
        java.io.File image = MaterialsTest.png(u516cu7528u6a21u5757.当前工程目录 + "素材/战斗/", "史莱姆.png", 96, 96);
        StartApp.click(w.按钮_图标);
        MaterialsTest.pickFile(image);
        StartApp.click(w.选择框_是否动作);                                // 是 → 否
        clickTableRow(w.高级表格1, 0);                           // "添加行为"
        StartApp.click(w.单选框1);
        StartApp.click(w.按钮_基本);
        StartApp.clickRow(w.列表框1, 1);                                  // 防御
        StartApp.click(w.选择框2);                                        // when HP ≤ 50%
        type(w.编辑框_HP, "50");
        type(w.编辑框2, "7");                                    // probability
        StartApp.click(w.按钮_确定1);
        StartApp.click(w.按钮_掉落宝物);
        StartApp.clickRow(w.高级列表框_掉落, 0);                          // "添加宝物"
        StartApp.click(w.单选框4);
        StartApp.click(w.按钮_物品);
        StartApp.clickRow(w.列表框1, 0);
        type(w.编辑框1, "30");
        StartApp.click(w.按钮_确定2);
        StartApp.click(w.EUI按钮_掉落);
        StartApp.click(w.按钮_保存);

        assertEquals("怪物2|史莱姆.png|250|否|基本|防御-HP|50%以下,-7|[物品：(0:物品1),概率：30,]&|受伤|0", query("select 名称||'|'||图像||'|'||MaxHP||'|'||是否动作"
                + "||'|'||行为||'|'||宝物||'|'||普攻击中动作||'|'||魔法攻击 from 敌人 where Id=1"));

        // the last enemy stays while a troop holds it
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db", null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("insert into 敌人队伍 (Id,名称,队伍成员) values (0,'史莱姆群','0@1@')");
        }
        StartApp.click(w.按钮_最大值减);
        assertEquals("此敌人已在队伍中被调用|2", ShadowToast.getTextOfLatestToast() + "|" + query("select count(*) from 敌人"));
    }

    /** 获取敌人所有参数 (run by the battle test): an enemy's trait from the trait window fills 敌人特性 and 敌人特殊能力. */
    @Test
    public void enemyTraitsFillTheBattleTables() {
        u4e3bu7a97u53e3 main = StartApp.newProject("特性");
        openPage(main, 6);
        u7a97u53e3_u654cu4ebau8bbeu7f6e w = (u7a97u53e3_u654cu4ebau8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_敌人设置");
        clickTableRow(w.高级表格_特性, 0);                       // "添加效果"
        WindowFeature f = (WindowFeature) u5e94u7528u64cdu4f5c.读取窗口("窗口_特性");
        StartApp.clickRow(f.高级列表框_特性, "特性类型");
        ExpandableListView types = (ExpandableListView) ((ViewComponent) f.分组列表框_特性类型).getView();
        types.expandGroup(1);
        types.performItemClick(null, 4, 4);                      // 能力值 ▸ 特殊能力值
        StartApp.run(Duration.ofMillis(500));
        StartApp.clickRow(f.高级列表框_特性, "特殊能力");
        StartApp.clickRow(f.列表框1, 6);                                  // 经验值
        StartApp.clickRow(f.高级列表框_特性, " * ");
        StartApp.answerInput("200");
        StartApp.click(f.按钮_特性确定);
        StartApp.click(w.按钮_保存);
        u516cu7528u6a21u5757.获取敌人所有参数();

        assertEquals("特殊能力值|经验值|200", query("select 特性类型||'|'||特性内容1||'|'||特性内容2 from 敌人特性 where 敌人ID='0'"));
        assertEquals("200|100", query("select 经验值||'|'||受到攻击几率 from 敌人特殊能力 where 人物ID='0'"));
    }

    /**
     * Shared rules: reopening a project whose 信息框设置 holds a message-box scheme that data/InfoSh.hs lacks (刷新哈希方案)
     * adds that scheme's parameters to the hash and the file; 获取素材参数组 splits a painted cell as the map editor does.
     */
    @Test
    public void reopeningAProjectTakesInMissingSchemesAndCellsSplitIntoLayers() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("方案");
        String 工程 = u516cu7528u6a21u5757.当前工程目录;
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(工程 + "data/Database.db", null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("insert into 信息框设置 (方案ID,方案名,参数,信息框背景,信息框光标) values (7,'旧方案','左边','12.5','')");
            db.execSQL("insert into 信息框设置 (方案ID,方案名,参数,信息框背景,信息框光标) values (7,'旧方案','背景图片','','xinxi_1.png')");
        }
        main.打开工程(工程);
        StartApp.run(Duration.ofSeconds(5));

        com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868 saved = new com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868();
        saved.读取哈希表(工程 + "data/InfoSh.hs");
        assertEquals("12.5|xinxi_1.png|" + true, saved.取项目("7_信息框背景_左边").getString() + "|"
                + saved.取项目("7_信息框光标_背景图片").getString() + "|" + saved.是否包含("1_信息框背景_左边"));
        String cell = "0|3|0|_2|5|1|_|||_-1-2-0-";
        assertEquals(String.join(" ", main.获取素材参数组(cell)), String.join(" ", (String[]) u516cu7528u6a21u5757.获取素材参数组(cell)));
    }

    /** A new armour slot on the 装备类型 tab is stored with its kind, keeps its name when edited and seeds a 角色装备 row
     *  for every actor; an actor added later gets one too, and its row goes with it when it is removed. */
    @Test
    public void addingAnEquipmentSlotSeedsEveryActorsEquipment() {
        u4e3bu7a97u53e3 main = StartApp.newProject("类型");
        DataSettingsWindow data = openPage(main, 0);
        StartApp.click(((u7a97u53e3_u89d2u8272u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置")).按钮_最大值加);
        touchTab(data.启航Tab特效_分类, 8, 11);
        u7a97u53e3_u7c7bu578bu8bbeu7f6e types = (u7a97u53e3_u7c7bu578bu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_类型设置");
        touchTab(types.ok新Tab特效_分类, 4, 5);
        clickTableRow(types.高级表格_分类, 0);                // the "添加" row
        StartApp.clickRow(types.高级列表框_事件列表, 0);               // 类型名称
        StartApp.answerInput("护符");
        StartApp.clickRow(types.高级列表框_事件列表, 1);               // 装备种类
        StartApp.clickRow(types.列表框1, 1);                          // 防具
        StartApp.click(types.按钮_事件列表);

        assertEquals("护符|1", query("select 名称||'|'||装备种类 from 装备类型 where Id=0"));
        assertEquals("1|-1", query("select 装备种类||'|'||装备ID from 角色装备 where 角色ID=0 and 装备类型=0"));
        assertEquals("防具", types.高级表格_分类.取单元格内容(0, 2));
        clickTableRow(types.高级表格_分类, 0);                // edited back to 武器
        StartApp.clickRow(types.高级列表框_事件列表, 1);
        StartApp.clickRow(types.列表框1, 0);
        StartApp.click(types.按钮_事件列表);
        assertEquals("护符|0", query("select 名称||'|'||装备种类 from 装备类型 where Id=0"));
        touchTab(data.启航Tab特效_分类, 0, 11);
        u7a97u53e3_u89d2u8272u8bbeu7f6e actors = (u7a97u53e3_u89d2u8272u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置");
        StartApp.click(actors.按钮_最大值加);
        assertEquals("0|-1", query("select 装备种类||'|'||装备ID from 角色装备 where 角色ID=1 and 装备类型=0"));
        StartApp.click(actors.按钮_最大值减);
        assertEquals("1|1", query("select (select count(*) from 角色)||'|'||(select count(*) from 角色装备)"));
        touchTab(data.启航Tab特效_分类, 8, 11);
        StartApp.click(types.按钮_删除);                                   // removing the last slot takes its equipment rows along
        assertEquals("0|0", query("select (select count(*) from 装备类型)||'|'||(select count(*) from 角色装备)"));
    }

    /** Party, gold, a display switch (a setting with no column yet) and a battle message are stored where the game reads them. */
    @Test
    public void systemSettingsAreStoredInTheProject() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("系统");
        DataSettingsWindow data = openPage(main, 0);
        StartApp.click(((u7a97u53e3_u89d2u8272u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_角色设置")).按钮_最大值加);
        touchTab(data.启航Tab特效_分类, 9, 11);
        u7a97u53e3_u7cfbu7edfu8bbeu7f6e sys = (u7a97u53e3_u7cfbu7edfu8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_系统设置");

        touchTab(sys.ok新Tab特效_分类, 0, 9);                // 队伍设置
        StartApp.clickRow(sys.高级列表框_列表, "添加同伴");
        StartApp.clickRow(sys.列表框1, 0);
        touchTab(sys.ok新Tab特效_分类, 8, 9);                // 其它设置
        StartApp.clickRow(sys.高级列表框_列表, "初始金币");
        StartApp.answerInput("500");
        StartApp.clickRow(sys.高级列表框_列表, "攻击伤害公式");             // → 窗口_公式编辑 and back
        u7a97u53e3_u516cu5f0fu7f16u8f91 formula = (u7a97u53e3_u516cu5f0fu7f16u8f91) u5e94u7528u64cdu4f5c.读取窗口("窗口_公式编辑");
        type(formula.编辑框_公式, "物攻m*2-物防y");
        StartApp.click(formula.按钮_确定);
        touchTab(sys.ok新Tab特效_分类, 4, 9);                // 显示设置
        StartApp.clickRow(sys.高级列表框_列表, "是否显示玩家名称");
        float height = u516cu7528u6a21u5757.素材高度倍数;
        StartApp.clickRow(sys.高级列表框_列表, "人物宽度倍数");
        StartApp.answerInput("1.5");
        touchTab(sys.ok新Tab特效_分类, 7, 9);                // 信息自定义
        StartApp.clickRow(sys.高级列表框_列表, "战胜");
        StartApp.answerInput("%1胜利了");
        touchTab(sys.ok新Tab特效_分类, 2, 9);                // 系统音效
        StartApp.clickRow(sys.高级列表框_列表, "光标");
        MaterialsTest.pickFile(new java.io.File(u516cu7528u6a21u5757.当前工程目录 + "音效/SE/0x3E-Enter.wav"));
        touchTab(sys.ok新Tab特效_分类, 3, 9);                // 战斗动画设置: the frames of 前攻 become 3,4,7
        StartApp.clickRow(sys.高级列表框_列表, "战斗动作序号(前攻)");
        StartApp.click(sys.图片框_删除序号);
        StartApp.clickRow(sys.图片列表框_序号选择, 7);
        StartApp.click(sys.按钮_序号确定);
        StartApp.click(sys.按钮_保存);                                 // 自定义动作
        StartApp.answerInput("挥剑");

        assertEquals("0", query("select 初期同伴 from 系统设置 where Id=0"));
        assertEquals("500|物攻m*2-物防y", query("select 当前金钱||'|'||伤害公式 from 系统设置 where Id=0"));
        assertEquals("是", query("select 显示玩家名称 from 系统设置 where Id=0"));
        assertEquals(height + "|1.5", u516cu7528u6a21u5757.素材高度倍数 + "|" + u516cu7528u6a21u5757.素材宽度倍数);
        assertEquals("0x3E-Enter.wav", query("select 音效_光标 from 系统设置_音效 where Id=0"));
        assertEquals("3,4,7|0,", query("select group_concat(参数,'|') from 战斗设置_动作 where 名称 in ('前攻','挥剑')"));
        u516cu7528u6a21u5757.哈希自定义信息.读取哈希表(u516cu7528u6a21u5757.当前工程目录 + "data/Text.hs");
        assertEquals("勇者胜利了", u516cu7528u6a21u5757.取自定义信息("战胜", new Variant[] {StringVariant.getStringVariant("勇者")}));
    }

    /** The bullet page: a new bullet's columns are edited through their dialogs and saved; the last bullet can't be removed. */
    @Test
    public void bulletParametersAreEditedAndSaved() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("子弹");
        openPage(main, 10);
        u7a97u53e3_u5b50u5f39u8bbeu7f6e bullets = (u7a97u53e3_u5b50u5f39u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_子弹设置");
        StartApp.click(bullets.按钮_最大值加);
        StartApp.clickRow(bullets.高级列表框_参数, "名称");
        StartApp.answerInput("火球");
        StartApp.clickRow(bullets.高级列表框_参数, "子弹数量");
        StartApp.answerInput("3.7");
        StartApp.clickRow(bullets.高级列表框_参数, "攻击类型");
        StartApp.clickRow(bullets.列表框1, 1);                        // 近战
        StartApp.click(bullets.按钮_保存);
        StartApp.click(bullets.按钮_最大值减);
        StartApp.click(bullets.按钮_预览);                                 // three bullets fly up out of range, one after another
        ViewGroup panel = (ViewGroup) ((ViewComponent) bullets.面板_预览).getView();
        View last = panel.getChildAt(panel.getChildCount() - 1);
        int start = ((AbsoluteLayout.LayoutParams) last.getLayoutParams()).y;
        for (int i = 0; i < 200 && !(last.getTop() < start && last.getVisibility() != View.VISIBLE); i++) {
            Thread.sleep(20);                                     // the flight runs on 多线程操作24
            StartApp.run(Duration.ofMillis(50));
        }

        assertEquals("火球|3|近战|5", query("select 名称||'|'||子弹数量||'|'||攻击类型||'|'||子弹最大数量 from 攻击参数 where Id=0"));
        assertEquals("至少保留一个数据", ShadowToast.getTextOfLatestToast());
        assertEquals("3 true true", panel.getChildCount() + " " + (last.getTop() < start) + " " + (last.getVisibility() != View.VISIBLE));
    }
}
