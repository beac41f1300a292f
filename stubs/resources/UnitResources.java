// Alias of the Compose resource functions (stand-in: androidx.compose.ui.res.Resources) under a name the code uses.
package resources;

public class UnitResources extends androidx.compose.ui.res.Resources {
}
