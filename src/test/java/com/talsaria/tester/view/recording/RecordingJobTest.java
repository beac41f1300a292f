/*
 * Drives the recording tab and the start of a screen recording through MainActivity. Robolectric
 * only records the services and activities the app starts, so the tests replay each hop
 * themselves. Start now and Next on the permission screen queue a REQUEST_CAPTURE_PERMISSION
 * service intent. The test runs that intent through a fresh TalsariaRecordingService, which opens
 * ScreenCaptureRequestActivity. The capture result fed to that activity then queues a START intent
 * that carries the granted projection. The ShadowApplication queues of started services and
 * activities are shared within a test, so each step drains the entries it reads. One test checks
 * instead that a recording setting survives navigation and is written to shared preferences.
 */
package com.talsaria.tester.view.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.support.NavigationUtils;
import com.talsaria.tester.R;
import com.talsaria.tester.service.TalsariaRecordingService;
import com.talsaria.tester.view.login.LoginActivity;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSettings;

/** The recording tab: its screen, its tips, and starting a screen recording through the permissions and the capture request. */
public class RecordingJobTest extends AppJobTest {

    @Test
    public void theRecordingTabShowsTheRecordingScreen() {
        MainActivity main = openRecordingTab();
        // The button helper throws if no clickable node carries the label, so this mainly records
        // that the start button exists.
        assertNotNull(button(main, "Recording start now"));
        // The record item counts only if it is the bottom-bar item whose selected property is
        // true.
        assertTrue(UiTree.exists(UiTree.root(main), n -> "NavigationBarItem".equals(n.kind)
                && UiTree.exists(n, c -> "Bottom navigation record".equals(c.text)) && Boolean.TRUE.equals(n.props.get("selected"))));
    }

    @Test
    public void theTipsCardOpensTheRecordingTips() {
        MainActivity main = openRecordingTab();
        UiTree.click(button(main, "Recording tips"));
        awaitText(main, "Recording tip 0");
        // A node described as "Back" means the tips opened on a screen with back navigation.
        assertTrue(UiTree.exists(UiTree.root(main), n -> "Back".equals(n.contentDescription)));
    }

    @Test
    public void startingARecordingAsksForScreenCaptureAndStartsTheService() {
        ScreenCaptureRequestActivity capture = startUntilTheCaptureRequest();
        Intent ask = shadowOf(capture).getNextStartedActivityForResult().intent;
        shadowOf(capture).receiveResult(ask, Activity.RESULT_OK, new Intent("granted-projection"));
        Intent start = app().getNextStartedService();
        assertEquals("START", start.getAction());
        assertEquals("granted-projection", ((Intent) start.getParcelableExtra("MEDIA_PROJECTION_INTENT")).getAction());
        // The start id is 2 because the capture request used 1; running START must post a
        // foreground notification.
        TalsariaRecordingService service = Robolectric.buildService(TalsariaRecordingService.class, start).create().startCommand(0, 2).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertTrue(capture.isFinishing());
    }

    @Test
    public void declinedScreenCaptureStartsNoRecording() {
        ScreenCaptureRequestActivity capture = startUntilTheCaptureRequest();
        Intent ask = shadowOf(capture).getNextStartedActivityForResult().intent;
        // A cancelled result with no data must queue no service at all.
        shadowOf(capture).receiveResult(ask, Activity.RESULT_CANCELED, null);
        assertNull(app().getNextStartedService());
        assertTrue(capture.isFinishing());
    }

