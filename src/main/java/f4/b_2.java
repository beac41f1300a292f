package f4;

import io.reactivex.functions.BiFunction;

import kotlin.jvm.functions.Function2;

/** Rx BiFunction over a Kotlin two-argument function (kind 16: the zipper of a zip). */
public final class b_2 implements BiFunction<Object, Object, Object> {
    public final int kind;
    public final Object function;

    public b_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object first, Object second) {
        return ((Function2<Object, Object, Object>) function).invoke(first, second);
    }
}
