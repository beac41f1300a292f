// Stand-in for androidx.compose.foundation.layout.PaddingValues (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
