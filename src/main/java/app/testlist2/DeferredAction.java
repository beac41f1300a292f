package app.testlist2;

import androidx.compose.foundation.Widgets;
import com.talsaria.tester.R;
import kotlin.jvm.functions.Function3;

/** The fixed composable slots of InvitationListUi: the entry test button's label and the empty card's content. */
public final class DeferredAction {
    private DeferredAction() { }

    /** Label of the button that opens the entry test (RowScope content). */
    public static final lambdas.ComposableLambda buttonContent = new lambdas.ComposableLambda((Function3) (row, composer, changed) -> {
        String label = android.support.v4.media.session.ComposeScreens.stringResource(R.string.test_list_notests_doentrytest, (runtime.ComposerHandle) composer);
        Widgets.emit(composer, "Text", null, n -> n.text = label, null);
        return kotlin.Unit.INSTANCE;
    }, false, -1183650212);

    /** Content of the card shown when there is no entry test: its title and explanation. */
    public static final lambdas.ComposableLambda cardContent = new lambdas.ComposableLambda((Function3) (column, composer, changed) -> {
        InvitationListUi.noTestsTexts(0, (runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1630915517);
}
