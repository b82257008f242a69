package com.obratix.pendamping;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the splash screen with the logo, then the cooperative's web app. */
public class MainActivity extends Activity {

    /** The web app's address: a placeholder, as the sources don't hold it. */
    static final String WEB_APP_URL = "https://example.org/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Keeps the splash layout up for 2000 ms before the web app replaces it on the main
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(this::showWebApp, 2000);
    }

    private void showWebApp() {
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of an external
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(WEB_APP_URL);
    }
}
