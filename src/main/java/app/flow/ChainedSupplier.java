/*
 * A ValueSupplier that also gives the next ValueSupplier through next().
 */
package app.flow;

public interface ChainedSupplier extends ValueSupplier {
    ValueSupplier next();
}
