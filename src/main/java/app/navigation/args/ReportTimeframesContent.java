/*
 * Captures eight arguments of one report timeframes card call, plus its changed flags, and replays
 * the call through AppUiUtils.reportTimeframesCard when the runtime invokes it with a composer.
 * The second invoke argument is only checked to be an Integer. The flags passed on come from the
 * stored value.
 */
package app.navigation.args;

import com.talsaria.companion.common.dto.test.ReportTimeframes;

import app.ui4.AppUiUtils;

/**
 * Re-invokes the report timeframes composable with the captured arguments.
 */
public final class ReportTimeframesContent implements functions.Function2 {
    public final String $label;
    public final String $subtitle;
    public final long $durationMillis;
    public final functions.Function0 $onPrimaryAction;
    public final functions.Function0 $onSecondaryAction;
    public final boolean $enabled;
    public final ReportTimeframes $timeframes;
    public final boolean $highlighted;
    /**
     * Flags of the original call; invoke ORs in bit 1 before updateChangedFlags, so a stored 0 is
     * passed on as updateChangedFlags(1).
     */
    public final int $$changed;

    public ReportTimeframesContent(final String label, final String subtitle, final long durationMillis, final functions.Function0 onPrimaryAction, final functions.Function0 onSecondaryAction, final boolean enabled, final ReportTimeframes reportTimeframes, final boolean highlighted, final int changed) {
        this.$label = label;
        this.$subtitle = subtitle;
        this.$durationMillis = durationMillis;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$enabled = enabled;
        this.$timeframes = reportTimeframes;
        this.$highlighted = highlighted;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        int changedFlags = $$changed;
        // On every call the stored callbacks are cast to kotlin.jvm.functions.Function0 and the
        // composer to X.p_2, so other types throw ClassCastException here.
        AppUiUtils.reportTimeframesCard(
            $label, $subtitle, $durationMillis,
            (kotlin.jvm.functions.Function0) $onPrimaryAction, (kotlin.jvm.functions.Function0) $onSecondaryAction, $enabled,
            $timeframes, $highlighted,
            (X.p_2) composer, runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1));
        return core.Unit.INSTANCE;
    }
}
