package app.handler

/**
 * The target an async image's requests report to ([kind] 23: its [owner], an app.image.ImageLoaderState). The
 * stand-in image loader reports only to a request's listener, so this keeps what it was made with.
 */
class ImageRequestSizeResolverHolder(@JvmField val kind: Int, @JvmField val owner: Any)
