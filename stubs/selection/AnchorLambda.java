// Stand-in for a lambda of Compose foundation text selection (SelectionAdjustment; Compose not served here) under an invented
// name: the line of the text layout that holds the offset.
package selection;

public final class AnchorLambda implements kotlin.jvm.functions.Function0<Object> {
    private final selectables.SelectableInfo info;
    private final int offset;

    public AnchorLambda(selectables.SelectableInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((text.TextLayout) info.layoutResult).lineIndex(offset);
    }
}
