// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (lib:compose-foundation; Compose is not served here).
package J;

public class a0_2 {
}
