// Stand-in for androidx.work.Constraints (AndroidX WorkManager, not served here). The stand-in
// WorkManager records constraints but runs work at once (a test host is always "connected").
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED);
    private final NetworkType requiredNetworkType;

    Constraints(NetworkType requiredNetworkType) { this.requiredNetworkType = requiredNetworkType; }

    public NetworkType getRequiredNetworkType() { return requiredNetworkType; }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;
        public Builder setRequiredNetworkType(NetworkType networkType) { this.networkType = networkType; return this; }
        public Constraints build() { return new Constraints(networkType); }
    }
}
