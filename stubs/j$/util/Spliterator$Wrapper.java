// Stand-in for the desugaring library's j$.util.Spliterator$Wrapper; j$ is java here, so convert hands the spliterator back.
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {}

    @SuppressWarnings("rawtypes")
    public static java.util.Spliterator convert(java.util.Spliterator s) { return s; }
}
