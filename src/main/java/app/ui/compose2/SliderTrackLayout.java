/*
 * Placement step for a slider row: the optional start and end placeables are centered vertically
 * on either side of a track placed at trackX, top 0.
 */
package app.ui.compose2;

public final class SliderTrackLayout extends lambdas.Lambda implements functions.Function1 {
    public final layout.Placeable startPlaceable;
    public final int startHeight;
    public final int layoutHeight;
    public final layout.Placeable trackPlaceable;
    public final int trackX;
    public final layout.Placeable endPlaceable;
    public final int endHeight;

    public SliderTrackLayout(layout.Placeable startPlaceable, int startHeight, int layoutHeight, layout.Placeable trackPlaceable, int trackX, layout.Placeable endPlaceable, int endHeight) {
        super(1);
        this.startPlaceable = startPlaceable;
        this.startHeight = startHeight;
        this.layoutHeight = layoutHeight;
        this.trackPlaceable = trackPlaceable;
        this.trackX = trackX;
        this.endPlaceable = endPlaceable;
        this.endHeight = endHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        layout.PlacementScope scope = (layout.PlacementScope) obj;
        int height = this.layoutHeight;
        layout.Placeable start = this.startPlaceable;
        if (start != null) {
            // The vertical offset is half the free height: layoutHeight 48 and startHeight 20 give
            // 14. The factor (1 + 0) leaves it unchanged.
            layout.PlacementScope.place(scope, start, 0, Math.round((1 + 0.0F) * ((height - this.startHeight) / 2.0F)));
        }
        layout.Placeable track = this.trackPlaceable;
        int x = this.trackX;
        layout.PlacementScope.place(scope, track, x, 0);
        layout.Placeable end = this.endPlaceable;
        if (end != null) {
            // The end item begins right after the track, at trackX plus the track width.
            layout.PlacementScope.place(scope, end, x + track.width, Math.round((1 + 0.0F) * ((height - this.endHeight) / 2.0F)));
        }
        return core.Unit.INSTANCE;
    }
}
