// Stand-in for the desugaring library's j$.util.List (j$ is java here): the j$ spliterator method, under the name the
// code gives it.
package j$.util;

public interface List<E> extends java.util.List<E>, Collection<E> {
    java.util.Spliterator<E> spliteratorJ();
}
