// Alias of io.reactivex.SingleSource (RxJava 2) under an obfuscated name of the older build.
package qh;

public interface o_2<T> extends io.reactivex.SingleSource<T> {
}
