/*
 * Checks, under Robolectric with native graphics so bitmaps really encode and decode as PNG, the
 * static map-editor rules in u516cu7528u6a21u5757. The three cell constants are shared by the map,
 * neighbour and fill tests. Each file-touching test works in its own temporary project root. The
 * settings test sets the static 当前工程目录 before 初始化系统设置, because that call reads from the database
 * under that folder.
 */
package com.belmevex.game;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The 公用模块 rules the map editor rests on: map files, auto-tile neighbours and images, fill, cell fields, system settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapRulesTest {

    /**
     * Gives each test a fresh directory that JUnit deletes afterwards, so map files and databases
     * never leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Cells are three "_"-separated layers of "a|b|c|" followed by "-"-separated fields; 空 has all
     * three layers empty.
     */
    static final String 空 = "|||_|||_|||_-0-0-0-0-0-0-";
    static final String 草 = "1|0|1|_|||_|||_-0-0-0-0-0-0-";
    /**
     * Differs from 草 only in layer 0's second value, which is enough to count as a different
     * material.
     */
    static final String 石 = "1|5|1|_|||_|||_-0-0-0-0-0-0-";

    @Test
    public void mapDataIsWrittenReadAndDeletedAndAFailedWriteIsReported() throws Exception {
        String 工程 = folder.getRoot().getPath() + "/";
        // The "" cell checks that an empty string survives the round trip unchanged.
        String[][] 地图 = {{草, 空, ""}, {空, 石, 草}};
        assertTrue(u516cu7528u6a21u5757.修改地图数据(工程, 7, ArrayVariant.getArrayVariant(地图)));
        assertArrayEquals(地图, (String[][]) u516cu7528u6a21u5757.读取地图数据(工程, 7));
        u516cu7528u6a21u5757.删除地图数据(工程, 7);
        assertFalse(new File(工程 + "data/map/7.mapdata").exists());
        // After deletion, reading gives a zero-length array rather than failing.
        assertEquals(0, ((String[][]) u516cu7528u6a21u5757.读取地图数据(工程, 7)).length);
        // data/map can't be made (a file holds its name): the caller is told, and keeps the map in 地图参数.内容
        File 文件 = folder.newFile("坏");
        assertFalse(u516cu7528u6a21u5757.修改地图数据(文件.getPath() + "/", 7, ArrayVariant.getArrayVariant(地图)));
    }

    @Test
    public void neighboursOfTheSameMaterialOnTheSameLayerAreListed() {
        String 上层草 = "|||_1|0|1|_|||_-0-0-0-0-0-0-";
        String[][] 地图 = {
                {草, 草, 石},
                {上层草, 草, 草},
                {草, 空, 草}};
        // Indices run [row][column], and neighbours are numbered 0 to 8 row-major around the cell.
        // For 地图[1][1], the up-left, up, right, down-left and down-right cells match, giving 0, 1,
        // 5, 6 and 8. 上层草 doesn't match because its material is on layer 1.
        assertEquals("01568", u516cu7528u6a21u5757.判断周围相同素材(地图, 1, 1, 0));
        // at the map's edge the cells outside aren't listed
        assertEquals("58", u516cu7528u6a21u5757.判断周围相同素材(地图, 0, 0, 0));
        assertEquals("", u516cu7528u6a21u5757.判断周围相同素材(地图, 1, 0, 1));
        // 地图[2][1] is empty and lists nothing, even though 上层草's layer 0 is empty too.
        assertEquals("", u516cu7528u6a21u5757.判断周围相同素材(地图, 2, 1, 0));
    }

    @Test
    public void fillCoversOnlyTheJoinedCellsOfTheSameContent() {
        String[][] 地图 = {
                {空, 空, 石, 空},
                {石, 空, 石, 空},
                {空, 石, 空, 空}};
        // Starting at 地图[0][1], the fill spreads only up, down, left and right. It reaches [0][0]
        // and [1][1], but not [2][0], which touches [1][1] only diagonally.
        u516cu7528u6a21u5757.线性填充(地图, 0, 1, 空, 草);
        assertArrayEquals(new String[][] {
                {草, 草, 石, 空},
                {石, 草, 石, 空},
                {空, 石, 空, 空}}, 地图);
    }

    @Test
    public void actionLevelAndHeightAreTheCellsThirdAndFourthFields() {
        assertEquals("2", u516cu7528u6a21u5757.判断行动("1|0|0|_|||_|||_-0-2-3-0-0-0-"));
        assertEquals("3", u516cu7528u6a21u5757.判断高度("1|0|0|_|||_|||_-0-2-3-0-0-0-"));
        // A cell with too few "-" fields yields "" instead of failing.
        assertEquals("", u516cu7528u6a21u5757.判断高度("1|0|0|_-0-"));
    }

    /** A 4×6 quarter-tile auto-tile sheet whose quarter (列, 行) has colour 颜色(列, 行). */
    static int 颜色(int 列, int 行) {
        // Columns give 10 to 130 and rows 10 to 210, so each of the 24 quarters has its own colour
        // and none overflows 255.
        return Color.rgb(40 * 列 + 10, 40 * 行 + 10, 200);
    }

    @Test
    public void anAutoTileCornerTakesTheQuarterItsNeighboursCallFor() {
        Bitmap 图 = Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888);
        for (int 列 = 0; 列 < 4; 列++) {
            for (int 行 = 0; 行 < 6; 行++) {
                图.setPixel(列, 行, 颜色(列, 行));
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the result's pixels can be compared exactly with 颜色.
        图.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] 图块 = png.toByteArray();
        // corners: top-left, top-right, bottom-left, bottom-right
        assertCorners(u516cu7528u6a21u5757.图片框自动填充_不填充(图块, "", 2), 0, 2, 3, 2, 0, 5, 3, 5);
        // With all eight neighbours present, each corner takes a quarter from the sheet's lower
        // interior.
        assertCorners(u516cu7528u6a21u5757.图片框自动填充_不填充(图块, "01235678", 2), 2, 4, 1, 4, 2, 3, 1, 3);
        // left, up and right the same but not up-left: an inner corner at the top left only
        assertCorners(u516cu7528u6a21u5757.自动识别填充图(2, 2, 图块, "1235"), 2, 0, 1, 4, 2, 5, 1, 5);
    }

    /**
     * 象限 holds four (column, row) pairs, one per corner, in top-left, top-right, bottom-left,
     * bottom-right order.
     */
    static void assertCorners(Object 结果, int... 象限) {
        byte[] 数据 = (byte[]) 结果;
        Bitmap 图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
        // With tile size 2, each quarter shrinks to one pixel.
        assertEquals(2, 图.getWidth());
        assertEquals(2, 图.getHeight());
        int[][] 点 = {{0, 0}, {1, 0}, {0, 1}, {1, 1}};
        for (int i = 0; i < 4; i++) {
            assertEquals("corner " + i, 颜色(象限[2 * i], 象限[2 * i + 1]), 图.getPixel(点[i][0], 点[i][1]));
        }
    }

    @Test
    public void systemSettingsKeepListsAndNewKeysInTheProjectDatabase() throws Exception {
        String 工程 = folder.getRoot().getPath() + "/";
        new File(工程 + "data").mkdirs();
        // The try block closes the database before the code under test opens it.
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(工程 + "data/Database.db", null)) {
            db.execSQL("create table 系统设置 (Id INTEGER PRIMARY KEY,初期同伴 text,出生地图 text,出生坐标 text)");
            db.execSQL("insert into 系统设置 values (0,'','','0_0')");
        }
        u516cu7528u6a21u5757.当前工程目录 = 工程;
        u516cu7528u6a21u5757.初始化系统设置();
        // An empty stored text reads back as a zero-length list.
        assertArrayEquals(new String[0], (String[]) u516cu7528u6a21u5757.读取系统设置("初期同伴").getArray());
        u516cu7528u6a21u5757.修改系统设置("初期同伴", ArrayVariant.getArrayVariant(new String[] {"1:勇者", "2:法师"}));
        u516cu7528u6a21u5757.修改系统设置("出生坐标", StringVariant.getStringVariant("3_4"));
        // 人物宽度 has no column yet; the later direct query shows that saving adds it.
        u516cu7528u6a21u5757.修改系统设置("人物宽度", StringVariant.getStringVariant("1.5"));
        u516cu7528u6a21u5757.保存系统设置();

        // Reloading from the database proves the values were persisted, not just kept in memory.
        u516cu7528u6a21u5757.初始化系统设置();
        assertArrayEquals(new String[] {"1:勇者", "2:法师"}, (String[]) u516cu7528u6a21u5757.读取系统设置("初期同伴").getArray());
        assertEquals("3_4", u516cu7528u6a21u5757.读取系统设置("出生坐标").getString());
        assertEquals("1.5", u516cu7528u6a21u5757.读取系统设置("人物宽度").getString());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(工程 + "data/Database.db", null, SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor c = db.rawQuery("select 初期同伴,人物宽度 from 系统设置 where Id=0", null)) {
            c.moveToFirst();
            // Lists are stored as their items joined with "<行>".
            assertEquals("1:勇者<行>2:法师", c.getString(0));
            assertEquals("1.5", c.getString(1));
        }
    }
}
