// Stand-in for androidx.media3.common.audio.AudioProcessor (media3, not served here) under an invented name.
package app.processing;

public interface AudioProcessor {
}
