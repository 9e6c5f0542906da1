// Stand-in for Firebase Authentication's user (firebase-auth). Only the members the app calls.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid;
    private final String providerId;

    FirebaseUser(String uid, String providerId) {
        this.uid = uid;
        this.providerId = providerId;
    }

    public String getUid() {
        return uid;
    }

    public String getProviderId() {
        return providerId;
    }

    public Task<Void> reload() {
        return Tasks.forResult(null);
    }
}
