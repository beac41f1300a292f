// Alias of androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its obfuscated name.
package A2;

public final class v_2 { }
