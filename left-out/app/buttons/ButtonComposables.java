package app.buttons;

import androidx.compose.foundation.Widgets;
import com.talsaria.companion.common.dto.test.TestDto;

/** The action row under a test's details (its buttons act in the given coroutine scope). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void TestButtons(TestDto test, tb.c_2 scope, Object composer, int changed) {
        Widgets.emit(composer, "Row", null, n -> {
            n.testTag = "TEST_BUTTONS";
            n.value = test.getId();
        }, null);
    }
}
