// Stand-in for androidx.media3.container.Mp4Box.LeafBox (media3, not served here) under an invented name: one
// box's type and payload bytes.
package atoms;

public final class LeafAtom {
    public final int type;
    public final byte[] data;

    public LeafAtom(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
