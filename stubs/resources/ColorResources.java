// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (colorResource) (Compose, not served here) under a name the code uses.
package resources;

public class ColorResources {
}
