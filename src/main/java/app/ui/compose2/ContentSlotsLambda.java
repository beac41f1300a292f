/*
 * Composable body that emits an optional leading slot, the main content and an optional trailing
 * slot, giving each its own color through the ContentColor composition local. The enabled flag
 * picks, for each slot, either the enabled or the disabled color from the shared SlotColors. Only
 * the leading slot sits inside its own replaceable group. The main content is built through
 * ContentRow, which also receives both side lambdas.
 */
package app.ui.compose2;

public final class ContentSlotsLambda extends lambdas.Lambda implements functions.Function2 {
    public final functions.Function2 leading;
    public final SlotColors colors;
    public final boolean enabled;
    public final functions.Function2 trailing;
    public final composables.ComposableLambda content;

    public ContentSlotsLambda(functions.Function2 leading, SlotColors colors, boolean enabled, functions.Function2 trailing, composables.ComposableLambda content) {
        super(2);
        this.leading = leading;
        this.colors = colors;
        this.enabled = enabled;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping,
        // nothing is recomposed and the body jumps to the end of its group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group opened here is closed by endGroup below on both paths, including when
            // leading is null, so the group structure stays balanced.
            composer.startReplaceGroup(1264683960);
            boolean isEnabled = this.enabled;
            SlotColors slotColors = this.colors;
            functions.Function2 leadingContent = this.leading;
            // A null leading lambda emits nothing, but the replace group is still opened and
            // closed.
            if (leadingContent != null) {
                androidx.compose.runtime.ProvidableCompositionLocal local = ContentColor.local;
                runtime.ComposeRuntime.provideLocal(providers.ToStringHelper.provides(isEnabled ? slotColors.leadingColor : slotColors.disabledLeadingColor, local), composables.ComposableLambdas.composableLambda(2035552199, new SlotContent(leadingContent, 2), composer), composer, 56);
            }
            composer.endGroup(false);
            androidx.compose.runtime.ProvidableCompositionLocal local = ContentColor.local;
            runtime.ProvidedValue provided = providers.ToStringHelper.provides(isEnabled ? slotColors.contentColor : slotColors.disabledContentColor, local);
            composables.ComposableLambda mainContent = this.content;
            functions.Function2 trailingContent = this.trailing;
            // The main content is always emitted, whether or not either side slot exists, under
            // the enabled or disabled content color.
            runtime.ComposeRuntime.provideLocal(provided, composables.ComposableLambdas.composableLambda(-1728894036, new layouts.ContentRow(leadingContent, trailingContent, mainContent, 3), composer), composer, 56);
            // The trailing slot gets its own trailing color and is emitted only when the lambda is
            // non-null.
            if (trailingContent != null) {
                runtime.ComposeRuntime.provideLocal(providers.ToStringHelper.provides(isEnabled ? slotColors.trailingColor : slotColors.disabledTrailingColor, local), composables.ComposableLambdas.composableLambda(580312062, new SlotContent(trailingContent, 3), composer), composer, 56);
            }
        }
        return core.Unit.INSTANCE;
    }
}
