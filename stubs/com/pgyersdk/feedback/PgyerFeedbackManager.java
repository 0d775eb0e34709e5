// Stand-in for the Pgyer SDK's feedback manager (com.pgyersdk.feedback.PgyerFeedbackManager): once registered with
// shake invocation, shaking the device opens a feedback form, as a dialog or full screen; what the user writes is
// sent, with the extra values set on the builder, to the server (see com.pgyersdk.PgyLink).
package com.pgyersdk.feedback;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pgyersdk.PgyLink;

import java.io.IOException;
import java.util.Properties;

public class PgyerFeedbackManager {
    /** DIALOG_TYPE: the form is a dialog; ACTIVITY_TYPE: it fills the screen. */
    public enum TYPE { DIALOG_TYPE, ACTIVITY_TYPE }

    /** A shake is an acceleration above this many g, at most once in SHAKE_PAUSE_MS. */
    private static final float SHAKE_G = 2.5f;
    private static final long SHAKE_PAUSE_MS = 1500;
    private static SensorEventListener shakeListener;

    private final boolean shakeInvoke;
    private final boolean barImmersive;
    private final TYPE displayType;
    private final Properties moreParams;
    private long lastShake;

    private PgyerFeedbackManager(PgyerFeedbackBuilder builder) {
        shakeInvoke = builder.shakeInvoke;
        barImmersive = builder.barImmersive;
        displayType = builder.displayType;
        moreParams = builder.moreParams;
    }

    /** Makes this set-up the one in force; with shake invocation a shake opens the form. */
    public void register() {
        SensorManager sensors = (SensorManager) PgyLink.context().getSystemService(Context.SENSOR_SERVICE);
        if (shakeListener != null) {
            sensors.unregisterListener(shakeListener);
            shakeListener = null;
        }
        if (!shakeInvoke) {
            return;
        }
        shakeListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                float x = event.values[0], y = event.values[1], z = event.values[2];
                double g = Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH;
                long now = System.currentTimeMillis();
                if (g > SHAKE_G && now - lastShake > SHAKE_PAUSE_MS) {
                    lastShake = now;
                    showForm();
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        sensors.registerListener(shakeListener, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    private void showForm() {
        final Activity activity = PgyLink.frontActivity();
        if (activity == null) {
            return;
        }
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText("意见反馈");
        final EditText text = new EditText(activity);
        text.setHint("请输入反馈内容");
        text.setMinLines(4);
        Button send = new Button(activity);
        send.setText("发送");
        form.addView(title);
        form.addView(text);
        form.addView(send);
        final Dialog dialog;
        if (displayType == TYPE.ACTIVITY_TYPE) {
            dialog = new Dialog(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
            dialog.setContentView(form);
            if (barImmersive && dialog.getWindow() != null) {
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        } else {
            dialog = new AlertDialog.Builder(activity).setView(form).setNegativeButton("取消", null).create();
        }
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                send(activity, text.getText().toString());
            }
        });
        dialog.show();
    }

    private void send(final Activity activity, final String text) {
        final Properties feedback = PgyLink.app();
        feedback.putAll(moreParams);
        feedback.setProperty("text", text);
        feedback.setProperty("time", Long.toString(System.currentTimeMillis()));
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result;
                try {
                    // Unlike the real SDK, which sends feedback to Pgyer's own service, this stub
                    // posts it to the server that PgyLink names, by default one on this machine.
                    PgyLink.post("/feedback", feedback);
                    result = "反馈已发送";
                } catch (IOException e) {
                    result = "反馈发送失败";
                }
                final String shown = result;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, shown, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }, "pgyer-feedback").start();
    }

    public static class PgyerFeedbackBuilder {
        private boolean shakeInvoke = true;
        private boolean barImmersive;
        private TYPE displayType = TYPE.DIALOG_TYPE;
        private final Properties moreParams = new Properties();

        public PgyerFeedbackBuilder setShakeInvoke(boolean shakeInvoke) {
            this.shakeInvoke = shakeInvoke;
            return this;
        }

        /** With the full-screen form, the status bar is drawn over it. */
        public PgyerFeedbackBuilder setBarImmersive(boolean barImmersive) {
            this.barImmersive = barImmersive;
            return this;
        }

        public PgyerFeedbackBuilder setDisplayType(TYPE displayType) {
            this.displayType = displayType;
            return this;
        }

        /** An extra value sent with each feedback. */
        public PgyerFeedbackBuilder setMoreParam(String key, String value) {
            moreParams.setProperty(key, value);
            return this;
        }

        public PgyerFeedbackManager builder() {
            return new PgyerFeedbackManager(this);
        }
    }
}
