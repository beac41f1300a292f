// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.DefaultAudioProcessorChain (media3, not served here)
// under an invented name.
package app.chain;

public class ProcessorChain {
    public final app.processing.AudioProcessor[] processors;

    public ProcessorChain(app.processing.AudioProcessor[] processors) {
        this.processors = processors;
    }
}
