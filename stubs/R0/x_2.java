// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose, not served here) under its obfuscated
// name: the key of one semantics property, known by its name.
package R0;

public class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
