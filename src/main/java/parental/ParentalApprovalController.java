package parental;

/** Fetches the parental approval template; onDone gets the downloaded file (null when it failed). */
public interface ParentalApprovalController {
    void downloadTemplate(functions.Function1 onDone);
}
