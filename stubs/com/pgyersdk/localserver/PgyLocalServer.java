// Stand-in for the Pgyer update/feedback service, run on this machine: a small HTTP server that the Pgyer SDK
// stand-in talks to (set the system property pgyer.server to url()). It answers update checks from the release it is
// given, serves that release's APK, and stores the feedback and crash reports it receives as files in its folder.
// It also stands in for the file-share and feedback server of 窗口_下载 (set the system property files.server to url()):
// index.php?share/fileDownload&...&path=/<name> serves <folder>/share/<name> (the version file 版本信息.txt and the
// update), and webfk/add_api.php stores the feedback it is sent (its query) with the other feedback.
// Run it alone with: java com.pgyersdk.localserver.PgyLocalServer <port> <folder> (a release.properties in the
// folder, with versionCode, releaseNote and apk, gives the release).
package com.pgyersdk.localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

public class PgyLocalServer {
    private final HttpServer server;
    private final File folder;
    private final AtomicInteger received = new AtomicInteger();
    private volatile int releaseVersionCode = -1;
    private volatile String releaseNote = "";
    private volatile File releaseApk;

    /** Listens on 127.0.0.1 at port (0 picks a free one) and keeps what it receives under folder. */
    public PgyLocalServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/update", this::update);
        server.createContext("/download", this::download);
        server.createContext("/feedback", exchange -> store(exchange, "feedback"));
        server.createContext("/crash", exchange -> store(exchange, "crash"));
        server.createContext("/index.php", this::share);
        server.createContext("/webfk/add_api.php", this::webFeedback);
    }

    /** The release that update checks are answered from: apps below versionCode are offered it. */
    public void setRelease(int versionCode, String releaseNote, File apk) {
        this.releaseVersionCode = versionCode;
        this.releaseNote = releaseNote;
        this.releaseApk = apk;
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The address to give the SDK stand-in as the pgyer.server property. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The folder where the reports of one kind ("feedback" or "crash") are kept, one file each. */
    public File received(String kind) {
        return new File(folder, kind);
    }

    /** The folder whose files the share link index.php?share/fileDownload&...&path=/<name> serves. */
    public File shared() {
        return new File(folder, "share");
    }

    private void share(HttpExchange exchange) throws IOException {
        String raw = exchange.getRequestURI().getRawQuery();
        File file = new File(shared(), query(raw).getProperty("path", ""));
        if (raw == null || !raw.startsWith("share/fileDownload&") || !file.isFile()) {
            reply(exchange, 404, new byte[0]);
            return;
        }
        reply(exchange, 200, Files.readAllBytes(file.toPath()));
    }

    /** The feedback 窗口_下载 sends as a GET query (type_id, b_title, b_content, b_name, dh), kept as a properties file. */
    private void webFeedback(HttpExchange exchange) throws IOException {
        File dir = received("feedback");
        dir.mkdirs();
        File file = new File(dir, "webfk-" + System.currentTimeMillis() + "-" + received.incrementAndGet() + ".properties");
        try (OutputStream out = new FileOutputStream(file)) {
            query(exchange.getRequestURI().getRawQuery()).store(out, null);
        }
        reply(exchange, 200, "ok".getBytes("UTF-8"));
    }

    private void update(HttpExchange exchange) throws IOException {
        Properties query = query(exchange.getRequestURI().getRawQuery());
        int appVersion = Integer.parseInt(query.getProperty("versionCode", "0"));
        Properties answer = new Properties();
        if (releaseApk != null && releaseVersionCode > appVersion) {
            answer.setProperty("update", "yes");
            answer.setProperty("versionCode", Integer.toString(releaseVersionCode));
            answer.setProperty("releaseNote", releaseNote);
            answer.setProperty("downloadURL", url() + "/download");
        } else {
            answer.setProperty("update", "no");
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        answer.store(body, null);
        reply(exchange, 200, body.toByteArray());
    }

    private void download(HttpExchange exchange) throws IOException {
        File apk = releaseApk;
        if (apk == null || !apk.isFile()) {
            reply(exchange, 404, new byte[0]);
            return;
        }
        reply(exchange, 200, Files.readAllBytes(apk.toPath()));
    }

    private void store(HttpExchange exchange, String kind) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, new byte[0]);
            return;
        }
        File dir = received(kind);
        dir.mkdirs();
        File file = new File(dir, kind + "-" + System.currentTimeMillis() + "-" + received.incrementAndGet() + ".properties");
        try (InputStream in = exchange.getRequestBody(); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        reply(exchange, 200, "ok".getBytes("UTF-8"));
    }

    private static Properties query(String raw) throws UnsupportedEncodingException {
        Properties values = new Properties();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.setProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return values;
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        if ("HEAD".equals(exchange.getRequestMethod())) {
            // the size alone, as a HEAD request (网络操作.取网络文件大小) asks
            exchange.getResponseHeaders().set("Content-length", Integer.toString(body.length));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        File folder = new File(args.length > 1 ? args[1] : "pgyer-server");
        PgyLocalServer local = new PgyLocalServer(port, folder);
        File release = new File(folder, "release.properties");
        if (release.isFile()) {
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(release)) {
                p.load(in);
            }
            local.setRelease(Integer.parseInt(p.getProperty("versionCode", "0")), p.getProperty("releaseNote", ""),
                    new File(folder, p.getProperty("apk", "app.apk")));
        }
        local.start();
        System.out.println("Pgyer stand-in server at " + local.url() + ", keeping reports in " + folder.getAbsolutePath());
    }
}
