// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource + androidx.compose.ui.unit.TextUnitKt.getSp (merged) (Compose, not served here) under a name the code uses.
package resources;

public class UiHelpers {
}
