package deviceeditor;

import java.util.function.Consumer;

/** Subscribes a single for a form, handing its value to the consumer (the device editor's view model does it). */
public interface SingleSubscriber {
    <T> void subscribe(qh.l_2<T> single, Consumer<T> consumer);
}
