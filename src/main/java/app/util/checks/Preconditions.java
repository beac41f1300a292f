/*
 * Holds shared validator and parser instances as static constants, created once when the class is
 * initialized, and a check that an int is positive.
 */
package app.util.checks;

import app.compose2.AppHelper;
import app.compose2.PositiveIntValidator;
import app.util.checks.StatusResponseParser;

import validation.NonNullValidator;

public abstract class Preconditions {
    public static final PositiveIntValidator positiveIntValidator = new PositiveIntValidator(23);
    public static final NonNullValidator nonNullValidator = new NonNullValidator(2);
    public static final StatusResponseParser primaryParser = new StatusResponseParser(22);
    public static final AppHelper appHelper = new AppHelper(22);
    public static final StatusResponseParser secondaryParser = new StatusResponseParser(23);

    public static void requirePositive(int value, String name) {
        // Zero counts as a failure: requirePositive(0, "count") throws IllegalArgumentException
        // with the message "count > 0 required but it was 0".
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
    }
}
