// Alias of androidx.compose.ui.layout.MeasurePolicy (Compose stand-in) under its obfuscated name.
package I0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
