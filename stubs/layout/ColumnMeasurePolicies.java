// Alias of androidx.compose.foundation.layout.ColumnKt (stand-in layout.ColumnPolicies) under another name the code uses.
package layout;

public class ColumnMeasurePolicies extends ColumnPolicies {
}
