/*
 * Starts the Brunelle activity under Robolectric and checks that its WebView has loaded the
 * bundled start page.
 */
package com.pelrotor.brunelle;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrunelleTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // The test expects the activity to give its WebView the id 100.
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html",
            Robolectric.setupActivity(Brunelle.class).<WebView>findViewById(100).getUrl());
    }
}
