// Stand-in for Firebase Authentication's user (firebase-auth). Only the members the app calls.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    FirebaseUser() {
    }

    /** The signed-in user's provider: always Firebase itself, whichever provider signed it in. */
    public String getProviderId() {
        return "firebase";
    }

    public Task<Void> reload() {
        return Tasks.forResult(null);
    }
}
