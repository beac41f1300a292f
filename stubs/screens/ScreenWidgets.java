// Alias of androidx.compose.foundation.ImageKt.Image and stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent
// (Compose, not served here) under an invented name, in the $default forms the code calls (trailing changed and defaults flags).
package screens;

import runtime.ComposerHandle;

public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, ComposerHandle composer, int changed, int defaults) {
        images.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** AnimatedContent with no animation: the content is composed for the current target state. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, ComposerHandle composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4) content).invoke(new androidx.compose.animation.AnimatedContentScope(), targetState, composer, 0);
    }
}
