/*
 * Posted work for a TooltipHandler: kind 0 calls show(false) and any other kind calls hide(). The
 * handler and the kind are fixed at construction.
 */
package app.ui8;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final TooltipHandler handler;

    public RunnableTask(TooltipHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.handler.show(false);
                return;
            default:
                this.handler.hide();
                return;
        }
    }
}
