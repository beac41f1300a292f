// Alias of androidx.compose.ui.unit.Density (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package unit;

public class DensityValue extends unit.Density {
    public DensityValue(float density, float fontScale) { super(density, fontScale); }
}
