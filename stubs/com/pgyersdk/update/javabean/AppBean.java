// Stand-in for the Pgyer SDK's release description (com.pgyersdk.update.javabean.AppBean): a newer version that the
// update server offers.
package com.pgyersdk.update.javabean;

public class AppBean {
    private final String versionCode;
    private final String releaseNote;
    private final String downloadURL;

    public AppBean(String versionCode, String releaseNote, String downloadURL) {
        this.versionCode = versionCode;
        this.releaseNote = releaseNote;
        this.downloadURL = downloadURL;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getReleaseNote() {
        return releaseNote;
    }

    public String getDownloadURL() {
        return downloadURL;
    }
}
