package app.flow;

/**
 * Single-method source of a value; the Object return type puts no limit on what it supplies.
 */
public interface ValueSupplier {
    Object getValue();
}
