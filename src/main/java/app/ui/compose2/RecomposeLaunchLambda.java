/*
 * Composable body for a picker's year list. It attaches year-list semantics, remembers a snap
 * fling behavior for the given list state, and remembers a mode-0 RecomposeFrameAction that adds
 * the month items. It then passes both, with the list state, to OutlinedTextInput. Each remembered
 * value is rebuilt only when its inputs change or its slot still holds EMPTY.
 */
package app.ui.compose2;

public final class RecomposeLaunchLambda extends lambdas.Lambda implements functions.Function2 {
    public final lazy.ListState listState;
    public final ranges.IntSpan yearRange;
    public final app.dispatch2.CalendarModel calendarModel;
    public final app.dispatch2.CalendarMonth month;
    public final functions.Function1 onDateSelected;
    public final app.dispatch2.CalendarDate today;
    public final Long selectedDate;
    public final SelectableDates selectableDates;
    public final DateFormatter formatter;
    public final PickerColors colors;

    public RecomposeLaunchLambda(lazy.ListState listState, ranges.IntSpan yearRange, app.dispatch2.CalendarModel calendarModel, app.dispatch2.CalendarMonth month, functions.Function1 onDateSelected, app.dispatch2.CalendarDate today, Long selectedDate, SelectableDates selectableDates, DateFormatter formatter, PickerColors colors) {
        super(2);
        this.listState = listState;
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.month = month;
        this.onDateSelected = onDateSelected;
        this.today = today;
        this.selectedDate = selectedDate;
        this.selectableDates = selectableDates;
        this.formatter = formatter;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Skips the whole body when the low two changed bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.Modifier modifier = semantics.Semantics.semantics(modifiers.ModifierCompanion.INSTANCE, false, PickerSemantics.yearList);
            PickerDefaults defaults = PickerDefaults.INSTANCE;
            physics.FrictionSpec decayParams = new physics.FrictionSpec(0);
            // With the constants shown, velocityThreshold is max(1e-7, 0.1) = 0.1, and
            // frictionMultiplier is max(0.0001, 1) × -4.2 = -4.2.
            decayParams.velocityThreshold = Math.max(1e-07F, Math.abs(0.1F));
            decayParams.frictionMultiplier = Math.max(0.0001F, 1.0F) * -4.2F;
            animation.DecaySpec decaySpec = new animation.DecaySpec(decayParams);
            // A new DecaySpec is built on every composition, so whether it counts as changed
            // depends on how changed compares it with the stored value.
            boolean decayChanged = composer.changed(decaySpec);
            lazy.ListState state = this.listState;
            boolean invalid = decayChanged | composer.changed(state);
            // The two rememberedValue reads use consecutive slots in this order; reordering them
            // or making one conditional would pair each value with the other's slot.
            Object remembered = composer.rememberedValue();
            runtime.Marker empty = runtime.ComposerConstants.EMPTY;
            // The fling behavior is rebuilt when the decay spec or list state changed, or on first
            // composition when the slot holds EMPTY.
            if (invalid || remembered == empty) {
                snapping.SnapAlignment alignment = snapping.SnapAlignment.DEFAULT;
                app.sync.TaggedHolder holder = new app.sync.TaggedHolder(state, 19, alignment);
                app.handler.DispatchHandler handler = new app.handler.DispatchHandler(15, holder);
                animation.SpringSpec spring = animation.AnimationSpecs.spring(400.0F, null, 5);
                float minVelocity = snapping.SnapDefaults.minFlingVelocity;
                snapping.SnapFlingBehavior behavior = new snapping.SnapFlingBehavior(handler, decaySpec, spring);
                composer.updateRememberedValue(behavior);
                remembered = behavior;
            }
            snapping.SnapFlingBehavior flingBehavior = (snapping.SnapFlingBehavior) remembered;
            // The non-short-circuit | evaluates every changed and changedInstance call, so each
            // input is checked and recorded on every composition, even after one has already
            // reported a change.
            boolean changed = composer.changedInstance(this.yearRange) | composer.changedInstance(this.calendarModel) | composer.changed(this.month) | composer.changed(this.onDateSelected) | composer.changed(this.today) | composer.changed(this.selectedDate) | composer.changedInstance(this.selectableDates) | composer.changed(this.formatter) | composer.changed(this.colors);
            Object rememberedContent = composer.rememberedValue();
            if (changed || rememberedContent == empty) {
                Long date = this.selectedDate;
                SelectableDates dates = this.selectableDates;
                ranges.IntSpan range = this.yearRange;
                app.dispatch2.CalendarModel model = this.calendarModel;
                app.dispatch2.CalendarMonth displayedMonth = this.month;
                functions.Function1 onSelected = this.onDateSelected;
                app.dispatch2.CalendarDate todayDate = this.today;
                DateFormatter dateFormatter = this.formatter;
                PickerColors pickerColors = this.colors;
                // Mode 0 makes the action add month items. The stored action is reused while none
                // of the nine inputs changed.
                rememberedContent = new RecomposeFrameAction(range, model, displayedMonth, onSelected, todayDate, date, dates, dateFormatter, pickerColors, 0);
                composer.updateRememberedValue(rememberedContent);
            }
            // The remembered action goes through Va.c_2.of as the content argument, together with
            // the modifier, list state and fling behavior.
            app.ui3.BugUiKt.OutlinedTextInput(modifier, state, null, false, null, null, flingBehavior, false, Va.c_2.of((functions.Function1) rememberedContent), (X.p_2) composer, 0, 188);
        }
        return core.Unit.INSTANCE;
    }
}
