package app.session2;

import android.content.Context;

/**
 * What the session's preferences are kept with: the app's context and the JSON instance they are
 * read and written through.
 */
public final class SessionService {
    public final Context context;
    public final Object json;

    public SessionService(Context context, Object json) {
        this.context = context;
        this.json = json;
    }
}
