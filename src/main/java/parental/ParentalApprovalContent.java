/*
 * Builds the two button labels once, when the class is initialized, as composable lambdas; each
 * one resolves its string resource on every composition and shows it in a Text node.
 */
package parental;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;

/** The labels of the parental approval card's buttons. */
public final class ParentalApprovalContent {
    public static final lambdas.ComposableLambda downloadTemplateLabel = label(R.string.profile_edit_parentaldownload);
    public static final lambdas.ComposableLambda uploadLabel = label(R.string.profile_edit_parentalupload);

    private ParentalApprovalContent() {
    }

    private static lambdas.ComposableLambda label(int text) {
        // The resource id also serves as the lambda's key, so the two labels get distinct keys;
        // false leaves the instance untracked.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(text, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    String label = androidx.compose.ui.res.Resources.stringResource(text, (runtime.ComposerHandle) composer, 0);
                    UiTree.emit((runtime.ComposerHandle) composer, "Text", null, n -> n.text = label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
