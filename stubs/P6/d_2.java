// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent (Firebase Messaging, not served here)
// under its obfuscated name: the delivery-metrics event (its builder's values, in the order the code passes them).
package P6;

public final class d_2 {
    public final long projectNumber;
    public final String messageId, instanceId;
    public final b_2 messageType;
    public final String packageName, collapseKey;
    public final int priority, ttl;
    public final String topic, analyticsLabel, composerLabel;

    public d_2(long projectNumber, String messageId, String instanceId, b_2 messageType, String packageName,
            String collapseKey, int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
