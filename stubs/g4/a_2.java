// Alias of coil.memory.MemoryCache.Key under its obfuscated name (the stand-in loader keeps no memory cache).
package g4;

public class a_2 { }
