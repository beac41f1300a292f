// Alias of Coil's DiskLruCache.Snapshot under its obfuscated name.
package b4;

public class c_2 { }
