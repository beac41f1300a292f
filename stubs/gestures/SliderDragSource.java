// Stand-in for androidx.compose.foundation.gestures.DraggableState – probable (lib:compose-foundation; Compose is not served here).
// drag runs the block with a drag scope, as a suspend function (the continuation last).
package gestures;

public interface SliderDragSource {
    Object drag(DragBlock block, DragContinuation continuation);
}
