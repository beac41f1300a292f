/*
 * Immutable value holding what the report details header shows: title, state text and colour, the
 * slot device, a deadline holder and an optional description. The constructor rejects null for
 * every reference field except description. equals and hashCode cover all six fields in the same
 * order. The colour is compared with s0.v_2.c and printed through s0.v_2.i, not handled as a raw
 * long.
 */
package app.report;

import app.api.ListHashHelper;
import b2.N_2;
import com.talsaria.companion.common.dto.invitation.SlotDevice;
import kotlin.jvm.internal.Intrinsics;

public final class ReportDetailsHeader {
    public final String title;
    public final String state;
    public final long stateColor;
    public final SlotDevice device;
    /**
     * Holds the constructor's deadlineLiveData parameter; toString still labels it
     * deadlineLiveData.
     */
    public final N_2 deadline;
    /**
     * The only reference field allowed to be null; it adds 0 to the hash when absent.
     */
    public final String description;

    public ReportDetailsHeader(String title, String state, long stateColor, SlotDevice device, N_2 deadlineLiveData, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(deadlineLiveData, "deadlineLiveData");
        this.title = title;
        this.state = state;
        this.stateColor = stateColor;
        this.device = device;
        this.deadline = deadlineLiveData;
        this.description = description;
    }

    @Override
    public int hashCode() {
        // The hash is built field by field in declaration order, each step multiplying by 31, so
        // it agrees with the order of the checks in equals.
        int result = this.title.hashCode() * 31;
        int stateHash = B.D_2.w(this.state, result, 31);
        int h = s0.v_2.h;
        int colorHash = ListHashHelper.combine(stateHash, 31, this.stateColor);
        int deviceHash = (this.device.hashCode() + colorHash) * 31;
        int deadlineHash = (this.deadline.hashCode() + deviceHash) * 31;
        // A null description contributes 0, so two headers that differ only by a null versus a
        // missing description cannot occur; both are null.
        return deadlineHash + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportDetailsHeader)) {
            return false;
        }
        ReportDetailsHeader reportDetailsHeader = (ReportDetailsHeader) other;
        if (!Intrinsics.areEqual((Object) this.title, (Object) reportDetailsHeader.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.state, (Object) reportDetailsHeader.state)) {
            return false;
        }
        // Colour equality is decided by s0.v_2.c rather than by comparing the two long values
        // directly.
        if (!s0.v_2.c(this.stateColor, reportDetailsHeader.stateColor)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.device, (Object) reportDetailsHeader.device)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deadline, (Object) reportDetailsHeader.deadline)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) reportDetailsHeader.description)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String stateColorText = s0.v_2.i(this.stateColor);
        // Prints under the label ReportDetailsHeaderInfo and formats the colour through s0.v_2.i
        // rather than as a number.
        return b2.j_2.y(new StringBuilder("ReportDetailsHeaderInfo(title=").append(this.title).append(", state=").append(this.state)
                .append(", stateColor=").append(stateColorText).append(", device=").append(this.device).append(", deadlineLiveData=")
                .append(this.deadline).append(", description="), this.description, ")");
    }
}
