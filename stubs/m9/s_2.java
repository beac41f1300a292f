// Alias of com.google.android.gms.tasks.Tasks (stand-in) statics under an obfuscated holder name: c = await.
package m9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ExecutionException;

public final class s_2 {
    private s_2() { }

    public static <T> T c(Task<T> task) throws ExecutionException, InterruptedException { return Tasks.await(task); }

    /** The BitmapPainter factory (Compose ui-graphics, R8-merged into this holder): a painter of the image. */
    public static x0.a_2 a(Object image, int filterQuality) {
        x0.a_2 painter = new x0.a_2();
        painter.image = image;
        painter.filterQuality = filterQuality;
        return painter;
    }
}
