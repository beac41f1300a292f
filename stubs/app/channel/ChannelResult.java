// Stand-in for kotlinx.coroutines.channels.ChannelResult (boxed) under an invented name: holder is what it holds.
package app.channel;

public final class ChannelResult {
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }
}
