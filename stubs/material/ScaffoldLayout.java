// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (lib:compose-material3; Compose is not served here).
package material;

public class ScaffoldLayout {
}
