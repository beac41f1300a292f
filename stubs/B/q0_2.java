// Stand-in for androidx.compose.foundation.layout.PaddingValues (interface) (lib:compose-foundation; Compose is not served here).
package B;

public interface q0_2 {
}
