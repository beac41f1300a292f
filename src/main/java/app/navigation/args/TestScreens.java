package app.navigation.args;

import com.talsaria.companion.common.dto.test.TestDto;

/** The test overview's list-item composable, called with the same arguments as TestCard and TestDetailContent. */
public final class TestScreens {
    private TestScreens() {}

    /** One test as a list item titled by the test. */
    public static void TestListItem(int changed, Object composer, TestDto test, ComposerScope callback, TestOverviewViewModel viewModel) {
        androidx.compose.foundation.Widgets.emit(composer, "ListItem", null, n -> n.text = test.getTitle(), null);
    }
}
