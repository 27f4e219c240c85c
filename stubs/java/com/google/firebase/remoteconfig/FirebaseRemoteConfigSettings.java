// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings and its Builder; the
// stand-in fetches nothing, so it keeps no setting.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    public static class Builder {
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
