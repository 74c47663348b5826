/*
 * Starts the activity under Robolectric and checks that its web view loaded the bundled asset
 * page.
 */
package com.ralbenex.tsa2E2BU3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CleverLittleMonkeyTest {

    @Test
    public void launchLoadsConfiguredPage() {
        // The activity must give its WebView id 100, or this lookup returns null.
        WebView webView = Robolectric.setupActivity(CleverLittleMonkey.class).findViewById(100);
        // Only the most recent load is recorded, so any later load during setup would replace this
        // URL.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
