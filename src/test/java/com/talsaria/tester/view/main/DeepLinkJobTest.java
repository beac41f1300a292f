/*
 * Builds DeepLinkActivity with an ACTION_VIEW intent for a test link and runs it through setup.
 * Then it checks that the same Uri is handed on to MainActivity and that the activity finishes
 * itself.
 */
package com.talsaria.tester.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import host.AppJobTest;
import org.junit.Test;
import org.robolectric.Robolectric;

/** A link opened from outside the app goes to MainActivity. */
public class DeepLinkJobTest extends AppJobTest {

    @Test
    public void aLinkIsHandedToTheMainScreen() {
        Uri link = Uri.parse("https://tester.example.com/tests/1005");
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, intent).setup().get();
        // setup has already run the lifecycle, so the forwarded intent is queued here without
        // waiting.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(link, next.getData());
        assertTrue(activity.isFinishing());
    }
}
