// Alias of coil.request.ImageRequest under its obfuscated name (the stand-in request is coil.request.ImageRequest).
package i4;

public abstract class i_2 { }
