package app.predicate;

import com.talsaria.companion.common.dto.GenericNumberOption;
import util.functional.ObjectMapper;

/**
 * Fallback matches of a device manufacturer against the manufacturer options, for names the device reports
 * differently from the option label: kind 14 finds the LG option (the device says "lge"), kind 15 the Xiaomi option
 * (for Redmi and POCO devices).
 */
public final class PredicateAdapter implements ObjectMapper {
    public final int kind;

    public PredicateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object option) {
        String label = ((GenericNumberOption) option).getLabel();
        String wanted = kind == 14 ? "LG" : "Xiaomi";
        return wanted.equalsIgnoreCase(label);
    }
}
