/*
 * Static factories that each pass their arguments straight to one platform constructor, for
 * messaging-style notifications and fingerprint crypto objects, and return the new instance; they
 * keep no state.
 */
package android.support.v4.app;

import android.app.Notification;
import android.hardware.fingerprint.FingerprintManager;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final /* synthetic */ class ActivityCompat22$$ExternalSyntheticApiModelOutline0 {
    /**
     * Arguments go to the message constructor in the same order: text, timestamp, sender.
     */
    public static /* synthetic */ Notification.MessagingStyle.Message m(CharSequence text, long timestamp, CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }

    public static /* synthetic */ Notification.MessagingStyle m(CharSequence userDisplayName) {
        return new Notification.MessagingStyle(userDisplayName);
    }

    /**
     * Java picks among these three overloads by the argument's type at compile time.
     */
    public static /* synthetic */ FingerprintManager.CryptoObject m(Signature signature) {
        return new FingerprintManager.CryptoObject(signature);
    }

    public static /* synthetic */ FingerprintManager.CryptoObject m(Cipher cipher) {
        return new FingerprintManager.CryptoObject(cipher);
    }

    public static /* synthetic */ FingerprintManager.CryptoObject m(Mac mac) {
        return new FingerprintManager.CryptoObject(mac);
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }
}
