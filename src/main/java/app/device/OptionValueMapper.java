/*
 * Turns a GenericOption into a pair of a key and the option's string value. The key is built from
 * the stored DetectedLanguage, and the kind picks its format.
 */
package app.device;

import com.talsaria.companion.common.dto.GenericOption;

import util.functional.ObjectMapper;
import util.pairs.OptionPairs;

/**
 * Pairs a language key with the value of an option; the kind selects how the key is built.
 */
public final class OptionValueMapper implements ObjectMapper {

    public final DetectedLanguage key;
    public final int kind;

    public OptionValueMapper(DetectedLanguage key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object apply(Object option) {
        Object result;
        DetectedLanguage key = this.key;
        int kind = this.kind;
        // The cast comes before the switch, so every kind needs a GenericOption.
        GenericOption it = (GenericOption) option;
        // For language en and region US, kind 0 gives en_US, kind 1 gives en-US, and any other
        // kind gives just en.
        switch(kind) {
            case 0: {
                Wa.k.e(it, "it");
                result = OptionPairs.of(key.languageCode + "_" + key.regionCode, it.getStringValue());
                break;
            }
            case 1: {
                Wa.k.e(it, "it");
                result = OptionPairs.of(key.languageCode + "-" + key.regionCode, it.getStringValue());
                break;
            }
            default: {
                Wa.k.e(it, "it");
                result = OptionPairs.of(key.languageCode, it.getStringValue());
                break;
            }
        }

        return result;
    }

}
