package com.talsaria.tester.view.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.compose.ui.node.UiTree;
import app.support.NavigationUtils;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The introduction (OnboardingActivity): its pages, skipping it, finishing it into linking this device. In the app
 * only the developer menu's "Open Onboarding" button and the privacy-update activity start it, and nothing opens
 * either of them, so the tests start it as they would, once the tester is logged in.
 */
public class OnboardingJobTest extends AppJobTest {

    @Test
    public void pagesAskForNotificationsExplainLinkingThenLinkOpensTheDeviceTypeChoice() {
        OnboardingActivity intro = open();
        awaitNode(intro, n -> "page0".equals(n.testTag));
        UiTree.click(awaitText(intro, "Next"));

        // The permission page asks for notifications; the answer moves on.
        awaitText(intro, "Onboarding please allow push notifications");
        UiTree.click(awaitText(intro, "Onboarding allow notifications"));
        ShadowActivity.IntentForResult request = shadowOf(intro).getNextStartedActivityForResult();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                request.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(intro).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {Manifest.permission.POST_NOTIFICATIONS})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {PackageManager.PERMISSION_GRANTED}));

        awaitNode(intro, n -> "page2".equals(n.testTag));
        UiTree.click(awaitText(intro, "Next"));

        // The linking page: how linking works opens in a sheet, its close icon closes it.
        UiTree.click(awaitText(intro, "About how does device linking work"));
        awaitText(intro, "Device linking process explanation");
        UiTree.click(UiTree.byDescription(UiTree.findAll(UiTree.root(intro), n -> "Dialog".equals(n.kind)).get(0),
                "Accessibility dismiss dialog action"));
        assertTrue(await(() -> !UiTree.exists(UiTree.root(intro), n -> "Device linking process explanation".equals(n.text))));

        UiTree.click(awaitText(intro, "Onboarding sync device now"));
        assertTrue(intro.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(intro).getNextStartedActivity()).setup().get();
        assertTrue(await(() -> NavigationUtils.getNavController(main).getCurrentDestination().id == R.id.device_type_selection_fragment));
    }

    @Test
    public void skipLeavesForTheMainScreen() {
        OnboardingActivity intro = open();
        awaitText(intro, "Next");
        UiTree.click(UiTree.byDescription(UiTree.root(intro), "Accessibility dismiss dialog action"));
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    private static OnboardingActivity open() {
        openMain();
        return Robolectric.buildActivity(OnboardingActivity.class).setup().get();
    }
}
