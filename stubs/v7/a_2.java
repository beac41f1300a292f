// Stand-in for InteractionSource statics (d(p_2)=remember MutableInteractionSource) (lib:compose-foundation; Compose is not served here).
package v7;

public class a_2 {
    // members (generated from callers)
    public static Object d(X.p_2 p0) { return null; }
    // end generated
}
