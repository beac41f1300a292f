/*
 * Declares the int-stream operations that IntStream$VivifiedWrapper carries out by delegating each
 * call to a java.util.stream.IntStream. Intermediate operations return IntStream so calls can
 * chain, while terminal ones return plain values, arrays or j$ result types.
 */
package j$.util.stream;

import java.util.function.BiConsumer;
import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Has the same operations as java.util.stream.IntStream, typed with the j$ functional and result
 * types. The iterator and spliterator with j$ result types are named iterator_2 and spliterator_2.
 */
public interface IntStream extends i_2 {
    boolean allMatch(j$.util.function.P p);

    boolean anyMatch(j$.util.function.P p);

    G asDoubleStream();

    p0_2 asLongStream();

    j$.util.k_2 average();

    Stream boxed();

    Object collect(Supplier supplier, j$.util.function.B0 accumulator, BiConsumer biConsumer);

    long count();

    IntStream distinct();

    IntStream filter(j$.util.function.P p);

    j$.util.l_2 findAny();

    j$.util.l_2 findFirst();

    IntStream flatMap(IntFunction intFunction);

    void forEach(j$.util.function.L l);

    void forEachOrdered(j$.util.function.L l);

    j$.util.v_2 iterator_2();

    /**
     * Through the wrapper, a negative n is passed straight to java.util, which rejects it.
     */
    IntStream limit(long n);

    IntStream map(j$.util.function.Z z);

    G mapToDouble(j$.util.function.T t);

    p0_2 mapToLong(j$.util.function.W w);

    Stream mapToObj(IntFunction intFunction);

    j$.util.l_2 max();

    j$.util.l_2 min();

    boolean noneMatch(j$.util.function.P p);

    IntStream parallel();

    IntStream peek(j$.util.function.L l);

    /**
     * The identity i is the result for an empty stream; for example, reduce(0, add) on no elements
     * gives 0.
     */
    int reduce(int i, j$.util.function.H h);

    j$.util.l_2 reduce(j$.util.function.H h);

    IntStream sequential();

    IntStream skip(long n);

    IntStream sorted();

    j$.util.H spliterator_2();

    int sum();

    /**
     * The wrapper implementation consumes the stream and then always throws Error.
     */
    j$.util.h_2 summaryStatistics();

    int[] toArray();
}
