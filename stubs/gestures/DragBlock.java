// Stand-in for drag block lambda type (DragScope.() -> Unit) (lib:compose-foundation; Compose is not served here):
// a suspend function of the drag scope (receiver, continuation).
package gestures;

public interface DragBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
