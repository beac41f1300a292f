// Alias of io.reactivex.schedulers.Schedulers (RxJava 2) under an obfuscated name of the older build: b is io().
package ji;

public final class a_2 {
    public static final fi.b_2 b = new fi.b_2(io.reactivex.schedulers.Schedulers.io());

    private a_2() {
    }
}
