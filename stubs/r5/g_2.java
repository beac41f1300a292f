// Stand-in for Google Analytics' consent source enum (play-services-measurement) under its
// obfuscated name; e = the character written for it in the consent string.
package r5;

public enum g_2 {
    UNSET('-'), MANIFEST('2'), INITIALIZATION('3'), API('4'), TCF('6');

    public final char e;
    g_2(char code) { this.e = code; }
}
