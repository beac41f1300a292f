// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / node helpers (invalidate*, requireLayoutCoordinates, currentValueOf) (Compose, not served here) under a name the code uses.
package K0;

public class f_2 {
    /** u = requireLayoutCoordinates(node): nodes here are never measured, so the coordinates carry no size. */
    public static I0.r_2 u(m_2 node) {
        return new I0.r_2();
    }

    /** j = currentValueOf(node, local): no provider reaches a node here, so this is the local's default. */
    public static Object j(m_2 node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    /** p, o, n: invalidateLayer / invalidateMeasurement / invalidateDraw of a node; nothing is measured or drawn here. */
    public static void p(Object node) {}
    public static void o(Object node) {}
    public static void n(Object node) {}

    /** f = pop(stack): takes the last node off the vector, or null when it is null or empty. */
    public static l0.p_2 f(Z.d_2 stack) {
        if (stack == null || stack.C == 0) return null;
        l0.p_2 last = (l0.p_2) stack.e[stack.C - 1];
        stack.e[--stack.C] = null;
        stack.size = stack.C;
        return last;
    }
}
