package app.sync;

import android.os.SystemClock;

/** The device clock: wall time and the monotonic time since boot. */
public final class DeviceClock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
