/*
 * Checks under Robolectric that the activity's layout contains a WebView.
 */
package com.sytenia.development22300;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndShowsWebView() {
        // setupActivity runs the creation lifecycle first, so onCreate has set the content view
        // before the lookup.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
    }
}
