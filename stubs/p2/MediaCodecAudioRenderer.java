// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer under an invented package
// (media3 is not served here): the audio event dispatcher the renderer reports to.
package p2;

public class MediaCodecAudioRenderer {
    public final S3.t_2 eventDispatcher = new S3.t_2();
}
