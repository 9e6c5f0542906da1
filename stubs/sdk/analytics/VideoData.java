// A stand-in for the Mux Data SDK's VideoData (one group of a playback session's metadata; Mux Data is
// not served by the registries reached); collects nothing / sends nothing.
// Written from the app's callers (PlayerUpdateAction), with only the members they use.
package analytics;

public final class VideoData {
    public final QueryData query = new QueryData();
}
