// A stand-in for the Mux Data SDK's CustomerData (the metadata groups of a playback session; Mux
// Data, not served by the registries reached); collects nothing / sends nothing.
// Written from the app's callers (PlayerUpdateAction), with only the members they use.
package analytics;

public final class CustomerData {
    public VideoData videoData;
    public ViewData viewData;
    public PlayerData playerData;
    public CustomData customData;
}
