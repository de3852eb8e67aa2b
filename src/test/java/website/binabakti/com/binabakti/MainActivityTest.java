/*
 * Checks, on the JVM under Robolectric, that starting the activity leaves its WebView on the
 * expected site.
 */
package website.binabakti.com.binabakti;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheWebsite() {
        // setupActivity runs the creation lifecycle, so onCreate has already loaded the page
        // before the lookup below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("https://binabakti.com", webView.getUrl());
    }
}
