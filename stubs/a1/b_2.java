// Stand-in for androidx.compose.ui.text.intl.Locale (Compose UI, not served here) under its obfuscated name: a is the platform locale.
package a1;

public final class b_2 {
    public final java.util.Locale a;

    public b_2(java.util.Locale locale) { this.a = locale; }
}
