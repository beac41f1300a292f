// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.SubMesh (media3, not served here) under its
// obfuscated name: one textured part of a spherical-video mesh.
package T5;

public final class o_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public o_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
