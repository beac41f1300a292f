// Alias of a media3 audio renderer event (AudioSink callback payload) under an invented package.
package app.audio;

public class AudioEvent {
}
