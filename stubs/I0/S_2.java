// Stand-in for androidx.compose.ui.layout placement type (Placeable/Measurable-like) cast from lambda arg (Compose, not served here) under a name the code uses.
package I0;

public class S_2 {
}
