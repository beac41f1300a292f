package settings;

/** The tester's notification settings, injected into the profile screen. */
public class NotificationSettings {
}
