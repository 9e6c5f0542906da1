// Stand-in for Firebase Authentication's credential (firebase-auth). Only the members the app
// calls.
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;
    private final String provider;

    AuthCredential(String provider, String idToken) {
        this.provider = provider;
        this.idToken = idToken;
    }

    public String getProvider() {
        return provider;
    }
}
