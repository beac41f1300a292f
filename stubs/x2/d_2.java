// Alias of androidx.media3.exoplayer.upstream.BandwidthMeter under its obfuscated name.
package x2;

public interface d_2 { }
