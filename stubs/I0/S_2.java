// Stand-in for androidx.compose.ui.layout placement type (Placeable/Measurable-like) cast from lambda arg (Compose, not served here) under a name the code uses.
package I0;

public class S_2 {

    /** i is placeWithLayer$default(scope, placeable, x, y, layerBlock, mask), a is place(scope, placeable): nothing is
     *  placed here (there is no layout). */
    public static void i(S_2 scope, T_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }

    public static void a(S_2 scope, T_2 placeable) {
    }
}
