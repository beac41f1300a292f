// Stand-in for an R8 outline of a framework call used by media3 (not served here) under its obfuscated name:
// m = a new SurfaceSyncGroup for the surface view sync.
package L;

import android.window.SurfaceSyncGroup;

public final class q_2 {
    private q_2() { }

    public static SurfaceSyncGroup m() { return new SurfaceSyncGroup("exo-sync-b-334901521"); }
}
