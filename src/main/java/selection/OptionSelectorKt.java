package selection;

import options.SelectableOption;

/** The option selector of a single-choice form field. */
public final class OptionSelectorKt {
    private OptionSelectorKt() {}

    /**
     * One option row (selected, option, onSelect, onClear, modifier): a button with the option's label, marked when it
     * is the selected one; a tap selects it, or clears the choice when it already is the selected one.
     */
    public static void optionSelector(SelectableOption selected, SelectableOption option, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onClear, l0.q_2 modifier, X.p_2 composer, int changed) {
        boolean isSelected = selected != null && option != null && java.util.Objects.equals(selected.id, option.id);
        androidx.compose.foundation.Widgets.emit(composer, "Button", modifier, n -> {
            n.text = option != null ? option.label : null;
            n.value = isSelected;
            n.onClick = isSelected ? onClear : onSelect;
        }, null);
    }
}
