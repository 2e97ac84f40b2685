/*
 * Shows HTML sent by broadcast in one WebView. onCreate finds the view and registers a receiver
 * for the display action. Each broadcast's message extra then replaces the page, and onDestroy
 * unregisters the receiver.
 */
package com.callevex.openshutter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    private WebView webView;

    private final BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String message = intent.getStringExtra(Config.EXTRA_MESSAGE);
            // The message is loaded as the whole HTML document with no base URL, so each broadcast
            // replaces the page rather than adding to it.
            webView.loadDataWithBaseURL(null, message, "text/html", "utf-8", null);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        webView = findViewById(R.id.webView1);
        // The receiver is registered only after webView is assigned, so onReceive never reads an
        // unset field.
        registerReceiver(messageReceiver, new IntentFilter(Config.DISPLAY_MESSAGE_ACTION));
    }

    @Override
    protected void onDestroy() {
        // This pairs with the registration in onCreate.
        unregisterReceiver(messageReceiver);
        super.onDestroy();
    }
}
