// Stand-in for Firebase Authentication's sign-in result (firebase-auth): the type of the task
// signInWithCredential returns; the app reads only whether that task succeeded.
package com.google.firebase.auth;

public interface AuthResult {
}
