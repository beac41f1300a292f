package images;

/** An image's menu click (kind 1: download): hands the image to callback. */
public final class ImageCallback implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object image;
    public final int kind;

    public ImageCallback(kotlin.jvm.functions.Function1 callback, Object image, int kind) {
        this.callback = callback;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(image);
    }
}
