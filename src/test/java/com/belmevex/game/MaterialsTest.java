package com.belmevex.game;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;

/** Tile and character material sheets (窗口_素材选择). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class MaterialsTest {

    /** Opens 窗口_素材选择 from 主窗口 (设置 → 素材设置). */
    static u7a97u53e3_u7d20u6750u9009u62e9 openMaterials(u4e3bu7a97u53e3 main) {
        StartApp.click(main.按钮_设置);
        StartApp.pickMenu("素材设置");
        return (u7a97u53e3_u7d20u6750u9009u62e9) u5e94u7528u64cdu4f5c.读取窗口("窗口_素材选择");
    }

    /** Writes a 宽×高 PNG into 目录 (the folder the file browser opens on). */
    static File png(String 目录, String 名称, int 宽, int 高) throws Exception {
        File file = new File(目录, 名称);
        file.getParentFile().mkdirs();
        Bitmap b = Bitmap.createBitmap(宽, 高, Bitmap.Config.ARGB_8888);
        b.eraseColor(0xFF3080C0);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        Files.write(file.toPath(), bytes.toByteArray());
        return file;
    }

    /** Picks 文件 in the file browser of 窗口_功能2 the way the user does: a tap selects it, a second tap confirms. */
    static void pickFile(File 文件) {
        u7a97u53e3_u529fu80fd2 browser = u516cu7528u6a21u5757.功能窗口;
        for (int i = 0; i < browser.高级列表框_列表.取项目数(); i++) {
            if (browser.高级列表框_列表.取项目标记(i).equals(文件.getPath())) {
                StartApp.clickRow(browser.高级列表框_列表, i);
                StartApp.clickRow(browser.高级列表框_列表, i);
                return;
            }
        }
        throw new AssertionError("the browser doesn't list " + 文件);
    }

    /** A one-finger tap at (x, y) on a view. */
    static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        StartApp.run(Duration.ofMillis(500));
    }

    /**
     * For a map sheet: import a 64×96 image as 地图_通常, cut it by pixel size into 32×48 cells, give one cell 行动等级 5,
     * save, split it into PNG files, then open and delete it again.
     */
    @Test
    public void mapSheetIsCutGivenCellAttributesSplitAndDeleted() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("素材");
        u7a97u53e3_u7d20u6750u9009u62e9 w = openMaterials(main);
        File sheet = png(u516cu7528u6a21u5757.当前工程目录 + "素材/地图/", "草地.png", 64, 96);
        StartApp.click(w.按钮_添加素材);
        StartApp.pickMenu("地图_通常");
        pickFile(sheet);
        assertEquals("3", w.按钮_像素横.标题());                       // rows of 32 px
        assertEquals("2", w.按钮_像素纵.标题());                       // columns of 32 px
        DatabaseSystemTest.touchTab(w.启航Tab特效_分割, 1, 2);          // 像素切割: cells 48 px high
        StartApp.click(w.按钮_像素横);
        StartApp.pickMenu("48");
        StartApp.click(w.按钮_确定切割);

        // the bottom-right cell (row 1, column 1) gets 行动等级 5
        tap(((ViewComponent) w.图片框_触摸).getView(), w.面板_素材背景.左边() + 1.5f * w.素材单位宽,
                w.面板_素材背景.顶边() + 1.5f * w.素材单位高);
        StartApp.clickRow(w.高级列表框_属性, 5);
        StartApp.click(w.按钮_保存);
        assertEquals("草地.png|2|2|通常", DatabaseSystemTest.query("select 素材路径||'|'||素材横数||'|'||素材纵数||'|'||素材类型 from 地图素材"));
        String[][] 等级 = u516cu7528u6a21u5757.分割文本2(DatabaseSystemTest.query("select 行动等级 from 地图素材"), ",", "\n");
        assertEquals("1 1 5", 等级[0][1] + " " + 等级[1][0] + " " + 等级[1][1]);

        StartApp.click(w.按钮_分割保存);
        for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof AlertDialog
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) && ShadowDialog.getLatestDialog().isShowing()); i++) {
            Thread.sleep(50);                                            // the split runs on 多线程操作15
            StartApp.run(Duration.ofMillis(100));
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();  // "保存成功"
        File pieces = new File(u516cu7528u6a21u5757.目录地址 + "打包/分割素材/草地/");
        assertEquals(4, pieces.list().length);
        assertEquals(48, BitmapFactory.decodeFile(new File(pieces, "草地_3.png").getPath()).getHeight());

        StartApp.click(w.按钮_打开素材);
        StartApp.pickMenu("地图_通常");
        StartApp.clickRow(w.图片列表框1, 0);
        StartApp.confirmNext("确定删除");
        StartApp.click(w.按钮_删除);
        assertEquals("0", DatabaseSystemTest.query("select count(*) from 地图素材"));
    }

    /**
     * For a character sheet after a map sheet cut by pixel size: 人物 is cut by rows × columns (3 frames across,
     * 8 down) and stored as soon as it is cut.
     */
    @Test
    public void characterSheetIsStoredWhenCut() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("人物");
        u7a97u53e3_u7d20u6750u9009u62e9 w = openMaterials(main);
        File map = png(u516cu7528u6a21u5757.当前工程目录 + "素材/地图/", "草地.png", 64, 64);
        StartApp.click(w.按钮_添加素材);
        StartApp.pickMenu("地图_通常");
        pickFile(map);
        DatabaseSystemTest.touchTab(w.启航Tab特效_分割, 1, 2);
        StartApp.click(w.按钮_确定切割);

        File sheet = png(u516cu7528u6a21u5757.当前工程目录 + "素材/人物/", "勇者.png", 96, 128);
        StartApp.click(w.按钮_添加素材);
        StartApp.pickMenu("人物");
        pickFile(sheet);
        StartApp.click(w.按钮_像素横);
        StartApp.pickMenu("3*8");
        StartApp.click(w.按钮_确定切割);
        assertEquals("勇者.png|勇者|3|8", DatabaseSystemTest.query("select 素材路径||'|'||素材名称||'|'||素材横数||'|'||素材纵数 from 人物素材"));
        assertEquals(24, w.素材字节集.取项目总数());                   // the frames the preview plays
    }

    /** A stored map sheet whose 柜台效果 and 丛林效果 are empty keeps its 行动高度 when it is opened and saved. */
    @Test
    public void mapSheetWithoutEffectsKeepsItsHeights() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("高度");
        u7a97u53e3_u7d20u6750u9009u62e9 w = openMaterials(main);
        png(u516cu7528u6a21u5757.当前工程目录 + "素材/地图/", "草地.png", 64, 64);
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 地图素材 (Id,素材路径,素材名称,素材序号,素材横数,素材纵数,行动等级,行动高度,素材类型,柜台效果,丛林效果,带动效果)"
                + " values ('0','草地.png','草地','0','2','2','1,1,\n1,1,','3,3,\n3,3,','通常','','','')");
        StartApp.click(w.按钮_打开素材);
        StartApp.pickMenu("地图_通常");
        StartApp.clickRow(w.图片列表框1, 0);
        StartApp.click(w.按钮_保存);
        assertEquals("3,3,\n3,3,", DatabaseSystemTest.query("select 行动高度 from 地图素材 where Id='0'"));
    }

    /** A character sheet wider than 768 px is scaled down and cut into its frames when the project loads its characters. */
    @Test
    public void wideCharacterSheetIsLoadedWithTheProject() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("大图");
        png(u516cu7528u6a21u5757.当前工程目录 + "素材/人物/", "勇者.png", 960, 128);
        u6570u636eu5e93u64cdu4f5c.数据库执行("insert into 人物素材 values (0,'勇者.png','勇者','3','8')");
        main.载入人物素材数据();                                      // the last step of opening a project
        // 多线程操作1 cuts the sheet
        StartApp.waitFor(() -> u516cu7528u6a21u5757.人物素材集合组[0] != null && u516cu7528u6a21u5757.人物素材集合组[0].取项目总数() > 0);
        assertEquals(24, u516cu7528u6a21u5757.人物素材集合组[0].取项目总数());
    }
}
