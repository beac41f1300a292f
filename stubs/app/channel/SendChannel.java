// Stand-in for kotlinx.coroutines.channels.SendChannel under an invented name: trySend gives app.result.Unit when the
// value was taken, an app.channel.FailedResult when not.
package app.channel;

public interface SendChannel {
    Object trySend(Object value);
}
