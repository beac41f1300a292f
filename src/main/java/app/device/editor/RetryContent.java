package app.device.editor;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.res.Resources;

import com.talsaria.tester.R;

import kotlin.jvm.functions.Function3;

/**
 * The failed state of a list (the failed slot of renderContent, given the failure): a "failed, tap to retry"
 * button that calls retry. variant is the lambda's index in its merged class (1 is the device list).
 */
public final class RetryContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Va.a_2 retry;

    public RetryContent(int variant, Va.a_2 retry) {
        this.variant = variant;
        this.retry = retry;
    }

    @Override
    public Object invoke(Object failure, Object composer, Object changed) {
        String label = Resources.stringResource(R.string.list_failed_tap_to_retry, (runtime.ComposerHandle) composer, 0);
        Widgets.emit(composer, "Button", null, n -> {
            n.text = label;
            n.onClick = retry;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
