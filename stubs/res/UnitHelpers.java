// Alias of androidx.compose.ui.res (painterResource) and androidx.compose.ui.unit (sp, em) stand-ins under a name the code uses.
package res;

public class UnitHelpers extends androidx.compose.ui.res.Resources {
}
