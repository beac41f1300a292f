// Alias of androidx.compose.ui.Alignment.Companion (stand-in) under a name the code uses.
package l0;

public class b_2 implements androidx.compose.ui.AlignmentConstants {
}
