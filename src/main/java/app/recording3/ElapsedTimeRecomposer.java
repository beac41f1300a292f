/*
 * Holds the arguments of one elapsedTimeDisplay call so that call can be replayed. The constructor
 * stores two longs, a flag and changed bits. Each invoke passes them back to
 * ButtonComposables.elapsedTimeDisplay with the given composer and returns Unit.
 */
package app.recording3;

import X.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ButtonComposables;

public final class ElapsedTimeRecomposer implements Function2 {
    public final int $$changed;
    public final long $hours;
    public final boolean $isRunning;
    public final long $seconds;

    public ElapsedTimeRecomposer(long j10, long j11, boolean z, int i10) {
        this.$hours = j10;
        this.$seconds = j11;
        this.$isRunning = z;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int iUpdateChangedFlags = X.d_2.Z(this.$$changed | 1);
        ButtonComposables.elapsedTimeDisplay(this.$hours, this.$seconds, this.$isRunning, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
