package app.navigation.args;

import androidx.compose.foundation.Widgets;
import app.resource.FailedState;
import app.resource.LoadedState;
import app.ui.screens3.ScreenComposables;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.R;

/**
 * The test overview: the test's details once it is loaded (kept while it refreshes), a progress
 * indicator before, an error text when the first load failed; with the loaded test, its VPN section.
 */
public final class TestOverviewScreen {
    private TestOverviewScreen() {
    }

    public static void TestScreenContent(ComposerScope scope, TestOverviewViewModel viewModel, X.p_2 composer, int changed) {
        // Collecting testStateFlow runs the view model's update step for each new test state.
        Object state = X.d_2.v(viewModel.testStateFlow, ((rb.r0_2) viewModel.testFlow.state).getValue(), null, composer, 0, 2).getValue();
        composer.Q(-1437802265);
        if (state instanceof LoadedState && ((LoadedState) state).getItem() instanceof TestDto) {
            TestDto test = (TestDto) ((LoadedState) state).getItem();
            ScreenComposables.TestDetailContent(0, composer, test, scope, viewModel);
            // The VPN section: the install prompt or the VPN details dialog (connecting hands the test's id to the VPN app),
            // while the fragment's VPN state asks for one.
            android.support.v4.media.session.b_2.M((com.talsaria.tester.view.test.overview.TestOverviewFragment) scope, test.getId(), composer, 0);
        } else if (state instanceof FailedState) {
            String text = androidx.compose.ui.res.Resources.stringResource(R.string.something_went_wrong, composer, 0);
            Widgets.emit(composer, "Text", null, n -> n.text = text, null);
        } else {
            Widgets.emit(composer, "ProgressIndicator", null, null, null);
        }
        composer.p(false);
    }
}
