// Alias of io.reactivex.internal.functions.Functions (RxJava 2) under an obfuscated name of the older build:
// a_3 is Array2Func (a BiFunction as the Object[] zipper of zip).
package vh;

import io.reactivex.functions.BiFunction;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3<T1, T2, R> extends rxfunctions.Functions.Array2Func<T1, T2, R> {
        public a_3(BiFunction<? super T1, ? super T2, ? extends R> f) {
            super(f);
        }
    }
}
