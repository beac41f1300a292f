/*
 * Adapts a platform java.util.stream.IntStream to the j$ IntStream interface by forwarding calls
 * to the wrapped stream in a. Function arguments are turned from j$ function types into platform
 * ones by helper a methods before forwarding, and results are turned back: int streams go through
 * convert, other streams, optionals, iterators and spliterators through the w, b, c and f helpers.
 * convert unwraps an IntStream$Wrapper instead of nesting wrappers, so a stream that crosses the
 * boundary twice comes back as the original object. Since each call acts on the wrapped stream, a
 * terminal operation consumes it just as it would the platform stream.
 */
package j$.util.stream;

import java.util.Spliterator;
import java.util.function.BiConsumer;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import java.util.Iterator;
import java.util.stream.BaseStream;

public final class IntStream$VivifiedWrapper implements IntStream {
    /**
     * The wrapped platform stream; closing, consuming and intermediate operations all act on it.
     */
    final java.util.stream.IntStream a;

    /**
     * Private, so instances come only from convert.
     */
    private IntStream$VivifiedWrapper(java.util.stream.IntStream stream) {
        this.a = stream;
    }

    public static IntStream convert(java.util.stream.IntStream stream) {
        // A null stream maps to null rather than to a wrapper.
        if (stream == null) {
            return null;
        }
        // A platform stream that already wraps a j$ stream is unwrapped, avoiding a wrapper around
        // a wrapper.
        if (stream instanceof IntStream$Wrapper) {
            return ((IntStream$Wrapper) stream).a;
        }
        return new IntStream$VivifiedWrapper(stream);
    }

    public final boolean allMatch(j$.util.function.P p) {
        // The j$ predicate is converted to a platform IntPredicate before the platform match runs.
        return this.a.allMatch(j$.util.function.O.a(p));
    }

    public final boolean anyMatch(j$.util.function.P p) {
        return this.a.anyMatch(j$.util.function.O.a(p));
    }

    public final G asDoubleStream() {
        return E.w(this.a.asDoubleStream());
    }

    public final p0_2 asLongStream() {
        return n0_2.w(this.a.asLongStream());
    }

    public final j$.util.k_2 average() {
        return j$.util.j_2.b(this.a.average());
    }

    public final Stream boxed() {
        return a3_2.w(this.a.boxed());
    }

    public final void close() {
        this.a.close();
    }

    /**
     * Supplier, accumulator and combiner are each converted separately to their platform forms.
     */
    public final Object collect(Supplier supplier, j$.util.function.B0 accumulator, BiConsumer biConsumer) {
        return this.a.collect(j$.util.function.I0.a(supplier), j$.util.function.A0.a(accumulator), j$.util.function.a_2.a(biConsumer));
    }

    public final long count() {
        return this.a.count();
    }

    /**
     * Intermediate operations rewrap their platform result through convert so chaining stays in
     * the j$ type.
     */
    public final IntStream distinct() {
        return convert(this.a.distinct());
    }

    public final IntStream filter(j$.util.function.P p) {
        return convert(this.a.filter(j$.util.function.O.a(p)));
    }

    public final j$.util.l_2 findAny() {
        return j$.util.j_2.c(this.a.findAny());
    }

    public final j$.util.l_2 findFirst() {
        return j$.util.j_2.c(this.a.findFirst());
    }

    public final IntStream flatMap(IntFunction intFunction) {
        return convert(this.a.flatMap(j$.util.function.M.a(intFunction)));
    }

    public final void forEach(j$.util.function.L l) {
        this.a.forEach(j$.util.function.K.a(l));
    }

    public final void forEachOrdered(j$.util.function.L l) {
        this.a.forEachOrdered(j$.util.function.K.a(l));
    }

    public final boolean isParallel() {
        return this.a.isParallel();
    }

    /**
     * Returns the j$ primitive iterator type, converted, while iterator below returns the platform
     * iterator unchanged.
     */
    public final j$.util.v_2 iterator_2() {
        return j$.util.t_2.a(this.a.iterator());
    }

    public final Iterator iterator() {
        return ((BaseStream) this.a).iterator();
    }

    /**
     * A negative n makes the platform stream throw IllegalArgumentException.
     */
    public final IntStream limit(long n) {
        return convert(this.a.limit(n));
    }

    public final IntStream map(j$.util.function.Z z) {
        return convert(this.a.map(j$.util.function.Y.a(z)));
    }

    public final G mapToDouble(j$.util.function.T t) {
        return E.w(this.a.mapToDouble(j$.util.function.S.a(t)));
    }

    public final p0_2 mapToLong(j$.util.function.W w) {
        return n0_2.w(this.a.mapToLong(j$.util.function.V.a(w)));
    }

    public final Stream mapToObj(IntFunction intFunction) {
        return a3_2.w(this.a.mapToObj(j$.util.function.M.a(intFunction)));
    }

    public final j$.util.l_2 max() {
        return j$.util.j_2.c(this.a.max());
    }

    public final j$.util.l_2 min() {
        return j$.util.j_2.c(this.a.min());
    }

    /**
     * Returns the base stream type, so the result is wrapped by g_2.w rather than convert.
     */
    public final i_2 onClose(Runnable runnable) {
        return g_2.w(this.a.onClose(runnable));
    }

    public final IntStream parallel() {
        return convert(this.a.parallel());
    }

    public final i_2 parallel_2() {
        return g_2.w(((BaseStream) this.a).parallel());
    }

    public final IntStream peek(j$.util.function.L l) {
        return convert(this.a.peek(j$.util.function.K.a(l)));
    }

    /**
     * With an identity the int comes back directly, the identity itself for an empty stream; the
     * form below yields a converted, empty optional instead.
     */
    public final int reduce(int i, j$.util.function.H h) {
        return this.a.reduce(i, j$.util.function.G.a(h));
    }

    public final j$.util.l_2 reduce(j$.util.function.H h) {
        return j$.util.j_2.c(this.a.reduce(j$.util.function.G.a(h)));
    }

    public final IntStream sequential() {
        return convert(this.a.sequential());
    }

    public final i_2 sequential_2() {
        return g_2.w(((BaseStream) this.a).sequential());
    }

    public final IntStream skip(long n) {
        return convert(this.a.skip(n));
    }

    public final IntStream sorted() {
        return convert(this.a.sorted());
    }

    /**
     * Two spliterator forms: this one returns the j$ primitive type, the next the converted
     * platform base spliterator.
     */
    public final j$.util.H spliterator_2() {
        return j$.util.F.f(this.a.spliterator());
    }

    public final Spliterator spliterator() {
        return j$.util.O.f(((BaseStream) this.a).spliterator());
    }

    /**
     * Int arithmetic, as on the platform stream: a total past Integer.MAX_VALUE wraps around
     * silently.
     */
    public final int sum() {
        return this.a.sum();
    }

    public final j$.util.h_2 summaryStatistics() {
        // The terminal operation still runs, consuming the wrapped stream, before the Error is
        // thrown, so callers never receive statistics.
        this.a.summaryStatistics();
        throw new Error("Java 8+ API desugaring (library desugaring) cannot convert from java.util.IntSummaryStatistics");
    }

    public final int[] toArray() {
        return this.a.toArray();
    }

    public final i_2 unordered() {
        // Like onClose, the result is the base stream type and goes through g_2.w.
        return g_2.w(this.a.unordered());
    }

    /**
     * Like the other matches, this short-circuits on the platform side once the result is known.
     */
    public final boolean noneMatch(j$.util.function.P p) {
        return this.a.noneMatch(j$.util.function.O.a(p));
    }
}
