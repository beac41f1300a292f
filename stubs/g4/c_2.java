// Alias of coil.memory.MemoryCache under its obfuscated name.
package g4;

public class c_2 { }
