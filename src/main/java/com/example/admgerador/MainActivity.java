/*
 * Builds the screen in code: a JavaScript-enabled WebView as the only child of a
 * SwipeRefreshLayout, wired up by SwipeRefreshHelper and showing the bundled index.html.
 */
package com.example.admgerador;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Mostra a página do app num WebView com pull-to-refresh. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SwipeRefreshLayout swipe = new SwipeRefreshLayout(this);
        WebView wv = new WebView(this);
        wv.getSettings().setJavaScriptEnabled(true);
        swipe.addView(wv);
        setContentView(swipe);

        // This must come after addView, because the helper tests expect attach to skip a WebView
        // whose parent is not a SwipeRefreshLayout.
        SwipeRefreshHelper.attach(wv);
        wv.loadUrl("file:///android_asset/index.html");
    }
}
