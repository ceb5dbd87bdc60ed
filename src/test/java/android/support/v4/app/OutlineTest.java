/*
 * Robolectric tests that pass plain values and Java crypto primitives to the overloaded static
 * import m and assert that each returned platform object reports those values back.
 */
package android.support.v4.app;

import static android.support.v4.app.ActivityCompat22$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void messageKeepsArgumentOrder() {
        // Text, timestamp and sender all differ, so a swapped argument fails one of the three
        // getters.
        Notification.MessagingStyle.Message message = m("Hi", 5, "Ann");
        assertEquals("Hi", message.getText());
        assertEquals(5, message.getTimestamp());
        assertEquals("Ann", message.getSender());
    }

    @Test
    public void styleKeepsUser() {
        assertEquals("Me", m("Me").getUserDisplayName());
    }

    @Test
    public void cryptoObjectsWrapTheirPrimitive() throws Exception {
        Signature signature = Signature.getInstance("SHA256withRSA");
        Cipher cipher = Cipher.getInstance("AES");
        Mac mac = Mac.getInstance("HmacSHA256");
        // assertSame requires the very instance passed in, not an equal object.
        assertSame(signature, m(signature).getSignature());
        assertSame(cipher, m(cipher).getCipher());
        assertSame(mac, m(mac).getMac());
    }
}
