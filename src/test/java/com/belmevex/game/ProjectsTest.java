/*
 * Robolectric tests of the project list. Each test starts the app through StartApp and puts
 * projects under u516cu7528u6a21u5757.工程空间目录, either by unzipping the template asset mrgc.hm or
 * through the list's own menus. It then clicks rows or row buttons, picks popup-menu items,
 * answers input dialogs and checks the folders, toasts, dialogs and started intents that result.
 * The helpers locate rows by title, dialogs by title and intents by action. job calls 文件操作
 * directly with the main window's broadcast component. File jobs finish off the main thread, so
 * each step is followed by StartApp.run or waitFor.
 */
package com.belmevex.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.parameters.ObjectReferenceParameter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The project list (open, create, rename/copy/delete, export, import) and the file jobs of 公用模块 it rests on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class ProjectsTest {

    /** Starts the app twice (the first start prepares it) and returns 主窗口 showing the project list. */
    static u4e3bu7a97u53e3 mainWindow() {
        StartApp.start();
        return (u4e3bu7a97u53e3) ((mainActivity) StartApp.start()).getShownWindow();
    }

    /** Clicks the button of a list row (its last view), on the row view the list's adapter makes. */
    static void clickRowButton(Object list, int row) {
        // The adapter builds a fresh row view, so the click does not depend on the list having
        // been laid out.
        ListView view = (ListView) ((ViewComponent) list).getView();
        ViewGroup rowView = (ViewGroup) view.getAdapter().getView(row, null, view);
        // This relies on the row layout placing its button as the last child.
        rowView.getChildAt(rowView.getChildCount() - 1).performClick();
        StartApp.run(Duration.ofSeconds(1));
    }

    static File workspace(String name) {
        // Each project is a folder in the workspace, named after the project.
        return new File(u516cu7528u6a21u5757.工程空间目录, name);
    }

    /** Starts the app once, puts a project made from the template under 工程空间/name, then starts it again. */
    static u4e3bu7a97u53e3 listWith(String name) throws IOException {
        StartApp.start();
        // The template is unpacked between the two starts, so it is in place when the second start
        // builds the list.
        unzip("mrgc.hm", workspace(name));
        return (u4e3bu7a97u53e3) ((mainActivity) StartApp.start()).getShownWindow();
    }

    static void unzip(String asset, File into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(RuntimeEnvironment.getApplication().getAssets().open(asset))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                File file = new File(into, entry.getName());
                // Parent folders are created for every entry, because a file entry may come before
                // any entry for its folder.
                file.getParentFile().mkdirs();
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    // Copies only the current entry, up to its end; Files.copy throws if the file
                    // already exists, so unpacking twice into the same folder fails.
                    Files.copy(in, file.toPath());
                }
            }
        }
    }

    static int rowOf(Object list, String title) {
        u9ad8u7ea7u5217u8868u6846 rows = (u9ad8u7ea7u5217u8868u6846) list;
        for (int i = 0; i < rows.取项目数(); i++) {
            // Titles are trimmed before comparing; -1 means no row has that title, which the
            // delete test checks for.
            if (rows.取项目标题(i).trim().equals(title)) {
                return i;
            }
        }
        return -1;
    }

    /** The AlertDialog shown with the given title. */
    static AlertDialog dialog(String title) {
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also lists dialogs that have since closed, hence the isShowing
            // check; any dialog still showing must be an AlertDialog for the cast to hold.
            if (shown.isShowing() && title.equals(String.valueOf(shadowOf((AlertDialog) shown).getTitle()))) {
                return (AlertDialog) shown;
            }
        }
        throw new AssertionError("no dialog " + title);
    }

    /** The last intent with this action that the app started, or null. */
    static Intent started(String action) {
        Intent found = null;
        // getNextStartedActivity removes each intent it returns, so a call drains the queue and a
        // later call sees only intents started after it.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (action.equals(next.getAction())) {
                found = next;
            }
        }
        return found;
    }

    @Test
    public void openProjectFromList() throws IOException {
        u4e3bu7a97u53e3 main = listWith("甲");
        StartApp.clickRow(main.高级列表框_工程, rowOf(main.高级列表框_工程, "甲"));
        // Opening a project loads its data over several seconds of app time.
        StartApp.run(Duration.ofSeconds(10));
        // The working directory is the project folder with a trailing slash.
        assertEquals(workspace("甲").getPath() + "/", u516cu7528u6a21u5757.当前工程目录);
        assertFalse(main.高级列表框_工程.可视());
        assertEquals(u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.打开工程目录);
        // loading ends by opening the spawn map: the template has none yet
        assertEquals("工程中还没有地图,请在地图列表中添加", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void createProjectFromListRowRefusingBadNames() {
        u4e3bu7a97u53e3 main = mainWindow();
        // Row 0 is not a project; clicking it shows the menu for creating or importing projects.
        StartApp.clickRow(main.高级列表框_工程, 0);
        StartApp.pickMenu("新建工程");
        // The slash makes the name invalid, so the toast appears and no project is created.
        StartApp.answerInput("a/b");
        StartApp.run(Duration.ofSeconds(1));
        assertEquals("名称不能有非法字符,请重试", ShadowToast.getTextOfLatestToast());
        StartApp.clickRow(main.高级列表框_工程, 0);
        StartApp.pickMenu("新建工程");
        StartApp.answerInput("新工程");
        StartApp.run(Duration.ofSeconds(15));
        assertTrue(new File(workspace("新工程"), "data/Database.db").isFile());
        assertEquals(workspace("新工程").getPath() + "/", u516cu7528u6a21u5757.当前工程目录);
        assertFalse(main.高级列表框_工程.可视());
    }

    @Test
    public void newEmptyProjectAndNameTakenAlready() {
        u4e3bu7a97u53e3 main = mainWindow();
        StartApp.clickRow(main.高级列表框_工程, 0);
        StartApp.pickMenu("新建空工程");
        StartApp.answerInput("空");
        StartApp.run(Duration.ofSeconds(15));
        assertTrue(new File(workspace("空"), "data/Database.db").isFile());
        assertEquals(workspace("空").getPath() + "/", u516cu7528u6a21u5757.当前工程目录);
        // Returns from the opened project to the list before the same name is tried again.
        AppServicesTest.back();
        StartApp.clickRow(main.高级列表框_工程, 0);
        StartApp.pickMenu("新建空工程");
        StartApp.answerInput("空");
        StartApp.run(Duration.ofSeconds(1));
        assertEquals("工程已存在,请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void renameCopyAndDeleteProject() throws IOException {
        u4e3bu7a97u53e3 main = listWith("甲");
        // The row button, not a row click, opens the per-project menu of rename, copy and delete.
        clickRowButton(main.高级列表框_工程, rowOf(main.高级列表框_工程, "甲"));
        StartApp.pickMenu("重命名");
        StartApp.answerInput("乙");
        StartApp.run(Duration.ofSeconds(3));
        assertEquals("重命名成功", ShadowToast.getTextOfLatestToast());
        // Renaming moves the folder, so the old path is gone.
        assertFalse(workspace("甲").exists());
        assertTrue(new File(workspace("乙"), "data/Database.db").isFile());

        clickRowButton(main.高级列表框_工程, rowOf(main.高级列表框_工程, "乙"));
        StartApp.pickMenu("复制当前工程");
        StartApp.answerInput("丙");
        StartApp.run(Duration.ofSeconds(3));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(workspace("丙"), "data/Database.db").isFile());
        // Copying leaves the source project in place.
        assertTrue(new File(workspace("乙"), "data/Database.db").isFile());

        clickRowButton(main.高级列表框_工程, rowOf(main.高级列表框_工程, "丙"));
        StartApp.pickMenu("删除当前工程");
        StartApp.run(Duration.ofSeconds(3));
        assertEquals("工程删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(workspace("丙").exists());
        assertEquals(-1, rowOf(main.高级列表框_工程, "丙"));
        // Greater than 0 rather than at least 0, because row 0 is never a project.
        assertTrue(rowOf(main.高级列表框_工程, "乙") > 0);
    }

    @Test
    public void fileJobsReportTheirFailures() throws IOException {
        u4e3bu7a97u53e3 main = listWith("甲");
        // A second project is unpacked directly into the workspace after the app has started.
        unzip("mrgc.hm", workspace("乙"));
        // the list refuses a name in use before any job starts
        clickRowButton(main.高级列表框_工程, rowOf(main.高级列表框_工程, "甲"));
        StartApp.pickMenu("重命名");
        StartApp.answerInput("乙");
        StartApp.run(Duration.ofSeconds(1));
        assertEquals("名称重复,请重试", ShadowToast.getTextOfLatestToast());
        // the jobs themselves refuse a rename onto a name in use and the delete of a folder that is gone
        job(main, "修改文件名", workspace("甲") + "/", workspace("乙") + "/", 2);
        assertEquals("此文件已存在,请重新操作", ShadowToast.getTextOfLatestToast());
        // The refused rename leaves 甲 where it was.
        assertTrue(workspace("甲").isDirectory());
        job(main, "删除目录", workspace("丁") + "/", "", 4);
        assertEquals("此目录已不存在,请重新操作", ShadowToast.getTextOfLatestToast());
        job(main, "导出工程", workspace("丁") + "/", "", 8);
        assertEquals("工程导出失败 ,请联系作者", ShadowToast.getTextOfLatestToast());
        // A failed export leaves no archive behind.
        assertFalse(new File(u516cu7528u6a21u5757.目录地址, "打包/工程/丁.hm").exists());
    }

    static void job(u4e3bu7a97u53e3 main, String kind, String from, String to, int id) {
        // 文件操作 takes the main window's broadcast component wrapped as an object parameter; the
        // last two arguments are left empty.
        ObjectReferenceParameter<u7cfbu7edfu5e7fu64ad> receiver = new ObjectReferenceParameter<>(main.系统广播1);
        u516cu7528u6a21u5757.文件操作(receiver, kind, from, to, id, "", "");
        StartApp.run(Duration.ofSeconds(3));
    }

    @Test
    public void exportProjectArchiveAndShareIt() throws Exception {
        u4e3bu7a97u53e3 main = listWith("甲");
        // Exports the same project twice, waiting each time for the 提示 box that ends the job.
        for (int i = 0; i < 2; i++) {
            clickRowButton(main.高级列表框_工程, rowOf(main.高级列表框_工程, "甲"));
            StartApp.pickMenu("导出当前工程");
            // the archive is written on a worker thread; its end shows the box that offers to share it
            StartApp.waitFor(() -> ShadowDialog.getLatestDialog().isShowing()
                    && "提示".equals(String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle())));
        }
        // a second export of the same project takes the next free name
        File packs = new File(u516cu7528u6a21u5757.目录地址, "打包/工程");
        assertTrue(new File(packs, "甲.hm").isFile());
        // The second archive is a zip that holds the project database.
        try (ZipFile zip = new ZipFile(new File(packs, "甲_0.hm"))) {
            assertNotNull(zip.getEntry("data/Database.db"));
        }
        // Drains intents started earlier, so the check below sees only the one from the share
        // button.
        started(Intent.ACTION_VIEW);
        dialog("提示").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.run(Duration.ofSeconds(1));
        // Sharing views the file written last.
        assertEquals(Uri.fromFile(new File(packs, "甲_0.hm")), started(Intent.ACTION_VIEW).getData());
    }

    @Test
    public void importArchiveChosenInFileBrowser() throws IOException {
        u4e3bu7a97u53e3 main = mainWindow();
        File archive = new File(u516cu7528u6a21u5757.目录地址, "打包/工程/样例.hm");
        // The archive is placed where the browser opens by default, copied from the template
        // asset.
        Files.copy(RuntimeEnvironment.getApplication().getAssets().open("mrgc.hm"), archive.toPath());
        StartApp.clickRow(main.高级列表框_工程, 0);
        StartApp.pickMenu("导入工程");
        u7a97u53e3_u529fu80fd2 browser = u516cu7528u6a21u5757.功能窗口;
        int row = rowOf(browser.高级列表框_列表, "样例.hm");
        StartApp.clickRow(browser.高级列表框_列表, row);
        // The same row is clicked twice before the import runs.
        StartApp.clickRow(browser.高级列表框_列表, row);
        StartApp.run(Duration.ofSeconds(5));
        assertEquals("导入成功", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(workspace("样例"), "data/Database.db").isFile());
        // The imported project is named after the archive without .hm and joins the list.
        assertTrue(rowOf(main.高级列表框_工程, "样例") > 0);

        // the browser's button hands over to the system picker, which returns a file from elsewhere
        File downloaded = new File(Environment.getExternalStorageDirectory(), "下载.hm");
        Files.copy(archive.toPath(), downloaded.toPath());
        StartApp.clickRow(main.高级列表框_工程, 0);
        StartApp.pickMenu("导入工程");
        StartApp.click(browser.图片框_文件选择);
        // The activity is the app's main activity; it is handed the picker's result as if the
        // system returned the downloaded file.
        ShadowActivity activity = shadowOf(mainActivity.getContext());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(downloaded)));
        StartApp.run(Duration.ofSeconds(5));
        // The project name again comes from the file name, 下载.
        assertTrue(new File(workspace("下载"), "data/Database.db").isFile());
    }

    /** Starts the activity that the app offers to "open with" the given file, as the system does. */
    static void openWith(File file) {
        Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/octet-stream");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(open, 0);
        // Checks that the manifest routes an octet-stream ACTION_VIEW to the main activity before
        // starting it with that intent.
        assertEquals(mainActivity.class.getName(), found.get(0).activityInfo.name);
        Robolectric.buildActivity(mainActivity.class, open).setup();
        StartApp.run(Duration.ofSeconds(3));
    }

    @Test
    public void importArchiveGivenAsLaunchArgument() throws IOException {
        mainWindow();
        // The archive lies directly under 打包, outside the projects folder.
        File archive = new File(u516cu7528u6a21u5757.目录地址, "打包/样例.hm");
        Files.copy(RuntimeEnvironment.getApplication().getAssets().open("mrgc.hm"), archive.toPath());
        openWith(archive);
        // A file passed at launch is offered for import in a box titled 检测到有工程.
        dialog("检测到有工程").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.run(Duration.ofSeconds(5));
        assertEquals("导入成功", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(workspace("样例"), "data/Database.db").isFile());
    }

    @Test
    public void failedImportIsTriedAgainThroughTheSandbox() {
        mainWindow();
        // The file does not exist, so the direct import must fail.
        openWith(new File(u516cu7528u6a21u5757.目录地址, "打包/不在.hm"));
        dialog("检测到有工程").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.run(Duration.ofSeconds(5));
        assertEquals("直接工程导入失败 ,正在重新尝试", ShadowToast.getTextOfLatestToast());
        assertFalse(workspace("不在").exists());
        // The box is shown again; confirming it this time starts the system folder picker,
        // ACTION_OPEN_DOCUMENT_TREE.
        dialog("检测到有工程").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.run(Duration.ofSeconds(1));
        assertNotNull(started(Intent.ACTION_OPEN_DOCUMENT_TREE));
    }
}
