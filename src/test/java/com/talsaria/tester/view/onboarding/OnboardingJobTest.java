package com.talsaria.tester.view.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.UiTree;
import app.support.NavigationUtils;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The introduction (OnboardingActivity): its pages, skipping it, finishing it into linking this device. In the app
 * only the developer menu's "Open Onboarding" button and the privacy-update activity start it, and nothing opens
 * either of them, so the tests start it as they would, once the tester is logged in.
 */
public class OnboardingJobTest extends AppJobTest {

    @Test
    public void nextThroughThePagesThenLinkOpensTheDeviceTypeChoice() {
        OnboardingActivity intro = open();
        for (String page : new String[] {"start", "permission", "setup"}) {
            awaitNode(intro, n -> page.equals(n.testTag));
            UiTree.click(UiTree.byTag(UiTree.root(intro), "next"));
        }
        awaitNode(intro, n -> "linking".equals(n.testTag));
        UiTree.click(UiTree.byTag(UiTree.root(intro), "link"));
        assertTrue(intro.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(intro).getNextStartedActivity()).setup().get();
        assertTrue(await(() -> NavigationUtils.getNavController(main).getCurrentDestination().id == R.id.device_type_selection_fragment));
    }

    @Test
    public void skipLeavesForTheMainScreen() {
        OnboardingActivity intro = open();
        awaitNode(intro, n -> "start".equals(n.testTag));
        UiTree.click(UiTree.byTag(UiTree.root(intro), "skip"));
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    private static OnboardingActivity open() {
        openMain();
        return Robolectric.buildActivity(OnboardingActivity.class).setup().get();
    }
}
