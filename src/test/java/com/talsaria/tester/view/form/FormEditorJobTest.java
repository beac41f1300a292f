package com.talsaria.tester.view.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.work.impl.foreground.SystemForegroundService;
import app.notification2.NotificationHelper;
import com.talsaria.tester.view.main.MainActivity;
import com.talsaria.tester.service.TalsariaRecordingService;
import com.talsaria.tester.view.recording.RecordingRunJobTest;
import com.talsaria.tester.view.recording.ScreenCaptureRequestActivity;
import host.AppJobTest;
import host.FormPage;
import java.io.File;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNotificationManager;

/** Sending forms through the form editor: the app's WebView loads the server's form page, the page plays its script. */
public class FormEditorJobTest extends AppJobTest {

    @Test
    public void aNewBugIsSavedThroughTheFormEditorAndListedInMyBugs() throws Exception {
        MainActivity main = openBugEditor();
        FormPage page = awaitPage(main);
        assertTrue(page.engine.page(), page.engine.page().contains("<title>New bug: Shop checkout test</title>"));
        assertTrue(page.engine.getLastLoadedUrl().endsWith("?locale=en"));
        assertTrue(String.valueOf(page.call("getBugOptions")).contains("\"3\":\"High\""));
        String token = page.token();
        // The tester fills the page's form in, then saves through the editor's menu.
        UiTree.click(UiTree.byDescription(UiTree.root(main), "More options"));
        UiTree.click(awaitNode(main, n -> "save_button".equals(n.testTag)));
        page.awaitScript("window.webCompanion.bugSave()");
        page.post(Map.of("title", "Coupon field takes letters", "severity", "3", "occurrence", "3", "category", "1"), token);
        page.status("bug", "SUCCESS", "save");
        // The editor closes to the test's overview, whose Bugs tab lists the new bug.
        UiTree.click(awaitText(main, "Bugs"));
        awaitText(main, "Coupon field takes letters");
        assertFalse(UiTree.exists(UiTree.root(main), n -> "form_appbar_title".equals(n.testTag)));
    }

    @Test
    public void aNewBugIsSubmittedWhileNoRecordingRuns() throws Exception {
        MainActivity main = openBugEditor();
        FormPage page = awaitPage(main);
        String token = page.token();
        // No recording runs for this form, so the save dialog offers Submit beside Save, under its heading shown once.
        UiTree.click(UiTree.byDescription(UiTree.root(main), "More options"));
        LayoutNode submit = awaitNode(main, n -> "submit_button".equals(n.testTag));
        assertEquals(1, UiTree.findAll(UiTree.root(main), n -> "Form finish editing".equals(n.text)).size());
        UiTree.click(submit);
        page.awaitScript("window.webCompanion.bugSubmit()");
        page.post(Map.of("title", "Voucher total ignores tax", "severity", "3", "occurrence", "3", "category", "1"), token);
        page.status("bug", "SUCCESS", "submit");
        UiTree.click(awaitText(main, "Bugs"));
        awaitText(main, "Voucher total ignores tax");
        assertFalse(UiTree.exists(UiTree.root(main), n -> "form_appbar_title".equals(n.testTag)));
    }

