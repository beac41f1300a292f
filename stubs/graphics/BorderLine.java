// Stand-in for androidx.compose.foundation.BorderStroke (lib:compose-foundation; Compose is not served here).
package graphics;

public class BorderLine {
}
