/*
 * Robolectric tests check that the activity builds its WebView and that each display broadcast
 * loads its message extra into that view.
 */
package com.callevex.openshutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance per test method, so each test gets a fresh activity whose setup
     * ran onCreate and registered the receiver.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithWebView() {
        assertNotNull(activity.findViewById(R.id.webView1));
    }

    @Test
    public void showsEachBroadcastMessage() {
        WebView webView = activity.findViewById(R.id.webView1);
        // Sending two messages in turn shows that each load replaces the last. The markup and the
        // % and # characters must come back exactly as sent.
        for (String message : new String[] {"<b>first</b>", "100% #1"}) {
            activity.sendBroadcast(new Intent(Config.DISPLAY_MESSAGE_ACTION).putExtra(Config.EXTRA_MESSAGE, message));
            // Broadcasts are delivered through the main looper, so it must be idled here or the
            // receiver would not yet have run when the assertion checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(message, shadowOf(webView).getLastLoadDataWithBaseURL().data);
        }
    }
}
