package parceling;

import android.os.Parcel;

/** Parcel step for an Instant-valued DTO field: the instant travels as the text of its epoch milliseconds. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static datetime.FlexibleDate readFlexibleDate(Parcel parcel) {
        try {
            return Ab.f_2.a(Long.parseLong(parcel.readString()));
        } catch (RuntimeException cause) {
            throw new IllegalArgumentException("Could not retrieve Kotlin Instant from Parcel!", cause);
        }
    }
}
