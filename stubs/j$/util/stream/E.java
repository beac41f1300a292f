// Stand-in for the desugaring library's stream converter j$.util.stream.E (j$ is java here): w views a DoubleStream
// as G (a proxy that calls the stream).
package j$.util.stream;

@SuppressWarnings("rawtypes")
public final class E {
    private E() {}

    public static G w(java.util.stream.DoubleStream stream) {
        return j$.util.t_2.view(G.class, stream);
    }
}
