// Alias of a media3 pending media source (ProgressiveMediaPeriod's pending seek map) under an invented package.
package app.player;

public class MediaSourceHolder {
}
