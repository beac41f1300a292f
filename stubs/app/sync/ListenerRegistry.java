// Alias of a media3 listener list under an invented package (listeners guarded by lock).
package app.sync;

import java.util.ArrayList;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList<>();
}
