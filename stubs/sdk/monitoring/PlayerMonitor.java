// A stand-in for the Mux Data SDK's ExoPlayer monitor (Mux Data, not served by the registries
// reached); collects nothing / sends nothing: it adds no listener to the player and opens no
// connection. Written from the app's callers (PlayerUpdateAction), with only the members they use.
package monitoring;

public final class PlayerMonitor extends MonitorBase {
    /** The view the monitor measures (the player's video surface). */
    public final PlayerViewHolder viewHolder = new PlayerViewHolder();
}
