// Alias of androidx.compose.ui.Alignment.Companion (stand-in) under a name the code uses.
package B;

public class BoxAlignment implements androidx.compose.ui.AlignmentConstants {
}
