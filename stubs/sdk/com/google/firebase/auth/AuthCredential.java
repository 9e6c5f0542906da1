// Stand-in for Firebase Authentication's credential (firebase-auth). Only the members the app
// calls.
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
