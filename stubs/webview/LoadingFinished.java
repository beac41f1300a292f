// Stand-in for com.google.accompanist.web.LoadingState.Finished under an invented name.
package webview;

public final class LoadingFinished extends G4.f_2 {
    public static final LoadingFinished INSTANCE = new LoadingFinished();

    private LoadingFinished() {}
}
