// Stand-in for the desugaring library's j$.util.Collection (j$ is java here): the j$ stream methods, under the names
// the code gives them.
package j$.util;

public interface Collection<E> extends java.util.Collection<E> {
    java.util.stream.Stream<E> streamJ();

    java.util.stream.Stream<E> parallelStreamJ();
}
