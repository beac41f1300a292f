package util.functional;

/**
 * Single-method interface returning true or false for each argument.
 */
public interface ObjectPredicate {
    boolean test(Object t);
}
