// Stand-in for Firebase Authentication's Google provider (firebase-auth). Only the members the app
// calls.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
