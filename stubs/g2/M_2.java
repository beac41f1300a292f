// Alias of androidx.media3.common.Player under its obfuscated name (the stand-in Player extends it).
package g2;

public interface M_2 { }
