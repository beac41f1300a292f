// The semantics block a row passes to Modifier.semantics: the row's children are read as one group, so it sets no
// property of its own.
package props;

public final class PropertyBlocks {
    private PropertyBlocks() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = receiver -> kotlin.Unit.INSTANCE;
}
