// A stand-in for the Mux Data SDK's player monitor base (Mux Data, not served by the registries
// reached); collects nothing / sends nothing. Written from the app's callers (PlayerUpdateAction,
// MuxStatsLifecycleObserver), with only the members they use.
package monitoring;

public abstract class MonitorBase {
    /** The event collector; switching it on starts no collection here. */
    public final Collector collector = new Collector();

    /** Ends the monitoring session (the app calls it when the screen is destroyed); nothing to send. */
    public void release() {
        collector.active = false;
    }

    public static final class Collector {
        public boolean active;
    }
}
