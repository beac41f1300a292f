package hashing;

import java.util.Objects;

/**
 * Steps of the generated hashCode of the data classes: adds the hash of one more property to the
 * running value and multiplies by the factor (31). All names do the same step.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int addHash(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int mixHash(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int addStringHash(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int hashWithSeed(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int hashString(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int accumulate(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int hashStep(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return combine(value, acc, factor);
    }

    /**
     * GeneralStatus.isActive of the form statuses (bug, report, initial report): the last update of the
     * form went through (state SUCCESS), so its result can be reported.
     */
    public static boolean isActive(com.talsaria.tester.model.dto.formbuilder.GeneralStatus status) {
        return status.getState() == com.talsaria.tester.model.dto.formbuilder.FormState.SUCCESS;
    }

    /** LazyListScope.item(key, contentType, content) with its defaults mask (R8 merged it here): one item of a lazy list. */
    public static void item(Object scope, Object key, Object content, int defaults) {
        B.D_2.t(scope, key, content, defaults);
    }
}
