// Stand-in for Firebase Authentication's sign-in result (firebase-auth). Only the members the app
// calls.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
