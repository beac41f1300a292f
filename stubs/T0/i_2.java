// Stand-in for the annotation span of androidx.compose.ui.text's html conversion (a = tag, b = annotation) (Compose, not served here) under a name the code uses.
package T0;

public class i_2 {
    public final String a, b;
    public i_2(String tag, String annotation) { a = tag; b = annotation; }
}
