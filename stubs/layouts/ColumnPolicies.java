// Alias of androidx.compose.foundation.layout.ColumnKt (stand-in layout.ColumnPolicies) under a name the code uses.
package layouts;

public class ColumnPolicies extends layout.ColumnPolicies {
}
