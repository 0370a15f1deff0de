/*
 * Checks under Robolectric that both WeChat callback activities finish themselves as soon as they
 * start.
 */
package com.mimedex.kaixinbangmang.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

    @Test
    public void callbacksHandBackToTheApp() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish was
        // called during those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
