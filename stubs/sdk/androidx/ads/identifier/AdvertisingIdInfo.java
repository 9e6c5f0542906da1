// Stand-in for androidx.ads:ads-identifier (AdvertisingIdInfo), which the registry does not serve:
// the id the stand-in AdvertisingIdClient answers with.
package androidx.ads.identifier;

public class AdvertisingIdInfo {
    private final String id;

    AdvertisingIdInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
