/*
 * Calls one of four composables in b_2 again with the arguments captured at construction. The
 * fifth constructor argument selects which one: 4 picks D, 3 picks E, 1 picks i and 2 picks q.
 * invoke casts the stored arguments back to that composable's parameter types.
 */
package cards;

import kotlin.jvm.functions.Function2;

/** The restart block of a composable in android.support.v4.media.session.b_2: composes it again with the same arguments. */
public final class CardRestart implements Function2 {
    private final Object[] a;
    private final int site;

    public CardRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        // The mapping is by value, so p4 = 1 picks site 2. An unknown value gives -1, and invoke
        // then throws.
        this.site = switch ((Integer) p4) { case 4 -> 0; case 3 -> 1; case 1 -> 2; case 2 -> 3; default -> -1; };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (site) {
            // In every site, a[3] holds the saved changed flags, ORed with 1 before X.d_2.Z, so 4
            // becomes 5. The changed argument of invoke itself is unused.
            case 0 -> android.support.v4.media.session.b_2.D((com.talsaria.companion.common.dto.invitation.InvitationDevice) a[0], (ui.UiModifier) a[1], (Boolean) a[2], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[3] | 1));
            case 1 -> android.support.v4.media.session.b_2.E((com.talsaria.companion.common.dto.invitation.SlotMetadata) a[0], (com.talsaria.companion.common.dto.invitation.InvitationSlot) a[1], (Boolean) a[2], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[3] | 1));
            case 2 -> android.support.v4.media.session.b_2.i((Boolean) a[0], (permissions.ChannelPermissionState) a[1], (permissions.ChannelPermissionState) a[2], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[3] | 1));
            case 3 -> android.support.v4.media.session.b_2.q((Boolean) a[0], (permission.PermissionState) a[1], (runtime.MutableValue) a[2], (runtime.ComposerHandle) composer, X.d_2.Z((Integer) a[3] | 1));
            default -> throw new IllegalStateException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
