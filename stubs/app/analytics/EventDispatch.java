// Alias of a media3 AnalyticsCollector event lambda (selected by kind) under an invented package.
package app.analytics;

public final class EventDispatch {
    public final int kind;

    public EventDispatch(int kind) {
        this.kind = kind;
    }
}
