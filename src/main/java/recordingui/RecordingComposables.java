/*
 * Builds one composable lambda when the class loads, shared by every caller; each run resolves the
 * upload string through the composer and emits a Text node with it.
 */
package recordingui;

import androidx.compose.ui.node.UiTree;
import com.talsaria.tester.R;

/** The recording screen's button label: the upload text. */
public final class RecordingComposables {
    /**
     * The resource id doubles as the lambda's key; false makes it untracked.
     */
    public static final lambdas.ComposableLambda buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            R.string.dialog_upload, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                String label = androidx.compose.ui.res.Resources.stringResource(R.string.dialog_upload, (runtime.ComposerHandle) composer, 0);
                UiTree.emit((runtime.ComposerHandle) composer, "Text", null, n -> n.text = label, null);
                return kotlin.Unit.INSTANCE;
            });

    private RecordingComposables() {
    }
}
