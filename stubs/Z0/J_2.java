// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion.None (Compose, not served here) under a
// name the code uses: the text shows as it is; e is the instance.
package Z0;

public final class J_2 implements K_2 {
    public static final J_2 e = new J_2();

    @Override
    public String filter(String text) {
        return text;
    }
}
