package com.belmevex.game;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static com.belmevex.game.EventEditorTest.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The pickers the event editor opens: 窗口_变量开关, 窗口_移动设置, 窗口_地图选择 and ChangeMaterialWindow. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class EventPickersTest {


    static String[] titles(u56feu7247u5217u8868u6846 list) {
        String[] r = new String[list.取项目数()];
        for (int i = 0; i < r.length; i++) {
            r[i] = list.取项目标题(i);
        }
        return r;
    }

    /**
     * Two switches are added in 窗口_变量开关 (主窗口 设置 → 开关变量设置 → 开关设置) and the second is named; the
     * passer-by's second switch condition is then picked there, comes back on the 变量开关_窗口_事件_列表 broadcast and is saved.
     */
    @Test
    public void switchesAreNamedThenPickedForAPageCondition() {
        u7a97u53e3_u4e8bu4ef6 w = newNpcEvent("开关");
        view(w.图片框_返回).performClick();
        step();
        u4e3bu7a97u53e3 main = u516cu7528u6a21u5757.工程窗口;
        menu(main.按钮_设置, "开关变量设置");
        StartApp.pickMenu("开关设置");
        u7a97u53e3_u53d8u91cfu5f00u5173 s = u516cu7528u6a21u5757.变量开关;
        view(s.按钮_开关加).performClick();
        view(s.按钮_开关加).performClick();
        step();
        StartApp.clickRow(s.高级列表框_开关, 1);                                  // the new, unnamed one
        EditText name = (EditText) view(s.编辑框_开关名称);
        name.requestFocus();
        name.setText("宝箱已开");
        step();
        assertEquals("[[1, , OFF], [2, 宝箱已开, OFF]]", java.util.Arrays.deepToString(StartApp.query("select Id,名称,状态 from 开关设置")));
        assertEquals("2 : 宝箱已开", s.高级列表框_开关.取项目标题(1));
        view(s.按钮_确定开关).performClick();
        step();

        touch(view(main.启航画板_块), 10, 10);
        view(w.选择框_事件开关2).performClick();                    // defaults to the first switch
        step();
        assertEquals("1", w.条件开关2[0]);
        view(w.按钮_开关2).performClick();
        step();
        StartApp.clickRow(s.高级列表框_开关, 1);
        view(s.按钮_确定开关).performClick();
        step();
        assertEquals("2:宝箱已开", w.按钮_开关2.标题());
        view(w.按钮_保存事件).performClick();
        step();
        assertArrayEquals(new String[] {"无-", "2-"}, StartApp.query("select 条件开关1,条件开关2 from 路人属性")[0]);
    }

    /**
     * Move routes and positions: a route is built in 窗口_移动设置 (steps, undo, walk type, "一直这样"), its preview walks
     * right, it comes back on the 移动设置 broadcast as a command and is read back by 修改; the passer-by's own route comes back
     * as code 2; 窗口_地图选择 gives a 传送 target ("选择地图" code 1) and an armour position with its direction number.
     */
    @Test
    public void routesAndMapPositionsComeBackAsCommands() {
        u7a97u53e3_u4e8bu4ef6 w = newNpcEvent("移动");
        StartApp.clickRow(w.列表框_列表, 0);
        command(w, "设置移动路线...");
        u7a97u53e3_u79fbu52a8u8bbeu7f6e m = (u7a97u53e3_u79fbu52a8u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_移动设置");
        assertArrayEquals(new String[] {"停止"}, titles(m.图片列表框_移动路径));
        StartApp.clickRow(m.图片列表框_移动设置, 1);                               // 向右: the preview walks one cell right, then 停止
        StartApp.run(Duration.ofSeconds(2));
        assertEquals(m.预览单位 + ",0,0", m.移动横坐标 + "," + m.移动纵坐标 + "," + m.时钟1.时钟周期());
        StartApp.clickRow(m.图片列表框_移动设置, 3);                               // 向下
        StartApp.clickRow(m.图片列表框_移动设置, 5);                               // 向左
        view(m.按钮_撤回).performClick();
        menu(m.按钮_行走类型, "重复");
        view(m.选择框_移动).performClick();
        view(m.按钮_保存).performClick();
        step();
        String route = "<s1><设置移动路线>[本事件@向右→向下→重复→@一直这样@正常@不等待结束]<1s>";
        assertEquals(route, w.事件内容);
        StartApp.clickRow(w.列表框_列表, 0);
        StartApp.pickMenu("修改");
        assertArrayEquals(new String[] {"向右", "向下", "重复"}, titles(m.图片列表框_移动路径));
        assertTrue(m.选择框_移动.选中());
        view(m.按钮_撤回).performClick();
        assertEquals("向右→", m.移动路径);
        assertArrayEquals(new String[] {"向右", "重复"}, titles(m.图片列表框_移动路径));
        view(m.按钮_保存).performClick();
        step();
        assertEquals("<s1><设置移动路线>[本事件@向右→重复→@一直这样@正常@不等待结束]<1s>", w.事件内容);

        view(w.标签_路人行径).performClick();                        // the passer-by's own route: no object or speed
        step();
        assertFalse(m.按钮_移动对象.可视());
        StartApp.clickRow(m.图片列表框_移动设置, 7);                               // 向上
        view(m.按钮_保存).performClick();
        step();
        assertEquals("NPC行径：向上→停止→", w.标签_路人行径.标题());

        StartApp.clickRow(w.列表框_列表, rows(w).length - 1);
        command(w, "传送...");
        StartApp.clickRow(w.高级列表框_事件列表, 0);                               // 地图坐标 → 窗口_地图选择
        u7a97u53e3_u5730u56feu9009u62e9 p = (u7a97u53e3_u5730u56feu9009u62e9) u5e94u7528u64cdu4f5c.读取窗口("窗口_地图选择");
        touch(view(p.图片框_坐标), 5, 5);                           // the one cell of the new map
        view(p.按钮_确定).performClick();
        step();
        StartApp.clickRow(w.高级列表框_事件列表, 3);                               // 朝向
        StartApp.clickRow(w.列表框1, 3);                                           // 下
        view(w.按钮_事件确定).performClick();
        step();
        StartApp.clickRow(w.列表框_列表, rows(w).length - 1);
        command(w, "置装甲位置...");
        view(p.按钮_方向).performClick();
        step();
        StartApp.clickRow(p.列表框1, 3);                                           // 右
        view(p.按钮_确定).performClick();
        step();
        assertEquals("<s1><设置移动路线>[本事件@向右→重复→@一直这样@正常@不等待结束]<1s><br>"
                + "<s1><传送>[地图坐标：(1,0,0), 音效：无, 画面效果：无,朝向：下,]<1s><br>"
                + "<s1><置装甲位置>[装甲(0), 地图(1), 方向(7),坐标(0,0),]<1s>", w.事件内容);
    }

    /**
     * Replacement tiles: with a map sheet imported (设置 → 素材设置), 更改素材 opens ChangeMaterialWindow, a cell of the sheet
     * goes into layer 1, layer 2 is left unchanged, the target comes from 窗口_地图选择 ("更改素材_选择地图"); the command is
     * written and read back by 修改.
     */
    @Test
    public void replacementTilesComeBackAsACommand() throws Exception {
        u7a97u53e3_u4e8bu4ef6 w = newNpcEvent("素材");
        view(w.图片框_返回).performClick();
        step();
        u4e3bu7a97u53e3 main = u516cu7528u6a21u5757.工程窗口;
        menu(main.按钮_设置, "素材设置");
        u7a97u53e3_u7d20u6750u9009u62e9 mw = (u7a97u53e3_u7d20u6750u9009u62e9) u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择");
        File sheet = new File(u516cu7528u6a21u5757.当前工程目录 + "素材/地图/草地.png");
        try (FileOutputStream out = new FileOutputStream(sheet)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        menu(mw.按钮_添加素材, "地图_通常");
        u7a97u53e3_u529fu80fd2 f = u516cu7528u6a21u5757.功能窗口;
        for (int i = 0; i < f.高级列表框_列表.取项目数(); i++) {
            if (f.高级列表框_列表.取项目标记(i).equals(sheet.getPath())) {
                StartApp.clickRow(f.高级列表框_列表, i);                           // a tap selects, a second one opens
                StartApp.clickRow(f.高级列表框_列表, i);
            }
        }
        view(mw.按钮_确定切割).performClick();
        view(mw.按钮_保存).performClick();
        view(mw.图片框_返回).performClick();
        StartApp.run(Duration.ofSeconds(3));

        touch(view(main.启航画板_块), 10, 10);
        StartApp.clickRow(w.列表框_列表, 0);
        command(w, "更改素材...");
        ChangeMaterialWindow c = (ChangeMaterialWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_更改素材");
        assertEquals("草地", c.标签_地图素材.标题());
        touch(view(c.图片框_素材选择), c.面板_素材背景.左边() + 1.5f * c.素材单位宽, c.面板_素材背景.顶边() + 0.5f * c.素材单位高);
        View layers = view(c.okTab特效_层);
        touch(layers, layers.getWidth() / 2f, layers.getHeight() / 2f);   // 2层
        view(c.按钮_不变).performClick();
        view(c.按钮_选定坐标).performClick();
        step();
        u7a97u53e3_u5730u56feu9009u62e9 p = (u7a97u53e3_u5730u56feu9009u62e9) u5e94u7528u64cdu4f5c.读取窗口("窗口_地图选择");
        touch(view(p.图片框_坐标), 5, 5);
        view(p.按钮_确定).performClick();
        step();
        view(c.按钮_确定).performClick();
        step();
        assertEquals("<s1><更改素材>[地图：1, 坐标：(0,0), 偏移坐标：(0,0), 图块参数：0|1|0|_不变_|||_--1--, 是否永久：否,]<1s>", w.事件内容);
        StartApp.clickRow(w.列表框_列表, 0);
        StartApp.pickMenu("修改");
        assertEquals("0|1|0|_不变_|||_", c.图片名);
    }

    /** The route and direction rules of 公用模块 that 窗口_移动设置, its preview and 窗口_地图选择 rest on. */
    @Test
    public void routeCodesAndDirectionsShareOneNumbering() {
        for (int i = 1; i <= 8; i++) {
            String 方向 = u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant(Integer.toString(i)), 0).getString();
            assertEquals(i, u516cu7528u6a21u5757.方向转换(StringVariant.getStringVariant(方向), 1).getInteger());
            assertEquals("向" + 方向, u516cu7528u6a21u5757.移动数转文(Integer.toString(i)));
            assertEquals(Integer.toString(i + 10), u516cu7528u6a21u5757.移动文转数("朝" + 方向));
        }
        assertEquals("上 左 下 右", String.join(" ", u516cu7528u6a21u5757.移动数转文("1"), u516cu7528u6a21u5757.移动数转文("3"),
                u516cu7528u6a21u5757.移动数转文("5"), u516cu7528u6a21u5757.移动数转文("7")).replace("向", ""));
        assertEquals("-1 -2 ∞ 后退", String.join(" ", u516cu7528u6a21u5757.移动文转数("停止"), u516cu7528u6a21u5757.移动文转数("踏步"),
                u516cu7528u6a21u5757.移动文转数("重复"), u516cu7528u6a21u5757.移动文转数("后退")));
        assertEquals("移(2,3)→", u516cu7528u6a21u5757.撤销移动路线("移(2,3)→向右→"));
        assertEquals("", u516cu7528u6a21u5757.撤销移动路线("向右→"));
        assertEquals(12, u516cu7528u6a21u5757.取ID("12:宝箱"));
        assertEquals(0, u516cu7528u6a21u5757.取ID("无"));
    }
}
