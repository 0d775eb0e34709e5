package com.belmevex.game;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.api.u822au68a6u54c8u5e0cu8868;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The battle rules of 公用模块, on a project made from the app's own template. */
@RunWith(RobolectricTestRunner.class)
public class BattleRulesTest {

    static String folder;

    static void sql(String statement) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(folder + "data/Database.db", null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL(statement);
        }
    }

    static String value(String query) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(folder + "data/Database.db", null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(query, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** Enemy 0 of a battle with these values (the table 窗口_战斗 fills when a battle starts). */
    static void battleEnemy(String... keysAndValues) {
        u822au68a6u54c8u5e0cu8868 values = new u822au68a6u54c8u5e0cu8868();
        values.加入项目("敌人ID", StringVariant.getStringVariant("0"));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.加入项目(keysAndValues[i], StringVariant.getStringVariant(keysAndValues[i + 1]));
        }
        u516cu7528u6a21u5757.哈希敌人参数_回合 = new u822au68a6u54c8u5e0cu8868[] {values};
        u516cu7528u6a21u5757.哈希敌人参数_回合_特性 = new u822au68a6u54c8u5e0cu8868[] {new u822au68a6u54c8u5e0cu8868()};
    }

    /**
     * A project from assets/mrgc.hm with a warrior class (MaxHP ×1.5, the skill 斩击 at level 2), the hero 勇者 with a
     * sword (回避率 +5) and two states, as the editors would have made them; the role arrays built as a battle builds them.
     */
    @Before
    public void project() throws Exception {
        folder = RuntimeEnvironment.getApplication().getFilesDir() + "/规则/";
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("mrgc.hm"); ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.getName().equals("data/Database.db")) {
                    new File(folder + "data").mkdirs();
                    Files.write(new File(folder + "data/Database.db").toPath(), zip.readAllBytes());
                }
            }
        }
        u516cu7528u6a21u5757.当前工程目录 = folder;
        u516cu7528u6a21u5757.战斗窗口 = null;
        u516cu7528u6a21u5757.攻击伤害公式 = "";
        u516cu7528u6a21u5757.回避公式 = "";
        sql("replace into 职业 (Id,名称,特技,特性,经验曲线) values (0,'战士','2&0:斩击&&,','通常能力值&MaxHP * 1.5 + 0&','')");
        sql("replace into 特技 (Id,名称,使用次数,特技类型) values (0,'斩击','0','1')");
        sql("replace into 角色 (Id,名称,职业,初期等级,最高等级,经验曲线,MaxHP曲线,MaxMP曲线,力量曲线,智力曲线,速度曲线,体力曲线,"
                + "力量,智力,速度,体力,MaxHP,MaxMP,MaxTP,HP,MP,TP,当前经验,特性) values (0,'勇者','0:战士','1','2','',"
                + "'100,150,200','10,15,20','10,14,18','5,6,7','10,12,14','10,13,16','10','5','10','10','100','10','100','100','10','0','0','')");
        sql("replace into 武器 (Id,名称,攻击力,物理攻击,特性) values (0,'铜剑','20','10','追加能力值&回避率 + 5&')");
        sql("replace into 角色装备 (Id,角色ID,装备类型,装备种类,装备ID) values (0,0,0,0,0)");
        sql("replace into 状态 (Id,名称,优先级,持续回合数,自动解除时机,战斗结束时解除,受伤时解除,按步数解除,附加状态信息,解除状态信息,特性)"
                + " values (0,'中毒',1,'2&3','回合结束时','真','100','3','%1中毒了','%1的%2解除了','追加能力值&物理防御 + 7&')");
        sql("replace into 状态 (Id,名称,优先级,持续回合数,自动解除时机,战斗结束时解除,受伤时解除,按步数解除,附加状态信息,解除状态信息,特性)"
                + " values (1,'石化',2,'1','行动结束时','假','0','0','%1石化了','','')");
        sql("replace into 敌人 (Id,名称,MaxHP,物理防御,回避修正,命中率,智力,特性) values (0,'史莱姆','50','2','0','100','3','')");
        u516cu7528u6a21u5757.初始化系统设置();
        u516cu7528u6a21u5757.刷新所有附加属性数据();
        u516cu7528u6a21u5757.初始角色所有参数();
    }

    /** 刷新所有附加属性数据 / 取属性总和: the equipped sword's values and traits and the class's MaxHP rate add up. */
    @Test
    public void equipmentAndTraitsAddToRoleValues() {
        assertEquals("20|10|5|50", String.join("|", value("select 攻击力 from 附加属性 where Id=0"),
                value("select 物理攻击 from 附加属性 where Id=0"), value("select 回避率 from 附加属性 where Id=0"),
                value("select MaxHP from 附加属性 where Id=0")));
        assertEquals(150, u516cu7528u6a21u5757.取属性总和("0", "我", "MaxHP", IntegerVariant.getIntegerVariant(-1)).getInteger());
        assertEquals("150", u516cu7528u6a21u5757.角色总MaxHP[0]);
        // an enemy of the battle: its battle values plus the 追加_ of its traits
        battleEnemy("物理防御", "3");
        u516cu7528u6a21u5757.哈希敌人参数_回合_特性[0].加入项目("追加_物理防御", StringVariant.getStringVariant("4"));
        assertEquals(7, u516cu7528u6a21u5757.取属性总和("0", "敌", "物防", IntegerVariant.getIntegerVariant(0)).getInteger());
    }

    /** 取伤害: the damage formula takes the actor's (m) and the target's (y) values; a negative result is no damage. */
    @Test
    public void damageFormulaUsesActorAndTargetValues() {
        battleEnemy("物理防御", "6");
        u516cu7528u6a21u5757.攻击伤害公式 = "物攻m*2-物防y+力量m";
        assertEquals(30 * 2 - 6 + 10, u516cu7528u6a21u5757.取伤害("0", "0", "我", "敌", "攻击", IntegerVariant.getIntegerVariant(0),
                IntegerVariant.getIntegerVariant(0), IntegerVariant.getIntegerVariant(0)));
        // the enemy striking the hero: the sides swap
        assertEquals(0, u516cu7528u6a21u5757.取伤害("0", "0", "敌", "我", "攻击", IntegerVariant.getIntegerVariant(0),
                IntegerVariant.getIntegerVariant(0), IntegerVariant.getIntegerVariant(0)));
        // with no formula of the battle, the project's 伤害公式 counts
        u516cu7528u6a21u5757.攻击伤害公式 = "";
        u516cu7528u6a21u5757.修改系统设置("伤害公式", StringVariant.getStringVariant("物攻m+物防y"));
        assertEquals(36, u516cu7528u6a21u5757.取伤害("0", "0", "我", "敌", "攻击", IntegerVariant.getIntegerVariant(0),
                IntegerVariant.getIntegerVariant(0), IntegerVariant.getIntegerVariant(0)));
    }

    /** 取伤害: "a±b" deviates within b of a, and not always by the same amount. */
    @Test
    public void damageDeviationStaysWithinItsBound() {
        battleEnemy();
        u516cu7528u6a21u5757.攻击伤害公式 = "100*(1±0.1)";
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 40; i++) {
            int damage = u516cu7528u6a21u5757.取伤害("0", "0", "我", "敌", "攻击", IntegerVariant.getIntegerVariant(0),
                    IntegerVariant.getIntegerVariant(0), IntegerVariant.getIntegerVariant(0));
            assertTrue(String.valueOf(damage), damage >= 90 && damage <= 110);
            seen.add(damage);
        }
        assertTrue(seen.size() > 1);
    }

    /** 取物品伤害: an item's or skill's own formula with the same values; an item with no formula does nothing. */
    @Test
    public void itemDamageUsesItsOwnFormula() {
        battleEnemy("智力", "3");
        assertEquals(5 * 10 - 3, u516cu7528u6a21u5757.取物品伤害("0", "0", "我", "敌", "特技", "智力m*10-智力y",
                IntegerVariant.getIntegerVariant(0), IntegerVariant.getIntegerVariant(0), IntegerVariant.getIntegerVariant(0)));
        assertEquals(0, u516cu7528u6a21u5757.取物品伤害("0", "0", "我", "敌", "物品", "", IntegerVariant.getIntegerVariant(0),
                IntegerVariant.getIntegerVariant(0), IntegerVariant.getIntegerVariant(0)));
    }

    /** 取躲避: the hit chance (命中m-回避y, plus 命中补正) in percent: 100 always hits, 0 or less always misses. */
    @Test
    public void evasionFollowsTheHitChance() {
        battleEnemy("回避修正", "0", "命中率", "100");
        for (int i = 0; i < 30; i++) {
            assertFalse(u516cu7528u6a21u5757.取躲避("0", "0", "我", "敌", IntegerVariant.getIntegerVariant(0),
                    IntegerVariant.getIntegerVariant(0), IntegerVariant.getIntegerVariant(0)));
            assertTrue(u516cu7528u6a21u5757.取躲避("0", "0", "我", "敌", IntegerVariant.getIntegerVariant(-100),
                    IntegerVariant.getIntegerVariant(0), IntegerVariant.getIntegerVariant(0)));
            // the enemy against the hero's sword-given 回避率 5 with the formula 命中m-回避y-95: a 0 chance
            assertTrue(u516cu7528u6a21u5757.取躲避("0", "0", "敌", "我", IntegerVariant.getIntegerVariant(-95),
                    IntegerVariant.getIntegerVariant(0), IntegerVariant.getIntegerVariant(0)));
        }
    }

    /** 角色附加状态: a state is added with its turns and message and its traits count; removing it gives its message. */
    @Test
    public void statesAreAddedAndRemoved() {
        assertEquals("勇者中毒了", u516cu7528u6a21u5757.角色附加状态(IntegerVariant.getIntegerVariant(0), StringVariant.getStringVariant("0:中毒"), "附加", "我").getString());
        int turns = Integer.parseInt(value("select 状态回合 from 角色状态 where 角色ID='0' and 状态ID='0'"));
        assertTrue(turns >= 2 && turns <= 3);
        assertEquals("7", value("select 物理防御 from 附加属性 where Id=0"));
        u516cu7528u6a21u5757.角色附加状态(IntegerVariant.getIntegerVariant(0), StringVariant.getStringVariant("0:中毒"), "附加", "我");
        assertEquals("1", value("select count(*) from 角色状态"));
        assertEquals("勇者的中毒解除了", u516cu7528u6a21u5757.角色附加状态(IntegerVariant.getIntegerVariant(0), StringVariant.getStringVariant("0"), "解除", "我").getString());
        assertEquals("0", value("select count(*) from 角色状态"));
        assertEquals("0", value("select 物理防御 from 附加属性 where Id=0"));
        // an enemy of the battle keeps its states in 敌人状态, its traits in 哈希敌人参数_回合_特性
        battleEnemy("名称", "史莱姆");
        assertEquals("史莱姆中毒了", u516cu7528u6a21u5757.角色附加状态(IntegerVariant.getIntegerVariant(0), StringVariant.getStringVariant("0"), "附加", "敌").getString());
        assertEquals("中毒", value("select 状态名称 from 敌人状态 where 角色ID='0'"));
        assertEquals("7", u516cu7528u6a21u5757.哈希敌人参数_回合_特性[0].取项目("追加_物理防御").getString());
    }

    /** 条件解除状态: each condition removes only the states it applies to (turns run out, battle end, damage, steps). */
    @Test
    public void conditionsRemoveTheirStates() {
        u516cu7528u6a21u5757.角色附加状态(IntegerVariant.getIntegerVariant(0), StringVariant.getStringVariant("0"), "附加", "我");
        u516cu7528u6a21u5757.角色附加状态(IntegerVariant.getIntegerVariant(0), StringVariant.getStringVariant("1"), "附加", "我");
        sql("update 角色状态 set 状态回合=2 where 状态ID='0'");
        u516cu7528u6a21u5757.条件解除状态("我", -1, "持续回合", 1);
        assertEquals("1", value("select 状态回合 from 角色状态 where 状态ID='0'"));
        assertEquals("1", value("select 状态回合 from 角色状态 where 状态ID='1'"));
        u516cu7528u6a21u5757.条件解除状态("我", 0, "按步数解除", 1);
        u516cu7528u6a21u5757.条件解除状态("我", 0, "按步数解除", 1);
        assertEquals("2", value("select count(*) from 角色状态"));
        u516cu7528u6a21u5757.条件解除状态("我", 0, "按步数解除", 1);
        assertNull(value("select Id from 角色状态 where 状态ID='0'"));
        u516cu7528u6a21u5757.角色附加状态(IntegerVariant.getIntegerVariant(0), StringVariant.getStringVariant("0"), "附加", "我");
        u516cu7528u6a21u5757.条件解除状态("我", 0, "战斗结束时解除", 1);
        assertEquals("1", value("select 状态ID from 角色状态"));
        u516cu7528u6a21u5757.角色附加状态(IntegerVariant.getIntegerVariant(0), StringVariant.getStringVariant("0"), "附加", "我");
        u516cu7528u6a21u5757.条件解除状态("我", 0, "受伤时解除", 1);
        assertEquals("1", value("select 状态ID from 角色状态"));
        u516cu7528u6a21u5757.条件解除状态("我", 0, "行动结束时", 1);
        assertEquals("0", value("select count(*) from 角色状态"));
    }

    /** 角色能力值增减 / 敌人能力值增减: HP stays within 0 and the maximum; the change actually made comes back. */
    @Test
    public void hpChangesAreClamped() {
        assertEquals(50, u516cu7528u6a21u5757.角色能力值增减("HP", 0, 80));
        assertEquals("150", u516cu7528u6a21u5757.角色HP[0]);
        assertEquals(-150, u516cu7528u6a21u5757.角色能力值增减("HP", 0, -500));
        assertEquals("0", u516cu7528u6a21u5757.角色HP[0]);
        assertEquals(0, u516cu7528u6a21u5757.角色能力值增减("力量", 0, 5));
        battleEnemy("HP", "10", "MaxHP", "50");
        assertEquals(40, u516cu7528u6a21u5757.敌人能力值增减("HP", 0, 100));
        assertEquals(-50, u516cu7528u6a21u5757.敌人能力值增减("HP", 0, -60));
        assertEquals("0", u516cu7528u6a21u5757.哈希敌人参数_回合[0].取项目("HP").getString());
    }

    /** 取经验值: the role's experience curve, else its class's, else the default one; level 1 needs none. */
    @Test
    public void experienceFollowsTheCurve() {
        assertEquals(0, u516cu7528u6a21u5757.取经验值(0, 1).getLong());
        assertEquals(60, u516cu7528u6a21u5757.取经验值(0, 2).getLong());
        sql("update 职业 set 经验曲线='10|0|10|10' where Id=0");
        assertEquals(10, u516cu7528u6a21u5757.取经验值(0, 2).getLong());
        sql("update 角色 set 经验曲线='20|0|10|10' where Id=0");
        assertEquals(20, u516cu7528u6a21u5757.取经验值(0, 2).getLong());
    }

    /** 角色升级: one level up to the role's highest, values from its curves, the class skill of that level learnt. */
    @Test
    public void levelUpRaisesValuesAndTeachesSkills() {
        String message = u516cu7528u6a21u5757.角色升级(StringVariant.getStringVariant("0"));
        assertTrue(message, message.contains("MaxHP+50") && message.contains("习得斩击"));
        assertEquals("2|150|14", value("select 初期等级 from 角色 where Id=0") + "|" + value("select MaxHP from 角色 where Id=0")
                + "|" + value("select 力量 from 角色 where Id=0"));
        assertEquals("斩击", value("select 技能名称 from 角色技能 where 角色ID=0"));
        assertEquals("225", u516cu7528u6a21u5757.角色总MaxHP[0]);
        u516cu7528u6a21u5757.角色等级[0] = "2";
        assertEquals("", u516cu7528u6a21u5757.角色升级(StringVariant.getStringVariant("0")));
        assertEquals("2", value("select 初期等级 from 角色 where Id=0"));
    }
}
