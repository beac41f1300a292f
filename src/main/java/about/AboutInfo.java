package about;

/** What the About screen shows: the app's version name and code (empty until loaded). */
public final class AboutInfo {
    public final String versionName;
    public final long versionCode;

    public AboutInfo() {
        this("", 0L);
    }

    public AboutInfo(String versionName, long versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
