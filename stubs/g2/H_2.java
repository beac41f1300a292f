// Alias of a media3 listener argument (Player.Events) under its obfuscated name; the stand-in player passes none.
package g2;

public final class H_2 { }
