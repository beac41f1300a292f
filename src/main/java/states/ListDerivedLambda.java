package states;

import java.util.List;

/**
 * R8-merged derivedStateOf bodies over a list of states, picked by kind. 2: whether every state holds true (the
 * form editor's save button is enabled once each field is active).
 */
public final class ListDerivedLambda implements Va.a_2 {
    public final int kind;
    public final List states;

    public ListDerivedLambda(int kind, List states) {
        this.kind = kind;
        this.states = states;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                for (Object state : states) {
                    if (!Boolean.TRUE.equals(((X.N0_2) state).getValue())) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ListDerivedLambda kind " + kind);
        }
    }
}
