// Stand-in for androidx.compose.runtime.CompositionImpl (Compose, not served here) under its obfuscated name: y is
// recordWriteOf (the stand-in schedules recomposition from the state objects themselves, so nothing is kept).
package X;

public class t_2 {
    public void y(Object value) {
    }
}
