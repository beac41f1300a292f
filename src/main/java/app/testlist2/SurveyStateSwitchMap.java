/*
 * Builds, once at class load, an int table indexed by SurveyState ordinal that gives each listed
 * state its case number from 1 to 5. Any state not listed keeps 0.
 */
package app.testlist2;

import com.talsaria.companion.common.dto.basic.SurveyState;

/**
 * Maps {@link SurveyState} ordinals to the cases of a switch over the survey state.
 */
public abstract class SurveyStateSwitchMap {
    public static final int[] $SwitchMap$com$talsaria$companion$common$dto$basic$SurveyState;

    static {
        int[] cases = new int[SurveyState.values().length];
        // Each entry is set in its own try. A constant missing at run time then throws a
        // NoSuchFieldError that is ignored, leaving that slot 0 instead of failing class
        // initialisation.
        try {
            cases[SurveyState.submitted.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SurveyState.declined.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SurveyState.accepted.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SurveyState.expired.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[SurveyState.open.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talsaria$companion$common$dto$basic$SurveyState = cases;
    }
}
