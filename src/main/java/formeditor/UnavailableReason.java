package formeditor;

/**
 * Why a form can't be shown instead of its page: type 1 is a survey already submitted, any other
 * type a form that is not found or closed (FormScreensKt.NOT_FOUND, ALREADY_SUBMITTED).
 */
public final class UnavailableReason {
    public final int type;

    public UnavailableReason(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type == 1 ? "AlreadySubmitted" : "NotFound";
    }
}
