// Stand-in for androidx.compose.ui.unit.DpSize's parts under its obfuscated name (Compose, not served here): a width, b height.
package g1;

public class i_2 {
    public float a, b;
}
