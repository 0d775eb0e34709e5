/*
 * Robolectric tests that drive the running app through its windows, dialogs, menus and toasts,
 * then check the visible result, the files written and the stored settings. The static helpers are
 * shared with the other test classes: back, fileMenu and the dialog helpers each act on the main
 * thread and then let StartApp.run process for one second. answerNext and whenShown post their
 * clicks ahead of time, because the dialogs they answer may block the thread that opened them.
 * Settings are read back through setting, so each assertion checks the stored value and not only
 * what the screen shows.
 */
package com.belmevex.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.KeyEvent;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.pgyersdk.localserver.PgyLocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Back key, crash log, changelog, update check, feedback and the app's preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class AppServicesTest {

    /**
     * Only ACTION_DOWN is sent, so the app's reaction to the back key is tested on the key press
     * alone.
     */
    static void back() {
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        StartApp.run(Duration.ofSeconds(1));
    }

    /** Opens the 按钮_文件 menu of 主窗口 and picks an item. */
    static void fileMenu(u4e3bu7a97u53e3 main, String item) {
        ((ViewComponent) main.按钮_文件).getView().performClick();
        StartApp.run(Duration.ofSeconds(1));
        StartApp.pickMenu(item);
    }

    /** Answers the next blocking input box (对话框类.输入框) with the text. */
    static void answerNext(String text) {
        // The task is posted before the action that opens the input box, so it must be called
        // first. It then runs while the box waits and fills the EditText of whichever dialog is
        // latest at that moment.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            StartApp.find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        });
    }

    /** Clicks a button of the dialog with the title once it shows (it may block the main thread while it waits). */
    static void whenShown(String title, int button) {
        // Polls every 100 ms and posts itself again until a dialog with this exact title is
        // showing. It does not stop on its own, so the title must match the dialog's text
        // character for character.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (shown(title)) {
                ProjectsTest.dialog(title).getButton(button).performClick();
            } else {
                whenShown(title, button);
            }
        }, 100);
    }

    /**
     * A dialog that was shown and then dismissed no longer counts, because isShowing is checked as
     * well as the title.
     */
    static boolean shown(String title) {
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && title.equals(String.valueOf(shadowOf((AlertDialog) d).getTitle())));
    }

    static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    @Test
    public void backKeyReturnsToProjectListThenExitsOnSecondPress() {
        // A new project opens with the project list hidden. Three presses are checked: the first
        // brings the list back, the second only shows the toast, and the third finishes the
        // activity.
        u4e3bu7a97u53e3 main = StartApp.newProject("甲");
        assertFalse(main.高级列表框_工程.可视());
        back();
        assertTrue(main.高级列表框_工程.可视());
        back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(mainActivity.getContext().isFinishing());
        back();
        assertTrue(mainActivity.getContext().isFinishing());
    }

    @Test
    public void crashIsLoggedAndItsReportCopied() throws Exception {
        ProjectsTest.mainWindow();
        // The exception is thrown on a separate thread so it reaches the app's handler for
        // uncaught exceptions, not JUnit. whenShown is set up after join, so the crash dialog is
        // found by polling.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("坏了");
        });
        worker.start();
        worker.join();
        whenShown("错误信息：java.lang.IllegalStateException: 坏了", AlertDialog.BUTTON_NEGATIVE);
        StartApp.run(Duration.ofSeconds(1));
        // The clipboard must hold the whole log file, not just the exception line.
        String log = new String(Files.readAllBytes(new File(u516cu7528u6a21u5757.目录地址, "log/error.log").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(log.contains("java.lang.IllegalStateException: 坏了"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(log, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void changelogShowsLogTxt() {
        fileMenu(ProjectsTest.mainWindow(), "更新日志");
        assertEquals("首个版本。", shadowOf(ProjectsTest.dialog("更新日志")).getMessage().toString());
    }

    @Test
    public void updateCheckAtStartOffersNewerReleaseAndInstallsIt() throws Exception {
        File folder = RuntimeEnvironment.getApplication().getCacheDir();
        File apk = new File(folder, "new.apk");
        Files.write(apk.toPath(), "新版本".getBytes(StandardCharsets.UTF_8));
        // setRelease(2, ...) makes the server offer version 2, so the dialog title below ends in "
        // 2". The pgyer.server property points the app at this server, and finally clears it so
        // later tests do not reach a stopped server.
        PgyLocalServer server = new PgyLocalServer(0, folder);
        server.setRelease(2, "修了几处", apk);
        server.start();
        System.setProperty("pgyer.server", server.url());
        try {
            StartApp.start();
            Activity second = StartApp.start();
            // on Android 11+ the check first asks for the app's data folder
            Intent grant = shadowOf(second).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, grant.getAction());
            shadowOf(second).receiveResult(grant, Activity.RESULT_OK, new Intent().setData(DocumentsContract
                    .buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Android/data/com.belmevex.game")));
            // The offer dialog appears only after the folder grant is answered.
            StartApp.waitFor(() -> shown("发现新版本 2"));
            ProjectsTest.dialog("发现新版本 2").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            Intent[] install = new Intent[1];
            StartApp.waitFor(() -> (install[0] = ProjectsTest.started(Intent.ACTION_VIEW)) != null);
            assertEquals("application/vnd.android.package-archive", install[0].getType());
            assertArrayEquals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(new File(install[0].getData().getPath()).toPath()));
            // A non-empty 更新授权 shows that the granted folder was stored.
            assertFalse(setting("更新授权").isEmpty());
        } finally {
            System.clearProperty("pgyer.server");
            server.stop();
        }
    }

    @Test
    public void editPreferences() {
        u4e3bu7a97u53e3 main = ProjectsTest.mainWindow();
        fileMenu(main, "系统设置");
        u7a97u53e3_u4e0bu8f7d download = (u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
        // font scale: 0 is taken as 1
        answerNext("0");
        StartApp.clickRow(download.高级列表框_设置, 0);
        assertEquals(1f, Float.parseFloat(setting("默认字体倍数")), 0f);
        assertEquals("1.0", download.高级列表框_设置.取项目按钮标题(0));
        answerNext("1.5");
        StartApp.clickRow(download.高级列表框_设置, 0);
        assertEquals("1.5", setting("默认字体倍数"));
        assertEquals("1.5", download.高级列表框_设置.取项目按钮标题(0));
        // The new scale is also checked on 公用模块, not only in the stored setting.
        assertEquals(1.5f, u516cu7528u6a21u5757.默认字体倍数, 0f);
        // joysticks of the map editor
        StartApp.clickRow(download.高级列表框_设置, 1);
        StartApp.pickMenu("隐藏");
        assertEquals("隐藏", setting("主界面摇杆"));
        assertFalse(main.按钮_块移动.可视());
        assertFalse(main.按钮_地图移动.可视());
        // developer mode: a wrong password leaves it off
        answerNext("猜的");
        // Row 2 asks for a password. After a wrong one the toast appears, the setting stays 关闭 and
        // logging stays off.
        StartApp.clickRow(download.高级列表框_设置, 2);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("关闭", setting("开启开发调试"));
        assertFalse(u516cu7528u6a21u5757.是否开启日志);
    }
}
