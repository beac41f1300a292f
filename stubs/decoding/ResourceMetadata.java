// Alias of coil.decode.ResourceMetadata under an invented package (the image came from an Android resource of this density).
package decoding;

public final class ResourceMetadata extends metadata.SourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;
    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
