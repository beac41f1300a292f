// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose, not served here) under a name the code uses.
package D0;

public class a_2 {
}
