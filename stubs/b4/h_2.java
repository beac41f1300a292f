// Alias of Coil's disk cache directory holder under its obfuscated name.
package b4;

public class h_2 { }
