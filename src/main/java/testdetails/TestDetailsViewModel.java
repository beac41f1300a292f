package testdetails;

/** The test details' tab badges: the reports tab's and the bugs tab's. */
public class TestDetailsViewModel {
    public final X.c0_2 secondTabBadge = androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final Tab thirdTab = new Tab();

    /** A tab's badge state. */
    public static final class Tab {
        public final X.c0_2 badge = androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
