// Alias of media3's MediaCodecAudioRenderer (its event dispatcher) under an invented package.
package app.audio;

public class AudioRendererHost {
    public Object dispatcher;
}