    @Test
    public void aCaptureRequestRecreatedWhileItsPromptIsOpenAsksOnce() {
        ActivityController<ScreenCaptureRequestActivity> request = openTheCaptureRequest();
        Intent ask = shadowOf(request.get()).getNextStartedActivityForResult().intent;
        // recreate destroys the activity and builds a new instance while the first prompt is still
        // outstanding.
        ScreenCaptureRequestActivity capture = request.recreate().get(); // rotated while the system prompt is open
        // Drains every launch the recreated activity made; -1 is the request code
        // Activity.startActivity passes, so any launch here is a plain start and not a second
        // prompt for a result.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(capture).getNextStartedActivityForResult()) != null; ) {
            assertEquals(-1, started.requestCode); // no second capture prompt
        }
        // The answer to the first prompt is delivered to the new instance, and it must yield
        // exactly one START.
        shadowOf(capture).receiveResult(ask, Activity.RESULT_OK, new Intent("granted-projection"));
        assertEquals("START", app().getNextStartedService().getAction());
        assertNull(app().getNextStartedService());
    }

    @Test
    public void theOverlayGrantedOnceLetsNextGoOn() {
        app().grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.RECORD_AUDIO);
        // With overlays refused, the permission screen cannot move on until the overlay switch is
        // granted.
        ShadowSettings.setCanDrawOverlays(false);
        LoginActivity login = logIn("secret");
        assertTrue(await(() -> shadowOf(login).peekNextStartedActivity() != null));
        // The controller is kept so the activity can be paused and resumed later, as on a return
        // from Settings.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup();
        MainActivity main = screen.get();
        awaitText(main, "Answer the invitation to \"Maps navigation test\".");
        UiTree.click(UiTree.findAll(UiTree.root(main), n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation record".equals(c.text))).get(0));
        awaitText(main, "Recording lets roll");
        UiTree.click(button(main, "Recording start now"));
        // Turning the overlay switch on opens the system overlay settings for a result instead of
        // granting anything in the app.
        UiTree.type(awaitNode(main, n -> "OVERLAY GRANTED SWITCH".equals(n.testTag)), true);
        Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        // The setting flips before the result arrives, and the result is RESULT_CANCELED, so the
        // screen has to re-read the setting itself rather than trust the result code.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
        screen.pause().resume(); // back from the settings screen
        // Next becomes enabled only after the resume has re-checked the overlay permission.
        assertTrue(await(() -> button(main, "Next").enabled));
        UiTree.click(button(main, "Next"));
        assertTrue(await(() -> app().peekNextStartedService() != null));
        assertEquals("REQUEST_CAPTURE_PERMISSION", app().getNextStartedService().getAction());
    }

    @Test
    public void aChangedRecordingSettingIsKept() {
        MainActivity main = openMain();
        // The home screen's "Later" is dismissed before navigating directly to the recording
        // settings.
        UiTree.click(awaitText(main, "Later"));
        NavigationUtils.getNavController(main).navigate(R.id.fragment_recording_settings, null, null);
        // The microphone switch starts off; microphoneSwitch yields null while the screen loads,
        // and Boolean.FALSE.equals treats that as not yet.
        assertTrue(await(() -> Boolean.FALSE.equals(microphoneSwitch(main))));
        UiTree.type(UiTree.byTag(UiTree.root(main), "MICROPHONE SWITCH"), true);
        assertTrue(await(() -> Boolean.TRUE.equals(microphoneSwitch(main))));
        assertTrue(NavigationUtils.getNavController(main).navigateUp());
        awaitText(main, "Answer the invitation to \"Maps navigation test\".");
        // Reopening the destination rebuilds the screen, so a true value here must come from the
        // saved setting.
        NavigationUtils.getNavController(main).navigate(R.id.fragment_recording_settings, null, null);
        assertTrue(await(() -> Boolean.TRUE.equals(microphoneSwitch(main))));
        // Mode 0 is MODE_PRIVATE; the saved settings are a JSON string, and only the recordAudio
        // field is checked.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("com.talsaria.tester.preferences", 0)
                .getString("recording_settings", "").contains("\"recordAudio\":true"));
    }

    private static Object microphoneSwitch(MainActivity main) {
        // Checks for the tag first, so the lookup runs only once the switch is in the tree and
        // polling can return null until then.
        return UiTree.exists(UiTree.root(main), n -> "MICROPHONE SWITCH".equals(n.testTag))
                ? UiTree.byTag(UiTree.root(main), "MICROPHONE SWITCH").value : null;
    }

    private static ShadowApplication app() {
        // Shadow of the application, whose started-service and started-activity queues every
        // helper in this class reads and drains.
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    private static MainActivity openRecordingTab() {
        MainActivity main = openMain();
        awaitText(main, "Answer the invitation to \"Maps navigation test\".");
        UiTree.click(UiTree.findAll(UiTree.root(main), n -> "NavigationBarItem".equals(n.kind)
                && UiTree.exists(n, c -> "Bottom navigation record".equals(c.text))).get(0));
        awaitText(main, "Recording lets roll");
        return main;
    }

    private static LayoutNode button(MainActivity main, String label) {
        // Returns the first clickable node in tree order whose subtree holds exactly this text; it
        // throws IndexOutOfBoundsException when none is found.
        return UiTree.findAll(UiTree.root(main), n -> n.onClick != null && UiTree.exists(n, m -> label.equals(m.text))).get(0);
    }

    /** Start, the permissions (granted on this device) and Next: the recording service opens the capture request. */
    private static ScreenCaptureRequestActivity startUntilTheCaptureRequest() {
        return openTheCaptureRequest().get();
    }

    /**
     * Returns the controller rather than the activity, so the recreate test can rebuild it.
     */
    private static ActivityController<ScreenCaptureRequestActivity> openTheCaptureRequest() {
        // With both permissions granted and overlays allowed, every switch on the permission
        // screen is on and Next goes straight on.
        app().grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.RECORD_AUDIO);
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity main = openRecordingTab();
        UiTree.click(button(main, "Recording start now"));
        awaitText(main, "Recording permissions");
        UiTree.click(button(main, "Next"));
        // The service is started asynchronously, so the test waits until one is queued.
        assertTrue(await(() -> app().peekNextStartedService() != null));
        Intent request = app().getNextStartedService();
        app().clearStartedServices(); // the tab's binding
        // The queued intent must be the capture request, not START, because no projection exists
        // yet.
        assertEquals("REQUEST_CAPTURE_PERMISSION", request.getAction());
        // Start id 1 is the service's first command, and for this action it must open the capture
        // request activity.
        Robolectric.buildService(TalsariaRecordingService.class, request).create().startCommand(0, 1);
        Intent opened = app().getNextStartedActivity();
        assertEquals(ScreenCaptureRequestActivity.class.getName(), opened.getComponent().getClassName());
        // setup runs the activity to resumed, where it has already launched the system prompt that
        // callers read with getNextStartedActivityForResult.
        return Robolectric.buildActivity(ScreenCaptureRequestActivity.class, opened).setup();
    }
}
