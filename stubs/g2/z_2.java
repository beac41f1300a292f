// Alias of androidx.media3.common.MediaLibraryInfo under its obfuscated name (a = registered modules, b = their names).
package g2;

import java.util.HashSet;

public final class z_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";
    private z_2() { }
}
