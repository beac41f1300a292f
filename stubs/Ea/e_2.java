// Alias of io.reactivex.schedulers.Schedulers (RxJava 2) under its obfuscated name: a is the computation scheduler.
package Ea;

public final class e_2 {
    public static final za.d_2 a = new za.d_2();

    private e_2() {
    }
}
