// Stand-in for androidx.navigation.NavOptions (AndroidX navigation, not served here).
package androidx.navigation;

public final class NavOptions extends k3.NavOptions {
    /**
     * Public here; the library's constructor is internal, so callers go through Builder.
     */
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
    }

    public static final class Builder {
        private boolean singleTop;
        private boolean restoreState;
        private int popUpToId = -1;
        private boolean popUpToInclusive;
        private boolean popUpToSaveState;
        private int enterAnim = -1, exitAnim = -1, popEnterAnim = -1, popExitAnim = -1;

        public Builder setLaunchSingleTop(boolean singleTop) {
            this.singleTop = singleTop;
            return this;
        }

        public Builder setRestoreState(boolean restoreState) {
            this.restoreState = restoreState;
            return this;
        }

        public Builder setPopUpTo(int destinationId, boolean inclusive) {
            return setPopUpTo(destinationId, inclusive, false);
        }

        public Builder setPopUpTo(int destinationId, boolean inclusive, boolean saveState) {
            this.popUpToId = destinationId;
            this.popUpToInclusive = inclusive;
            this.popUpToSaveState = saveState;
            return this;
        }

        public Builder setEnterAnim(int anim) {
            enterAnim = anim;
            return this;
        }

        public Builder setExitAnim(int anim) {
            exitAnim = anim;
            return this;
        }

        public Builder setPopEnterAnim(int anim) {
            popEnterAnim = anim;
            return this;
        }

        public Builder setPopExitAnim(int anim) {
            popExitAnim = anim;
            return this;
        }

        public NavOptions build() {
            return new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState,
                enterAnim, exitAnim, popEnterAnim, popExitAnim);
        }
    }
}
