// Stand-in for drag block lambda type (DragScope.() -> Unit) (lib:compose-foundation; Compose is not served here).
package gestures;

public class DragBlock {
}
