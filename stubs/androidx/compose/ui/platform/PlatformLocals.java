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
        composition.provideBase(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, lifecycleOwner(view.getContext()));
        android.util.DisplayMetrics dm = view.getContext().getResources().getDisplayMetrics();
        composition.provideBase(CompositionLocalsKt.LocalDensity, new unit.DensityValue(dm.density, view.getContext().getResources().getConfiguration().fontScale));
        composition.provideBase(CompositionLocalsKt.LocalLayoutDirection, g1.k.Ltr);
        composition.provideBase(CompositionLocalsKt.LocalFocusManager, new q0.g_2());
        composition.provideBase(CompositionLocalsKt.LocalSoftwareKeyboardController, new L0.S0_2());
        composition.provideBase(CompositionLocalsKt.LocalViewConfiguration, new L0.Y0_2());
    }

    /** The context's lifecycle owner: the context itself, or the one it wraps (a fragment's context wraps its activity). */
    private static Object lifecycleOwner(android.content.Context context) {
        for (android.content.Context c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) return c;
        }
        return context;
    }

    /** LocalSoftwareKeyboardController under the name the form screens read it by. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_CONTROLLER =
            CompositionLocalsKt.LocalSoftwareKeyboardController;
}
