// Alias of androidx.media3.common.MediaItem.LiveConfiguration.Builder under its obfuscated name.
package g2;

public final class t_2 { }
