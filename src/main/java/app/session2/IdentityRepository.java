/*
 * Owns the device identity: a random UUID whose key pair lives in KeyStoreManager and is cached in
 * cachedId, plus a lookup of the signed-in user's id from local preferences. Each read or write of
 * cachedId and the key store here goes through the lock object, which LoggedInChecker also takes
 * when it loads the stored id. stateFlow and identityFlow are the same object and start from
 * EmptyData.
 */
package app.session2;

import android.content.Context;

import app.auth.TokenException;
import app.resource.EmptyData;
import async.ContinuationDebug;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.EmptyCoroutineContext;
import flows.FlowStates;
import flows.MutableFlowState;
import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IdentityRepository {
    public final ContextScope scope;
    public final RecordingStorage localStorage;
    public final KeyStoreManager keyPairRepository;
    public UUID cachedId;
    public final MutableFlowState stateFlow;
    public final MutableFlowState identityFlow;
    /**
     * Guards cachedId together with the key store, so an id and its key pair change in one step.
     */
    public final Object lock;

    public static final Logger logger = LoggerFactory.getLogger(IdentityRepository.class);

    public IdentityRepository(RecordingStorage localStorageRepository, KeyStoreManager secureKeyPairRepository, Context context) {
        super();
        Intrinsics.checkNotNullParameter(localStorageRepository, "localStorageRepository");
        Intrinsics.checkNotNullParameter(secureKeyPairRepository, "secureKeyPairRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.scope = ContinuationDebug.create(EmptyCoroutineContext.INSTANCE);
        this.localStorage = localStorageRepository;
        this.keyPairRepository = secureKeyPairRepository;
        this.stateFlow = FlowStates.create(new EmptyData());
        this.identityFlow = this.stateFlow;
        this.lock = new Object();
    }

    public final void clearIdentity() {
        synchronized(this.lock) {
            this.cachedId = null;
            // The keys are cleared inside the same lock as the cache reset, so getOrCreateId never
            // returns an id whose key pair was already cleared.
            this.keyPairRepository.clearKeys();
        }
    }

    public final UUID createId() throws TokenException {
        synchronized(this.lock) {
            UUID id = UUID.randomUUID();
            // If getOrCreateKeyPair throws TokenException, cachedId keeps its old value.
            this.keyPairRepository.getOrCreateKeyPair(id);
            this.cachedId = id;
            return id;
        }
    }

    // Creates a device id on first use and caches it afterwards
    public final UUID getOrCreateId() throws TokenException {
        synchronized(this.lock) {
            if(this.cachedId == null) {
                // Java monitors are reentrant, so createId can take the same lock again here.
                this.createId();
            }

            return this.cachedId;
        }
    }

    public final UUID getUserId() {
        String string = this.localStorage.preferences.getString("user_id", ((String)null));
        // Returns null when no user_id is stored. A stored value that is not a valid UUID makes
        // UUID.fromString throw IllegalArgumentException.
        return string != null ? UUID.fromString(string) : null;
    }
}
