// Stand-in for the size resolver that Coil's async image painter (coil.compose.AsyncImagePainter, Coil not served
// here) gives its requests, under an invented name. The stand-in ImageLoader does not size images, so it only keeps
// what it was made with (its kind and its painter).
package callbacks;

public final class ImageCallbackHolder {
    public final int kind;
    public final Object owner;

    public ImageCallbackHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
