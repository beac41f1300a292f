package account;

import com.talsaria.tester.view.recording.player.VideoPlayerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes a value for a screen (kind 9: the new name of the video the player shows, which becomes its
 * current name).
 */
public final class AccountAction implements Function1<Object, Object> {
    public final int kind;
    public final VideoPlayerFragment fragment;

    public AccountAction(int kind, VideoPlayerFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object name) {
        fragment.currentName.setValue(name);
        return Unit.INSTANCE;
    }
}
