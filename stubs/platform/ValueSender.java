// Alias of kotlinx.coroutines.channels.SendChannel under an invented name; send(value) sends without suspending (offer).
package platform;

import kotlinx.coroutines.channels.SendChannel;

public interface ValueSender<E> extends SendChannel<E> {
    @SuppressWarnings("deprecation")
    default void send(E element) {
        offer(element);
    }
}
