package com.talsaria.tester.view.invitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import server.BackendData;
import server.BackendServer;
import server.Slot;

/** Answering the invitation to "Maps navigation test" from the home screen's task, against the server stand-in. */
public class InvitationJobTest extends AppJobTest {
    private static final String TASK = "Answer the invitation to \"Maps navigation test\".";

    /** The server's data (the stand-in keeps it private); changes to it go under its lock, as the server's own do. */
    private static BackendData data() throws Exception {
        Field f = BackendServer.class.getDeclaredField("data");
        f.setAccessible(true);
        return (BackendData) f.get(server);
    }

    /** Each test starts from the seeded invitations and tests (the seed gives the same ids again). */
    @Before
    public void seededInvitations() throws Exception {
        BackendData data = data();
        BackendData seed = new BackendData("tester@example.com", "secret", () -> "");
        synchronized (data) {
            data.getInvitations().clear();
            data.getInvitations().putAll(seed.getInvitations());
            data.getTests().putAll(seed.getTests());
        }
    }

    /** Home screen, the link-device dialog put off, then the task opens the invitation screen. */
    private static MainActivity openInvitation() {
        MainActivity main = openMain();
        awaitText(main, TASK);
        UiTree.click(awaitText(main, "Later"));
        UiTree.click(UiTree.byText(UiTree.root(main), TASK));
        awaitText(main, "Android phones");
        return main;
    }

    private static void click(MainActivity main, String text) {
        UiTree.click(UiTree.byText(UiTree.root(main), text));
    }

    /** Begin the sign-up, go through the steps to the slots, pick the phone's slot and a browser. */
    private static void pickPhoneSlot(MainActivity main) {
        click(main, "Invitation begin signup");
        while (UiTree.exists(UiTree.root(main), n -> "Invitation step next".equals(n.text))) click(main, "Invitation step next");
        click(main, "Samsung Galaxy S23");
        click(main, "Chrome 121");
    }

    /** Waits, letting the main looper's clock run (the screen keeps its progress for a few seconds). */
    private static void awaitTextInTime(MainActivity main, String text) {
        assertTrue(UiTree.dump(UiTree.root(main)), await(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return UiTree.exists(UiTree.root(main), n -> text.equals(n.text));
        }));
    }

    /** The server's slot of that name. */
    private static Slot slot(String name) throws Exception {
        BackendData data = data();
        synchronized (data) {
            return data.getInvitations().values().stream().flatMap(i -> i.getSlots().stream())
                    .filter(s -> name.equals(s.getName())).findFirst().orElseThrow();
        }
    }

    @Test
    public void theInvitationShowsItsTestAndSlots() {
        MainActivity main = openInvitation();
        LayoutNode root = UiTree.root(main);
        assertTrue(UiTree.exists(root, n -> "Maps navigation test".equals(n.text)));
        assertTrue(UiTree.exists(root, n -> "Smart TVs".equals(n.text)));
        assertTrue(UiTree.exists(root, n -> "Samsung Galaxy S23".equals(n.text)));
        assertTrue(UiTree.exists(root, n -> "LG TV 2022".equals(n.text)));
    }

    @Test
    public void theStepsShowTheDeadlinesAndPayouts() {
        MainActivity main = openInvitation();
        click(main, "Invitation begin signup");
        click(main, "Invitation step next");
        click(main, "Invitation step next");
        // The server's dates of the test's phases, then what a report and a critical bug pay.
        awaitNode(main, n -> "signup_deadline".equals(n.testTag) && n.text.contains(" - "));
        awaitNode(main, n -> "review_deadline".equals(n.testTag) && n.text.contains(" - "));
        click(main, "Invitation step next");
        awaitText(main, "Payouts test report: 10.0 EUR");
        awaitText(main, "Payouts critical bug: 10.0 EUR");
    }

    @Test
    public void acceptingASlotIsStoredAndShown() throws Exception {
        MainActivity main = openInvitation();
        pickPhoneSlot(main);
        click(main, "Invitation signup this device");
        awaitTextInTime(main, "Invitation already accepted header");
        assertEquals("ACCEPTED", slot("Android phones").getStatus());
    }

    @Test
    public void rejectingASlotIsStoredAndShown() throws Exception {
        MainActivity main = openInvitation();
        UiTree.click(UiTree.byDescription(UiTree.root(main), "open menu"));
        click(main, "Reject slot prefix Smart TVs");
        click(main, "REJECT SLOT DIALOG CONFIRM");
        awaitTextInTime(main, "Invitation slot rejected");
        assertEquals("REJECTED", slot("Smart TVs").getStatus());
    }

    @Test
    public void aRefusalOfTheServerIsShown() throws Exception {
        MainActivity main = openInvitation();
        pickPhoneSlot(main);
        // Meanwhile the last places of the slot were taken: the server refuses it.
        Slot phones = slot("Android phones");
        synchronized (data()) {
            phones.setHelper("FULL");
        }
        click(main, "Invitation signup this device");
        // The refusal (INVITATION_UPDATE_FAILED, reason FULL) is read as an InvitationError: the screen reloads the
        // invitation and shows the slot as full.
        awaitTextInTime(main, "Invitation slot full");
        assertEquals("PENDING", slot("Android phones").getStatus());
    }
}
