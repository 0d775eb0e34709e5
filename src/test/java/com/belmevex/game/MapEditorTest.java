package com.belmevex.game;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class MapEditorTest {

    static void pick(String 文本) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = StartApp.find(popup.getContentView(), ListView.class);
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            TextView t = StartApp.find(row, TextView.class);
            if (t != null && 文本.equals(t.getText().toString())) {
                list.performItemClick(row, i, i);
                StartApp.run(Duration.ofSeconds(2));
                return;
            }
        }
        throw new AssertionError("no menu item " + 文本);
    }

    static void input(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        StartApp.find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.run(Duration.ofSeconds(3));
    }

    static ListView list(Object component) {
        return (ListView) ((ViewComponent) component).getView();
    }

    static void dump(u4e3bu7a97u53e3 main, String tag) {
        System.out.println("== " + tag + " open=" + java.util.Arrays.toString(main.当前地图索引) + " bg=" + main.当前背景);
        for (int i = 0; i < main.高级列表框_地图列表.取项目数(); i++) System.out.println("ROW " + i + " " + main.高级列表框_地图列表.取项目标题(i) + " mark=" + main.高级列表框_地图列表.取项目标记(i));
        System.out.println("MAPS " + u6570u636eu5e93u64cdu4f5c.数据库查询("select Id,名称,地图优先级,上级地图 from 地图参数 order by 地图优先级", ",", ";"));
        System.out.println("FILES " + java.util.Arrays.toString(new java.io.File(u516cu7528u6a21u5757.当前工程目录 + "data/map").list()));
    }

    static void answer(int... buttons) {
        if (buttons.length == 0) {
            return;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(buttons[0]).performClick();
            answer(java.util.Arrays.copyOfRange(buttons, 1, buttons.length));
        });
    }

    static int rowOf(u4e3bu7a97u53e3 main, String id) {
        for (int i = 0; i < main.高级列表框_地图列表.取项目数(); i++) {
            if (id.equals(main.高级列表框_地图列表.取项目标记(i))) {
                return i;
            }
        }
        throw new AssertionError("no row for map " + id);
    }

    static void longPress(Object component, int row) {
        ListView l = list(component);
        l.getOnItemLongClickListener().onItemLongClick(l, null, row, row);
        StartApp.run(Duration.ofSeconds(1));
    }

    static String sql(String query) {
        return u6570u636eu5e93u64cdu4f5c.数据库查询(query, ",", ";");
    }

    @Test
    public void mapTree() throws Exception {
        u4e3bu7a97u53e3 main = StartApp.newProject("地图树");
        ((ViewComponent) main.按钮_地图).getView().performClick();
        StartApp.run(Duration.ofSeconds(1));
        ListView maps = list(main.高级列表框_地图列表);
        maps.performItemClick(null, 0, 0);
        input("村庄");
        longPress(main.高级列表框_地图列表, rowOf(main, "1"));
        pick("添加子地图");
        input("房屋");
        longPress(main.高级列表框_地图列表, rowOf(main, "2"));
        pick("添加子地图");
        input("地下室");
        maps.performItemClick(null, 0, 0);
        input("城镇");
        dump(main, "four");
        longPress(main.高级列表框_地图列表, rowOf(main, "4"));
        pick("重命名");
        input("王城");
        longPress(main.高级列表框_地图列表, rowOf(main, "2"));
        pick("移动到");
        ListView targets = list(main.高级列表框_选择列表);
        for (int i = 0; i < targets.getCount(); i++) System.out.println("TARGET " + i + " " + main.高级列表框_选择列表.取项目标题(i) + " mark=" + main.高级列表框_选择列表.取项目标记(i));
        for (int i = 0; i < targets.getCount(); i++) {
            if ("4".equals(main.高级列表框_选择列表.取项目标记(i))) {
                targets.performItemClick(null, i, i);
            }
        }
        ((ViewComponent) main.按钮_选择列表).getView().performClick();
        StartApp.run(Duration.ofSeconds(1));
        dump(main, "moved");
        longPress(main.高级列表框_地图列表, rowOf(main, "4"));
        answer(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_POSITIVE);
        pick("删除");
        dump(main, "deleted");
    }
}
