// Alias of an R8-merged AndroidX callback interface under its obfuscated name (no member is called through it).
package app.ui8;

public interface a0_2 {
}
