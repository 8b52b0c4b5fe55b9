/*
 * Robolectric tests of the pull-to-refresh that SwipeRefreshHelper.attach gives MainActivity's
 * WebView. A pull reloads the page, and the refresh ends when page progress reaches 100 or after
 * ten seconds. The page's at-top report through SwipeBridge gates the pull, and attach leaves a
 * null or wrongly parented WebView alone.
 */
package com.example.admgerador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SwipeRefreshHelperTest {

    private SwipeRefreshLayout swipe;
    private WebView wv;

    @Before
    public void startApp() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        swipe = (SwipeRefreshLayout) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        wv = (WebView) swipe.getChildAt(0);
    }

    /**
     * The reset goes through a new SwipeBridge, so the at-top flag is shared between bridges; a
     * false left by one test would otherwise block every pull in the next test.
     */
    @After
    public void pageBackAtTop() {
        new SwipeRefreshHelper.SwipeBridge().setAtTop(true);
    }

    /**
     * The finger goes down at y=10 and moves to y=300, which is 290 px and well past touch slop,
     * so the layout intercepts on the move and starts the refresh; the up event only closes the
     * gesture.
     */
    private void drag(View v) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 300, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 50, 300, 0));
    }

    @Test
    public void pullReloadsUntilPageLoadsOrTenSecondsPass() {
        ShadowWebView web = shadowOf(wv);
        drag(swipe);
        assertTrue(swipe.isRefreshing());
        assertEquals(1, web.getReloadInvocations());

        web.getWebChromeClient().onProgressChanged(wv, 100);
        assertFalse(swipe.isRefreshing());

        // The second pull comes 5 s after the first. A ten-second timer left over from the first
        // pull would fire 5 s into the 9.9 s wait below and fail the next assert, so each pull's
        // timeout must count from its own start.
        ShadowLooper.idleMainLooper(5_000, TimeUnit.MILLISECONDS);
        drag(swipe);
        assertEquals(2, web.getReloadInvocations());
        ShadowLooper.idleMainLooper(9_900, TimeUnit.MILLISECONDS);
        assertTrue(swipe.isRefreshing());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void pageScrollReportGatesThePull() {
        SwipeRefreshHelper.SwipeBridge bridge =
                (SwipeRefreshHelper.SwipeBridge) shadowOf(wv).getJavascriptInterface("SwipeBridge");

        // The page reports that it is scrolled down, so the pull must neither show the indicator
        // nor reload.
        bridge.setAtTop(false);
        drag(swipe);
        assertFalse(swipe.isRefreshing());
        assertEquals(0, shadowOf(wv).getReloadInvocations());

        bridge.setAtTop(true);
        drag(swipe);
        assertTrue(swipe.isRefreshing());
        assertEquals(1, shadowOf(wv).getReloadInvocations());
    }

    @Test
    public void attachIgnoresNullAndWrongParent() {
        SwipeRefreshHelper.attach(null);

        FrameLayout frame = new FrameLayout(wv.getContext());
        WebView other = new WebView(wv.getContext());
        frame.addView(other);
        WebChromeClient client = new WebChromeClient();
        other.setWebChromeClient(client);
        // other sits in a plain FrameLayout, so attach must neither add the bridge nor replace the
        // chrome client set above.
        SwipeRefreshHelper.attach(other);

        assertNull(shadowOf(other).getJavascriptInterface("SwipeBridge"));
        assertSame(client, shadowOf(other).getWebChromeClient());
    }
}
