package util.functional;

/**
 * Single-method interface, so a lambda can implement it. It is the RxJava consumer the observers take.
 */
public interface ObjectConsumer extends io.reactivex.functions.Consumer<Object> {
    @Override
    void accept(Object t);
}
