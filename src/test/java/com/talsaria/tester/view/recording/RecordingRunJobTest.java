/*
 * Runs a whole screen recording after the capture grant and checks it from both sides: the
 * TalsariaRecordingService's recorder, overlays and MediaStore writes, and the recording tab in
 * MainActivity. startRecording drives the tab to the grant and returns the service. Its instance
 * comes from boundRecordingService and is registered for bindService, so the tab and the test talk
 * to the same object. Time advances only when the tests idle the main looper, which lets the
 * countdown and the displayed clock move. STOP and PAUSE go straight to onStartCommand, while
 * resume and stop also go through the tab's buttons. The static main field carries the activity
 * from startRecording into each test.
 */
package com.talsaria.tester.view.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaRecorder;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.provider.MediaStore;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.service.TalsariaRecordingService;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSettings;

/**
 * A screen recording from the grant on: the countdown runs out, the service records with the permission screen's
 * choices while the tab shows it, stopping it stores the video, and the result sheet renames it.
 */
public class RecordingRunJobTest extends AppJobTest {

    @Test
    public void aRecordingRunsAfterTheCountdownAndIsStoredWithTheVideos() {
        TalsariaRecordingService service = startRecording(false);
        // Idling the main looper four seconds lets the countdown posted on it finish; after that,
        // the overlay must be detached and a recording must exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(service.getCountdownOverlay().getOverlayView().isAttachedToWindow());
        assertNotNull(service.getVideoRecorder().getRecording());

        // STOP takes start id 3, after the capture request (1) and START (2).
        service.onStartCommand(new Intent("STOP"), 0, 3);
        assertNull(service.getVideoRecorder().getRecording());
        ShadowContentResolver media = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // The shadow resolver records every insert and update, so the first entries are this
        // recording's own.
        ShadowContentResolver.InsertStatement stored = media.getInsertStatements().get(0);
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, stored.getUri());
        assertEquals("Movies/Fieldcheck_Videos", stored.getContentValues().getAsString("relative_path"));
        ShadowContentResolver.UpdateStatement published = media.getUpdateStatements().get(0);
        assertEquals(stored.getContentValues().getAsString("_display_name"), published.getContentValues().getAsString("_display_name"));
        // The update keeps the display name and sets is_pending to 0, which publishes a MediaStore
        // item written as pending.
        assertEquals(0, (int) published.getContentValues().getAsInteger("is_pending"));
    }

    @Test
    public void theMicrophoneAndRotationChosenOnThePermissionsAreRecordedAndTheTabShowsTheRecording() {
        TalsariaRecordingService service = startRecording(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Reads the real MediaRecorder inside the active recording through its Robolectric shadow.
        ShadowMediaRecorder recorder = shadowOf(service.getVideoRecorder().getRecording().recorder);
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
        // A landscape choice must make the video wider than it is tall.
        assertTrue(recorder.getVideoWidth() > recorder.getVideoHeight());
        // The tab shows the stop button while the bound service is recording.
        awaitText(main, "Recording stop");
    }

    @Test
    public void renamingOnTheResultSheetRenamesTheStoredRecording() {
        TalsariaRecordingService service = startRecording(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        service.onStartCommand(new Intent("STOP"), 0, 3);
        // The success overlay is a pair whose second element is the sheet's view; it exists once
        // STOP has finished.
        android.view.View sheet = (android.view.View) service.getSuccessOverlay().second;
        UiTree.type(UiTree.findAll(UiTree.root(sheet), n -> "TextField".equals(n.kind)).get(0), "Checkout flow");
        UiTree.click(UiTree.findAll(UiTree.root(sheet), n -> n.onClick != null && UiTree.exists(n, m -> "Recording success done".equals(m.text))).get(0));
        List<ShadowContentResolver.UpdateStatement> updates = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getUpdateStatements();
        // The last update is checked, since the earlier publishing update also wrote a display
        // name.
        assertEquals("Checkout flow", updates.get(updates.size() - 1).getContentValues().getAsString("_display_name"));
    }

    @Test
    public void theTabResumesAPausedRecordingAndStopsItIntoItsResult() {
        TalsariaRecordingService service = startRecording(false);
        // 64 seconds makes the clock pass a minute, so recordedTime gives "1:04" or close to it,
        // plus the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(64));
        awaitText(main, recordedTime(service));
        service.onStartCommand(new Intent("PAUSE"), 0, 3);
        // After PAUSE the shown time is captured, and ten seconds later the same text must still
        // be on screen.
        String held = awaitText(main, recordedTime(service)).text;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        awaitText(main, held);

        UiTree.click(button(main, "Recording resume"));
        // Resuming through the tab must reach the service's recording at once.
        assertFalse(service.getVideoRecorder().getRecording().paused);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two more seconds must change the shown time, proving the clock runs again.
        assertFalse(held.equals(awaitText(main, recordedTime(service)).text));
        assertFalse(UiTree.exists(UiTree.root(main), n -> "Recording resume".equals(n.text)));

        UiTree.click(button(main, "Recording stop"));
        assertNull(service.getVideoRecorder().getRecording());
        // Stopping from the tab ends the recording and shows the result sheet's headline.
        assertTrue(UiTree.exists(UiTree.root((android.view.View) service.getSuccessOverlay().second), n -> "Recording success dialog headline".equals(n.text)));
        // The tab returns to its start button once nothing is recording.
        awaitText(main, "Recording start now");
    }

    /** The time the recording holds so far, as m:ss (getDuration is its start on the elapsed-realtime clock, moved on by the pauses). */
    private static String recordedTime(TalsariaRecordingService service) {
        // With elapsedRealtime 70000 and getDuration 5000, 65 seconds gives "1:05"; 9 seconds
        // gives "0:09".
        long seconds = (android.os.SystemClock.elapsedRealtime() - service.getVideoRecorder().getRecording().getDuration()) / 1000;
        return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
    }

    /**
     * Set on every call to startRecording and read by the tests; nothing clears it between tests.
     */
    private static MainActivity main;

    /** Start on the recording tab (bound to the service), the permissions, the capture request granted: the service gets START. */
    private static TalsariaRecordingService startRecording(boolean landscape) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The service is built and registered before the app opens, so the tab's bindService
        // reaches this same instance.
        ServiceController<TalsariaRecordingService> service = boundRecordingService();
        main = openMain();
        awaitText(main, "Answer the invitation to \"Maps navigation test\".");
        UiTree.click(UiTree.findAll(UiTree.root(main), n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation record".equals(c.text))).get(0));
        UiTree.click(button(main, "Recording start now"));
        // Sets the rotation switch to the requested orientation before moving on.
        UiTree.type(awaitNode(main, n -> "ROTATION SWITCH".equals(n.testTag)), landscape);
        // With the microphone permission granted, its switch must already be on, so recordings use
        // the MIC source.
        assertEquals(Boolean.TRUE, UiTree.byTag(UiTree.root(main), "MICROPHONE GRANTED SWITCH").value);
        UiTree.click(button(main, "Next"));
        assertTrue(await(() -> app.peekNextStartedService() != null));
        // Start id 1 runs the capture request on the bound instance instead of a new service.
        service.withIntent(app.getNextStartedService()).startCommand(0, 1);
        app.clearStartedServices(); // the tab's binding
        // The activity the service just started, built to resumed so its system prompt is pending.
        ScreenCaptureRequestActivity capture = Robolectric.buildActivity(ScreenCaptureRequestActivity.class, app.getNextStartedActivity()).setup().get();
        // Answers the prompt with a granted projection, which makes the activity queue START.
        shadowOf(capture).receiveResult(shadowOf(capture).getNextStartedActivityForResult().intent, Activity.RESULT_OK, projectionGrant());
        // Running START with id 2 on the same controller and returning the instance the tab is
        // bound to.
        return service.withIntent(app.getNextStartedService()).startCommand(0, 2).get();
    }

    private static androidx.compose.ui.node.LayoutNode button(MainActivity main, String label) {
        // Waits for the button to appear instead of reading the tree once.
        return awaitNode(main, n -> n.onClick != null && UiTree.exists(n, m -> label.equals(m.text)));
    }

    /** What the system's capture dialog hands back on "Start now": the projection it granted (this device's stand-in answers every call). */
    /** The permissions granted and the recording service created, bound when the app binds to it. */
    public static ServiceController<TalsariaRecordingService> boundRecordingService() {
        // Grants the same permissions the permission screen checks, so its switches start on.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.RECORD_AUDIO);
        ShadowSettings.setCanDrawOverlays(true);
        ServiceController<TalsariaRecordingService> service = Robolectric.buildService(TalsariaRecordingService.class).create();
        // Robolectric hands this binder to any bindService call for this component, so the app
        // connects to the test's service.
        app.setComponentNameAndServiceForBindService(new ComponentName(RuntimeEnvironment.getApplication(), TalsariaRecordingService.class),
                service.get().onBind(new Intent()));
        return service;
    }

    public static Intent projectionGrant() {
        // A dynamic proxy implements IMediaProjection, so every call made on the projection
        // returns a default value chosen by its return type.
        Object projection = Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(), new Class<?>[] {IMediaProjection.class}, (p, m, a) -> {
            Class<?> type = m.getReturnType();
            // boolean methods return true, int methods 0 and long methods 0L; every other return
            // type, including void, gets null.
            return type == boolean.class ? (Object) Boolean.TRUE : type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
        });
        Binder binder = new Binder();
        // attachInterface makes queryLocalInterface return the proxy for this descriptor, so
        // asInterface uses it in-process with no IPC.
        binder.attachInterface((IInterface) projection, "android.media.projection.IMediaProjection");
        // The binder goes in EXTRA_MEDIA_PROJECTION, the extra that MediaProjectionManager reads
        // from a capture result.
        return new Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, binder);
    }
}
