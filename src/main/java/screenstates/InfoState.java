package screenstates;

/** What an info screen shows: a title and a message. */
public class InfoState {
    public final String title;
    public final String message;

    public InfoState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
