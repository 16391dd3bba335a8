/*
 * Checks that SoyDonante shows a splash dialog while its WebView loads the bundled index page, and
 * hides it after main-looper time passes.
 */
package com.welveno.tarjetadonante;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SoyDonanteTest {
    @Test
    public void showsSplashWhileLoadingPage() throws Exception {
        SoyDonante activity = Robolectric.setupActivity(SoyDonante.class);
        assertTrue(getLatestDialog().isShowing());
        assertEquals("file:///android_asset/www/index.html", activity.<WebView>findViewById(100).getUrl());
        // Opening the asset throws IOException if it is absent, which fails the test.
        activity.getAssets().open("www/index.html");
        // Advances the main looper five seconds of virtual time, running tasks posted during setup
        // before the final check.
        ShadowLooper.idleMainLooper(5, SECONDS);
        assertFalse(getLatestDialog().isShowing());
    }
}
