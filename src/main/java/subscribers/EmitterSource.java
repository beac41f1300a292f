package subscribers;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/** A value made on subscription; kind picks which: 25 this installation's push token (or the failure to get it). */
public final class EmitterSource implements SingleOnSubscribe<Object> {
    public final int kind;

    public EmitterSource(int kind) {
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(emitter::onSuccess).addOnFailureListener(emitter::onError);
    }
}
