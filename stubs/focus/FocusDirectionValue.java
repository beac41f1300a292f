// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed value class; value) (Compose, not served here) under a name the code uses.
package focus;

public class FocusDirectionValue {
}
