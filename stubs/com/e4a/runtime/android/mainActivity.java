// Stand-in for the missing com.e4a.runtime runtime: the app's one Activity, which shows the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

public class mainActivity extends Activity {
    private static mainActivity context;

    /** The running activity: the Context and Activity that every component uses. */
    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }
}
