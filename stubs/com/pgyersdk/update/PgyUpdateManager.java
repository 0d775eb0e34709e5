// Stand-in for the Pgyer SDK's update manager (com.pgyersdk.update.PgyUpdateManager): asks the update server (see
// com.pgyersdk.PgyLink) whether a newer version than the app's own exists; without a listener it offers the update
// in its own dialog, downloads the APK into the app's external cache and hands it to the system installer.
package com.pgyersdk.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.pgyersdk.PgyLink;
import com.pgyersdk.update.javabean.AppBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Properties;

public class PgyUpdateManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The set-up of the last registered check, which downloads follow. */
    private static Builder current = new Builder();

    /** Downloads the APK at url; the last check's download listener is told the progress and outcome. */
    public static void downLoadApk(final String url) {
        final Builder setup = current;
        new Thread(new Runnable() {
            @Override
            public void run() {
                File folder = new File(PgyLink.context().getExternalCacheDir(), "pgyer");
                File[] old = folder.listFiles();
                if (setup.deleteHistoryApk && old != null) {
                    for (File file : old) {
                        file.delete();
                    }
                }
                folder.mkdirs();
                File apk = new File(folder, "update-" + System.currentTimeMillis() + ".apk");
                try {
                    download(url, apk, setup);
                    final Uri uri = Uri.fromFile(apk);
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            if (setup.downloadListener != null) {
                                setup.downloadListener.downloadSuccessful(uri);
                            } else {
                                installApk(uri);
                            }
                        }
                    });
                } catch (IOException e) {
                    apk.delete();
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            if (setup.downloadListener != null) {
                                setup.downloadListener.downloadFailed();
                            }
                            if (setup.userCanRetry) {
                                ask(null, "下载失败", "重试", setup.forced, new Runnable() {
                                    @Override
                                    public void run() {
                                        downLoadApk(url);
                                    }
                                });
                            }
                        }
                    });
                }
            }
        }, "pgyer-download").start();
    }

    private static void download(String url, File apk, final Builder setup) throws IOException {
        HttpURLConnection connection = PgyLink.open(url);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("server answered " + connection.getResponseCode());
            }
            long length = connection.getContentLengthLong();
            long done = 0;
            int lastPercent = -1;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                done += n;
                final int percent = length > 0 ? (int) (done * 100 / length) : 0;
                if (percent != lastPercent && setup.downloadListener != null) {
                    lastPercent = percent;
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            setup.downloadListener.onProgressUpdate(percent);
                        }
                    });
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Hands the downloaded APK to the system installer. */
    public static void installApk(Uri uri) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(uri, "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            PgyLink.context().startActivity(install);
        } catch (RuntimeException e) {
            // no installer, or the system refuses a file address: the APK stays in the cache folder
            Log.w("PgyUpdateManager", "cannot start the installer for " + uri, e);
        }
    }

    /** The SDK's own dialog: a message with one action, and a cancel button unless forced. */
    private static void ask(String title, String message, String action, boolean forced, final Runnable then) {
        Activity activity = PgyLink.frontActivity();
        if (activity == null) {
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity).setMessage(message).setCancelable(!forced)
                .setPositiveButton(action, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        then.run();
                    }
                });
        if (title != null) {
            dialog.setTitle(title);
        }
        if (!forced) {
            dialog.setNegativeButton("取消", null);
        }
        dialog.show();
    }

    public static class Builder {
        private boolean forced;
        private boolean userCanRetry = true;
        private boolean deleteHistoryApk = true;
        private UpdateManagerListener updateListener;
        private DownloadFileListener downloadListener;

        /** A forced update cannot be turned down. */
        public Builder setForced(boolean forced) {
            this.forced = forced;
            return this;
        }

        /** After a failed download the user is offered to try again. */
        public Builder setUserCanRetry(boolean userCanRetry) {
            this.userCanRetry = userCanRetry;
            return this;
        }

        /** APKs downloaded before are deleted before a new download. */
        public Builder setDeleteHistroyApk(boolean deleteHistoryApk) {
            this.deleteHistoryApk = deleteHistoryApk;
            return this;
        }

        public Builder setUpdateManagerListener(UpdateManagerListener listener) {
            this.updateListener = listener;
            return this;
        }

        public Builder setDownloadFileListener(DownloadFileListener listener) {
            this.downloadListener = listener;
            return this;
        }

        /** Checks for an update on a worker thread and reports on the main thread. */
        public void register() {
            current = this;
            final Builder setup = this;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // In this stub the update check goes to the server that PgyLink.server()
                        // names, by default one on this machine, while the real SDK asks Pgyer's
                        // own service.
                        Properties answer = PgyLink.get("/update", PgyLink.app());
                        final AppBean bean = "yes".equals(answer.getProperty("update"))
                                ? new AppBean(answer.getProperty("versionCode", ""), answer.getProperty("releaseNote", ""),
                                        answer.getProperty("downloadURL", ""))
                                : null;
                        MAIN.post(new Runnable() {
                            @Override
                            public void run() {
                                setup.report(bean);
                            }
                        });
                    } catch (final IOException e) {
                        MAIN.post(new Runnable() {
                            @Override
                            public void run() {
                                if (setup.updateListener != null) {
                                    setup.updateListener.checkUpdateFailed(e);
                                }
                            }
                        });
                    }
                }
            }, "pgyer-update-check").start();
        }

        private void report(final AppBean bean) {
            if (updateListener != null) {
                if (bean == null) {
                    updateListener.onNoUpdateAvailable();
                } else {
                    updateListener.onUpdateAvailable(bean);
                }
            } else if (bean != null) {
                ask("发现新版本 " + bean.getVersionCode(), bean.getReleaseNote(), "更新", forced, new Runnable() {
                    @Override
                    public void run() {
                        downLoadApk(bean.getDownloadURL());
                    }
                });
            }
        }
    }
}
