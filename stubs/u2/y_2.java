// Alias of androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under its obfuscated name.
package u2;

public class y_2 { }
