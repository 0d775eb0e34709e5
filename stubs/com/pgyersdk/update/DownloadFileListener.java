// Stand-in for the Pgyer SDK's download listener (com.pgyersdk.update.DownloadFileListener): told the progress
// (percent) and outcome of an APK download, on the main thread.
package com.pgyersdk.update;

import android.net.Uri;

public interface DownloadFileListener {
    void downloadFailed();

    void downloadSuccessful(Uri uri);

    void onProgressUpdate(Integer... integers);
}
