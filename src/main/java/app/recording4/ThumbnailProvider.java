/*
 * The contract for making a recording's thumbnail as a suspending call that takes a size and a
 * continuation.
 */
package app.recording4;

public interface ThumbnailProvider {
    Object createThumbnail(long size, La.c_2 continuation);
}
