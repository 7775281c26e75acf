/*
 * These tests start the app's main activity under Robolectric and drive its Capacitor bridge the
 * way page JavaScript would. Each call posts a message to the bridge, waits for the bridge's
 * queued work and then the main looper, and reads the last JavaScript that was evaluated. That
 * JavaScript is the plugin's reply.
 */
package com.evdefen.origin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.getcapacitor.Bridge;
import com.getcapacitor.MessageHandler;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import io.intercom.android.sdk.Intercom;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created and resumed
     * activity and its own bridge.
     */
    private final Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();

    private String call(String message) throws Exception {
        ((MessageHandler) shadowOf(bridge.getWebView()).getJavascriptInterface("androidBridge")).postMessage("{callbackId: 1, " + message + "}");
        // Waits for a task queued behind the plugin call on the bridge's executor, so the call has
        // finished before the reply is read.
        CountDownLatch done = new CountDownLatch(1);
        bridge.execute(done::countDown);
        done.await();
        return answer();
    }

    private String answer() {
        // Replies are evaluated on the main looper, so pending main-thread work must run first.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(bridge.getWebView()).getLastEvaluatedJavascript();
    }

    @Test
    public void startsTheBridgeWithBothPlugins() {
        assertNotNull(bridge.getPlugin("GoogleAuth"));
        assertNotNull(bridge.getPlugin("IntercomPlugin"));
        assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void signsInWithGoogleOrIsRejectedWhenCancelled() throws Exception {
        ShadowActivity activity = shadowOf(bridge.getActivity());
        call("pluginId: GoogleAuth, methodName: signIn");
        // The intent extra mimics what the Google sign-in activity returns on success.
        Account account = new Account("ada@example.com", "com.google");
        activity.receiveResult(activity.getNextStartedActivity(), Activity.RESULT_OK,
            new Intent().putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(account)));
        assertTrue(answer().contains("\"email\":\"ada@example.com\""));
        call("pluginId: GoogleAuth, methodName: signIn");
        // A cancelled result with no data must reach the plugin's rejection path.
        activity.receiveResult(activity.getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertTrue(answer().contains("Something went wrong"));
    }

    @Test
    public void setsUpIntercomAndIdentifiesTheUser() throws Exception {
        Intercom intercom = Intercom.client();
        // The stub kept the keys that the activity passed to initialize during setup.
        assertEquals("your-api-key your-app-id", intercom.apiKey + " " + intercom.appId);
        String message = "pluginId: IntercomPlugin, methodName: registerIdentifiedUser, options: {email: 'ada@example.com', userId: ''}";
        assertTrue(call(message).contains("\"success\":true"));
        assertEquals("ada@example.com", intercom.user.email);
        // The empty userId was never given to withUserId; otherwise the stub would hold "" rather
        // than null.
        assertNull(intercom.user.userId);
    }
}
