package app.invitation.ui;

/** What a screen with a loaded-or-cached state offers its error banner: show the cached data, or retry. */
public interface InvitationSectionsCallbacks {
    void onShowCachedData();

    void onRetry();
}
