// Stand-in for R8-merged statics incl. androidx.compose.ui.res.PainterResources_androidKt (Compose, not served here) under a name the code uses.
package ac;

public class l_2 {
}
