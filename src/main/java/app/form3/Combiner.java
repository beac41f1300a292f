/*
 * Declares a two-argument step that merges an item with a second value into one result.
 */
package app.form3;

public interface Combiner {
    Object combine(Object item, Object acceptSureMatchMinQualityAndMaybeSubscribe);
}
