/*
 * Stores an older feature level before the app opens, waits for the "what's new" dialog among the
 * hosted child fragments, checks its roadmap texts and that the stored level has moved on, then
 * taps OK and waits for the home destination.
 */
package com.talsaria.tester.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.node.UiTree;
import androidx.fragment.app.Fragment;
import app.support.NavigationUtils;
import com.talsaria.tester.R;
import com.talsaria.tester.view.main.MainActivity;
import host.AppJobTest;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * "What's new": a tester whose app last showed an older feature level (as after an update, or the developer menu's
 * "Decrement feature level") gets the new feature's dialog over the home screen; OK closes it.
 */
public class FeaturesUpdatedJobTest extends AppJobTest {

    @Test
    public void olderFeatureLevelShowsTheRoadmapFeatureUntilOk() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.talsaria.tester.preferences", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the older level is already stored when openMain()
        // starts the app.
        preferences.edit().putInt("previous_feature_level", 5).commit();
        MainActivity main = openMain();
        // dialog() returns null until the dialog exists with a view, so the check is polled.
        assertTrue(await(() -> dialog(main) != null));
        FeaturesUpdatedDialog dialog = dialog(main);
        assertTrue(await(() -> UiTree.exists(UiTree.root(dialog.getView()), n -> "New feature roadmap title".equals(n.text))));
        assertTrue(UiTree.exists(UiTree.root(dialog.getView()), n -> "Recording onboarding new feature".equals(n.text)));
        assertTrue(UiTree.exists(UiTree.root(dialog.getView()), n -> "New feature roadmap description".equals(n.text)));
        assertTrue(UiTree.exists(UiTree.root(dialog.getView()), n -> "Feature roadmap".equals(n.contentDescription)));
        // The stored level reads 6 while the dialog is still open, before OK is tapped.
        assertEquals(6, preferences.getInt("previous_feature_level", -1));

        UiTree.click(UiTree.byText(UiTree.root(dialog.getView()), "OK"));
        assertTrue(await(() -> NavigationUtils.getNavController(main).getCurrentDestination().id == R.id.fragment_home));
    }

    /**
     * Looks one level down, in each top-level fragment's child fragments; a dialog whose view is
     * not yet created counts as absent, and null means none was found.
     */
    private static FeaturesUpdatedDialog dialog(MainActivity main) {
        for (Fragment host : main.getSupportFragmentManager().getFragments()) {
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                if (f instanceof FeaturesUpdatedDialog && f.getView() != null) return (FeaturesUpdatedDialog) f;
            }
        }
        return null;
    }
}
