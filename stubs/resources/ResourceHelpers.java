// Alias of the Compose resource functions (stand-in: androidx.compose.ui.res.Resources) under a name the code uses;
// painter = painterResource.
package resources;

public class ResourceHelpers extends androidx.compose.ui.res.Resources {
    public static androidx.compose.ui.res.ResourcePainter painter(int id, runtime.ComposerHandle composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** Icons.Filled.Warning, built on first use by its caller and kept here. */
    public static vector.VectorImage warningIcon;

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerHandle composer, int changed, int defaults) {
        res.ResourceHelpers.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** A date (datetime.Instant) in the medium date format of the device's locale. */
    public static String formatDate(datetime.Instant time, runtime.ComposerHandle composer) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(time.value.toEpochMilli()));
    }
}
