// Alias of coil.memory.MemoryCache.Value under its obfuscated name.
package g4;

public class b_2 { }
