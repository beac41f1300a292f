// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI, not served here):
// LocalContext (b), LocalView (f), LocalConfiguration (a), LocalLifecycleOwner; the ComposeView provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Every local here defaults to null, whereas Compose's locals throw when read with nothing
 * provided; a, b and f alias LocalConfiguration, LocalContext and LocalView.
 */
public class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalView = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalConfiguration = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal LocalLifecycleOwner = new StaticProvidableCompositionLocal(null);
    public static final StaticProvidableCompositionLocal a = LocalConfiguration, b = LocalContext, f = LocalView;
    public static StaticProvidableCompositionLocal getLocalContext() { return LocalContext; }
    public static StaticProvidableCompositionLocal getLocalView() { return LocalView; }
    public static StaticProvidableCompositionLocal getLocalConfiguration() { return LocalConfiguration; }
    public static StaticProvidableCompositionLocal getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
