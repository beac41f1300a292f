// Stand-in for unidentified class in androidx.compose.ui (unknown) (Compose, not served here) under a name the code uses.
package D0;

public class a_2 {
}
