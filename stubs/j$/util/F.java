// Stand-in for the desugaring library's spliterator converter j$.util.F (j$ is java here): f views a
// Spliterator.OfInt as H.
package j$.util;

public final class F {
    private F() {}

    public static H f(java.util.Spliterator.OfInt spliterator) {
        return t_2.view(H.class, spliterator);
    }
}
