package app.form3;

/**
 * How a choice field built over a parent's options behaves: requiredDefault (the field counts as filled in
 * whatever it holds), dependent (its parent may offer no options, and then it is hidden and counts as filled in)
 * and multiple (more than one option can be picked).
 */
public final class ChoiceConfig {
    public final boolean requiredDefault;
    public final boolean dependent;
    public final boolean multiple;

    public ChoiceConfig(boolean requiredDefault, boolean dependent, boolean multiple) {
        this.requiredDefault = requiredDefault;
        this.dependent = dependent;
        this.multiple = multiple;
    }
}
