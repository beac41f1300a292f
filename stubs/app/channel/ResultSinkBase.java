// Stand-in for kotlinx.coroutines' producer coroutine (a channel coroutine) under an invented name: a send channel
// that is also closed as a producer.
package app.channel;

public abstract class ResultSinkBase implements SendChannel, ProducerChannel {
}
