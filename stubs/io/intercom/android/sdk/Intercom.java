/*
 * Records each call in public fields for tests to read back. Nothing reaches Intercom's service or
 * opens any screen, unlike the real SDK.
 */
package io.intercom.android.sdk;

import android.app.Application;
import io.intercom.android.sdk.identity.Registration;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Intercom SDK, whose service can't be reached: the members IntercomPlugin calls, keeping what they are given. */
public class Intercom {
    public static final int VISIBLE = 0, GONE = 8;
    private static Intercom client;
    public String apiKey, appId, userHash, open;
    public Registration user;
    public UserAttributes userAttributes;
    public Integer bottomPadding, launcherVisibility, inAppMessageVisibility;
    public final Map<String, Map<String, Object>> events = new HashMap<>();

    public static void initialize(Application application, String apiKey, String appId) {
        client = new Intercom();
        client.apiKey = apiKey;
        client.appId = appId;
    }

    public static Intercom client() { return client; }
    public void registerIdentifiedUser(Registration registration) { user = registration; }
    public void registerUnidentifiedUser() { user = new Registration(); }
    public void updateUser(UserAttributes userAttributes) { this.userAttributes = userAttributes; }
    public void logout() { user = null; userAttributes = null; }
    public void logEvent(String name) { events.put(name, null); }
    public void logEvent(String name, Map<String, Object> metaData) { events.put(name, metaData); }
    public void displayMessenger() { open = "messenger"; }
    public void displayMessageComposer() { open = "composer"; }
    public void displayHelpCenter() { open = "help center"; }
    public void hideMessenger() { open = null; }
    public void setLauncherVisibility(int visibility) { launcherVisibility = visibility; }
    public void setInAppMessageVisibility(int visibility) { inAppMessageVisibility = visibility; }
    public void setUserHash(String userHash) { this.userHash = userHash; }
    public void setBottomPadding(int bottomPadding) { this.bottomPadding = bottomPadding; }
}
