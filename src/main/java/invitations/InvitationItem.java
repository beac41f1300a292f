package invitations;

import java.util.Date;

/** An invitation as a home card shows it: its title and the date it was sent. */
public final class InvitationItem {
    public final String title;
    public final Date date;

    public InvitationItem(String title, Date date) {
        this.title = title;
        this.date = date;
    }
}
