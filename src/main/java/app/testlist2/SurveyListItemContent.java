/*
 * Holds the arguments of one surveyListItem call. When the runtime invokes it with a composer, it
 * calls AppScreens.surveyListItem again with those same values.
 */
package app.testlist2;

import com.talsaria.companion.common.dto.basic.SurveyListItem;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;

import app.ui.screens.AppScreens;

import ui.Modifier;

/**
 * Restart lambda that recomposes the survey list item with its captured arguments.
 */
public final class SurveyListItemContent implements Function2 {
    public final SurveyListItem item;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 openSurvey;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults are the flag words of the original call. defaults is passed back
     * unchanged.
     */
    public SurveyListItemContent(SurveyListItem item, Modifier modifier, boolean enabled, Function0 openSurvey,
            int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.openSurvey = openSurvey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the captured flags before ComposeRuntime.updateChangedFlags adjusts them
        // for the new call. The second argument is only cast and then discarded.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        Function0 openSurvey = this.openSurvey;
        int defaults = this.defaults;
        AppScreens.surveyListItem(this.item, this.modifier, this.enabled, openSurvey, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
