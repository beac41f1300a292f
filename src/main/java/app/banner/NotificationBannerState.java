package app.banner;

/** An in-app notification banner: when it is shown (its schedule), whether it is visible, and its two lines of text. */
public final class NotificationBannerState {
    /** The time span of a banner; the banner counts as expired once endTime has passed. */
    public interface Schedule {
        Ab.g_2 endTime();
    }

    public final Schedule schedule;
    public final boolean visible;
    public final String headline;
    public final String body;

    public NotificationBannerState(Schedule schedule, boolean visible, String headline, String body) {
        this.schedule = schedule;
        this.visible = visible;
        this.headline = headline;
        this.body = body;
    }
}
