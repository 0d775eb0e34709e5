/*
 * Robolectric tests for the formula checker of 窗口_公式编辑 and for the rules in 公用模块 for experience
 * curves, level-ups, skill learning and trait totals. Each test writes its own rows into the
 * project database with raw SQL. It then calls the rule under test and reads the result back
 * through the query helper at the end of the class. The second and third tests first call
 * StartApp.newProject, so that 取数据库 returns that project's database.
 */
package com.belmevex.game;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules under the database editors: formula checks, the experience curve, level-up and learning skills. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class FormulaRulesTest {

    /** 窗口_公式编辑's checks: the first fault is named; a formula with unknown names fails the trial run. */
    @Test
    public void formulaEditorRefusesBadFormulasAndTriesGoodOnes() {
        StartApp.start();
        StartApp.start();
        u7a97u53e3_u516cu5f0fu7f16u8f91 editor = new u7a97u53e3_u516cu5f0fu7f16u8f91();
        // 判断公式语法 returns the fault message, ending in a newline, and an empty string when the
        // syntax passes (as for the damage formula below). Each bad input here breaks exactly one
        // rule.
        assertEquals("运算符不得在首位\n", editor.判断公式语法("*物攻m"));
        assertEquals("运算符不得在末尾\n", editor.判断公式语法("物攻m+"));
        // Only the start is matched, because the message goes on after the position, which is 3
        // for this string.
        assertTrue(editor.判断公式语法("物攻m+-2").startsWith("运算符之间不能相邻,位置：3"));
        // Parentheses are counted: one extra ')' reports one missing '(', and the reverse.
        // contains is used because the count sits inside a longer message.
        assertTrue(editor.判断公式语法("(物攻m+1)*2)").contains("缺少 1 个 '('"));
        assertTrue(editor.判断公式语法("((物攻m+1)*2").contains("缺少 1 个 ')'"));
        // The project's own default formulas pass both checks, ± (a random deviation) included
        String damage = "(物攻m-(物防y*(1+体力y*0.01)/2))*(1+力量m*0.01)*(1±0.05)";
        assertEquals("", editor.判断公式语法(damage));
        // 运算测试 evaluates the formula on trial; a syntax pass alone is not enough for it to return
        // true.
        assertTrue(editor.运算测试(damage));
        assertTrue(editor.运算测试("基本值*((等级m-1)^(0.9+增长值A/250))*等级m*(等级m+1)/(6+(等级m^2)/50/增长值B)+(等级m-1)*补正值"));
        // 幸运y is the name that makes the trial run fail here.
        assertFalse(editor.运算测试("物攻m*幸运y"));
        // Precedence holds: 2*3 is worked first, then 1+6 gives 7.0. A delta of 0 demands an exact
        // result.
        assertEquals(7.0, u516cu7528u6a21u5757.计算表达式2("1+2*3").getDouble(), 0);
        // ± draws a deviation, so only a range is asserted: 100*(1±0.05) must land between 95 and
        // 105 inclusive.
        double deviated = u516cu7528u6a21u5757.计算表达式2("100*(1±0.05)").getDouble();
        assertTrue(deviated >= 95 && deviated <= 105);
    }

    /** Experience by curve (the role's, else its class's), experience still needed, a level-up and learning skills. */
    @Test
    public void experienceLevelUpAndSkills() {
        StartApp.newProject("规则");
        SQLiteDatabase db = u6570u636eu5e93u64cdu4f5c.取数据库();
        // Skills 0 斩击 and 1 火球, which the class's 特技 text below names by Id and name.
        db.execSQL("insert or replace into 特技 (Id,名称,使用次数,特技类型) values (0,'斩击','0','1'),(1,'火球','0','2')");
        // The 特技 entries are comma-separated; the level-up to 2 below learns 斩击, matching the
        // 2&0:斩击 entry. The class's 经验曲线 serves roles that have none.
        db.execSQL("insert or replace into 职业 (Id,名称,特技,经验曲线) values (0,'剑士','2&0:斩击&&,9&1:火球&&','30|20|10|10')");
        // The same ten-value curve is bound to all six stat-curve columns of 勇者. The level-up
        // below raises each of those stats by 50, the step from 100 to 150.
        String curve = "100,150,200,250,300,350,400,450,500,550";
        // 路人 is given an empty 经验曲线, so its experience has to come from class 0.
        db.execSQL("insert or replace into 角色 (Id,名称,职业,初期等级,最高等级,经验曲线,MaxHP,MaxMP,力量,智力,速度,体力,MaxHP曲线,MaxMP曲线,"
                + "力量曲线,智力曲线,速度曲线,体力曲线,当前经验) values (0,'勇者','0','1','10','25|35|10|10','100','100','100','100','100','100',"
                + "?,?,?,?,?,?,'0'),(1,'路人','0','1','10','','0','0','0','0','0','0','','','','','','','0')",
                new Object[] {curve, curve, curve, curve, curve, curve});

        // Under curve 25|35|10|10, level 1 needs 0 total experience and level 2 needs 60.
        assertEquals(0, u516cu7528u6a21u5757.取经验值3("25|35|10|10", 1).getLong());
        assertEquals(60, u516cu7528u6a21u5757.取经验值3("25|35|10|10", 2).getLong());
        // Role 0 has a curve of its own, so 取经验值 uses it and gives 596 at level 5.
        assertEquals(596, u516cu7528u6a21u5757.取经验值(0, 5).getLong());
        // A role without a curve of its own goes by its class's
        assertEquals(u516cu7528u6a21u5757.取经验值3("30|20|10|10", 5).getLong(), u516cu7528u6a21u5757.取经验值(1, 5).getLong());

        u516cu7528u6a21u5757.获取玩家所有参数();
        // Role 0 is at level 1 with 0 current experience, so it needs the 60 that level 2 takes on
        // its curve.
        assertEquals(60, u516cu7528u6a21u5757.取升级所需经验(0, 1));
        // One line per change: each of the six curve-bound stats gains 50, then 习得斩击 follows from
        // the class entry for level 2.
        assertEquals("MaxHP+50\nMaxMP+50\n力量+50\n智力+50\n速度+50\n体力+50\n习得斩击", u516cu7528u6a21u5757.角色升级(StringVariant.getStringVariant("0")));
        // The level-up is written back: 初期等级 goes from 1 to 2, and MaxHP and 力量 go from 100 to
        // 150.
        assertEquals("2|150|150", query(db, "select 初期等级||'|'||MaxHP||'|'||力量 from 角色 where Id=0"));
        // The skill learned on level-up is stored with 升级 as its 习得方式.
        assertEquals("0:升级", query(db, "select group_concat(技能ID||':'||习得方式) from 角色技能 where 角色ID=0"));

        // 学习 adds skill 1 next to the 0 learned on level-up, giving 0,1 in Id order.
        u516cu7528u6a21u5757.角色习得技能(StringVariant.getStringVariant("0"), StringVariant.getStringVariant("1:火球"), "学习");
        assertEquals("0,1", query(db, "select group_concat(技能ID) from 角色技能 where 角色ID=0 order by 技能ID"));
        // 遗忘 removes 斩击 again, leaving skill 1 alone.
        u516cu7528u6a21u5757.角色习得技能(StringVariant.getStringVariant("0"), StringVariant.getStringVariant("0:斩击"), "遗忘");
        assertEquals("1", query(db, "select group_concat(技能ID) from 角色技能 where 角色ID=0"));
    }

    /** The trait texts 窗口_特性 writes, on the actor and on its class, add to the actor's stats in 附加属性. */
    @Test
    public void traitTextsAddToTheActorsStats() {
        StartApp.newProject("特性");
        SQLiteDatabase db = u6570u636eu5e93u64cdu4f5c.取数据库();
        // Trait lines are separated by newlines, each holding a kind and a value between & marks.
        db.execSQL("insert or replace into 职业 (Id,名称,特性) values (0,'剑士','追加能力值&物理攻击 + 100&\n通常能力值&MaxHP * 2 + 10&')");
        // 攻击追加次数 is set on the actor too, though neither column read below shows it.
        db.execSQL("insert or replace into 角色 (Id,名称,职业,MaxHP,MaxMP,MaxTP,力量,智力,速度,体力,特性) "
                + "values (0,'勇者','0','300','50','100','10','10','10','10','追加能力值&物理攻击 + 5&\n攻击追加次数&1&')");
        u516cu7528u6a21u5757.刷新附加属性数据(StringVariant.getStringVariant("0"), "角色");
        // 物理攻击 is 105, the class's 100 plus the actor's 5; MaxHP comes out at 310 from a base of
        // 300.
        assertEquals("105|310", query(db, "select 物理攻击||'|'||MaxHP from 附加属性 where Id=0"));
    }

    /**
     * Returns column 0 of the first row as text, or null when there is no row. The
     * try-with-resources block closes the cursor either way.
     */
    static String query(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
