// Alias of a media3 listener argument (Player.PositionInfo) under its obfuscated name; the stand-in player passes none.
package g2;

public final class L_2 { }
