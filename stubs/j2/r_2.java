// Alias of androidx.media3.common.util.SystemHandlerWrapper under its obfuscated name (a = the
// handler; c = post; a(what, obj) = obtainMessage, whose b() = sendToTarget).
package j2;

import android.os.Handler;
import android.os.Looper;

public class r_2 {
    public final Handler a;
    private final MessageHandler handler;

    public interface MessageHandler { void handle(int what, Object obj); }

    public r_2(Looper looper, MessageHandler handler) {
        this.a = new Handler(looper);
        this.handler = handler;
    }

    public boolean c(Runnable runnable) { return a.post(runnable); }

    public Message a(int what, Object obj) { return new Message(what, obj); }

    public final class Message {
        private final int what;
        private final Object obj;
        Message(int what, Object obj) { this.what = what; this.obj = obj; }
        /** sendToTarget: handled at once on the caller's thread. */
        public void b() { if (handler != null) handler.handle(what, obj); }
    }
}
