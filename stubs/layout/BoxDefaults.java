// Alias of androidx.compose.ui.Alignment.Companion (stand-in) under a name the code uses.
package layout;

public class BoxDefaults implements androidx.compose.ui.AlignmentConstants {
}
