// Stand-in for kotlinx.coroutines.channels.ProducerScope's channel under an invented name: closeWith = close(cause).
package app.channel;

public interface ProducerChannel {
    boolean closeWith(Throwable cause);
}
