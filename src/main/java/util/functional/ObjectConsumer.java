package util.functional;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface ObjectConsumer {
    void accept(Object t);
}
