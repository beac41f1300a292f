// Stand-in for androidx.compose.material3.ButtonColors (lib:compose-material3; Compose is not served here).
package U;

public class y_2 {
}
