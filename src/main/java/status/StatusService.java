package status;

/** The backend's status calls, held by the home screen. */
public class StatusService {
}
