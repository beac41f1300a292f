// Stand-in for com.google.android.gms.dynamite.DynamiteModule (Play services, not served here) under its obfuscated
// name: a = getLocalVersion, d = getRemoteVersion. No module is bundled or installed here, so both are 0.
package i5;

public final class d_2 {
    private d_2() {}

    public static int a(android.content.Context context, String moduleId) { return 0; }

    public static int d(android.content.Context context, String moduleId, boolean forceStaging) { return 0; }
}
