// Stand-in for the desugaring library's stream converter j$.util.stream.n0_2 (j$ is java here): w views a LongStream
// as p0_2 (a proxy that calls the stream).
package j$.util.stream;

@SuppressWarnings("rawtypes")
public final class n0_2 {
    private n0_2() {}

    public static p0_2 w(java.util.stream.LongStream stream) {
        return j$.util.t_2.view(p0_2.class, stream);
    }
}
