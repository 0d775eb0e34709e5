// Stand-in for the support-v4 FragmentActivity (android.support.v4.app.FragmentActivity): nothing calls a
// member of it; Glide 3.7.0's Glide.with(...) overloads and its instanceof check name this type, so it must
// exist. It is an Activity like the real one; the app's activity is not one of these.
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
