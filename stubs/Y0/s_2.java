// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (Compose, not served here) under a name the code uses:
// B = cacheable.
package Y0;

public class s_2 {
    public final Object value;
    public final boolean B;

    public s_2(Object value, boolean cacheable) {
        this.value = value;
        this.B = cacheable;
    }
}
