// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (Play services, not served here)
// under its obfuscated name: h = getLocalVersion, j = getRemoteVersion.
package i5;

public interface b_2 {
    int h(android.content.Context context, String moduleId);
    int j(android.content.Context context, String moduleId, boolean forceStaging);
}
