// Stand-in for the content lambda of androidx.compose.material3.ListItem (Compose material3, not served here) under an
// invented name: the item's main content. Its leading and trailing slots are composed beside it by the caller; they
// are kept only for their place in the row, and nothing is placed here.
package layouts;

public final class ContentRow extends lambdas.Lambda implements functions.Function2 {
    public final functions.Function2 leading;
    public final functions.Function2 trailing;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ContentRow(functions.Function2 leading, functions.Function2 trailing, Object content, int kind) {
        super(2);
        this.leading = leading;
        this.trailing = trailing;
        this.content = (kotlin.jvm.functions.Function2) content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