    @Test
    public void anImagePickedForTheFormGoesBackToThePageAndIsUploaded() throws Exception {
        MainActivity main = openBugEditor();
        FormPage page = awaitPage(main);
        String token = page.token();
        // The page's file input: the app opens its picker for the type, and the pick goes back to the page.
        AtomicReference<Uri[]> picked = page.chooseFile("image/*");
        assertTrue(await(() -> shadowOf(main).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals("image/*", request.intent.getType());
        File shot = new File(main.getCacheDir(), "checkout.png");
        Files.write(shot.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        assertTrue(await(() -> picked.get() != null));
        page.upload(picked.get()[0], "checkout.png", "image/png", "image", token);
        assertTrue(server.mediaNames("image").contains("checkout.png"));
    }

    @Test
    public void aPhotoTakenForACaptureInputLandsInTheMediaStoreAndGoesBackToThePage() throws Exception {
        MainActivity main = openBugEditor();
        FormPage page = awaitPage(main);
        String token = page.token();
        // A file input that asks for capture: the selection sheet offers the camera beside the picker.
        AtomicReference<Uri[]> picked = page.chooseFile("image/*", true, false);
        LayoutNode sheet = awaitNode(main, n -> "FILE_SELECTION_BOTTOM_SHEET".equals(n.testTag));
        assertTrue(UiTree.exists(sheet, n -> "Avatar upload from gallery".equals(n.text)));
        UiTree.click(UiTree.byText(sheet, "Avatar upload from camera"));
        // The camera writes the photo into the new MediaStore picture it was handed; the picture goes back to the page.
        assertTrue(await(() -> shadowOf(main).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri photo = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = main.getContentResolver().openOutputStream(photo)) {
            out.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        }
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue(await(() -> picked.get() != null));
        assertEquals(List.of(photo), List.of(picked.get()));
        assertTrue(shadowOf(main.getContentResolver()).getInsertStatements().stream()
                .anyMatch(s -> s.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) && "image/jpeg".equals(s.getContentValues().get("mime_type"))));
        assertFalse(UiTree.exists(UiTree.root(main), n -> "FILE_SELECTION_BOTTOM_SHEET".equals(n.testTag)));
        page.upload(photo, "photo.jpg", "image/jpeg", "image", token);
        assertTrue(server.mediaNames("image").contains("photo.jpg"));
    }

    @Test
    public void theHomeScreensPollIsAnsweredInTheEditorAndMarkedSent() throws Exception {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Later"));
        UiTree.click(awaitText(main, "Your devices"));
        FormPage page = awaitPage(main);
        // The page is the poll form; its script takes the poll from the bridge's form props.
        assertTrue(page.engine.page(), page.engine.page().contains("name=\"answer\""));
        String props = String.valueOf(page.call("getFormProps"));
        String formId = props.replaceAll(".*\"formId\":\"([^\"]+)\".*", "$1");
        assertEquals("poll-devices", formId);
        page.post(Map.of("formId", formId, "answer", "Phone and tablet"), page.token());
        page.status("quickPoll", "SUCCESS", null);
        assertEquals("submitted", server.surveyState("poll-devices"));
    }

    @Test
    public void aRecordingStartedFromTheFormIsUploadedAndAttachedToThePage() throws Exception {
        ServiceController<TalsariaRecordingService> service = RecordingRunJobTest.boundRecordingService();
        MainActivity main = openBugEditor();
        FormPage page = awaitPage(main);
        // The tester has typed into the form: while it is edited, the editor hands this form's uploaded recordings to the page.
        page.status("bug", "EDITED", "save");
        // The stopped recording comes back to the editor's upload sheet; its upload closes the sheet and goes to the server and the page.
        recordForTheForm(main, page, service);
        // Beside the sheet, the editor's upload row shows the recording by its name (the name it is uploaded under), not the object.
        String name = UiTree.findAll(awaitNode(main, n -> "Card".equals(n.kind) && n.onClick != null), n -> "Text".equals(n.kind)).get(0).text;
        assertFalse(UiTree.exists(UiTree.root(main), n -> String.valueOf(n.text).startsWith("FormRecording(")));
        UiTree.click(awaitNode(main, n -> n.onClick != null && UiTree.exists(n, m -> "DIALOG UPLOAD".equals(m.text))));
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "Upload dialog title".equals(n.text))));
        assertTrue(await(() -> !server.mediaNames("video").isEmpty()));
        assertEquals(List.of(name), server.mediaNames("video"));
        assertTrue(await(() -> page.engine.scripts().stream().anyMatch(x -> x.startsWith("window.webCompanion.attachMediaFile(\"video\", {"))));
        // The upload's result stands beside the recording service's notification, under an id of its own that a new recording leaves.
        List<StatusBarNotification> shown = List.of(main.getSystemService(NotificationManager.class).getActiveNotifications());
        assertTrue(shown.stream().anyMatch(n -> n.getId() == NotificationHelper.notificationId));
        assertTrue(shown.stream().anyMatch(n -> n.getId() != NotificationHelper.notificationId
                && String.valueOf(n.getNotification().extras.get("android.text")).endsWith(" was uploaded")));
        // A new bug opened again from the Bugs tab neither offers nor attaches the recording already uploaded.
        main.getOnBackPressedDispatcher().onBackPressed();
        UiTree.click(awaitText(main, "Bugs"));
        UiTree.click(awaitNode(main, n -> "ADD_BUG_BUTTON".equals(n.testTag)));
        FormPage again = awaitPage(main);
        again.status("bug", "EDITED", "save");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(UiTree.exists(UiTree.root(main), n -> "Upload dialog body".equals(n.text)));
        assertFalse(again.engine.scripts().stream().anyMatch(x -> x.startsWith("window.webCompanion.attachMediaFile(")));
    }

