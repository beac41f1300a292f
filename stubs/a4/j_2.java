// Stand-in for coil.decode.ExifOrientationPolicy (Coil, not served here) under its obfuscated name.
package a4;

public enum j_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
