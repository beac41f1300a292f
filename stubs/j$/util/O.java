// Stand-in for the desugaring library's spliterator converter j$.util.O (j$ is java here): f hands the spliterator back.
package j$.util;

@SuppressWarnings("rawtypes")
public final class O {
    private O() {}

    public static java.util.Spliterator f(java.util.Spliterator spliterator) {
        return spliterator;
    }
}
