// Stand-in for androidx.compose.ui.unit.TextUnitKt (getSp) (Compose, not served here) under a name the code uses.
package resources;

public class TextUnits {
}
