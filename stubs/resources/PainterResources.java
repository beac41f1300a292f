// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Compose, not served here) under a name the code uses.
package resources;

public class PainterResources {
}
