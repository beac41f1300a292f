// Alias of androidx.compose.foundation.layout.RowKt (stand-in layout.RowPolicies) under another name the code uses.
package layout;

public class RowMeasurePolicies extends RowPolicies {
}
