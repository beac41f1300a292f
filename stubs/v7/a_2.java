// Stand-in for InteractionSource statics (d(p_2)=remember MutableInteractionSource) (lib:compose-foundation; Compose is not served here).
package v7;

public class a_2 {
    public static Object d(runtime.ComposerHandle p0) { return null; }
    public static int b(int p0, int p1, java.util.List p2) { return 0; }
}
