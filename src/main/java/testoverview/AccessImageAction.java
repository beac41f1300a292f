package testoverview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0: a click on an access data image opens it (onImageClick with the image). */
public final class AccessImageAction implements Function0 {
    public final Function1 onImageClick;
    public final Object image;
    public final int kind;

    public AccessImageAction(Function1 onImageClick, Object image, int kind) {
        this.onImageClick = onImageClick;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onImageClick.invoke(image);
        return Unit.INSTANCE;
    }
}
