package k9;

import com.talsaria.companion.common.dto.invitation.SlotDevice;

/**
 * What the report header shows: a title, the status text in its colour, the device, the live deadline
 * (a FormattedDeadlinePhase) and the description. AppUtils.reportHeader draws it; null there means loading.
 */
public final class s_2 {
    public final String a;
    public final String b;
    public final long c;
    public final SlotDevice d;
    public final b2.J_2 e;
    public final String f;

    public s_2(String title, String status, long statusColor, SlotDevice device, b2.J_2 deadline, String description) {
        this.a = title;
        this.b = status;
        this.c = statusColor;
        this.d = device;
        this.e = deadline;
        this.f = description;
    }
}
