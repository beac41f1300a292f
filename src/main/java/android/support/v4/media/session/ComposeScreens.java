package android.support.v4.media.session;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import runtime.ComposerHandle;

/**
 * The app's small composable helpers under the name several screens use (the same helpers as b_2's C0 and
 * D0): string resources read through the composition's context, and a lower bound on a float.
 */
public final class ComposeScreens {
    private ComposeScreens() {}

    public static String stringResource(int resId, ComposerHandle composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    public static String formattedStringResource(int resId, Object[] formatArgs, ComposerHandle composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /** value, but at least minimum (coerceAtLeast). */
    public static float maxFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /** A content slot of the given scope, tinted with the color (a node carrying both). */
    public static void scopedContent(Object scope, long color, ComposerHandle composer, int changed) {
        androidx.compose.ui.node.UiTree.emit(composer, "Content", null, n -> {
            n.props.put("scope", scope);
            n.props.put("color", color);
        }, null);
    }
}
