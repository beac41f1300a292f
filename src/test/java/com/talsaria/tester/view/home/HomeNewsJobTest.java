package com.talsaria.tester.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.fragment.app.Fragment;
import com.talsaria.tester.view.main.MainActivity;
import com.talsaria.tester.view.news.SolmemexListFragment;
import com.talsaria.tester.view.form.FormEditorFragment;
import com.talsaria.tester.view.solmemex.SolmemexDetailFragment;
import host.AppJobTest;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The home screen's bird news and quick poll, through the home screen's own UI and the server's data. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the last test answers the poll on the server
public class HomeNewsJobTest extends AppJobTest {

    @Test
    public void allNewsButtonOpensThePagedNewsList() {
        MainActivity main = home();
        // The news pictures are loaded from the server, on the home screen and in the list.
        awaitNode(main, n -> "Image".equals(n.kind) && String.valueOf(n.props.get("model")).endsWith("/welcome.png") && "loaded".equals(n.props.get("state")));
        UiTree.click(awaitText(main, "Home solmemex all news button"));
        // Every item there is a card with its summary (on the home screen this one is a banner without it).
        awaitText(main, "Higher payouts for critical bugs.");
        assertTrue(screen(main) instanceof SolmemexListFragment);
        assertEquals(2, UiTree.findAll(UiTree.root(main), n -> "Card".equals(n.kind)).size());
        assertTrue(await(() -> UiTree.findAll(UiTree.root(main), n -> "Image".equals(n.kind) && "loaded".equals(n.props.get("state"))).size() == 2));
    }

    @Test
    public void failedNewsItemShowsTheFailureAndItsRetryLoadsIt() {
        MainActivity main = home();
        server.maintenance(true);
        UiTree.click(awaitText(main, "Welcome to the community"));
        // The app's failed-state content (for a server in maintenance) with its retry; once the server answers, the retry loads the item.
        LayoutNode retry;
        try {
            retry = awaitNode(main, n -> "list_failed_retry_button".equals(n.testTag));
            assertTrue(UiTree.exists(UiTree.root(main), n -> "list_failed".equals(n.testTag) && UiTree.exists(n, t -> "Error maintenance headline".equals(t.text))));
        } finally {
            server.maintenance(false);
        }
        UiTree.click(retry);
        awaitNode(main, n -> "Bug Details WebView".equals(n.testTag));
    }

    @Test
    public void newsCardOpensTheNewsItem() {
        MainActivity main = home();
        UiTree.click(awaitText(main, "Welcome to the community"));
        // The item's details from the server: its title above its HTML content.
        awaitNode(main, n -> "Bug Details WebView".equals(n.testTag));
        assertTrue(screen(main) instanceof SolmemexDetailFragment);
        assertTrue(UiTree.exists(UiTree.root(main), n -> "Welcome to the community".equals(n.text)));
    }

    @Test
    public void surveyRowOpensThePoll() {
        MainActivity main = home();
        UiTree.click(awaitText(main, "Your devices"));
        // The poll's options loaded as open: the form editor shows the quick poll page.
        LayoutNode page = awaitNode(main, n -> "WebView".equals(n.kind));
        assertTrue(screen(main) instanceof FormEditorFragment);
        assertEquals("Crowdsurvey", UiTree.byTag(UiTree.root(main), "form_appbar_title").text);
        assertTrue(String.valueOf(((G4.A_2) page.value).b.getValue()).contains("/formbuilder/app/quickPoll?"));
    }

    @Test
    public void thenPullToRefreshDropsThePollAnsweredMeanwhile() throws Exception {
        MainActivity main = home();
        awaitText(main, "Your devices");
        answerPoll("poll-devices");
        UiTree.click(UiTree.findAll(UiTree.root(main), n -> "PullRefresh".equals(n.kind)).get(0));
        // Reloaded: the refresh is over, the news are back and the answered poll is gone.
        assertTrue(await(() -> UiTree.exists(UiTree.root(main), n -> "PullRefresh".equals(n.kind) && Boolean.FALSE.equals(n.value))
                && UiTree.exists(UiTree.root(main), n -> "Card".equals(n.kind) && UiTree.exists(n, t -> "Welcome to the community".equals(t.text)))
                && !UiTree.exists(UiTree.root(main), n -> "Your devices".equals(n.text))));
    }

    /** Logs in and waits for the home screen with its news, closing the link-device dialog. */
    private static MainActivity home() {
        MainActivity main = openMain();
        awaitText(main, "Latest bird news");
        UiTree.click(awaitText(main, "Later"));
        return main;
    }

    /** The fragment shown in the main screen's navigation host. */
    private static Fragment screen(MainActivity main) {
        Fragment host = main.getSupportFragmentManager().getFragments().get(0);
        return host.getChildFragmentManager().getFragments().get(0);
    }

    /** Answers the poll on the server's own poll page, as the tester would in a browser. */
    private static void answerPoll(String formId) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty(server.PROPERTY) + "/formbuilder/app/quickPoll").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(("formId=" + formId + "&answer=Phone").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
    }
}
