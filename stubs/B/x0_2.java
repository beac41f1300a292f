// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (returned by rowMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package B;

public class x0_2 extends B.C_2 {
}
