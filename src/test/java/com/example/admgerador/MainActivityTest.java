/*
 * Robolectric check that the package's launcher intent opens MainActivity, and that the view tree,
 * WebView settings, bridge and loaded page match what onCreate sets up.
 */
package com.example.admgerador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsPageWithPullToRefresh() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.admgerador");
        // If the manifest declares no launcher activity, launch is null and this line fails with a
        // NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // setContentView places the layout inside the window's content FrameLayout, so the layout
        // is child 0 there and the WebView is its child 0.
        SwipeRefreshLayout swipe =
                (SwipeRefreshLayout) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        WebView wv = (WebView) swipe.getChildAt(0);

        assertTrue(wv.getSettings().getJavaScriptEnabled());
        // onCreate never adds a JavaScript interface itself, so this bridge can only come from
        // SwipeRefreshHelper.attach.
        assertNotNull(shadowOf(wv).getJavascriptInterface("SwipeBridge"));
        assertEquals("file:///android_asset/index.html", shadowOf(wv).getLastLoadedUrl());
        // A first byte above zero shows the asset is packaged and not empty, since read returns -1
        // at end of stream.
        try (InputStream page = activity.getAssets().open("index.html")) {
            assertTrue(page.read() > 0);
        }
    }
}
