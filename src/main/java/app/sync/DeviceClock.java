package app.sync;

/** The device clock that Stopwatch casts ClockHolder.clock to; nothing installs one. */
public final class DeviceClock {
}
