// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose UI, not served here) under its obfuscated name: a is the list of b_2.
package a1;

public final class c_2 {
    public final java.util.List<?> a;

    public c_2(java.util.List<?> locales) { this.a = locales; }
}