    @Test
    public void backClosesTheUploadSheetBeforeItLeavesTheForm() throws Exception {
        ServiceController<TalsariaRecordingService> service = RecordingRunJobTest.boundRecordingService();
        MainActivity main = openBugEditor();
        FormPage page = awaitPage(main);
        // The upload sheet's Back closes it; the form stays.
        recordForTheForm(main, page, service);
        UiTree.dismiss(UiTree.byText(UiTree.root(main), "Upload dialog body"));
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "Upload dialog body".equals(n.text))));
        // The system Back closes the sheet first too, and with nothing open leaves the form for the test's overview.
        recordForTheForm(main, page, service);
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "Upload dialog body".equals(n.text))));
        assertTrue(UiTree.exists(UiTree.root(main), n -> "form_appbar_title".equals(n.testTag)));
        main.getOnBackPressedDispatcher().onBackPressed();
        awaitText(main, "Bugs");
        assertFalse(UiTree.exists(UiTree.root(main), n -> "form_appbar_title".equals(n.testTag)));
    }

    @Test
    public void anUploadTheServerRefusedIsRetriedFromItsDialog() throws Exception {
        ServiceController<TalsariaRecordingService> service = RecordingRunJobTest.boundRecordingService();
        MainActivity main = openBugEditor();
        FormPage page = awaitPage(main);
        page.status("bug", "EDITED", "save");
        recordForTheForm(main, page, service);
        // The upload row opens the upload sheet; dismissed, it stays closed until the row opens it again.
        LayoutNode row = awaitNode(main, n -> "Card".equals(n.kind) && n.onClick != null);
        UiTree.click(row);
        UiTree.dismiss(awaitNode(main, n -> "BottomSheet".equals(n.kind)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(UiTree.exists(UiTree.root(main), n -> "BottomSheet".equals(n.kind)));
        UiTree.click(row);
        // Refused by the server, the upload offers its retry dialog; Retry uploads it again and it is attached.
        server.maintenance(true);
        UiTree.click(awaitNode(main, n -> n.onClick != null && "Dialog upload".equals(n.text)));
        awaitText(main, "Recording upload retry dialog title");
        server.maintenance(false);
        UiTree.click(awaitText(main, "Retry"));
        assertTrue(await(() -> !server.mediaNames("video").isEmpty()));
        assertTrue(await(() -> page.engine.scripts().stream().anyMatch(x -> x.startsWith("window.webCompanion.attachMediaFile(\"video\", {"))));
        assertFalse(UiTree.exists(UiTree.root(main), n -> "Recording upload retry dialog title".equals(n.text)));
    }

    @Test
    public void aSaveAskedWhileAnUploadRunsWarnsFirst() throws Exception {
        ServiceController<TalsariaRecordingService> service = RecordingRunJobTest.boundRecordingService();
        MainActivity main = openBugEditor();
        FormPage page = awaitPage(main);
        recordForTheForm(main, page, service);
        server.holdUploads(true);
        UiTree.click(awaitNode(main, n -> n.onClick != null && UiTree.exists(n, m -> "DIALOG UPLOAD".equals(m.text))));
        // While the upload runs, the menu's save warns with the leave-upload dialog; Cancel closes it and the form stays.
        UiTree.click(UiTree.byDescription(UiTree.root(main), "More options"));
        LayoutNode dialog = awaitNode(main, n -> "Leave upload dialog title".equals(n.text));
        assertEquals("Form editor submit while upload ongoing", String.valueOf(dialog.props.get("message")));
        assertEquals(com.talsaria.tester.R.drawable.interrupt_upload, dialog.props.get("icon"));
        UiTree.click(UiTree.byText(dialog, "Cancel"));
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "Leave upload dialog title".equals(n.text))));
        assertTrue(UiTree.exists(UiTree.root(main), n -> "form_appbar_title".equals(n.testTag)));
        // OK goes on to the save dialog; the upload goes on in the background.
        UiTree.click(UiTree.byDescription(UiTree.root(main), "More options"));
        UiTree.click(UiTree.byText(awaitNode(main, n -> "Leave upload dialog title".equals(n.text)), "OK"));
        UiTree.click(awaitNode(main, n -> "save_button".equals(n.testTag)));
        page.awaitScript("window.webCompanion.bugSave()");
        server.holdUploads(false);
        assertTrue(await(() -> !server.mediaNames("video").isEmpty()));
    }

    @Test
    public void theUploadNotificationsCancelStopsTheUploadWithoutARetry() throws Exception {
        ServiceController<TalsariaRecordingService> service = RecordingRunJobTest.boundRecordingService();
        MainActivity main = openBugEditor();
        FormPage page = awaitPage(main);
        page.status("bug", "EDITED", "save");
        recordForTheForm(main, page, service);
        // A long recording (made 64 MB, its media-store row sized to match: the recorder stand-in's file is a few bytes, its row has no size) to a slow server: its upload is still sending when the progress notification's Cancel is tapped.
        Uri videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        ContentValues size = new ContentValues();
        size.put("_size", 64 << 20);
        try (Cursor row = main.getContentResolver().query(videos, new String[] {"_id", "_data"}, null, null, null)) {
            row.moveToFirst();
            try (RandomAccessFile video = new RandomAccessFile(row.getString(1), "rw")) {
                video.setLength(64 << 20);
            }
            main.getContentResolver().update(ContentUris.withAppendedId(videos, row.getLong(0)), size, null, null);
        }
        List<String> stored = server.mediaNames("video");
        // The result notification of an earlier test's upload, under an id of its own, may still stand.
        main.getSystemService(NotificationManager.class).cancelAll();
        server.holdUploads(true);
        UiTree.click(awaitNode(main, n -> n.onClick != null && UiTree.exists(n, m -> "DIALOG UPLOAD".equals(m.text))));
        ShadowNotificationManager notifications = shadowOf(main.getSystemService(NotificationManager.class));
        Predicate<Notification> progress = n -> "Videoupload notification title".equals(String.valueOf(n.extras.get("android.title")));
        assertTrue(await(() -> notifications.getAllNotifications().stream().anyMatch(progress)));
        Notification.Action cancel = Arrays.stream(notifications.getAllNotifications().stream().filter(progress).findFirst().get().actions)
                .filter(a -> "Videoupload notification cancel".equals(String.valueOf(a.title))).findFirst().get();
        Robolectric.buildService(SystemForegroundService.class, shadowOf(cancel.actionIntent).getSavedIntent()).create().startCommand(0, 1);
        server.holdUploads(false);
        // The upload stops: its notification goes with no result after it, nothing is stored or attached, and no retry is offered.
        assertTrue(await(() -> notifications.getAllNotifications().stream().noneMatch(progress)));
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(stored, server.mediaNames("video"));
        assertFalse(page.engine.scripts().stream().anyMatch(x -> x.startsWith("window.webCompanion.attachMediaFile(")));
        assertFalse(notifications.getAllNotifications().stream().anyMatch(n -> String.valueOf(n.extras.get("android.title")).startsWith("Videoupload notification")));
        assertFalse(UiTree.exists(UiTree.root(main), n -> "Recording upload retry dialog title".equals(n.text)));
    }

    /** The page's video field asks for a recording: the editor shows the recording permissions, Next starts it; stopped after 4 s, it opens the editor's upload sheet. */
    private static void recordForTheForm(MainActivity main, FormPage page, ServiceController<TalsariaRecordingService> service) throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        page.call("startRecording", "video", "checkout");
        UiTree.click(awaitNode(main, n -> n.onClick != null && UiTree.exists(n, m -> "Next".equals(m.text))));
        service.withIntent(recordingServiceIntent(app, "REQUEST_CAPTURE_PERMISSION")).startCommand(0, 1);
        ScreenCaptureRequestActivity capture = Robolectric.buildActivity(ScreenCaptureRequestActivity.class, app.getNextStartedActivity()).setup().get();
        shadowOf(capture).receiveResult(shadowOf(capture).getNextStartedActivityForResult().intent, Activity.RESULT_OK, RecordingRunJobTest.projectionGrant());
        service.withIntent(recordingServiceIntent(app, "START")).startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        service.get().onStartCommand(new Intent("STOP"), 0, 3);
        awaitText(main, "Upload dialog body");
    }

    /** The next intent with this action that the app sent to the recording service. */
    private static Intent recordingServiceIntent(ShadowApplication app, String action) {
        assertTrue(await(() -> {
            while (app.peekNextStartedService() != null && !action.equals(app.peekNextStartedService().getAction())) app.getNextStartedService();
            return app.peekNextStartedService() != null;
        }));
        return app.getNextStartedService();
    }

    /** Logs in and opens the bug editor through the test's Bugs tab and its add control. */
    static MainActivity openBugEditor() {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Send the initial report of \"Shop checkout test\"."));
        UiTree.click(awaitText(main, "Bugs"));
        awaitText(main, "Pay button does nothing on second tap");
        UiTree.click(awaitNode(main, n -> "ADD_BUG_BUTTON".equals(n.testTag)));
        return main;
    }

    /** Waits for the form page, loaded: the editor no longer shows its loading status. */
    static FormPage awaitPage(MainActivity main) {
        FormPage page = FormPage.await(main);
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "Form status loading".equals(n.text))));
        return page;
    }
}
