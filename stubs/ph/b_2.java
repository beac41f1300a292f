// Alias of io.reactivex.android.schedulers.AndroidSchedulers (RxAndroid stand-in) under its obfuscated name: a() is mainThread.
package ph;

public final class b_2 {
    private static final qh.k_2 MAIN = new qh.k_2(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

    private b_2() {
    }

    public static qh.k_2 a() {
        return MAIN;
    }
}
