/*
 * Builder is itself the map, so build returns that same object.
 */
package io.intercom.android.sdk;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Intercom SDK's UserAttributes: keeps the attributes that IntercomPlugin sets. */
public class UserAttributes extends HashMap<String, Object> {
    public static class Builder extends UserAttributes {
        public Builder withUserId(String userId) { put("user_id", userId); return this; }
        public Builder withEmail(String email) { put("email", email); return this; }
        public Builder withName(String name) { put("name", name); return this; }
        public Builder withPhone(String phone) { put("phone", phone); return this; }
        public Builder withLanguageOverride(String language) { put("language_override", language); return this; }
        public Builder withCustomAttributes(Map<String, Object> custom) { put("custom_attributes", custom); return this; }
        public UserAttributes build() { return this; }
    }
}
