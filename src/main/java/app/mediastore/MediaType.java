package app.mediastore;

/**
 * Kind of shared file, which picks its collection and folder: pictures, movies or downloads.
 * The stores switch on the position, so keep the order.
 */
public enum MediaType {
    IMAGES,
    VIDEOS,
    DOWNLOADS
}
