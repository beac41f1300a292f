// Alias of io.reactivex.internal.functions.Functions (RxJava 2) under an invented package: Array2Func turns a
// BiFunction into the Object[] zipper that zip uses.
package rxfunctions;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

public final class Functions {
    private Functions() {
    }

    public static class Array2Func<T1, T2, R> implements Function<Object[], R> {
        private final BiFunction<? super T1, ? super T2, ? extends R> f;

        public Array2Func(BiFunction<? super T1, ? super T2, ? extends R> f) {
            this.f = f;
        }

        @Override
        @SuppressWarnings("unchecked")
        public R apply(Object[] a) throws Exception {
            if (a.length != 2) {
                throw new IllegalArgumentException("Array of size 2 expected but got " + a.length);
            }
            return f.apply((T1) a[0], (T2) a[1]);
        }
    }
}
