// Alias of com.airbnb.lottie.animation.content.Content (Lottie, not served here) under the name its caller uses.
package app.pipeline;

import java.util.List;

public interface Content {
    void setContents(List before, List after);
}
