// Stand-in for androidx.compose.material.AppBarKt.TopAppBar (lib:compose-material; Compose is not served here).
package material;

public class TopAppBarLayout {
}
