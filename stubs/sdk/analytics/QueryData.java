// A stand-in for the Mux Data SDK's metadata query (the value/key pairs each metadata group carries
// as `query`; Mux Data, not served by the registries reached); collects nothing / sends nothing.
// Written from the app's callers (PlayerUpdateAction), with only the members they use.
package analytics;

public final class QueryData {
    /** Takes a value and its short key; with no analytics service to read them, keeps nothing. */
    public void put(String value, String key) {
    }
}
