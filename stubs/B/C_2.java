// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (RowColumnMeasurePolicy returned by columnMeasurePolicy) (lib:compose-foundation; Compose is not served here).
package B;

public class C_2 extends B.x0_2 {
}
