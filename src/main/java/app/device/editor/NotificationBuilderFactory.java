package app.device.editor;

import app.changes.GeneralChange;
import app.changes.InvitationChange;
import io.reactivex.functions.Predicate;

/**
 * Change filter of the device editor's grab-bag (the name is the one its caller uses; it builds no notifications).
 * Kind 11: keeps the changes an invitation screen reloads on, i.e. a change of that invitation (target is its
 * InvitationQualifier) or a change of everything.
 */
public final class NotificationBuilderFactory implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public NotificationBuilderFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object change) {
        return change == GeneralChange.INSTANCE
                || change instanceof InvitationChange && ((InvitationChange) change).getQualifier().equals(target);
    }
}
