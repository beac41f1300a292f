// Stand-in for the desugaring library's stream converter j$.util.stream.g_2 (j$ is java here): w views a BaseStream
// as i_2 (a proxy that calls the stream).
package j$.util.stream;

@SuppressWarnings("rawtypes")
public final class g_2 {
    private g_2() {}

    public static i_2 w(java.util.stream.BaseStream stream) {
        return j$.util.t_2.view(i_2.class, stream);
    }
}
