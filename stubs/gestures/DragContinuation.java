// Alias of kotlin.coroutines.Continuation under an invented name: the continuation of a suspending drag.
package gestures;

public interface DragContinuation extends kotlin.coroutines.Continuation<Object> {
}
