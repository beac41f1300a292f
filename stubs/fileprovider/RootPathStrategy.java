// Alias of androidx.core.content.FileProvider.SimplePathStrategy under an invented name: the named
// roots of a FileProvider authority.
package fileprovider;

import java.io.File;
import java.util.HashMap;

public class RootPathStrategy {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public RootPathStrategy(String authority) {
        this.authority = authority;
    }

    /** Whether path is root or lies under it. */
    public static boolean belongsToRoot(String path, String root) {
        String r = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(r);
    }
}
