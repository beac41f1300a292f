/*
 * A continuation for a suspended createThumbnail call. On resume it stores the value, sets the
 * marker bit and re-enters createThumbnail on owner with itself.
 */
package app.recording4;

public final class ThumbnailContinuation extends Na.c_2 {
    public int label;
    public Object result;
    public final ScopedStorageUploader owner;

    public ThumbnailContinuation(ScopedStorageUploader scopedStorageUploader, Na.c_2 continuation) {
        super(continuation);
        this.owner = scopedStorageUploader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= 0x80000000;
        // Re-enters with size 0. This object carries only label and result, not the original size.
        return this.owner.createThumbnail(0L, this);
    }
}
