// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI, not served here):
// LocalContext, LocalView, LocalConfiguration, provided by the ComposeView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(null);
    public static ProvidableCompositionLocal getLocalContext() { return LocalContext; }
    public static ProvidableCompositionLocal getLocalView() { return LocalView; }
    public static ProvidableCompositionLocal getLocalConfiguration() { return LocalConfiguration; }
}
