package com.example.admgerador;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Recebe via JavaScript se a página web está no topo.
 * O SwipeRefreshLayout monitora a flag e libera/bloqueia o gesto conforme necessário.
 */
public class SwipeRefreshHelper {

    /**
     * Static, so every attached WebView shares one flag. Volatile because the JS bridge thread
     * writes it while the UI thread reads it. Starts true so pull-to-refresh works before the page
     * reports.
     */
    private static volatile boolean sAtTop = true;

    public static void attach(WebView wv) {
        if (wv == null) return;
        // Only works when the WebView's direct parent is the SwipeRefreshLayout; otherwise nothing
        // is attached.
        if (!(wv.getParent() instanceof SwipeRefreshLayout)) return;

        SwipeRefreshLayout swipe = (SwipeRefreshLayout) wv.getParent();

        swipe.setColorSchemeColors(0xFF818CF8); // roxo
        swipe.setProgressBackgroundColorSchemeColor(0xFF18181B); // fundo escuro

        // Injeta a interface que recebe a informação de scroll da página
        wv.addJavascriptInterface(new SwipeBridge(), "SwipeBridge");

        // Diz ao SwipeRefreshLayout: "posso rolar para cima?" respondendo conforme o JS
        swipe.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            // Blocks the pull if either the native view or the page says it is not at the top.
            @Override
            public boolean canChildScrollUp(SwipeRefreshLayout layout, View view) {
                // Checa o scroll nativo também
                return wv.canScrollVertically(-1) || !sAtTop;
            }
        });

        // Quando o pull é liberado, recarrega a página
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            private final Runnable stopSpinner = new Runnable() {
                @Override
                public void run() {
                    swipe.setRefreshing(false);
                }
            };

            @Override
            public void onRefresh() {
                wv.reload();
                // Stops the spinner after 10 seconds if progress never reaches 100; a new pull
                // restarts the 10 seconds, so an earlier pull's timeout can't stop it.
                swipe.removeCallbacks(stopSpinner);
                swipe.postDelayed(stopSpinner, 10_000);
            }
        });

        // Replaces any WebChromeClient already set on this WebView.
        wv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress >= 100)
                    swipe.setRefreshing(false);
            }
        });
    }

    /** Ponte JS → Java para comunicar a posição de scroll. */
    public static class SwipeBridge {
        @JavascriptInterface
        public void setAtTop(boolean atTop) {
            sAtTop = atTop;
        }
    }
}
