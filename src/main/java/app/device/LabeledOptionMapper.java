/*
 * Turns an option into a pair of the fixed label and one value read from the option, built with
 * OptionPairs.of with the label first. The kind given at construction picks the option class and
 * which value is read.
 */
package app.device;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.companion.common.dto.GenericOption;
import com.talsaria.companion.common.dto.NumberOption;
import com.talsaria.companion.common.dto.Option;

import util.functional.ObjectMapper;
import util.pairs.OptionPairs;

/**
 * Pairs the label with the value of an option; the kind selects the option type.
 */
public final class LabeledOptionMapper implements ObjectMapper {

    public final String label;
    public final int kind;

    public LabeledOptionMapper(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object apply(Object option) {
        Object result;
        String label = this.label;
        // Kind 0 reads the label of a GenericNumberOption, kind 1 the string value of a
        // GenericOption, and kind 2 or any other number the label of a NumberOption. An option of
        // the wrong class for the kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                GenericNumberOption it = (GenericNumberOption) option;
                Wa.k.e(it, "it");
                result = OptionPairs.of(label, it.getLabel());
                break;
            }

            case 1: {
                GenericOption it = (GenericOption) option;
                Wa.k.e(it, "it");
                result = OptionPairs.of(label, it.getStringValue());
                break;
            }

            case 2: {
                Option it = (NumberOption) option;
                Wa.k.e(it, "it");
                result = OptionPairs.of(label, it.getLabel());
                break;
            }
            default: {
                Option it = (NumberOption) option;
                Wa.k.e(it, "it");
                result = OptionPairs.of(label, it.getLabel());
                break;
            }
        }

        return result;
    }

}
