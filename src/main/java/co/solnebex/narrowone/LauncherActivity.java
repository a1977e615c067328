/*
 * Activity built on the library's n that keeps the inherited f() and, after base startup, requests
 * landscape on newer Android.
 */
package co.solnebex.narrowone;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override
    protected Uri f() {
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only API levels above O (26) force landscape; 26 and below leave orientation
        // unspecified.
        setRequestedOrientation(
            Build.VERSION.SDK_INT > Build.VERSION_CODES.O
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        );
    }
}
