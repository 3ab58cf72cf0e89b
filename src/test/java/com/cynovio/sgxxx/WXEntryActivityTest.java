/*
 * Checks under Robolectric that WXEntryActivity finishes itself during start-up.
 */
package com.cynovio.sgxxx;

import static org.junit.Assert.assertTrue;

import com.cynovio.sgxxx.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsOnToYsdkEntry() {
        // setup() runs create, start and resume, so a finish() called in any of them shows here.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
