// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (Compose UI, not served here) under its
// obfuscated name: c() = getCurrent, m(languageTag) = parseLanguageTag.
package a1;

public interface d_2 {
    c_2 c();
    java.util.Locale m(String languageTag);
}
