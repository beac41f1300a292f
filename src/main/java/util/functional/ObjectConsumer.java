package util.functional;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface ObjectConsumer extends io.reactivex.functions.Consumer<Object> {
    void accept(Object t);
}
