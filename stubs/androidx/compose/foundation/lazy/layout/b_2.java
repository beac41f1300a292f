// Stand-in for obfuscated class in package androidx.compose.foundation.lazy.layout (lib:androidx.compose.foundation:foundation; Compose is not served here).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
}
