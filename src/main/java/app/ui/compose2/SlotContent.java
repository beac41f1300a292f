package app.ui.compose2;

/**
 * Composes one side slot of a list item (kind 2: leading, 3: trailing) in the content colour provided around it.
 */
public final class SlotContent extends lambdas.Lambda implements functions.Function2 {
    public final functions.Function2 content;
    public final int kind;

    public SlotContent(functions.Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return core.Unit.INSTANCE;
    }
}
