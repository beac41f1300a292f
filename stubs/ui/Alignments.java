// Alias of androidx.compose.ui.Alignment.Companion (stand-in) under a name the code uses.
package ui;

public class Alignments implements androidx.compose.ui.AlignmentConstants {
}
