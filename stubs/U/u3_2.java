// Stand-in for androidx.compose.material3.Shapes (Compose material3, not served here) under its obfuscated name:
// a extraSmall, b small, c medium, d large, e extraLarge.
package U;

public class u3_2 {
    public I.d_2 a = new I.d_2(4f), b = new I.d_2(8f), c = new I.d_2(12f), d = new I.d_2(16f), e = new I.d_2(28f);
}
