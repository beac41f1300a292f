// Alias of kotlinx.coroutines.channels.Channel under an invented name.
package platform;

public interface ValueChannel<E> extends kotlinx.coroutines.channels.Channel<E>, ValueSender<E> {
}
