/*
 * Robolectric test that starts the _009_____ activity and checks its WebView, found by id 100,
 * last loaded the bundled www/index.html asset.
 */
package org.garnovia.garfield2009;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _009_____Test {
    @Test
    public void loadsLaunchUrl() {
        WebView view = Robolectric.setupActivity(_009_____.class).findViewById(100);
        // The shadow records loadUrl calls rather than rendering, so this compares the most recent
        // requested URL.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
