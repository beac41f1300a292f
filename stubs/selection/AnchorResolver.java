// Stand-in for a lambda of Compose foundation text selection (SelectionAdjustment; Compose not served here) under an invented
// name: the anchor for the moving handle at the offset (no word snapping: nothing is laid out here).
package selection;

public final class AnchorResolver implements kotlin.jvm.functions.Function0<Object> {
    private final selectables.SelectableInfo info;
    private final int offset;

    public AnchorResolver(selectables.SelectableInfo info, int offset, int otherOffset, Object layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.anchorFor(offset);
    }
}
