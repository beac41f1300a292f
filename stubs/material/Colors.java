// Stand-in for androidx.compose.material.Colors (lib:compose-material; Compose is not served here).
package material;

public class Colors {
    public long background;
    public long primary;
    public long secondary;
}
