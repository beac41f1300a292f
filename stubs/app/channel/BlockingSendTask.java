// Stand-in for the block that kotlinx.coroutines.channels.trySendBlocking runs in runBlocking, under an invented name:
// it hands the value to the channel and gives the channel's answer as a ChannelResult.
package app.channel;

import kotlin.coroutines.Continuation;

public final class BlockingSendTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final SendChannel channel;
    public final Object value;

    public BlockingSendTask(SendChannel channel, Object value, Continuation completion) {
        this.channel = channel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return new ChannelResult(channel.trySend(value));
    }
}
