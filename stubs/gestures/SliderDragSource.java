// Stand-in for androidx.compose.foundation.gestures.DraggableState – probable (lib:compose-foundation; Compose is not served here).
package gestures;

public class SliderDragSource {
}
