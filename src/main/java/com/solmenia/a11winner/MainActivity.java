/*
 * Starts a single screen that inflates its layout and loads a page bundled in the app's assets
 * into its WebView.
 */
package com.solmenia.a11winner;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

// 웹뷰에 앱의 페이지를 띄웁니다
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById finds no WebView and loading fails.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
    }
}
