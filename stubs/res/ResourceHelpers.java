// Alias of androidx.compose.ui.res (colorResource) and androidx.compose.foundation.lazy (LazyColumn) stand-ins under
// a name the code uses; relativeTime is the "x minutes ago" text of android.text.format.DateUtils.
package res;

public class ResourceHelpers extends androidx.compose.ui.res.Resources {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerHandle composer, int changed, int defaults) {
        C.h_2.compose(content, modifier, composer, "LazyColumn");
    }

    public static String relativeTime(Object time, runtime.ComposerHandle composer) {
        long millis = time instanceof datetime.Instant t ? t.value.toEpochMilli() : time instanceof java.time.Instant i ? i.toEpochMilli()
                : time instanceof java.util.Date d ? d.getTime() : ((Number) time).longValue();
        return android.text.format.DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
