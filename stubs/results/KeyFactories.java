// Stand-in for the key factory of androidx.activity.compose.rememberLauncherForActivityResult (activity-compose, not
// served here): RANDOM_KEY makes a new random key (a UUID) for a launcher.
package results;

public final class KeyFactories {
    private KeyFactories() {}

    public static final kotlin.jvm.functions.Function0<String> RANDOM_KEY = () -> java.util.UUID.randomUUID().toString();
}
