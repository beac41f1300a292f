// Alias of the Compose resource functions (stand-in: androidx.compose.ui.res.Resources) under a name the code uses;
// painter = painterResource.
package resources;

public class ResourceHelpers extends androidx.compose.ui.res.Resources {
    public static androidx.compose.ui.res.ResourcePainter painter(int id, runtime.ComposerHandle composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
