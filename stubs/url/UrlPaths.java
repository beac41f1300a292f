// Alias of Ktor's ROOT_PATH (io.ktor.http, internal: the path of "/" as segments) under a name the code uses.
package url;

public class UrlPaths {
    public static final java.util.List<String> ROOT_PATH = java.util.List.of("");
}
