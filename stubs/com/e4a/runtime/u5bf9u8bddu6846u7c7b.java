// Stand-in for the missing com.e4a.runtime runtime, written from its callers: 对话框类, the system dialogs. The
// ones that give an answer (信息框2, 输入框, 颜色选择框) wait for it: on the main thread by handling the
// main looper's messages until a button is pressed, on another thread by waiting for the main thread.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean progressCancelable = true;
    private static int inputKind;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message with one button that closes it. */
    public static void 信息框(String title, String message, String button) {
        u5e94u7528u64cdu4f5c.runOnUi(() -> new AlertDialog.Builder(mainActivity.getContext()).setTitle(title)
                .setMessage(message).setPositiveButton(button, null).show());
    }

    /** Shows a message with two buttons and waits: 0 for the first button, 1 for the second. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        return ask(done -> new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1, (d, w) -> done.accept(0))
                .setNegativeButton(button2, (d, w) -> done.accept(1)).show());
    }

    /** How the next 输入框 takes input: 0 text, 1 a password, 2 a number. */
    public static void 置输入框输入方式(int kind) {
        inputKind = kind;
    }

    /** Asks for a line of text and waits; confirmed tells whether OK (rather than cancel) closed it. */
    public static String 输入框(String title, String initial, BooleanReferenceParameter confirmed) {
        int kind = inputKind;
        inputKind = 0;
        String[] text = {initial};
        boolean ok = ask(done -> {
            EditText edit = new EditText(mainActivity.getContext());
            edit.setText(initial);
            if (kind == 1) {
                edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else if (kind == 2) {
                edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
            new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(edit).setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (d, w) -> {
                        text[0] = edit.getText().toString();
                        done.accept(true);
                    })
                    .setNegativeButton(android.R.string.cancel, (d, w) -> done.accept(false)).show();
        });
        confirmed.set(ok);
        return ok ? text[0] : "";
    }

    /** Lets the user mix a colour (alpha, red, green, blue) and waits; cancel keeps the given colour. */
    public static int 颜色选择框(String title, int color) {
        int[] chosen = {color};
        return ask(done -> {
            LinearLayout box = new LinearLayout(mainActivity.getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            View preview = new View(mainActivity.getContext());
            preview.setBackgroundColor(color);
            box.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 120));
            int[] parts = {Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color)};
            for (int i = 0; i < 4; i++) {
                int part = i;
                SeekBar bar = new SeekBar(mainActivity.getContext());
                bar.setMax(255);
                bar.setProgress(parts[i]);
                bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                        parts[part] = value;
                        chosen[0] = Color.argb(parts[0], parts[1], parts[2], parts[3]);
                        preview.setBackgroundColor(chosen[0]);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
                box.addView(bar);
            }
            new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(box).setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (d, w) -> done.accept(chosen[0]))
                    .setNegativeButton(android.R.string.cancel, (d, w) -> done.accept(color)).show();
        });
    }

    /** Shows a turning progress dialog with the message. */
    public static void 显示进度对话框(String message) {
        showProgress(null, message, true);
    }

    /** Shows a progress dialog; spinner false shows a bar that 设置进度对话框进度 fills. */
    public static void 显示进度对话框2(String title, String message, boolean spinner) {
        showProgress(title, message, spinner);
    }

    private static void showProgress(String title, String message, boolean spinner) {
        u5e94u7528u64cdu4f5c.runOnUi(() -> {
            if (progress != null) {
                progress.dismiss();
            }
            progress = new ProgressDialog(mainActivity.getContext());
            progress.setProgressStyle(spinner ? ProgressDialog.STYLE_SPINNER : ProgressDialog.STYLE_HORIZONTAL);
            progress.setMax(100);
            if (title != null) {
                progress.setTitle(title);
            }
            progress.setMessage(message);
            progress.setCancelable(progressCancelable);
            progress.show();
        });
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        u5e94u7528u64cdu4f5c.runOnUi(() -> {
            progressCancelable = cancelable;
            if (progress != null) {
                progress.setCancelable(cancelable);
            }
        });
    }

    public static void 设置进度对话框信息(String message) {
        u5e94u7528u64cdu4f5c.runOnUi(() -> {
            if (progress != null) {
                progress.setMessage(message);
            }
        });
    }

    /** The bar's progress, 0 to 100. */
    public static void 设置进度对话框进度(int percent) {
        u5e94u7528u64cdu4f5c.runOnUi(() -> {
            if (progress != null) {
                progress.setProgress(percent);
            }
        });
    }

    public static void 关闭进度对话框() {
        u5e94u7528u64cdu4f5c.runOnUi(() -> {
            if (progress != null) {
                progress.dismiss();
                progress = null;
            }
        });
    }

    /**
     * Shows a dialog (built on the main thread by show, which hands the answer to its argument) and waits for
     * the answer.
     */
    private static <T> T ask(Consumer<Consumer<T>> show) {
        AtomicReference<T> answer = new AtomicReference<>();
        CountDownLatch answered = new CountDownLatch(1);
        Consumer<T> done = value -> {
            answer.set(value);
            answered.countDown();
        };
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainActivity.getContext().runOnUiThread(() -> show.accept(done));
            try {
                answered.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return answer.get();
        }
        show.accept(done);
        // The main thread can't block: it handles its looper's messages (the button press among them) here.
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (answered.getCount() > 0) {
                if (!dueNow(queue)) {
                    // nothing can run yet: let a frame's time pass (a host whose clock only moves when told, too)
                    SystemClock.sleep(16);
                    continue;
                }
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (NoSuchMethodException | NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException("can't wait for the dialog", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
        return answer.get();
    }

    /** Whether the queue's next message may run now (behind a sync barrier only asynchronous ones may). */
    private static boolean dueNow(MessageQueue queue) throws NoSuchFieldException, IllegalAccessException {
        Field head = MessageQueue.class.getDeclaredField("mMessages");
        Field link = Message.class.getDeclaredField("next");
        Field when = Message.class.getDeclaredField("when");
        head.setAccessible(true);
        link.setAccessible(true);
        when.setAccessible(true);
        synchronized (queue) {
            Message m = (Message) head.get(queue);
            if (m != null && m.getTarget() == null) {
                do {
                    m = (Message) link.get(m);
                } while (m != null && !m.isAsynchronous());
            }
            return m != null && when.getLong(m) <= SystemClock.uptimeMillis();
        }
    }
}
