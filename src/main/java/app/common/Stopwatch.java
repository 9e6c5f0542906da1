/*
 * Measures elapsed time from wall-clock and realtime marks taken at construction or in start().
 * The no-argument constructor sets them only when ClockHolder.clock is non-null; otherwise the
 * instance stays not running.
 */
package app.common;

import android.os.SystemClock;

import app.sync.ClockHolder;
import app.sync.DeviceClock;

import java.util.Date;

public final class Stopwatch {
    public long startMillis;
    public long startRealtime;
    public boolean running = false;

    public Stopwatch() {
        if (ClockHolder.clock == null) {
            return;
        }
        this.startMillis = new Date().getTime();
        ((DeviceClock) ClockHolder.clock).getClass();
        this.startRealtime = SystemClock.elapsedRealtime();
        this.running = true;
    }

    public long getElapsedMillis() {
        // While running, subtracts the wall-clock start from the current wall clock.
        return this.running ? System.currentTimeMillis() - this.startMillis : this.startRealtime - this.startMillis;
    }

    public long getTotalElapsedMillis() {
        if (this.running) {
            DeviceClock clock = (DeviceClock) ClockHolder.clock;
            clock.getClass();
            // Adds the realtime elapsed since start to the wall-clock start, so the result follows
            // elapsedRealtime rather than changes to the wall clock.
            return (SystemClock.elapsedRealtime() - this.startRealtime) + this.startMillis;
        }
        // When not running, returns the current wall-clock time.
        return new Date().getTime();
    }

    public void start() {
        this.startMillis = System.currentTimeMillis();
        this.startRealtime = SystemClock.elapsedRealtime();
        this.running = true;
    }

    // leaves all fields at their zero values
    public Stopwatch(int ignored) {
    }
}
