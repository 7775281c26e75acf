package io.intercom.android.sdk.identity;

/** Stand-in for the Intercom SDK's Registration: keeps the user that IntercomPlugin identifies. */
public class Registration {
    public String email, userId;

    public Registration withEmail(String email) { this.email = email; return this; }
    public Registration withUserId(String userId) { this.userId = userId; return this; }
}
