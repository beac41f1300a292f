// Stand-in for the desugaring library's j$.util.stream.Stream$Wrapper; j$ is java here, so convert hands the stream back.
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {}

    @SuppressWarnings("rawtypes")
    public static java.util.stream.Stream convert(java.util.stream.Stream s) { return s; }
}
