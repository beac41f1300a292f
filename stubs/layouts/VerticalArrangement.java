// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (lib:compose-foundation; Compose is not served here).
package layouts;

public interface VerticalArrangement {
}
