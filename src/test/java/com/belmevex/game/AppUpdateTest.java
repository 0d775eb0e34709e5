/*
 * Tests for the version check that 窗口_下载 runs against a file-share server on this machine. publish
 * starts the server, writes the package and a version file into its shared folder, and sets
 * files.server to the server's URL. Each test must call publish before it opens the main window,
 * because the check runs when the app starts. stopServer puts files.server back as it was and
 * stops the server after every test.
 */
package com.belmevex.game;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.pgyersdk.localserver.PgyLocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Properties;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The update check through 窗口_下载: the version file on the file-share server, the update it offers, and the feedback. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class AppUpdateTest {
    private PgyLocalServer server;
    /**
     * Read when JUnit creates the test instance, before publish changes the property, so
     * stopServer can restore the earlier value or remove the property.
     */
    private final String serverBefore = System.getProperty("files.server");

    /** The file-share server on this machine, holding a version file with the version (the app's manifest says 1.0). */
    private void publish(String version) throws IOException {
        server = new PgyLocalServer(0, RuntimeEnvironment.getApplication().getCacheDir());
        server.start();
        System.setProperty("files.server", server.url());
        server.shared().mkdirs();
        Files.write(new File(server.shared(), "hmrpg.apk").toPath(), "新版本".getBytes(StandardCharsets.UTF_8));
        String share = server.url() + "/index.php?share/fileDownload&user=1&sid=YOUR_UPDATE_SID&path=/";
        Files.write(new File(server.shared(), "版本信息.txt").toPath(), ("更新地址：" + share + "hmrpg.apk,更新内容：\"修了几处\",更新版本："
                + version + ",下载域名：\"" + server.url().substring("http://".length()) + "\",").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stopServer() {
        if (serverBefore == null) {
            System.clearProperty("files.server");
        } else {
            System.setProperty("files.server", serverBefore);
        }
        server.stop();
    }

    @Test
    public void newerVersionIsOfferedAtStartAndFeedbackGoesToItsHost() throws Exception {
        // Version 1.1 is newer than the manifest's 1.0, so the check at start shows both a toast
        // and the offer dialog.
        publish("1.1");
        u4e3bu7a97u53e3 main = ProjectsTest.mainWindow();
        StartApp.waitFor(() -> AppServicesTest.shown("发现新版本"));
        assertTrue(ShadowToast.showedToast("发现新版本"));
        AlertDialog offer = ProjectsTest.dialog("发现新版本");
        assertTrue(shadowOf(offer).getMessage().toString().startsWith("修了几处"));
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent[] install = new Intent[1];
        StartApp.waitFor(() -> (install[0] = ProjectsTest.started(Intent.ACTION_VIEW)) != null);
        // Clicking the positive button downloads the package, and the file handed to the installer
        // must hold exactly the bytes published.
        assertArrayEquals("新版本".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(install[0].getData().getPath()).toPath()));

        AppServicesTest.fileMenu(main, "意见反馈");
        u7a97u53e3_u4e0bu8f7d download = (u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
        ((EditText) ((ViewComponent) download.编辑框_反馈).getView()).setText("地图 & 事件");
        ((ViewComponent) download.按钮_反馈).getView().performClick();
        StartApp.run(Duration.ofSeconds(1));
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        // Each feedback is saved on the server as one properties file, so exactly one file is
        // expected, with the title 反馈 and the text as its content.
        File[] received = server.received("feedback").listFiles();
        assertEquals(1, received.length);
        Properties feedback = new Properties();
        try (FileInputStream in = new FileInputStream(received[0])) {
            feedback.load(in);
        }
        assertEquals("反馈", feedback.getProperty("b_title"));
        assertEquals("地图 & 事件", feedback.getProperty("b_content"));
    }

    @Test
    public void sameVersionIsReportedOnlyWhenCheckedFromTheMenu() throws Exception {
        publish("1.0");
        u4e3bu7a97u53e3 main = ProjectsTest.mainWindow();
        u7a97u53e3_u4e0bu8f7d download = (u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
        // The check at start is over once 下载域名 has been read from the version file. An equal
        // version shows no toast at that point.
        StartApp.waitFor(() -> !download.下载域名.isEmpty());
        assertFalse(ShadowToast.showedToast("您当前为最新版本"));
        // Only a check started from the menu reports the same version, and it must not show the
        // offer dialog.
        AppServicesTest.fileMenu(main, "检测更新");
        StartApp.waitFor(() -> ShadowToast.showedToast("您当前为最新版本"));
        assertFalse(AppServicesTest.shown("发现新版本"));
    }
}
