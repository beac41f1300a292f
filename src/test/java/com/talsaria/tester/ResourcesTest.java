package com.talsaria.tester;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void appNameComesFromTheResourceApk() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals("Talsaria Tester", context.getString(R.string.app_name));
    }
}
