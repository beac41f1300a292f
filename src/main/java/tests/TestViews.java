/*
 * Emits a ListItem showing the test's title, with onClick attached unchanged as its click handler,
 * so the test itself is not passed to it.
 */
package tests;

import androidx.compose.ui.node.UiTree;
import com.talsaria.companion.common.dto.test.TestListItem;

/** A test's row in a list: its title, clickable. */
public final class TestViews {
    private TestViews() {
    }

    public static void testListItem(TestListItem test, functions.Function0 onClick, runtime.Composer composer, int changed) {
        UiTree.emit(composer, "ListItem", null, n -> {
            n.text = test.getTitle();
            n.onClick = onClick;
        }, null);
    }
}
