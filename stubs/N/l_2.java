// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (Compose, not served here) under its obfuscated name.
package N;

public interface l_2 {
    long a();
}
