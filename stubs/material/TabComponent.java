// Stand-in for androidx.compose.material3.TabKt.Tab (lib:compose-material3; Compose is not served here).
package material;

public class TabComponent {
}
