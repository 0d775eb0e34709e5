// Stand-in for the Pgyer SDK's crash reporter (com.pgyersdk.crash.PgyCrashManager): an uncaught exception is written
// to the app's files folder before the app goes down as usual, and saved reports are sent to the server (see
// com.pgyersdk.PgyLink) the next time the reporter is registered.
package com.pgyersdk.crash;

import android.content.Context;

import com.pgyersdk.PgyLink;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Properties;

public class PgyCrashManager {
    private static boolean registered;

    public static synchronized void register(Context context) {
        PgyLink.init(context);
        if (registered) {
            return;
        }
        registered = true;
        final File folder = new File(PgyLink.context().getFilesDir(), "pgyer-crash");
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                save(folder, thread, error);
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                send(folder);
            }
        }, "pgyer-crash-upload").start();
    }

    private static void save(File folder, Thread thread, Throwable error) {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        Properties report = PgyLink.app();
        report.setProperty("thread", thread.getName());
        report.setProperty("time", Long.toString(System.currentTimeMillis()));
        report.setProperty("trace", trace.toString());
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "crash-" + System.currentTimeMillis() + ".properties"))) {
            report.store(out, null);
        } catch (IOException e) {
            // nowhere to keep the report: the app goes down without it
        }
    }

    /** Sends each saved report and deletes it once the server has it; unsent ones wait for the next start. */
    private static void send(File folder) {
        File[] reports = folder.listFiles();
        if (reports == null) {
            return;
        }
        for (File file : reports) {
            Properties report = new Properties();
            try (FileInputStream in = new FileInputStream(file)) {
                report.load(in);
                PgyLink.post("/crash", report);
                file.delete();
            } catch (IOException e) {
                return;
            }
        }
    }
}
