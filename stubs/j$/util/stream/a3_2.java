// Stand-in for the desugaring library's stream converter j$.util.stream.a3_2 (j$ is java here): w views a Stream
// as Stream (a proxy that calls the stream).
package j$.util.stream;

@SuppressWarnings("rawtypes")
public final class a3_2 {
    private a3_2() {}

    public static Stream w(java.util.stream.Stream stream) {
        return j$.util.t_2.view(Stream.class, stream);
    }
}
