// Part of the stand-in for the Pgyer SDK (com.pgyersdk): what its managers share — the app's context, the activity
// in front (for the SDK's own dialogs), and the link to the update and feedback server. The server is the one that
// the system property "pgyer.server" names (e.g. http://127.0.0.1:8765), by default a server on this machine:
// com.pgyersdk.localserver.PgyLocalServer.
package com.pgyersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Properties;

public final class PgyLink {
    /** The system property that names the server; unset, DEFAULT_SERVER is used. */
    public static final String SERVER_PROPERTY = "pgyer.server";
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8765";

    private static Context context;
    private static Activity front;

    private PgyLink() {
    }

    /** Keeps the app's context (a new application's replaces it) and from now on follows which activity is in front. */
    public static synchronized void init(Context appContext) {
        if (context == appContext.getApplicationContext()) {
            return;
        }
        context = appContext.getApplicationContext();
        if (appContext instanceof Activity) {
            front = (Activity) appContext;
        }
        ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                front = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
                front = activity;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                front = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (front == activity) {
                    front = null;
                }
            }
        });
    }

    public static Context context() {
        if (context == null) {
            throw new IllegalStateException("PgyCrashManager.register(context) has not been called");
        }
        return context;
    }

    /** The activity in front, or null when none is known. */
    public static Activity frontActivity() {
        return front;
    }

    public static String server() {
        return System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
    }

    /** The app's own package name and version code, as the server is told them. */
    public static Properties app() {
        Properties app = new Properties();
        app.setProperty("package", context().getPackageName());
        int versionCode = 0;
        try {
            versionCode = context().getPackageManager().getPackageInfo(context().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // an app that the package manager does not know counts as version 0
        }
        app.setProperty("versionCode", Integer.toString(versionCode));
        return app;
    }

    /** Asks the server at path with the given query values and reads its answer. */
    public static Properties get(String path, Properties query) throws IOException {
        StringBuilder url = new StringBuilder(server()).append(path);
        char sep = '?';
        for (String name : query.stringPropertyNames()) {
            url.append(sep).append(URLEncoder.encode(name, "UTF-8")).append('=')
                    .append(URLEncoder.encode(query.getProperty(name), "UTF-8"));
            sep = '&';
        }
        HttpURLConnection connection = open(url.toString());
        try (InputStream in = connection.getInputStream()) {
            Properties answer = new Properties();
            answer.load(in);
            return answer;
        } finally {
            connection.disconnect();
        }
    }

    /** Sends the values to the server at path. */
    public static void post(String path, Properties body) throws IOException {
        HttpURLConnection connection = open(server() + path);
        try {
            connection.setDoOutput(true);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            body.store(bytes, null);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes.toByteArray());
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("server answered " + connection.getResponseCode());
            }
        } finally {
            connection.disconnect();
        }
    }

    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(15000);
        return connection;
    }
}
