package app.device.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The empty lambda whose class names the device editor's logger (SyncServices.serviceLazy).
 */
public final class DefaultServiceFactory implements Function0<Unit> {
    public final int kind;

    public DefaultServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
