// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (or app wrapper) (lib:compose-material3; Compose is not served here).
package material;

public class IconButtons {
}
