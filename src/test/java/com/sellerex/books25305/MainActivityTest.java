/*
 * Runs MainActivity under Robolectric without a device and checks that its inflated layout
 * contains both the webview and progressBar views.
 */
package com.sellerex.books25305;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndProgressBar() {
        // setupActivity drives the activity through create, start and resume, so the content view
        // is already set by onCreate.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
