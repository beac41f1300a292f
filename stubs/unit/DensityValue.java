// Stand-in for androidx.compose.ui.unit.DensityImpl (new X(density, fontScale)) – probable (Compose, not served here) under a name the code uses.
package unit;

public class DensityValue {
}
