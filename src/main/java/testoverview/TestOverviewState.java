package testoverview;

/** What the test overview screen shows of its test: the screen's actions read it. */
public final class TestOverviewState {
}
