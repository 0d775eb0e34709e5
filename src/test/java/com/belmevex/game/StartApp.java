package com.belmevex.game;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the manifest's launcher activity the way a user starts the app (twice, as the
 * first start asks for a restart), lets its timers run, and saves a screenshot of the first screen
 * (-Dscreenshot=path, default target/start.png). Runs only when asked for: mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class StartApp {

    /** Starts the launcher activity as the user does, answering the permission request with "allow". */
    static Activity start() {
        freshProcess();
        // Frames come only as the clock moves, 60 a second as on a device: the editor's cursor blinks for ever
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Robolectric knows no package for the app's own uid until told (Environment.isExternalStorageManager asks)
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setPackagesForUid(
                RuntimeEnvironment.getApplication().getApplicationInfo().uid, RuntimeEnvironment.getApplication().getPackageName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, "android.permission.MOUNT_UNMOUNT_FILESYSTEMS",
                "android.permission.MANAGE_EXTERNAL_STORAGE");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        try {
            Class<? extends Activity> activity = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
            Activity started = Robolectric.buildActivity(activity, launch).setup().get();
            run(Duration.ofSeconds(10));
            return started;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object lastApplication;
    private static Map<Field, Object> moduleAtStart;

    /**
     * A test's first start is a new process on a device: the runtime's kept windows, objects and event handlers
     * and the shared module's fields left by the previous test (same JVM, same classes) go back to how a process
     * start finds them.
     */
    private static void freshProcess() {
        if (lastApplication == RuntimeEnvironment.getApplication()) {
            return;
        }
        lastApplication = RuntimeEnvironment.getApplication();
        try {
            for (String kept : new String[] {"windows", "objects"}) {
                Field f = com.e4a.runtime.u5e94u7528u64cdu4f5c.class.getDeclaredField(kept);
                f.setAccessible(true);
                ((Map<?, ?>) f.get(null)).clear();
            }
            Field f = com.e4a.runtime.events.EventDispatcher.class.getDeclaredField("registrations");
            f.setAccessible(true);
            ((List<?>) f.get(null)).clear();
            if (moduleAtStart == null) {
                moduleAtStart = new HashMap<>();
                for (Field field : u516cu7528u6a21u5757.class.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                        field.setAccessible(true);
                        moduleAtStart.put(field, field.get(null));
                    }
                }
            }
            for (Map.Entry<Field, Object> start : moduleAtStart.entrySet()) {
                start.getKey().set(null, fresh(start.getValue()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A value as the module's initialiser makes it: arrays and objects built anew, the rest as they are. */
    private static Object fresh(Object value) throws ReflectiveOperationException {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character) {
            return value;
        }
        if (value.getClass().isArray()) {
            Object copy = Array.newInstance(value.getClass().getComponentType(), Array.getLength(value));
            System.arraycopy(value, 0, copy, 0, Array.getLength(value));
            return copy;
        }
        try {
            return value.getClass().getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            return value;
        }
    }

    /**
     * Lets the app run for the given time, frame by frame, so that what a step posts for later runs in its turn;
     * while one of the app's worker threads is busy, each frame also lasts 10 real ms, so that the worker keeps pace.
     */
    static void run(Duration time) {
        for (long ms = 0; ms < time.toMillis(); ms += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread[] threads = new Thread[Thread.activeCount() + 8];
            for (int i = Thread.enumerate(threads) - 1; i >= 0; i--) {
                if (threads[i].getName().startsWith("Thread-") && threads[i].getState() == Thread.State.RUNNABLE) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    break;
                }
            }
        }
    }

    /** Starts the app (first and second start) and creates and opens a new project from the full template. */
    static u4e3bu7a97u53e3 newProject(String name) {
        start();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) ((mainActivity) start()).getShownWindow();
        main.新建项目选择("创建工程");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(Duration.ofSeconds(15));
        return main;
    }

    /** The first view of the given kind in a view tree (depth first), or null. */
    static <T extends View> T find(View root, Class<T> kind) {
        if (kind.isInstance(root)) {
            return kind.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks a component through its own view. */
    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        run(Duration.ofSeconds(1));
    }

    /** Clicks row 行 of a list component (列表框, 高级列表框, 图片列表框) through its own item click. */
    static void clickRow(Object list, int 行) {
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) list).getView();
        view.performItemClick(view.getAdapter().getView(行, null, view), 行, 行);
        run(Duration.ofSeconds(1));
    }

    /** Clicks the row of a 高级列表框 whose title is 标题. */
    static void clickRow(u9ad8u7ea7u5217u8868u6846 list, String 标题) {
        for (int i = 0; i < list.取项目数(); i++) {
            if (list.取项目标题(i).equals(标题)) {
                clickRow(list, i);
                return;
            }
        }
        throw new AssertionError("no row " + 标题);
    }

    /** Picks the item of the popup menu shown last: the one titled 文本 (its first line), else the first that starts with it, else one that holds it. */
    static void pickMenu(String 文本) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("no menu shown for " + 文本, popup != null && popup.isShowing());
        ListView list = find(popup.getContentView(), ListView.class);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            items.add(String.valueOf(find(list.getAdapter().getView(i, null, list), TextView.class).getText()));
        }
        for (int pass = 0; pass < 3; pass++) {
            for (int i = 0; i < items.size(); i++) {
                String item = items.get(i);
                if (pass == 0 ? (item + "\n").startsWith(文本 + "\n") : pass == 1 ? item.startsWith(文本) : item.contains(文本)) {
                    list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                    run(Duration.ofSeconds(2));
                    return;
                }
            }
        }
        throw new AssertionError("no menu item " + 文本 + " in " + items);
    }

    /** Types 文本 into the edit box of the dialog shown last and confirms it. */
    static void answerInput(String 文本) {
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).setText(文本);
        confirm();
    }

    /** Presses the positive button of the dialog shown last. */
    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(Duration.ofSeconds(3));
    }

    /** Presses the positive button of the next message box that asks 问题 (posted first: such a box waits for its answer). */
    static void confirmNext(String 问题) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            int tries;

            @Override
            public void run() {
                Dialog d = ShadowDialog.getLatestDialog();
                TextView message = d instanceof AlertDialog && d.isShowing() ? d.findViewById(android.R.id.message) : null;
                if (message != null && message.getText().toString().contains(问题)) {
                    ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                } else if (++tries < 1000) {
                    main.postDelayed(this, 10);
                } else {
                    throw new AssertionError("no message box asks " + 问题);
                }
            }
        });
    }

    /** The rows of a query on the open project's database, each column as text. */
    static String[][] query(String sql, String... args) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.当前工程目录 + "data/Database.db", null,
                SQLiteDatabase.OPEN_READONLY); Cursor c = db.rawQuery(sql, args)) {
            String[][] rows = new String[c.getCount()][c.getColumnCount()];
            for (int r = 0; c.moveToNext(); r++) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    rows[r][i] = c.getString(i);
                }
            }
            return rows;
        }
    }

    /** Lets the app and its worker threads run until the condition holds (at most a minute of real time). */
    static void waitFor(BooleanSupplier done) {
        boolean held = done.getAsBoolean();
        for (int i = 0; i < 600 && !held; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            run(Duration.ofMillis(100));
            held = done.getAsBoolean();
        }
        assertTrue("timed out", held);
        run(Duration.ofSeconds(1));
    }

    @Test
    public void startAndSaveScreenshot() throws Exception {
        start();
        Activity activity = start();
        View root = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File file = new File(System.getProperty("screenshot", "target/start.png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
    }
}
