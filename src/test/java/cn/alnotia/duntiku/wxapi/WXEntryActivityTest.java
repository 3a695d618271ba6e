/*
 * Robolectric tests that create each WeChat callback activity with one extra on its launch intent,
 * then check that the static answer field holds that extra once create() returns.
 */
package cn.alnotia.duntiku.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesTheApp() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        assertEquals("c1", WXEntryActivity.answer.getStringExtra("code"));
    }

    @Test
    public void payResultReachesTheApp() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
        // The default of -1 differs from the expected 0, so a missing errCode extra fails the test
        // instead of passing.
        assertEquals(0, WXPayEntryActivity.answer.getIntExtra("errCode", -1));
    }
}
