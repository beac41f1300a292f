// Alias of kotlin.coroutines.Continuation under an invented name: the continuation of a suspending pointer handler.
package app.ui.slider;

public interface SuspendContext extends kotlin.coroutines.Continuation<Object> {
}
