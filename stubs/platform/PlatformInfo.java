// Alias of io.ktor.util.PlatformUtils (Ktor, served) under an invented name: VERSION reads its development-mode flag (1 on).
package platform;

public final class PlatformInfo {
    public static final int VERSION = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;
}
