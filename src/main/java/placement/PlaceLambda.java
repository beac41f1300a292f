package placement;

/**
 * Places the content of a scrolling layout (kind 2) shifted back by the scroll offset, kept within 0..overflow; a
 * reversed layout counts the offset from the far end.
 */
public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int overflow;
    public final int kind;
    public final app.ui.slider.ScrollLayoutNode node;
    public final layout.Placeable placeable;

    public PlaceLambda(int overflow, int kind, app.ui.slider.ScrollLayoutNode node, layout.Placeable placeable) {
        this.overflow = overflow;
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) throw new IllegalStateException("PlaceLambda kind " + kind);
        int scroll = Math.max(0, Math.min(node.state.offsetState.getIntValue(), overflow));
        // reversed marks the vertical axis; vertical marks a reversed layout.
        int shift = node.vertical ? scroll - overflow : -scroll;
        layout.PlacementScope.place((layout.PlacementScope) scope, placeable, node.reversed ? 0 : shift, node.reversed ? shift : 0);
        return kotlin.Unit.INSTANCE;
    }
}
