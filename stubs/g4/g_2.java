// Alias of a Coil memory-cache callback interface under its obfuscated name.
package g4;

public interface g_2 { }
