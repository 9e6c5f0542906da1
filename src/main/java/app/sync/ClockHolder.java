package app.sync;

/** The clock Stopwatch reads the device's time through; null until one is installed. */
public final class ClockHolder {
    public static DeviceClock clock;

    private ClockHolder() {
    }
}
