/*
 * Builds WXEntryActivity under Robolectric, runs it through setup, and checks that it has already
 * asked to finish.
 */
package com.ralnomex.customer.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's callback returns to the app. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void callbackReturnsToApp() {
        // setup() drives create, start and resume, so isFinishing() is true only if one of those
        // steps called finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
