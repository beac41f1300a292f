// Stand-in for media3's SurfaceSyncGroupCompatV34 (media3, not served here) under its obfuscated name: a = the
// SurfaceSyncGroup of the current sync.
package j3;

import android.window.SurfaceSyncGroup;

public class C_2 {
    public SurfaceSyncGroup a;
}
