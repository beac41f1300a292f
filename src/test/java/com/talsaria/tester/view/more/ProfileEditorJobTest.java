package com.talsaria.tester.view.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.node.UiTree;
import androidx.core.content.FileProvider;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import java.io.File;
import java.nio.file.Files;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The profile editor (More > tester > Profile personalinformation) against the server stand-in: its own back button,
 * a save (the server's refusal on its field, then the picked date of birth stored), an avatar picked from the gallery
 * (a refused upload's message on the field, an uploaded picture saved as the profile image), and the editor of a tester
 * under 18 (the parental approval field, a signed PDF uploaded, a picked gender shown by its label, both stored; then
 * an approval of its own stored and cleared, gone from the server after Save). No test saves another name, and each
 * reads the stored date of birth it starts from, so they run in any order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ProfileEditorJobTest extends AppJobTest {

    @Test
    public void theEditorsBackButtonReturnsToTheProfileWithoutSaving() {
        MainActivity main = openEditor();
        UiTree.type(awaitNode(main, n -> "FIRSTNAME".equals(n.testTag) && "Tess".equals(n.value)), "Theresa");
        UiTree.click(back(main));
        // The profile is back, the editor is gone, and the name typed but not saved was not sent.
        awaitText(main, "Profile personalinformation");
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "FIRSTNAME".equals(n.testTag))));
        awaitText(main, "Tess Tester");
    }

    @Test
    public void aPickedAvatarIsUploadedAndSavedAsTheProfileImage() throws Exception {
        MainActivity main = openEditor();
        // A PDF is no picture: the server refuses it and its message shows on the avatar field.
        UiTree.click(awaitText(main, "Avatar upload from gallery"));
        pick(main, "letter.pdf");
        awaitNode(main, n -> "AVATAR".equals(n.testTag) && UiTree.exists(n, m -> "letter.pdf is not an image".equals(m.text)));
        UiTree.click(awaitText(main, "Avatar upload from gallery"));
        pick(main, "me.png");
        awaitNode(main, n -> "AVATAR".equals(n.testTag) && UiTree.exists(n, m -> "me.png".equals(m.text)));
        UiTree.click(save(main));
        assertTrue(await(() -> "me.png".equals(server.profileImage())));
    }

    @Test
    public void aSaveTheServerRefusesShowsItsMessageOnTheField() {
        MainActivity main = openEditor();
        // The other fields of the form are offered with the server's values.
        awaitNode(main, n -> "POSTCODE".equals(n.testTag) && "10115".equals(n.value));
        assertTrue(UiTree.exists(UiTree.root(main), n -> "Profile edit gender".equals(n.text)));
        awaitText(main, "Bavaria");
        // The date of birth shows the stored day. A day in the future and a phone number the server refuses: their
        // messages show on their fields.
        String stored = java.time.LocalDate.parse(server.dateOfBirth()).format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US));
        awaitNode(main, n -> "BIRTHDATE".equals(n.testTag) && stored.equals(n.text));
        pickDate(main, 4102444800000L, "Jan 1, 2100");
        type(main, "PHONE", "call me");
        UiTree.click(save(main));
        awaitNode(main, n -> "PHONE".equals(n.testTag) && UiTree.exists(n, m -> "not a valid phone number".equals(m.text)));
        awaitNode(main, n -> "BIRTHDATE".equals(n.testTag) && UiTree.exists(n, m -> "not a valid date".equals(m.text)));
        // Valid ones: the picked day shows and the save stores it.
        pickDate(main, 946684800000L, "Jan 1, 2000");
        type(main, "PHONE", "+49 30 1234");
        UiTree.click(save(main));
        assertTrue(await(() -> "2000-01-01".equals(server.dateOfBirth())));
    }

    @Test
    public void underEighteenTheEditorOpensWithTheParentalApprovalField() throws Exception {
        MainActivity main = openUnderEighteen();
        // The template downloads and opens, a signed one uploads.
        UiTree.click(awaitNode(main, n -> "Button".equals(n.kind) && UiTree.exists(n, m -> "Profile edit parentaldownload".equals(m.text))));
        assertTrue(await(() -> shadowOf(main).peekNextStartedActivity() != null));
        android.content.Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals("application/pdf", view.getType());
        try (java.io.InputStream in = main.getContentResolver().openInputStream(view.getData())) {
            assertTrue(new String(in.readAllBytes()).contains("(Parental approval)"));
        }
        upload(main, "signed-approval.pdf");
        // A picked gender shows by its label; the save stores it with the uploaded approval.
        UiTree.click(awaitNode(main, n -> "Male".equals(n.testTag)));
        awaitNode(main, n -> "TextField".equals(n.kind) && "Male".equals(n.value));
        UiTree.click(save(main));
        assertTrue(await(() -> Long.valueOf(2).equals(server.gender())));
        assertTrue(await(() -> "signed-approval.pdf".equals(server.parentalApproval())));
        // Opened again, the editor shows the stored approval.
        reopen(main);
        chip(main, "signed-approval.pdf");
    }

    @Test
    public void underEighteenTheStoredApprovalClearedIsGoneAfterSave() throws Exception {
        // An approval of its own uploaded and stored; opened again, its chip cleared and saved.
        MainActivity main = openUnderEighteen();
        upload(main, "approval-to-clear.pdf");
        UiTree.click(save(main));
        assertTrue(await(() -> "approval-to-clear.pdf".equals(server.parentalApproval())));
        reopen(main);
        UiTree.click(UiTree.findAll(chip(main, "approval-to-clear.pdf"), n -> "Icon".equals(n.kind)).get(0));
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "FilterChip".equals(n.kind))));
        UiTree.click(save(main));
        assertTrue(await(() -> server.parentalApproval() == null));
        // Opened again, the editor asks for the approval and shows none.
        reopen(main);
        assertFalse(UiTree.exists(UiTree.root(main), n -> "FilterChip".equals(n.kind)));
    }

    /** Answers the picker the app opened with a file offered through the app's FileProvider (a content uri, as a gallery gives). */
    private static void pick(MainActivity main, String name) throws Exception {
        assertTrue(await(() -> shadowOf(main).peekNextStartedActivityForResult() != null));
        File file = new File(main.getCacheDir(), name);
        Files.write(file.toPath(), name.getBytes());
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(FileProvider.getUriForFile(main, "com.talsaria.tester.provider", file)));
    }

    /** Picks the day (UTC millis) in the date of birth's date dialog; waits for the field to show it as shown. */
    private static void pickDate(MainActivity main, long day, String shown) {
        UiTree.click(awaitNode(main, n -> "BIRTHDATE".equals(n.testTag) && n.onClick != null));
        UiTree.type(awaitNode(main, n -> "DatePicker".equals(n.kind)), day);
        UiTree.click(awaitText(main, "OK"));
        awaitNode(main, n -> "BIRTHDATE".equals(n.testTag) && shown.equals(n.text));
    }

    /** Types the text into the field with the tag and waits for the field to show it. */
    private static void type(MainActivity main, String tag, String text) {
        UiTree.type(UiTree.byTag(UiTree.root(main), tag), text);
        awaitNode(main, n -> tag.equals(n.testTag) && text.equals(n.value));
    }

    /** Uploads the file as the parental approval; waits for the field to show its chip. */
    private static void upload(MainActivity main, String name) throws Exception {
        UiTree.click(awaitNode(main, n -> "Button".equals(n.kind) && UiTree.exists(n, m -> "Profile edit parentalupload".equals(m.text))));
        pick(main, name);
        chip(main, name);
    }

    /** The parental approval field's chip of the file. */
    private static androidx.compose.ui.node.LayoutNode chip(MainActivity main, String name) {
        return awaitNode(main, n -> "FilterChip".equals(n.kind) && UiTree.exists(n, m -> name.equals(m.text)));
    }

    /** The editor's save button, once the form's fields let it save. */
    private static androidx.compose.ui.node.LayoutNode save(MainActivity main) {
        return awaitNode(main, n -> "device_editor_save".equals(n.testTag) && n.enabled);
    }

    /** The editor's toolbar back button. */
    private static androidx.compose.ui.node.LayoutNode back(MainActivity main) {
        return UiTree.findAll(UiTree.root(main), n -> "IconButton".equals(n.kind)).get(0);
    }

    /** Leaves the editor by its back button and opens it again; waits for the parental approval field of a tester under 18. */
    private static void reopen(MainActivity main) {
        UiTree.click(back(main));
        UiTree.click(awaitText(main, "Profile personalinformation"));
        awaitNode(main, n -> "PARENTALAPPROVAL".equals(n.testTag) && UiTree.exists(n, m -> "Profile edit parentalupload".equals(m.text)));
    }

    /** The editor of a tester under 18: a date of birth under 18 (2012-03-04) saved, the editor opened again. */
    private static MainActivity openUnderEighteen() {
        MainActivity main = openEditor();
        pickDate(main, 1330819200000L, "Mar 4, 2012");
        UiTree.click(save(main));
        assertTrue(await(() -> "2012-03-04".equals(server.dateOfBirth())));
        reopen(main);
        return main;
    }

    private static MainActivity openEditor() {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Later"));
        UiTree.click(awaitNode(main, n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation more".equals(c.text))));
        UiTree.click(awaitNode(main, n -> "tester_account_header".equals(n.testTag)));
        UiTree.click(awaitText(main, "Profile personalinformation"));
        return main;
    }
}
