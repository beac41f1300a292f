// Alias of io.reactivex.Observable (RxJava 2) under an obfuscated name of the older build (c() is subscribe).
package qh;

public abstract class h_2<T> extends qa.b_2<T> {
}
