package com.talsaria.tester.view.more.develop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.support.NavigationUtils;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import com.talsaria.tester.view.onboarding.OnboardingActivity;
import host.AppJobTest;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The developer menu (fragment_developer_menu). Nothing in the app navigates there, so the tests open its destination
 * once the tester is logged in, and then use its buttons.
 */
public class DeveloperMenuJobTest extends AppJobTest {

    @Test
    public void theMenusButtonsDoWhatTheySay() {
        MainActivity main = openMenu();
        // The feature level last seen goes down by one, on the screen and in the preferences.
        awaitText(main, "Feature level: 6");
        UiTree.click(UiTree.byText(UiTree.root(main), "Decrement feature level"));
        awaitText(main, "Feature level: 5");
        assertEquals(5, RuntimeEnvironment.getApplication().getSharedPreferences("com.talsaria.tester.preferences", 0)
                .getInt("previous_feature_level", -1));
        // The push notification in the field is shown locally.
        UiTree.click(UiTree.byText(UiTree.root(main), "Show push notification"));
        NotificationManager notifications = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(await(() -> shadowOf(notifications).getAllNotifications().size() == 1));
        UiTree.click(UiTree.byText(UiTree.root(main), "Open Onboarding"));
        assertEquals(OnboardingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The address typed opens in the menu's web view; Back returns to the menu.
        UiTree.type(UiTree.byTag(UiTree.root(main), "DEVELOPER_WEBVIEW_URL"), "https://example.com/page");
        UiTree.click(UiTree.byText(UiTree.root(main), "Open webview"));
        awaitNode(main, n -> "WebView".equals(n.kind) && "https://example.com/page".equals(n.text));
        UiTree.click(UiTree.byDescription(UiTree.root(main), "Back"));
        awaitText(main, "Open Onboarding");
    }

    @Test
    public void anExpiredCrowdSurveyShowsTheUnavailableCard() {
        MainActivity main = openMenu();
        UiTree.type(UiTree.byTag(UiTree.root(main), "text_field"), "poll-satisfaction");
        UiTree.click(UiTree.byText(UiTree.root(main), "Open Crowd Survey"));
        LayoutNode card = awaitNode(main, n -> "crowd_survey_not_found".equals(n.testTag));
        assertTrue(UiTree.exists(card, n -> "Crowd survey not found header".equals(n.text)));
        assertEquals("Crowdsurvey", UiTree.byTag(UiTree.root(main), "form_appbar_title").text);
    }

    @Test
    public void aPickedVideoPlaysAndItsRenameDialogRenamesIt() {
        MainActivity main = openMenu();
        UiTree.click(UiTree.byText(UiTree.root(main), "Pick video file"));
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/video/media/7")));
        // The player with the video's name in its top bar, and the menu's Delete and Upload below it.
        awaitText(main, "Video Name");
        assertTrue(UiTree.exists(UiTree.root(main), n -> "Delete".equals(n.testTag) && n.onClick != null));
        UiTree.click(topBarButtons(main).get(1));
        UiTree.type(UiTree.byTag(UiTree.root(main), "rename textfield"), "clip-two");
        UiTree.click(UiTree.byText(UiTree.root(main), "Rename"));
        awaitNode(main, n -> "TopAppBar".equals(n.kind) && UiTree.exists(n, m -> "clip-two".equals(m.text)));
        assertTrue(UiTree.findAll(UiTree.root(main), n -> "Dialog".equals(n.kind)).isEmpty());
        // The top bar's back leaves the player for the menu.
        UiTree.click(topBarButtons(main).get(0));
        awaitText(main, "Open Onboarding");
    }

    private static List<LayoutNode> topBarButtons(MainActivity main) {
        LayoutNode bar = UiTree.findAll(UiTree.root(main), n -> "TopAppBar".equals(n.kind)).get(0);
        return UiTree.findAll(bar, n -> "IconButton".equals(n.kind));
    }

    private static MainActivity openMenu() {
        MainActivity main = openMain();
        UiTree.click(awaitText(main, "Later"));
        NavigationUtils.getNavController(main).navigate(R.id.fragment_developer_menu);
        awaitText(main, "Open Onboarding");
        return main;
    }
}
