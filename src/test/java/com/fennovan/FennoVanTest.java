/*
 * Runs the FennoVan activity under Robolectric and checks that its web view loads the bundled
 * start page.
 */
package com.fennovan;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class FennoVanTest {
    @Test
    public void showsSplashOverStartPage() {
        android.webkit.WebView web = Robolectric.setupActivity(FennoVan.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", web.getUrl());
        // The most recently created dialog must still be showing after activity setup.
        Assert.assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
