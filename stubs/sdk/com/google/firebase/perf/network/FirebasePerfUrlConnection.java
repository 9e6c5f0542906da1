// Stand-in for Firebase Performance Monitoring (FirebasePerfUrlConnection), which the build does not
// have: instrument hands the connection back as it is and openStream opens the URL as it is, so
// nothing is measured.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }

    public static java.io.InputStream openStream(java.net.URL url) throws java.io.IOException {
        return url.openStream();
    }
}
