/*
 * Adapts a FirebaseMessaging instance to two listener interfaces. New tokens go to one static
 * method, and success results go to one of two others chosen by kind.
 */
package unnamed;

import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingCallbacks implements FirebaseInstanceIdInternal.NewTokenListener, SuccessListener {
    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingCallbacks(FirebaseMessaging messaging, int kind) {
        this.kind = kind;
        this.messaging = messaging;
    }

    @Override
    public void onSuccess(Object obj) {
        // Kind 1 expects a Void result, and any other kind casts the result to MessagingResult, so
        // kind must match the task this listener is attached to.
        switch (this.kind) {
            case 1:
                FirebaseMessaging.a(this.messaging, (Void) obj);
                return;
            default:
                FirebaseMessaging.j(this.messaging, (MessagingResult) obj);
                return;
        }
    }

    @Override
    public void onNewToken(String token) {
        FirebaseMessaging.d(this.messaging, token);
    }
}
