// Alias of coil.size.Scale under its obfuscated name.
package j4;

public enum g_2 { FILL, FIT }
