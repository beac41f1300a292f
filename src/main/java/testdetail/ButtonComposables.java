/*
 * Emits the test screens' action layouts into the UI tree. Each public method emits a Layout whose
 * content lambda, run with the child composer, adds the test's title as Text and then further
 * rows. testActions adds one toggle Button per state holder. testDetailActions adds the VPN
 * state's name when one is given.
 */
package testdetail;

import androidx.compose.ui.node.UiTree;
import com.talsaria.companion.common.dto.test.TestDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The action rows of the test screens. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** The test's title and one button per flag state: a click flips that state. */
    public static void testActions(TestDto test, X.c0_2 first, X.c0_2 second, F.e_2 pagerState, tb.c_2 scope, X.p_2 composer, int changed) {
        // Children go through the content lambda, so they attach under the Layout through its
        // composer h rather than the outer composer.
        UiTree.emit(composer, "Layout", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            runtime.ComposerHandle h = (runtime.ComposerHandle) c;
            UiTree.emit(h, "Text", null, n -> n.text = test.getTitle(), null);
            toggle(h, first);
            toggle(h, second);
            return Unit.INSTANCE;
        });
    }

    private static void toggle(runtime.ComposerHandle h, X.c0_2 state) {
        UiTree.emit(h, "Button", null, n -> {
            n.value = state.getValue();
            n.onClick = () -> {
                // A click writes the negation, and null counts as false: null or false becomes
                // true, and true becomes false.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return Unit.INSTANCE;
            };
        }, null);
    }

    /** The test's title and the VPN connection state it is tested over. */
    public static void testDetailActions(testoverview.TestOverviewState state, app.navigation.args.TestOverviewViewModel viewModel, TestDto test, app.vpn.ui.ReportContent vpnState, tb.c_2 scope, X.p_2 composer, int changed) {
        // The overview state is set as the Layout node's value.
        UiTree.emit(composer, "Layout", null, n -> n.value = state, (Function2<Object, Object, Object>) (c, ch) -> {
            runtime.ComposerHandle h = (runtime.ComposerHandle) c;
            UiTree.emit(h, "Text", null, n -> n.text = test.getTitle(), null);
            // Without a VPN state only the title is shown.
            if (vpnState != null) UiTree.emit(h, "Text", null, n -> n.text = vpnState.name(), null);
            return Unit.INSTANCE;
        });
    }
}
