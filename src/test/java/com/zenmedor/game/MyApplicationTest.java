/*
 * Checks that static settings and the start icon already hold expected values when the test runs;
 * nothing here sets them.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs this on the JVM with Android resources such as R.mipmap available.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFillsConfig() {
        assertEquals("web", Config.channel);
        assertEquals("cb", Config.gameCallback);
        assertEquals("2000SA0000000", Config.companyCode);
        assertEquals("Studio", Config.companyStr);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
