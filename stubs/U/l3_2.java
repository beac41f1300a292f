// Stand-in for androidx.compose.material3.AppBarKt (lib:compose-material3; Compose is not served here).
package U;

public class l3_2 {
}
