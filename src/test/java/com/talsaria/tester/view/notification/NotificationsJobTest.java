/*
 * Tests the Notifications tab against three notifications the tester owns, which the server keeps
 * for the whole class. Each test logs in through openNotifications and then checks one behaviour:
 * the list order and badge, the system-settings hand-off, opening a notification's target screen,
 * marking read singly and all at once, and deleting. Because read state and deletions carry over
 * between tests, NAME_ASCENDING sets the order: list, notificationsOff, openInApp, openingOne,
 * readAll, remove. That order keeps "Bug accepted" and "New invitation" unread until the tests
 * that check them.
 */
package com.talsaria.tester.view.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.navigation.fragment.NavHostFragment;
import com.talsaria.tester.view.main.MainActivity;
import com.talsaria.tester.view.test.overview.TestOverviewFragment;
import host.AppJobTest;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.RuntimeEnvironment;

/**
 * The Notifications tab against the server stand-in's three notifications for the tester. The server keeps its
 * data for the whole class, so the tests run by name: mark all read and delete come last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class NotificationsJobTest extends AppJobTest {
    /**
     * These are the text forms of the title node's fontWeight property, compared through
     * String.valueOf. 700 is the bold weight used while a notification is unread, and 400 is the
     * normal weight used once it is read.
     */
    private static final String UNREAD = "FontWeight(700)", READ = "FontWeight(400)";

    /** Logs in and opens the Notifications tab from the home screen's bottom bar. */
    private static MainActivity openNotifications() {
        MainActivity main = openMain();
        awaitText(main, "Answer the invitation to \"Maps navigation test\".");
        // Clicks the bottom-bar item whose subtree holds the notifications label, rather than the
        // label node itself.
        UiTree.click(awaitNode(main, n -> "NavigationBarItem".equals(n.kind) && UiTree.exists(n, c -> "Bottom navigation notifications".equals(c.text))));
        // Waiting for "Mark all as read" confirms the tab has opened before the caller goes on.
        awaitText(main, "Mark all as read");
        return main;
    }

    /** Waits until the list shows the notification titled title in the given weight (bold while unread). */
    private static LayoutNode awaitTitle(MainActivity main, String title, String weight) {
        return awaitNode(main, n -> title.equals(n.text) && weight.equals(String.valueOf(n.props.get("fontWeight"))));
    }

    /**
     * True while any node in the whole activity tree has the notifications badge tag, and false
     * once it is gone.
     */
    private static boolean badgeShown(MainActivity main) {
        return UiTree.exists(UiTree.root(main), n -> "badge_notifications".equals(n.testTag));
    }

    @Test
    public void listShowsTheTestersNotificationsNewestFirst() {
        MainActivity main = openNotifications();
        // Waits for the newest title first, so the list is loaded before its nodes are collected.
        awaitText(main, "New invitation");
        // Uses the first LazyColumn in the tree as the notification list.
        LayoutNode list = UiTree.findAll(UiTree.root(main), n -> "LazyColumn".equals(n.kind)).get(0);
        assertEquals(java.util.List.of("New invitation", "Bug accepted", "You are in"),
                UiTree.findAll(list, n -> n.props.get("fontWeight") != null).stream().map(n -> n.text).toList());
        assertTrue(badgeShown(main));
    }

    @Test
    public void notificationsOffWithThePermissionLeadToTheAppsNotificationSettings() {
        Context app = RuntimeEnvironment.getApplication();
        // The permission is granted but notifications are switched off, so the enable button must
        // lead to the app's notification settings rather than ask for the permission again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        MainActivity main = openNotifications();
        UiTree.click(awaitText(main, "PUSH NOTIFICATIONS ENABLE"));
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void openInAppGoesToTheNotificationsTest() {
        MainActivity main = openNotifications();
        UiTree.click(awaitText(main, "You are in"));
        UiTree.click(awaitText(main, "Open in app"));
        // This assumes the first fragment in the activity is the NavHostFragment; the cast fails
        // otherwise.
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().getFragments().get(0);
        // Only that the app goes there: the test screen itself is not this test's part.
        assertEquals(TestOverviewFragment.class.getName(), host.getNavController().getCurrentDestination().className);
    }

    @Test
    public void openingOneShowsItsTextAndMarksItRead() {
        MainActivity main = openNotifications();
        // "Bug accepted" must still be bold here, which holds only because this test runs before
        // readAll.
        UiTree.click(awaitTitle(main, "Bug accepted", UNREAD));
        awaitText(main, "Your bug was accepted.");
        UiTree.click(UiTree.byTag(UiTree.root(main), "navigation_back"));
        // Back on the list, the opened notification is drawn in the read weight while another one
        // stays unread.
        awaitTitle(main, "Bug accepted", READ);
        awaitTitle(main, "New invitation", UNREAD);
    }

    @Test
    public void readAllWithMarkAllAsRead() {
        MainActivity main = openNotifications();
        // "New invitation" is still unread here because no earlier test in the name order opens
        // it.
        awaitTitle(main, "New invitation", UNREAD);
        assertTrue(badgeShown(main));
        UiTree.click(UiTree.byText(UiTree.root(main), "Mark all as read"));
        awaitTitle(main, "New invitation", READ);
        // The badge disappears asynchronously after everything is read, so the check polls instead
        // of asserting once.
        assertTrue(await(() -> !badgeShown(main)));
    }

    @Test
    public void removeOneWithTheDetailsDeleteButton() {
        MainActivity main = openNotifications();
        UiTree.click(awaitText(main, "Bug accepted"));
        awaitText(main, "Your bug was accepted.");
        UiTree.click(UiTree.byDescription(UiTree.root(main), "Delete notification"));
        // Waits until the list is back, then checks that the deleted title is no longer anywhere
        // in the tree.
        awaitText(main, "New invitation");
        assertTrue(await(() -> !UiTree.exists(UiTree.root(main), n -> "Bug accepted".equals(n.text))));
    }
}
