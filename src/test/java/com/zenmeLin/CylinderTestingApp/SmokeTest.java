package com.zenmeLin.CylinderTestingApp;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void readsResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("rewarded-ad-unit", context.getString(2131820899));
    }
}
