package about;

/** A heading of the About screen: a title and its details line. */
public final class AboutHeader {
    public final String title;
    public final String details;

    public AboutHeader(String title, String details) {
        this.title = title;
        this.details = details;
    }
}
