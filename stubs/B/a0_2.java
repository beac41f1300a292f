// Stand-in for androidx.compose.foundation.layout.FlowRowScope (lib:compose-foundation; Compose is not served here).
package B;

public class a0_2 {
}
