package com.belmevex.game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class T1ProbeTest {
    @Test
    public void probe() throws Exception {
        for (int i = 0; i < 3; i++) {
            StartApp.start();
            StartApp.start();
            StartApp.run(Duration.ofSeconds(5));
            File log = new File(u516cu7528u6a21u5757.目录地址, "log/error.log");
            System.out.println("ROUND " + i + " LOG " + log.exists() + (log.exists() ? new String(java.nio.file.Files.readAllBytes(log.toPath()), "UTF-8") : ""));
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (d instanceof android.app.AlertDialog) System.out.println("DLG " + org.robolectric.Shadows.shadowOf((android.app.AlertDialog) d).getTitle() + " " + d.isShowing());
        }
    }
}
