// Alias of androidx.media3.exoplayer.video.spherical.Projection.Mesh under its obfuscated name (a = its sub-meshes).
package z2;

public final class e_2 {
    public final Object a;
    public e_2(Object subMeshes) { this.a = subMeshes; }
}
