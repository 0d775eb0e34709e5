// Stand-in for the missing 启航_更新操作类库 component library: AlertDialogs and an HttpURLConnection download thread.
package com.e4a.runtime.components.impl.android.u542fu822a_u66f4u65b0u64cdu4f5cu7c7bu5e93;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u542fu822a_u66f4u65b0u64cdu4f5cImpl extends ComponentImpl implements u542fu822a_u66f4u65b0u64cdu4f5c {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AlertDialog 面板;
    private ProgressBar 进度条;
    private boolean 下载中;

    public u542fu822a_u66f4u65b0u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出更新(final String 下载地址, String 大小, String 更新内容, final String 保存路径, boolean 强制更新) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle("发现新版本")
                .setMessage(更新内容 + "\n\n大小：" + 大小)
                .setCancelable(!强制更新)
                .setPositiveButton("更新", (d, which) -> 下载(下载地址, 保存路径));
        if (!强制更新) {
            builder.setNegativeButton("取消", (d, which) -> 回调(4, 0));
        }
        builder.show();
    }

    @Override
    public void 弹出面板() {
        if (面板 != null && 下载中) {
            面板.show();
        }
    }

    private void 回调(int 状态, int 进度) {
        EventDispatcher.dispatchEvent(this, "进度回调", 状态, 进度);
    }

    private void 下载(final String 下载地址, final String 保存路径) {
        进度条 = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        进度条.setMax(100);
        面板 = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle("正在下载")
                .setView(进度条)
                .setPositiveButton("后台下载", null)
                .create();
        面板.show();
        下载中 = true;
        new Thread(() -> {
            boolean ok = false;
            File file = new File(保存路径);
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(下载地址).openConnection();
                long total = conn.getContentLengthLong();
                file.getAbsoluteFile().getParentFile().mkdirs();
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    long done = 0;
                    int last = -1;
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        if (percent != last) {
                            last = percent;
                            main.post(() -> {
                                进度条.setProgress(percent);
                                回调(2, percent);
                            });
                        }
                    }
                } finally {
                    conn.disconnect();
                }
                ok = true;
            } catch (IOException | RuntimeException e) {
                file.delete();
            }
            final boolean 完成 = ok;
            main.post(() -> {
                下载中 = false;
                面板.dismiss();
                回调(完成 ? 5 : 3, 完成 ? 100 : 进度条.getProgress());
            });
        }).start();
    }
}
