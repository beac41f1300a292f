package imaging;

/**
 * Images loaded from a URL: Coil's AsyncImage (Z3.v_2), whose image loader fetches the picture once per URL; the
 * "Image" node's props tell the model and the load's state ("loading", "loaded" with the picture's "width" and
 * "height", or "failed").
 */
public final class ImageKit {
    private ImageKit() {}

    public static void asyncImage(String url, String contentDescription, Object modifier, Object contentScale,
            runtime.ComposerHandle composer, int changed, int defaults) {
        Z3.v_2.a(new Z3.p_2(url, null, null), contentDescription, (l0.q_2) modifier, null, null, null, contentScale, 1.0F, null,
                0, true, composer, 0, 0);
    }
}
