// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI, not served here); the ComposeView provides them.
package androidx.compose.ui.platform;

/**
 * Every local here defaults to null, whereas Compose's LocalDensity, LocalLayoutDirection and
 * LocalFocusManager, among others, throw when read with nothing provided.
 */
public class CompositionLocalsKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalDensity = new androidx.compose.runtime.StaticProvidableCompositionLocal(null), LocalFocusManager = new androidx.compose.runtime.StaticProvidableCompositionLocal(null), LocalLayoutDirection = new androidx.compose.runtime.StaticProvidableCompositionLocal(null),
            LocalSoftwareKeyboardController = new androidx.compose.runtime.StaticProvidableCompositionLocal(null), LocalViewConfiguration = new androidx.compose.runtime.StaticProvidableCompositionLocal(null), LocalAutofill = new androidx.compose.runtime.StaticProvidableCompositionLocal(null),
            LocalAutofillTree = new androidx.compose.runtime.StaticProvidableCompositionLocal(null), LocalUriHandler = new androidx.compose.runtime.StaticProvidableCompositionLocal(null), LocalClipboardManager = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    /** f LocalDensity, g LocalFocusManager, l LocalLayoutDirection, n LocalSoftwareKeyboardController, q LocalViewConfiguration */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal f = LocalDensity, g = LocalFocusManager, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController, q = LocalViewConfiguration;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localDensity = LocalDensity, LOCAL_DENSITY = LocalDensity;
}
