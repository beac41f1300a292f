// Alias of androidx.media3.exoplayer.source.MediaLoadData under its obfuscated name.
package u2;

public class u_2 { }
