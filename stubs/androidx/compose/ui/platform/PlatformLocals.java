// Part of the Compose UI stand-in (not a Compose class): the platform CompositionLocals a ComposeView provides
// to its composition (context, view, configuration, density, lifecycle owner ...).
package androidx.compose.ui.platform;

import android.view.View;
import androidx.compose.runtime.Composition;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static void provideFor(Composition composition, View view) {
        composition.provideBase(AndroidCompositionLocals_androidKt.LocalContext, view.getContext());
        composition.provideBase(AndroidCompositionLocals_androidKt.LocalView, view);
        composition.provideBase(AndroidCompositionLocals_androidKt.LocalConfiguration, view.getContext().getResources().getConfiguration());
    }
}
