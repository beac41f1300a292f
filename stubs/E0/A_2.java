// Stand-in for androidx.compose.ui.input.pointer class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package E0;

public class A_2 {
}
